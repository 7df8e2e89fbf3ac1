/*
 * Renders one of five composable bodies, chosen by the variant code d that each constructor fixes.
 * Every constructor stores its arguments in the same six object slots, one boolean slot and one
 * int slot, in a variant-specific order, and i casts the slots back to the types of that variant's
 * constructor. Variant 0 emits a node with a measure policy and then the selection and cursor
 * parts of a text field. Variant 1 builds a hazard card as nested column, row and box nodes, with
 * text, badges, vote chips and an optional action button. Variants 2, 3 and 4 only forward the
 * stored arguments to another composable, with the low bit of the stored flags set first.
 */
package b0;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.LocationPermission;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.ui.ComposableSingletons$MapScreenKt;
import com.brinenia.burgasbus.ui.HazardNoticeContent;
import com.brinenia.burgasbus.ui.StateResetAction;
import com.brinenia.burgasbus.ui.MapScreenKt;
import com.brinenia.burgasbus.ui.ProfileScreenKt;

import q0.i4_2;
import q0.n3_2;
import q0.u5_2;

/** Composable lambda bodies merged into one class; {@code d} selects which body runs. */
public final class w_2 implements m5.p_2 {
    /**
     * First object slot, read as first in i: the hazard for d=1, the manager for d=0, the toggle
     * state for d=3, the profile owner for d=2 and the first content for d=4; slots i, g, j, k and
     * l below are shared across variants in the same way.
     */
    public final Object h;
    public final Object i;
    public final Object g;
    public final Object j;
    /**
     * Shared boolean: enabled for variants 0, 2, 3 and 4, showAction for variant 1; variant 0 uses
     * it to gate both selection and cursor, variant 1 to gate the bottom action button.
     */
    public final boolean e;
    public final Object k;
    public final Object l;
    /**
     * Shared int: the line count for d=0, the minutes left shown in the expiry text for d=1, and
     * incoming changed flags for d=2, 3 and 4, which i ORs with 1 before passing them on.
     */
    public final int f;
    /**
     * Variant code set by exactly one constructor and never changed; it alone picks the switch
     * branch in i, so the slot casts there must match the constructor that set it.
     */
    public final int d;

    /**
     * Hazard card variant; note the non-obvious slot placement (icon in k, label in l, onVote in
     * g), which case 1 of i relies on when casting.
     */
    public w_2(Hazard hazard, boolean showAction, m5.a_2 onAction, m5.a_2 onIconClick, String icon, int minutesLeft, String label, m5.l_2 onVote) {
        this.d = 1;
        this.h = hazard;
        this.e = showAction;
        this.i = onAction;
        this.j = onIconClick;
        this.k = icon;
        this.f = minutesLeft;
        this.l = label;
        this.g = onVote;
    }

    /**
     * Text field decoration variant; manager, fieldState and the measure-policy inputs are stored
     * so case 0 can rebuild the policy on each call.
     */
    public w_2(m0.w0_2 manager, h1_2 fieldState, boolean enabled, m5.l_2 onLayout, w2.y_2 value, w2.s_2 mapping, d3.c_2 density, int lines) {
        this.d = 0;
        this.h = manager;
        this.i = fieldState;
        this.e = enabled;
        this.g = onLayout;
        this.j = value;
        this.k = mapping;
        this.l = density;
        this.f = lines;
    }

    /**
     * Toggle variant; the stored changed value is not used as-is but turned into F(changed | 1)
     * when i forwards to q0.h0_2.c.
     */
    public w_2(q2.a_2 toggleState, m5.a_2 onClick, q1.h_2 primaryStyle, q1.h_2 secondaryStyle, h1.p_2 modifier, boolean enabled, q0.c0_2 colors, int changed) {
        this.d = 3;
        this.h = toggleState;
        this.i = onClick;
        this.g = primaryStyle;
        this.j = secondaryStyle;
        this.k = modifier;
        this.e = enabled;
        this.l = colors;
        this.f = changed;
    }

    /**
     * Profile variant; all arguments are passed back unchanged to ProfileScreenKt.ProfileContent
     * in case 2, except changed, which gets its low bit set first.
     */
    public w_2(Me me, SocialUiState state, SocialViewModel viewModel, boolean enabled, LocationPermission actions, m5.a_2 callback, h1.p_2 modifier, int changed) {
        this.d = 2;
        this.h = me;
        this.i = state;
        this.g = viewModel;
        this.e = enabled;
        this.j = actions;
        this.k = callback;
        this.l = modifier;
        this.f = changed;
    }

    /**
     * Entry point invoked with a composer and an Integer of flags; the flags are read only by
     * cases 0 and 1, while cases 2 to 4 ignore them and use the stored int instead. Always returns
     * kotlin.Unit.
     */
    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        int variant = this.d;
        h1.m_2 emptyModifier = h1.m_2.a;
        boolean flag = this.e;
        int number = this.f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object sixth = this.l;
        Object fifth = this.k;
        Object fourth = this.j;
        Object third = this.g;
        Object second = this.i;
        // Copying every field to a local up front lets each branch cast only the slots its variant
        // filled; slots a variant does not use are simply never read.
        Object first = this.h;
        switch (variant) {
            case 0: {
                m0.w0_2 manager = (m0.w0_2) first;
                h1_2 fieldState = (h1_2) second;
                m5.l_2 onLayout = (m5.l_2) third;
                w2.y_2 value = (w2.y_2) fourth;
                w2.s_2 mapping = (w2.s_2) fifth;
                d3.c_2 density = (d3.c_2) sixth;
                t0.p_2 composer = (t0.p_2) composerObject;
                int flags = (Integer) flagsObject;
                // Runs the body only when composer.S accepts the low flag bit together with the
                // test that the two low bits are not exactly 2; for flags 2 that test is false,
                // and when S returns false the whole body is skipped and only composer.V() runs.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The measure policy captures the field state, layout callback, value,
                    // mapping, density and line count, so a change to any of them yields a new
                    // policy object set on the node below.
                    j0_2 measurePolicy = new j0_2(fieldState, onLayout, value, mapping, density, number);
                    int keyHash = Long.hashCode(composer.T);
                    b1.n_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(emptyModifier, composer);
                    g2.f_2 constructor = g2.g_2.b;
                    // Node opening pattern used throughout this class: d0 starts the node, then
                    // the composer's S field selects k(constructor) or n0(), and four setter calls
                    // store the policy, locals, key hash and modifier before children follow.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                    t0.q_2.D(locals, g2.g_2.e, composer);
                    t0.q_2.t(composer, keyHash, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    boolean showSelection = true;
                    // Closes the node opened above before the selection handles are emitted, so
                    // they are not its children.
                    composer.p(true);
                    // Selection shows only if the state's a() is not None, c() is non-null, the
                    // coordinates report H() as true and the enabled flag is set; for example a()
                    // equal to Cursor with coordinates present but enabled false gives false.
                    if (fieldState.a() != v0_2.None && fieldState.c() != null) {
                        e2.u_2 coordinates = fieldState.c();
                        if (!coordinates.H() || !flag) {
                            showSelection = false;
                        }
                    } else {
                        showSelection = false;
                    }
                    d1_2.f(manager, showSelection, composer, 0);
                    // The cursor part is emitted only for the Cursor state while enabled; each
                    // branch opens a group with its own a0 key, and the single p(false) after the
                    // if closes whichever group was opened.
                    if (fieldState.a() == v0_2.Cursor && flag) {
                        composer.a0(-714666198);
                        d1_2.g(manager, composer, 0);
                    } else {
                        composer.a0(-747377894);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Hazard hazard = (Hazard) first;
                m5.a_2 onAction = (m5.a_2) second;
                m5.a_2 onIconClick = (m5.a_2) fourth;
                String icon = (String) fifth;
                String label = (String) sixth;
                m5.l_2 onVote = (m5.l_2) third;
                t0.p_2 composer = (t0.p_2) composerObject;
                int flags = (Integer) flagsObject;
                // Alignment declared before the skip check because the badge row and the action
                // row below both use it.
                h1.g_2 rowAlignment = h1.c_2.m;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u.d_2 columnArrangement = u.i_2.c;
                    h1.f_2 columnAlignment = h1.c_2.p;
                    // Outermost column of the card; every later node in this branch is nested
                    // inside it until the final p(true).
                    u.r_2 columnPolicy = u.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    b1.n_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(emptyModifier, composer);
                    g2.f_2 constructor = g2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g2.e_2 setPolicy = g2.g_2.f;
                    t0.q_2.D(columnPolicy, setPolicy, composer);
                    g2.e_2 setLocals = g2.g_2.e;
                    t0.q_2.D(locals, setLocals, composer);
                    Integer boxedHash = keyHash;
                    g2.e_2 setHash = g2.g_2.g;
                    t0.q_2.t(composer, boxedHash, setHash);
                    g2.d_2 applyHash = g2.g_2.h;
                    t0.q_2.z(composer, applyHash);
                    g2.e_2 setModifier = g2.g_2.d;
                    t0.q_2.D(materialized, setModifier, composer);
                    h1.g_2 itemAlignment = h1.c_2.n;
                    u.j0_2 rowArrangement = u.i_2.a;
                    // Header row holding the icon box, a 12-wide spacer, the weighted text column
                    // and the icon button; the flags value 48 is passed with the row policy.
                    u.s1_2 headerPolicy = u.r1_2.a(rowArrangement, itemAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    b1.n_2 headerLocals = composer.l();
                    h1.p_2 headerModifier = h1.a_2.c(emptyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(headerPolicy, setPolicy, composer);
                    t0.q_2.D(headerLocals, setLocals, composer);
                    a1.c_2.r(headerHash, composer, setHash, composer, applyHash);
                    t0.q_2.D(headerModifier, setModifier, composer);
                    // Icon box shape: 44 is given to u.w1_2.l on the empty modifier before
                    // a0.e_2.a is applied.
                    h1.p_2 iconBoxShape = l1.g_2.b(u.w1_2.l(emptyModifier, 44), a0.e_2.a);
                    long iconBackground;
                    // Background depends on ownership: for the user's own hazard it is built from
                    // 0.2F and field a of the value read from q0.t0_2.a, otherwise from field j;
                    // the a0 keys differ so the two cases get separate groups.
                    if (hazard.isMine()) {
                        composer.a0(1364340549);
                        iconBackground = o1.s_2.b(0.2F, ((q0.s0_2) composer.j(q0.t0_2.a)).a);
                    } else {
                        composer.a0(1364342437);
                        iconBackground = o1.s_2.b(0.2F, ((q0.s0_2) composer.j(q0.t0_2.a)).j);
                    }
                    composer.p(false);
                    h1.p_2 iconBox = p.n_2.d(iconBoxShape, iconBackground, o1.z_2.b);
                    e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    b1.n_2 boxLocals = composer.l();
                    h1.p_2 boxModifier = h1.a_2.c(iconBox, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(boxPolicy, setPolicy, composer);
                    t0.q_2.D(boxLocals, setLocals, composer);
                    a1.c_2.r(boxHash, composer, setHash, composer, applyHash);
                    t0.q_2.D(boxModifier, setModifier, composer);
                    u5_2.b(icon, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer).g, composer, 0, 0,
                            131070);
                    // Ends the icon box, so the spacer and text column that follow are siblings of
                    // the box inside the header row.
                    composer.p(true);
                    u.c_2.f(u.w1_2.p(12), composer);
                    u.u1_2 rowScope = u.u1_2.a;
                    h1.p_2 weighted = rowScope.a(emptyModifier);
                    u.r_2 textColumnPolicy = u.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    b1.n_2 textColumnLocals = composer.l();
                    h1.p_2 textColumnModifier = h1.a_2.c(weighted, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(textColumnPolicy, setPolicy, composer);
                    t0.q_2.D(textColumnLocals, setLocals, composer);
                    a1.c_2.r(textColumnHash, composer, setHash, composer, applyHash);
                    t0.q_2.D(textColumnModifier, setModifier, composer);
                    // Title row inside the text column; it holds only the title text and is closed
                    // by the p(true) after that text.
                    u.s1_2 titleRowPolicy = u.r1_2.a(rowArrangement, itemAlignment, composer, 48);
                    int titleRowHash = Long.hashCode(composer.T);
                    b1.n_2 titleRowLocals = composer.l();
                    h1.p_2 titleRowModifier = h1.a_2.c(emptyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(titleRowPolicy, setPolicy, composer);
                    t0.q_2.D(titleRowLocals, setLocals, composer);
                    a1.c_2.r(titleRowHash, composer, setHash, composer, applyHash);
                    t0.q_2.D(titleRowModifier, setModifier, composer);
                    String title = label + (!v5.e_2.V(hazard.getLine()) ? " \u00b7 " + hazard.getLine() : "");
                    r2.n0 titleStyle = n3_2.r(composer).h;
                    v2.k_2 titleWeight = v2.k_2.i;
                    u5_2.b(title, null, n3_2.q(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131002);
                    composer.p(true);
                    String author;
                    // Author text has three cases: own hazard uses hazard_by_me; otherwise a nick
                    // that is non-null and rejected by v5.e_2.V fills hazard_by_user; any other
                    // nick falls back to hazard_title.
                    if (hazard.isMine()) {
                        composer.a0(1710400494);
                        author = o6.l_2.E(R.string.hazard_by_me, composer);
                        composer.p(false);
                    } else {
                        String reporter = hazard.getNick();
                        if (reporter != null && !v5.e_2.V(reporter)) {
                            composer.a0(1710403613);
                            author = o6.l_2.F(R.string.hazard_by_user, new Object[]{hazard.getNick()}, composer);
                            composer.p(false);
                        } else {
                            composer.a0(1710406094);
                            author = o6.l_2.E(R.string.hazard_title, composer);
                            composer.p(false);
                        }
                    }
                    String lifetime;
                    // Permanent hazards show the permanent badge text in place of a lifetime;
                    // others format hazard_expires_min with the stored minutes, for example 15 for
                    // minutesLeft 15.
                    if (hazard.isPermanent()) {
                        composer.a0(1710409272);
                        lifetime = o6.l_2.E(R.string.hazard_permanent_badge, composer);
                        composer.p(false);
                    } else {
                        composer.a0(1710411618);
                        lifetime = o6.l_2.F(R.string.hazard_expires_min, new Object[]{number}, composer);
                        composer.p(false);
                    }
                    String confirms;
                    // Confirm count is appended only above one: getConfirms() of 1 adds nothing,
                    // while 3 adds a middle dot and the formatted count.
                    if (hazard.getConfirms() > 1) {
                        composer.a0(1710421808);
                        confirms = " \u00b7 "
                                + o6.l_2.F(R.string.hazard_confirms_count, new Object[]{hazard.getConfirms()}, composer);
                        composer.p(false);
                    } else {
                        composer.a0(1483542741);
                        composer.p(false);
                        confirms = "";
                    }
                    // Details join author and lifetime with a middle dot and then the optional
                    // confirm part, for example author, permanent text and no count when confirms
                    // is 1.
                    String details = author + " \u00b7 " + lifetime + confirms;
                    r2.n0 detailsStyle = n3_2.r(composer).l;
                    u5_2.b(details, null, n3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                            composer, 0, 0, 131066);
                    // Closes the text column, so the icon button after it sits at the end of the
                    // header row.
                    composer.p(true);
                    n3_2.h(onIconClick, null, false, null, null, ComposableSingletons$MapScreenKt.iconButtonContent(),
                            composer, 1572864, 62);
                    // Closes the header row; the vehicle chip, badges, note and actions below are
                    // direct children of the outer column.
                    composer.p(true);
                    // The vehicle chip needs both conditions: n5.k_2.a must accept the scope
                    // against vehicle, and v5.e_2.V must return false for the vehicle id.
                    if (n5.k_2.a(hazard.getScope(), "vehicle") && !v5.e_2.V(hazard.getVehicleId())) {
                        composer.a0(1175597994);
                        float gap = 6;
                        u.c_2.f(u.w1_2.d(emptyModifier, gap), composer);
                        h1.p_2 vehicleChip = u.c_2.w(p.n_2.d(u.w1_2.a, o1.s_2.b(0.4F, n3_2.q(composer).h), a0.e_2.a(gap)),
                                8, 4);
                        u.s1_2 vehiclePolicy = u.r1_2.a(rowArrangement, itemAlignment, composer, 48);
                        int vehicleHash = Long.hashCode(composer.T);
                        b1.n_2 vehicleLocals = composer.l();
                        h1.p_2 vehicleModifier = h1.a_2.c(vehicleChip, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(vehiclePolicy, setPolicy, composer);
                        t0.q_2.D(vehicleLocals, setLocals, composer);
                        a1.c_2.r(vehicleHash, composer, setHash, composer, applyHash);
                        t0.q_2.D(vehicleModifier, setModifier, composer);
                        u5_2.b("\ud83d\ude8c", null, 0L, o6.l_2.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        u.c_2.f(u.w1_2.p(gap), composer);
                        int targetFormat = R.string.hazard_vehicle_target;
                        String vehicleId = hazard.getVehicleId();
                        String line = hazard.getLine();
                        // Target text takes the vehicle id and the line, with a question mark
                        // substituted when v5.e_2.V returns true for the line.
                        String target = o6.l_2.F(targetFormat, new Object[]{vehicleId, v5.e_2.V(line) ? "?" : line},
                                composer);
                        r2.n0 targetStyle = n3_2.r(composer).o;
                        v2.k_2 targetWeight = v2.k_2.h;
                        u5_2.b(target, null, n3_2.q(composer).i, 0L, targetWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                targetStyle, composer, 1572864, 0, 131002);
                        // First p(true) closes the chip row, second p(false) closes the group
                        // opened by the a0 call at the top of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1176498451);
                        composer.p(false);
                    }
                    // Badge row appears when the hazard is permanent, trusted or both; inside it
                    // each badge is checked again on its own, so both can show side by side with
                    // the 6 gap between them.
                    if (!hazard.isPermanent() && !hazard.isTrustedReport()) {
                        composer.a0(1177874355);
                        composer.p(false);
                    } else {
                        composer.a0(1176650041);
                        float gap = 6;
                        u.c_2.f(u.w1_2.d(emptyModifier, gap), composer);
                        u.s1_2 badgePolicy = u.r1_2.a(u.i_2.g(gap), rowAlignment, composer, 6);
                        int badgeHash = Long.hashCode(composer.T);
                        b1.n_2 badgeLocals = composer.l();
                        h1.p_2 badgeModifier = h1.a_2.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(badgePolicy, setPolicy, composer);
                        t0.q_2.D(badgeLocals, setLocals, composer);
                        a1.c_2.r(badgeHash, composer, setHash, composer, applyHash);
                        t0.q_2.D(badgeModifier, setModifier, composer);
                        if (hazard.isPermanent()) {
                            composer.a0(1501543442);
                            String permanentText = "\ud83d\udccc " + o6.l_2.E(R.string.hazard_permanent_badge, composer);
                            r2.n0 badgeStyle = n3_2.r(composer).o;
                            // Badge colours are fixed numeric literals rather than theme values;
                            // only the trusted badge takes its text colour from the theme.
                            long permanentColor = o1.z_2.d(4294940672L);
                            u5_2.b(permanentText,
                                    u.c_2.w(p.n_2.d(emptyModifier, o1.z_2.c(587175936), a0.e_2.a(4)), gap, 2),
                                    permanentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384,
                                    0, 131064);
                            composer.p(false);
                        } else {
                            composer.a0(1502006365);
                            composer.p(false);
                        }
                        if (hazard.isTrustedReport()) {
                            composer.a0(1502093475);
                            String trustedText = "\ud83d\udee1\ufe0f " + o6.l_2.E(R.string.hazard_trusted_badge, composer);
                            r2.n0 badgeStyle = n3_2.r(composer).o;
                            long trustedColor = n3_2.q(composer).a;
                            u5_2.b(trustedText,
                                    u.c_2.w(p.n_2.d(emptyModifier, o1.z_2.c(570484223), a0.e_2.a(4)), gap, 2),
                                    trustedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                                    131064);
                            composer.p(false);
                        } else {
                            composer.a0(1502570813);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    // Note is shown, after an 8-high spacer, only when v5.e_2.V returns false for
                    // it.
                    if (!v5.e_2.V(hazard.getNote())) {
                        composer.a0(1177926187);
                        u.c_2.f(u.w1_2.d(emptyModifier, 8), composer);
                        String description = hazard.getNote();
                        r2.n0 descriptionStyle = n3_2.r(composer).k;
                        u5_2.b(description, null, n3_2.q(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(1178179891);
                        composer.p(false);
                    }
                    u.c_2.f(u.w1_2.d(emptyModifier, 10), composer);
                    u.z_2 fillWidth = u.w1_2.a;
                    float buttonGap = 8;
                    // Action row spans the full width with an 8 gap; it holds the confirm and
                    // clear chips, each with a modifier from rowScope.a.
                    u.s1_2 actionsPolicy = u.r1_2.a(u.i_2.g(buttonGap), rowAlignment, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    b1.n_2 actionsLocals = composer.l();
                    h1.p_2 actionsModifier = h1.a_2.c(fillWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(actionsPolicy, setPolicy, composer);
                    t0.q_2.D(actionsLocals, setLocals, composer);
                    a1.c_2.r(actionsHash, composer, setHash, composer, applyHash);
                    t0.q_2.D(actionsModifier, setModifier, composer);
                    // Selected state of the confirm chip comes from n5.k_2.a applied to the user's
                    // vote and confirm; the clear chip below does the same with clear.
                    boolean confirmed = n5.k_2.a(hazard.getMyVote(), "confirm");
                    float chipHeight = q0.i1_2.a;
                    i4_2 confirmColors = q0.i1_2.b(0L, 0L, n3_2.q(composer).a, n3_2.q(composer).b, 0L, composer, 3455);
                    h1.p_2 confirmModifier = rowScope.a(emptyModifier);
                    // The click lambda is cached in the composer slot: P reads the stored value,
                    // and a new StateResetAction is built and saved with k0 only when onVote
                    // changed or the slot still holds the empty marker t0.l_2.a. This keeps the
                    // same callback instance across recompositions while onVote is unchanged.
                    boolean voteChanged = composer.f(onVote);
                    Object confirmAction = composer.P();
                    t0.e_2 emptyValue = t0.l_2.a;
                    if (voteChanged || confirmAction == emptyValue) {
                        confirmAction = new StateResetAction(onVote, 3);
                        composer.k0(confirmAction);
                    }
                    q0.p0_2.b(confirmed, (m5.a_2) confirmAction,
                            b1.p_2.c(510938621, new HazardNoticeContent(hazard, 0), composer), confirmModifier, false,
                            ComposableSingletons$MapScreenKt.confirmChipIcon(), null, confirmColors, null, null, composer,
                            196992, 3792);
                    boolean cleared = n5.k_2.a(hazard.getMyVote(), "clear");
                    i4_2 clearColors = q0.i1_2.b(0L, 0L, n3_2.q(composer).j, n3_2.q(composer).k, 0L, composer, 3455);
                    h1.p_2 clearModifier = rowScope.a(emptyModifier);
                    // Same caching scheme as the confirm callback, in the next slot read by P; the
                    // action code 4 instead of 3 is what sets this callback apart from the confirm
                    // one, since both wrap the same onVote.
                    boolean voteChangedForClear = composer.f(onVote);
                    Object clearAction = composer.P();
                    if (voteChangedForClear || clearAction == emptyValue) {
                        clearAction = new StateResetAction(onVote, 4);
                        composer.k0(clearAction);
                    }
                    q0.p0_2.b(cleared, (m5.a_2) clearAction,
                            b1.p_2.c(-868960396, new HazardNoticeContent(hazard, 1), composer), clearModifier, false,
                            ComposableSingletons$MapScreenKt.clearChipIcon(), null, clearColors, null, null, composer,
                            196992, 3792);
                    // Closes the action row, so the optional button below is placed under the
                    // chips in the outer column rather than beside them.
                    composer.p(true);
                    // Bottom button shows only when showAction is set; it fills the width and is
                    // given transparent for three of the four colour arguments and the theme's w
                    // colour for the second.
                    if (flag) {
                        composer.a0(1179696690);
                        u.c_2.f(u.w1_2.d(emptyModifier, buttonGap), composer);
                        u.m1_2 buttonPadding = q0.n_2.a;
                        long contentColor = n3_2.q(composer).w;
                        long transparent = o1.s_2.g;
                        n3_2.j(onAction, fillWidth, false, null,
                                q0.n_2.b((q0.s0_2) composer.j(q0.t0_2.a)).a(transparent, contentColor, transparent,
                                        transparent),
                                null, null, ComposableSingletons$MapScreenKt.actionButtonContent(), composer, 805306416,
                                492);
                        composer.p(false);
                    } else {
                        composer.a0(1180281939);
                        composer.p(false);
                    }
                    // Final close of the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Me me = (Me) first;
                SocialUiState state = (SocialUiState) second;
                SocialViewModel viewModel = (SocialViewModel) third;
                LocationPermission actions = (LocationPermission) fourth;
                m5.a_2 callback = (m5.a_2) fifth;
                h1.p_2 modifier = (h1.p_2) sixth;
                t0.p_2 composer = (t0.p_2) composerObject;
                // Low bit is forced on before F, for example stored 6 becomes 7 and stored 0
                // becomes 1; the remaining arguments are forwarded in the constructor's order with
                // the boolean in fourth place.
                int changed = t0.q_2.F(number | 1);
                ProfileScreenKt.ProfileContent(me, state, viewModel, flag, actions, callback, modifier, composer, changed);
                return unit;
            }
            case 3: {
                q2.a_2 toggleState = (q2.a_2) first;
                m5.a_2 onClick = (m5.a_2) second;
                q1.h_2 primaryStyle = (q1.h_2) third;
                q1.h_2 secondaryStyle = (q1.h_2) fourth;
                h1.p_2 modifier = (h1.p_2) fifth;
                q0.c0_2 colors = (q0.c0_2) sixth;
                t0.p_2 composer = (t0.p_2) composerObject;
                // Same flag handling as case 2; here the boolean goes sixth, after the modifier,
                // as q0.h0_2.c expects.
                int changed = t0.q_2.F(number | 1);
                q0.h0_2.c(toggleState, onClick, primaryStyle, secondaryStyle, modifier, flag, colors, composer, changed);
                return unit;
            }
            // Reached for d equal to 4, which only the last constructor sets; any other value not
            // handled above would also land here.
            default: {
                b1.j_2 content = (b1.j_2) first;
                b1.j_2 secondContent = (b1.j_2) second;
                b1.j_2 thirdContent = (b1.j_2) third;
                m5.p_2 slot = (m5.p_2) fourth;
                m5.a_2 onFirst = (m5.a_2) fifth;
                m5.a_2 onSecond = (m5.a_2) sixth;
                t0.p_2 composer = (t0.p_2) composerObject;
                int changed = t0.q_2.F(number | 1);
                // Boolean is placed fifth, between the slot and the two callbacks, matching the
                // constructor order.
                q0.p2_2.c(content, secondContent, thirdContent, slot, flag, onFirst, onSecond, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Variant 4 constructor, handled by the default branch of i; changed goes into f and is given
     * its low bit set there before forwarding.
     */
    public w_2(b1.j_2 content, b1.j_2 secondContent, b1.j_2 thirdContent, m5.p_2 slot, boolean enabled, m5.a_2 onFirst, m5.a_2 onSecond, int changed) {
        this.d = 4;
        this.h = content;
        this.i = secondContent;
        this.g = thirdContent;
        this.j = slot;
        this.e = enabled;
        this.k = onFirst;
        this.l = onSecond;
        this.f = changed;
    }
}
