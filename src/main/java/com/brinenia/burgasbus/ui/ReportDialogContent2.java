/*
 * Draws the report dialog body into a column scope. It shows a row of two chips that toggle one
 * shared boolean state, then three text fields for title, idea and note, then a closing note text.
 * Each field reads the current value of its w0_2 state and receives an update callback built from
 * that state. The error display of the title and idea fields depends on dialogOpen combined with
 * isSelf and showIdeas respectively. Every callback is cached with the composer's P/k0 pair, so it
 * is rebuilt only when its state holder changes.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Body of the report dialog: kind selector, the three text fields and the public note.
 */
public final class ReportDialogContent2 implements m5.q_2 {
    public final t0.w0_2 ideaText;
    public final t0.w0_2 titleText;
    public final boolean readOnly;
    /**
     * Read only by the title field: when it is false and dialogOpen is true, that field shows an
     * error and extra support content.
     */
    public final boolean isSelf;
    /**
     * Plays the same role for the idea field that isSelf plays for the title.
     */
    public final boolean showIdeas;
    public final t0.w0_2 noteText;
    /**
     * One boolean shared by both chips: true marks the idea chip selected and false marks the bug
     * chip.
     */
    public final t0.w0_2 bugChecked;
    public final t0.w0_2 dialogOpen;

    public ReportDialogContent2(boolean isSelf, boolean readOnly, t0.w0_2 titleText, boolean showIdeas, t0.w0_2 ideaText, t0.w0_2 noteText, t0.w0_2 bugChecked, t0.w0_2 dialogOpen) {
        this.isSelf = isSelf;
        this.readOnly = readOnly;
        this.titleText = titleText;
        this.showIdeas = showIdeas;
        this.ideaText = ideaText;
        this.noteText = noteText;
        this.bugChecked = bugChecked;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object h(Object param1, Object param2, Object param3) {
        u.s_2 columnScope = (u.s_2) param1;
        t0.p_2 composer = (t0.p_2) param2;
        int changed = (Integer) param3;
        columnScope.getClass();
        // The mask test works as in the other content classes: changed 16 gives a false second
        // argument and leads to V, while 17 draws.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 8;
            // The chips sit in a row spaced by 8 through u.i_2.g(spacing); p(true) after the
            // second chip closes that row.
            u.s1_2 rowPolicy = u.r1_2.a(u.i_2.g(spacing), h1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            b1.n_2 localMap = composer.l();
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(rowPolicy, g2.g_2.f, composer);
            t0.q_2.D(localMap, g2.g_2.e, composer);
            t0.q_2.t(composer, compositeKey, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(materialized, g2.g_2.d, composer);
            String bugLabel = o6.l_2.E(R.string.report_kind_bug, composer);
            t0.w0_2 bugChecked = this.bugChecked;
            // Negated, so exactly one chip shows as selected: false selects this bug chip and true
            // selects the idea chip below.
            boolean bugSelected = !(Boolean) bugChecked.getValue();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b1_2 bugWeight = new u.b1_2(1.0F, true);
            boolean bugChanged = composer.f(bugChecked);
            Object bugClick = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The handler is taken from the composer slot. It is rebuilt and stored with k0 only
            // when f reports bugChecked as changed or the slot still holds the empty marker
            // t0.l_2.a. The idea chip repeats this with 22 in place of 21.
            if (bugChanged || bugClick == empty) {
                bugClick = new b0.g0_2(bugChecked, 21);
                composer.k0(bugClick);
            }
            ReportDialogKt.KindChip(bugLabel, bugSelected, bugWeight, (m5.a_2) bugClick, composer, 0);
            String ideaLabel = o6.l_2.E(R.string.report_kind_idea, composer);
            boolean ideaSelected = (Boolean) bugChecked.getValue();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b1_2 ideaWeight = new u.b1_2(1.0F, true);
            boolean ideaChanged = composer.f(bugChecked);
            Object ideaClick = composer.P();
            if (ideaChanged || ideaClick == empty) {
                ideaClick = new b0.g0_2(bugChecked, 22);
                composer.k0(ideaClick);
            }
            ReportDialogKt.KindChip(ideaLabel, ideaSelected, ideaWeight, (m5.a_2) ideaClick, composer, 0);
            composer.p(true);
            // 12 units separate the chip row from the fields; later gaps are 8 between fields and
            // 4 before the public note.
            u.c_2.f(u.w1_2.d(modifier, 12), composer);
            t0.w0_2 titleText = this.titleText;
            String title = (String) titleText.getValue();
            t0.q2_2 dialogOpen = this.dialogOpen;
            boolean open = (Boolean) dialogOpen.getValue();
            boolean isSelf = this.isSelf;
            // Worked example: dialogOpen true and isSelf false gives an error and the
            // getReportDialogComposable8 support content, while isSelf true clears both.
            boolean titleError = open && !isSelf;
            m5.p_2 titleSupport;
            if ((Boolean) dialogOpen.getValue() && !isSelf) {
                ComposableSingletons$ReportDialogKt.INSTANCE.getClass();
                titleSupport = ComposableSingletons$ReportDialogKt.getReportDialogComposable8();
            } else {
                titleSupport = null;
            }
            b0.g1_2 titleKeyboard = new b0.g1_2(3, 126);
            // All three fields share this flag, so readOnly disables title, idea and note
            // together.
            boolean enabled = !readOnly;
            u.z_2 fillWidth = u.w1_2.a;
            boolean titleChanged = composer.f(titleText);
            Object titleUpdate = composer.P();
            // The title callback follows the same caching rule as the chips, with y1_2 built from
            // the title state and 19. The idea and note fields use 20 and 21.
            if (titleChanged || titleUpdate == empty) {
                titleUpdate = new b0.y1_2(titleText, 19);
                composer.k0(titleUpdate);
            }
            m5.l_2 onTitleChange = (m5.l_2) titleUpdate;
            ComposableSingletons$ReportDialogKt.INSTANCE.getClass();
            q0.z2_2.a(title, onTitleChange, fillWidth, enabled, null, ComposableSingletons$ReportDialogKt.getReportDialogComposable2(), null, null, null,
                    titleSupport, titleError, null, titleKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212400);
            u.c_2.f(u.w1_2.d(modifier, spacing), composer);
            t0.w0_2 ideaText = this.ideaText;
            String idea = (String) ideaText.getValue();
            boolean openForIdea = (Boolean) dialogOpen.getValue();
            boolean showIdeas = this.showIdeas;
            // Worked example: dialogOpen true with showIdeas false marks the idea field as an
            // error, whatever isSelf is.
            boolean ideaError = openForIdea && !showIdeas;
            b0.g1_2 ideaKeyboard = new b0.g1_2(3, 126);
            boolean ideaTextChanged = composer.f(ideaText);
            Object ideaUpdate = composer.P();
            if (ideaTextChanged || ideaUpdate == empty) {
                ideaUpdate = new b0.y1_2(ideaText, 20);
                composer.k0(ideaUpdate);
            }
            // Unlike the title, the idea field always gets support content, built from ideaText,
            // dialogOpen and showIdeas. It also receives the fixed composables 5 and 4, where the
            // title receives only composable 2.
            q0.z2_2.a(idea, (m5.l_2) ideaUpdate, fillWidth, enabled, null, ComposableSingletons$ReportDialogKt.getReportDialogComposable5(),
                    ComposableSingletons$ReportDialogKt.getReportDialogComposable4(), null, null,
                    b1.p_2.c(-569230399, new ScreenContentLambda6(2, ideaText, dialogOpen, showIdeas), composer),
                    ideaError, null, ideaKeyboard, null, false, 10, 4, null, null, composer, 14156160, 906166656, 7556912);
            u.c_2.f(u.w1_2.d(modifier, spacing), composer);
            t0.w0_2 noteText = this.noteText;
            String note = (String) noteText.getValue();
            b0.g1_2 noteKeyboard = new b0.g1_2(0, 123);
            boolean noteChanged = composer.f(noteText);
            Object noteUpdate = composer.P();
            if (noteChanged || noteUpdate == empty) {
                noteUpdate = new b0.y1_2(noteText, 21);
                composer.k0(noteUpdate);
            }
            // The note field never shows an error because its error flag is fixed at false. It
            // also uses keyboard options (0, 123) instead of the (3, 126) given to the other two
            // fields.
            q0.z2_2.a(note, (m5.l_2) noteUpdate, fillWidth, enabled, null, ComposableSingletons$ReportDialogKt.getReportDialogComposable1(), null, null, null,
                    ComposableSingletons$ReportDialogKt.getReportDialogComposable6(), false, null, noteKeyboard, null, true, 0, 0, null, null, composer,
                    1573248, 12779904, 8220592);
            u.c_2.f(u.w1_2.d(modifier, 4), composer);
            String publicNote = o6.l_2.E(R.string.report_public_note, composer);
            r2.n0 noteStyle = ((y5_2) composer.j(z5_2.a)).l;
            // The closing note uses typography style l and colour s of the scheme.
            u5_2.b(publicNote, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                    131066);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
