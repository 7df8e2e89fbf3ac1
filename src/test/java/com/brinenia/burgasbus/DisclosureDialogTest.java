/*
 * Builds the location disclosure dialog as the app assembles it, but inside a bare
 * ComponentActivity, with a counting lambda as the location prompt. The test reads the latest
 * dialog's semantics tree and checks its texts in order. It then clicks Continue and checks the
 * visible flag, the prompt count and the stored preference. The helpers find the dialog's first
 * RootForTest, flatten its semantics tree depth-first and join each node's Text.
 */
package com.brinenia.burgasbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.brinenia.burgasbus.data.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The location disclosure dialog shows its strings, and its buttons run their handlers. */
@RunWith(RobolectricTestRunner.class)
public class DisclosureDialogTest {
    @Test
    @SuppressWarnings("unchecked")
    public void dialogShowsTheDisclosureAndContinueAcceptsIt() {
        // setup() drives the activity through create, start and resume, so setContent below
        // composes into a live window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppPreferences preferences = new AppPreferences(activity);
        t0.w0_2 visible = t0.q_2.x(Boolean.TRUE);
        // A one-element array lets the lambda change the count, since Java lambdas capture only
        // effectively final locals.
        int[] prompts = {0};
        n5.u_2 locationPrompt = new n5.u_2();
        locationPrompt.d = (m5.a_2) () -> {
            prompts[0]++;
            return kotlin.Unit.INSTANCE;
        };
        m5.a_2 onNotNow = () -> kotlin.Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new app.actions.j_2(1, (m5.p_2) (composer, changed) -> {
            // The dialog as the app puts it together: DisclosureDialogContent is its confirm button.
            q0.n3_2.a(onNotNow, new DisclosureDialogContent(preferences, locationPrompt, visible), null,
                    button(onNotNow, ComposableSingletons$MainActivityKt.getLambda2()),
                    ComposableSingletons$MainActivityKt.getLambda3(), ComposableSingletons$MainActivityKt.getLambda4(),
                    ComposableSingletons$MainActivityKt.getLambda5(), null, 0L, 0L, 0L, 0L, 0f, null, (t0.p_2) composer, 0, 16260);
            return kotlin.Unit.INSTANCE;
        }, true));
        // One idle lets the first composition run and the dialog's window show before nodes()
        // looks up the latest dialog.
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> nodes = nodes();
        // The order follows the depth-first walk: title, body, then Not now before Continue. Only
        // Text properties count here, not content descriptions.
        assertEquals(List.of("Location use",
                "The app uses your location to show nearby stops and, if you agree, to share your ride.",
                "Not now", "Continue"), texts(nodes));

        click(nodes, "Continue");
        // The nodes list was taken before the click, so these checks read the state object, the
        // counter and the preferences file directly.
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(1, prompts[0]);
        assertTrue(activity.getSharedPreferences("burgas_prefs", 0).getBoolean("location_disclosure_accepted", false));
    }

    private static void click(List<SemanticsNode> nodes, String label) {
        for (SemanticsNode node : nodes) {
            if (texts(List.of(node)).contains(label)) {
                // The matched node itself must carry OnClick; otherwise getOrNull returns null and
                // the next line throws.
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /** A dismiss button as the app makes one: a TextButton with the given label. */
    private static app.actions.j_2 button(m5.a_2 onClick, Object label) {
        // The flags 805306368 and 510 are the same ones ScreenContentLambda3 passes to n3_2.n for
        // its vote buttons.
        return new app.actions.j_2(2, (m5.p_2) (composer, changed) -> {
            q0.n3_2.n(onClick, null, false, null, null, null, label, (t0.p_2) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    private static List<String> texts(List<SemanticsNode> nodes) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) {
                // A Text value is a list of strings, and their toString forms are joined with no
                // separator. This gives one entry per node that has text.
                texts.add(String.join("", ((List<?>) text).stream().map(Object::toString).toList()));
            }
        }
        return texts;
    }

    /** The semantics nodes of the latest dialog's window, in order. */
    private static List<SemanticsNode> nodes() {
        RootForTest root = root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        List<SemanticsNode> nodes = new ArrayList<>();
        // getRootSemanticsNode gives the merged tree, unlike AppScreen.nodes, which walks the
        // unmerged one. In the merged tree a button's label sits on the node that also holds its
        // click.
        walk(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
        return nodes;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }

    /**
     * Returns the first RootForTest in depth-first order, or null when there is none. In that case
     * nodes() fails on the null root.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest root = root(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }
}
