/*
 * Renders small pieces of composable UI chosen by an integer index, so one class serves as many
 * content lambdas. invoke casts its three untyped arguments per case. Index 0 takes a Modifier, a
 * Composer and an int, and returns a new Modifier tied to the current content color. Every other
 * index takes a ColumnScope, a Composer and a flags int, draws a label (sometimes with an icon)
 * and returns Unit. The index is fixed at construction, and one case builds and caches a
 * check-circle vector in a static field that all instances share.
 */
package app.ui.content;

import colors.Color;
import colors.LocalContentColor;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.ui.ComposableSingletons$ChatScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$MapScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$ProfileScreenKt;
import kotlin.Unit;
import filledicons.CheckCircleKt;
import functions.ComposeFunction3;
import functions.Function;
import graphics.ColorFilter;
import graphics.ColorKt;
import layout.ColumnScope;
import layout.SizeKt;
import layout.SpacerKt;
import material.IconKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import modifiers.ComposedKt;
import paths.PathBuilder;
import reporticons.ReportIcons;
import resources.Icons;
import resources.ResourcesKt;
import runtime.Composer;
import runtime.ComposerKt;
import text.FontWeight;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * The caller decides which argument types it passes to invoke. They must match what the chosen
 * index expects, or the casts in invoke throw ClassCastException before anything is drawn.
 */
public final class ActionButtonContent implements ComposeFunction3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own case, and any other value,
     * negative or larger than 28, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so an out-of-range value quietly produces
     * the default content instead of failing.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index and returns a Modifier for case 0 and Unit for every other case. The
     * third argument must be a Number in every branch, because intValue is called on it even in
     * case 0, where the result is discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.index;
        // Shared base modifier: case 0 builds its composed element on it, and the icon cases
        // derive their icon sizes from it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every drawing case, whether it drew or skipped; only case 0 returns
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Opens a replaceable group that is closed by the endReplaceableGroup call below
                // on the same path. Compose requires starts and ends to pair, so any new early
                // return here must close the group first.
                composer.startReplaceableGroup(-2126899193);
                // Reads the content color currently provided through LocalContentColor and keeps
                // its raw long value. That value is both the remember key and the value captured
                // by the lambda below.
                final long j = ((Color) composer.consume(LocalContentColor.local)).value;
                // True when this long differs from the value recorded at this slot on the previous
                // composition, so a new ancestor color invalidates the cached lambda.
                boolean changed = composer.changed(j);
                Object rememberedValue = composer.rememberedValue();
                // A new lambda is built on first composition, while the slot still holds the Empty
                // sentinel, or after the color changed. Otherwise the stored instance is reused,
                // so an unchanged color gives the same object across recompositions.
                if (changed || rememberedValue == ComposerKt.Empty) {
                    // The color j is captured when the lambda is created, so a stored lambda
                    // always holds the color that was current when it was built; the remember key
                    // above keeps the two in step.
                    rememberedValue = new LayoutMeasureLambda(0, j);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Appends the composed element after the caller's modifier, so the caller's
                // earlier modifiers come first in the chain. The remembered Object is cast to the
                // function type that composed expects.
                Modifier then = modifier.then(ComposedKt.composed(modifierCompanion, (m5.l_2) rememberedValue));
                // Closes the group opened above. It runs before the return so that both calls stay
                // paired.
                composer.endReplaceableGroup(false);
                // The combined modifier is the result of this case, unlike every other case, which
                // returns Unit.
                return then;
            case 1:
                // From this case onward, the first argument is the column that receives the label;
                // it is dereferenced only for the null check below.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                // Change flags from the caller; bits 0 and 4 decide below whether this content may
                // be skipped.
                int iIntValue = ((Number) obj3).intValue();
                // Reading INSTANCE initializes the chat screen holder class if needed. Cases 1 to
                // 9 read this holder, cases 10 to 17 the map screen holder, and case 18 onward the
                // profile screen holder.
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt = ComposableSingletons$ChatScreenKt.INSTANCE;
                // Calling getClass on the scope makes a null scope fail with NullPointerException
                // before anything is emitted.
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give 16 & 17 = 16, hence false; flags 0, 1 or 17 give true. If shouldExecute
                // returns false, skipToGroupEnd leaves this group's earlier output in place
                // instead of drawing again.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only the resource id differs between the plain label cases; the remaining
                    // arguments are one fixed set repeated in each case. Changing them here does
                    // not affect any other case.
                    TextKt.Text(ResourcesKt.stringResource(R.string.chat_block, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Unit is returned on both paths, so the caller cannot tell a drawn label from a
                // skipped one.
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt2 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope2.getClass();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The later_cancel label is also used by cases 4, 7, 23 and 28. Each case
                    // looks it up on its own, so editing one case leaves the others unchanged.
                    TextKt.Text(ResourcesKt.stringResource(R.string.later_cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt3 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope3.getClass();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Uses chat_report, which differs from the chat_report_message label in case
                    // 9.
                    TextKt.Text(ResourcesKt.stringResource(R.string.chat_report, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt4 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope4.getClass();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.later_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt5 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope5.getClass();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The retry label is also drawn by cases 10 and 18 under the other screen
                    // holders.
                    TextKt.Text(ResourcesKt.stringResource(R.string.retry, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt6 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope6.getClass();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Same shape as the other plain labels, with the chat_join resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.chat_join, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt7 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope7.getClass();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.later_cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt8 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope8.getClass();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Prepends a fixed symbol and two spaces to the looked-up text, so a new
                    // string is concatenated on every run of this branch.
                    TextKt.Text("🚫  " + ResourcesKt.stringResource(R.string.chat_block_user, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt9 = ComposableSingletons$ChatScreenKt.INSTANCE;
                columnScope9.getClass();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Same pattern as case 8, with a different symbol and the chat_report_message
                    // resource.
                    TextKt.Text("🚩  " + ResourcesKt.stringResource(R.string.chat_report_message, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                // First of the cases that read the map screen holder; the label itself is the same
                // retry text used in cases 5 and 18.
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope10.getClass();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.retry, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt2 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope11.getClass();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // The close label is also used by case 21.
                    TextKt.Text(ResourcesKt.stringResource(R.string.close, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt3 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope12.getClass();
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // Draws the default icon at size 18 with no content description, then a spacer
                    // of height 6, then the label. The three are emitted in that order into the
                    // column, so reordering these calls reorders what appears.
                    IconKt.Icon(Icons.getDefault(), (String) null, SizeKt.size(modifierCompanion, 18), 0L, composer13, 432, 8);
                    SpacerKt.Spacer(SizeKt.height(6), composer13);
                    // Unlike the plain labels, this text passes a color from colorResource(13) and
                    // its own flag values, so its styling differs from the plain cases.
                    TextKt.Text(ResourcesKt.stringResource(R.string.following_vehicle, composer13), null, 0L, ResourcesKt.colorResource(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 24576, 24576, 245742);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt4 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope13.getClass();
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // Same icon, spacer and text styling as case 12.
                    IconKt.Icon(Icons.getDefault(), (String) null, SizeKt.size(modifierCompanion, 18), 0L, composer14, 432, 8);
                    SpacerKt.Spacer(SizeKt.height(6), composer14);
                    // Only the resource differs from case 12: follow_vehicle here,
                    // following_vehicle there.
                    TextKt.Text(ResourcesKt.stringResource(R.string.follow_vehicle, composer14), null, 0L, ResourcesKt.colorResource(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer14, 24576, 24576, 245742);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt5 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope14.getClass();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // Uses the report icon from ReportIcons instead of the default icon, keeping
                    // the size, spacer and text styling of cases 12 and 13.
                    IconKt.Icon(ReportIcons.getReport(), (String) null, SizeKt.size(modifierCompanion, 18), 0L, composer15, 432, 8);
                    SpacerKt.Spacer(SizeKt.height(6), composer15);
                    TextKt.Text(ResourcesKt.stringResource(R.string.hazard_report_short, composer15), null, 0L, ResourcesKt.colorResource(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 24576, 24576, 245742);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt6 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope15.getClass();
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    // Plain label with the alert_more resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.alert_more, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt7 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope16.getClass();
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // Plain label with the rider_show_vehicle resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.rider_show_vehicle, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt8 = ComposableSingletons$MapScreenKt.INSTANCE;
                columnScope17.getClass();
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // Reads the static cache shared by all instances; null means no earlier call
                    // has stored a vector yet.
                    ImageVector checkCircle = CheckCircleKt.checkCircle;
                    // Build the "Filled.CheckCircle" vector once and cache it
                    if (checkCircle == null) {
                        // All four dimensions are 24, so the path coordinates below lie in a
                        // 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        ColorFilter fill = new ColorFilter(ColorKt.defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        // Outer subpath: from (12,2) the curve reaches (2,12). The relative
                        // reflective curves add (10,10) to reach (12,22), then (10,-10) to reach
                        // (22,12), and the last returns to (12,2). This traces a circle of radius
                        // 10 around (12,12).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Inner subpath: from (10,17) it steps to (5,12), (6.41,10.59),
                        // (10,14.17), (17.59,6.58) and (19,8), then back by (-9,9) to (10,17),
                        // tracing a check mark inside the circle.
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(7.59F, -7.59F);
                        path.lineTo(19.0F, 8.0F);
                        path.lineToRelative(-9.0F, 9.0F);
                        path.close();
                        // Adds every accumulated path node to the builder with the default color
                        // fill. All nodes must be added before build is called.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        checkCircle = builder.build();
                        // Stores the built vector so later calls, from this or any other instance,
                        // skip the construction above.
                        CheckCircleKt.checkCircle = checkCircle;
                    }
                    // The check icon is drawn at size 16, smaller than the 18 used in cases 12 to
                    // 14, and the 6-unit spacer follows it.
                    IconKt.Icon(checkCircle, (String) null, SizeKt.size(modifierCompanion, 16), 0L, composer18, 432, 8);
                    SpacerKt.Spacer(SizeKt.height(6), composer18);
                    // Among the cases here, only this label passes a bold weight, together with
                    // its own flag values.
                    TextKt.Text(ResourcesKt.stringResource(R.string.hazard_resolve_button, composer18), null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                // First case that reads the profile screen holder; it shows the same retry text as
                // cases 5 and 10.
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope18.getClass();
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.retry, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt2 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope19.getClass();
                if (composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // Plain label with the copy resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.copy, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt3 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope20.getClass();
                if (composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // Plain label with the onb_have_account resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.onb_have_account, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt4 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope21.getClass();
                if (composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // Same close label as case 11, under the profile screen holder.
                    TextKt.Text(ResourcesKt.stringResource(R.string.close, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScope columnScope22 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt5 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope22.getClass();
                if (composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // Plain label with the recovery_restore_button resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.recovery_restore_button, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt6 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope23.getClass();
                if (composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    // Another use of the later_cancel text shared with cases 2, 4, 7 and 28.
                    TextKt.Text(ResourcesKt.stringResource(R.string.later_cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope columnScope24 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt7 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope24.getClass();
                if (composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    // The grant_permission label also appears in the default branch, so indexes
                    // outside 0 to 28 look the same as this case.
                    TextKt.Text(ResourcesKt.stringResource(R.string.grant_permission, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope columnScope25 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt8 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope25.getClass();
                if (composer26.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // Plain label with the profile_edit resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.profile_edit, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope columnScope26 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt9 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope26.getClass();
                if (composer27.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // Plain label with the onb_read_privacy resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.onb_read_privacy, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnScope columnScope27 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt10 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope27.getClass();
                if (composer28.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    // Reads errorColor from the typography provided through LocalTypography and
                    // passes it as the text color. This is the only case that colors its label
                    // from that source.
                    TextKt.Text(ResourcesKt.stringResource(R.string.profile_delete_yes, composer28), null, ((Typography) composer28.consume(LocalTypography.local)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ColumnScope columnScope28 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt11 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope28.getClass();
                if (composer29.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    // Final use of the later_cancel text; changing it here affects only index 28.
                    TextKt.Text(ResourcesKt.stringResource(R.string.later_cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every index not matched above, including negatives and values over 28.
            // It draws the same grant_permission label as case 24.
            default:
                ColumnScope columnScope29 = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt12 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                columnScope29.getClass();
                if (composer30.shouldExecute(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.grant_permission, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
