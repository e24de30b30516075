package app.events;

import app.pos.ui.Icons;
import app.pos.ui.RestockUi;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui3.PlanLimitContent;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.b5_2;
import app.ui3.d3_2;
import app.ui3.s2;

import r0.t1_2;

import app.sync2.CartViewModel;
import app.sync2.RestockUiState;

/**
 * One composable lambda class serves seven bodies. The variant field picks the body and fixes what
 * primary, secondary, tertiary and flag hold. Variant 0 builds a clickable modifier from a label,
 * a role and onClick, and passes flag along with them. Variant 1 is the submit button in a top app
 * bar, built from an order and two states. Variant 2 is the dropdown menu items. Variant 3 is a
 * card with a title, a status line and a switch. Variant 4 is the board settings card. Variant 5
 * is the restock screen, laid out by the BoxWithConstraints size. Variant 6, and any other value,
 * is the plan card. Each branch casts the fields to the types its constructor stored. A field of
 * the wrong type fails with ClassCastException when the body is rendered, not when the object is
 * built.
 */
public final class ScreenContent extends J5.l_2 implements I5.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final Object tertiary;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * This constructor builds variant 2. tertiary is the first action, primary the second, and
     * secondary the shared expanded state. hideSecondItem true drops both the divider and the
     * second item.
     */
    public ScreenContent(I5.a_2 firstAction, boolean hideSecondItem, I5.a_2 secondAction, r0.m0 expanded) {
        variant = 2;
        tertiary = firstAction;
        flag = hideSecondItem;
        primary = secondAction;
        secondary = expanded;
        super(3);
    }

    /**
     * This constructor builds variant 6, which the default branches render. Lifetime true wins
     * over daysRemaining. A null daysRemaining with lifetime false shows only the plan line.
     */
    public ScreenContent(String planName, boolean lifetime, Integer daysRemaining, String status) {
        variant = 6;
        primary = planName;
        flag = lifetime;
        secondary = daysRemaining;
        tertiary = status;
        super(3);
    }

    /**
     * This constructor builds variant 4. settings is read on every render, and saveEnabled drives
     * both the save button and its content.
     */
    public ScreenContent(r0.m0 settings, I5.c_2 onSave, boolean saveEnabled, String hint) {
        variant = 4;
        secondary = settings;
        tertiary = onSave;
        flag = saveEnabled;
        primary = hint;
        super(3);
    }

    /**
     * This constructor builds variant 5. footerFlag is handed to the cart footer in both layouts.
     */
    public ScreenContent(RestockUiState state, CartViewModel viewModel, List products, boolean footerFlag) {
        variant = 5;
        primary = state;
        secondary = viewModel;
        tertiary = products;
        flag = footerFlag;
        super(3);
    }

    /**
     * This constructor builds variant 3. runsHere sets the switch, and when true it replaces
     * subtitle with a fixed status line.
     */
    public ScreenContent(boolean runsHere, I5.c_2 onToggle, String title, String subtitle) {
        variant = 3;
        flag = runsHere;
        secondary = onToggle;
        primary = title;
        tertiary = subtitle;
        super(3);
    }

    /**
     * This is the general form, and the only way to get variants 0 and 1. The caller must pass
     * objects of the types the chosen branch casts to.
     */
    public ScreenContent(boolean flag, Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        super(3);
    }

    /**
     * This draws the card and menu bodies. It handles variants 2, 3 and 4, and its default branch
     * draws the plan card. That default branch also receives any variant value that i does not
     * handle itself.
     */
    public final void columnContent(X.A_2 scope, r0.o_2 composer, int changed) {
        k4.e_2 empty = r0.n_2.A;
        D0.i_2 centerVertically = D0.b_2.d0;
        D0.h_2 start = D0.b_2.f0;
        D0.o_2 modifier = D0.o_2.b;
        int variant = this.variant;
        boolean flag = this.flag;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 2:
                {
                    o5.m_2.j(scope, "$this$DropdownMenu");
                    // The mask 0x51 keeps bits 0, 4 and 6. The result equals 16 only when bit 4 is
                    // set and bits 0 and 6 are clear. So changed values of 16 or 48 qualify, while
                    // 17 (masked 17) and 80 (masked 80) do not. The body returns early without
                    // drawing only when this test holds and G() is also true. Any other bit
                    // pattern always renders.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Both menu items share this 44 height.
                    float itemHeight = 44;
                    D0.r_2 firstItemModifier = androidx.compose.foundation.layout.e_2.g(modifier, itemHeight);
                    z0.d_2 firstItemText = app.ui2.DesignTokens.primaryItemText;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-1730253702);
                    I5.a_2 firstAction = (I5.a_2) tertiary;
                    // The click handler is rebuilt only when firstAction changed or nothing is
                    // cached yet. A new expanded state alone does not rebuild it.
                    boolean firstChanged = composerImpl.h(firstAction);
                    r0.m0 expanded = (r0.m0) secondary;
                    Object firstCached = composerImpl.Q();
                    // Codes 7 here and 8 for the second item, both passed with the same expanded
                    // state, are what tell the two menu actions apart.
                    I5.a_2 firstOnClick = (I5.a_2) (firstChanged || firstCached == empty
                            ? app.menu.MenuHelpers.rememberMenuAction(firstAction, expanded, 7, composerImpl)
                            : firstCached);
                    composerImpl.s(false);
                    J5.k_2.h(firstItemText, firstOnClick, firstItemModifier, app.ui2.DesignTokens.primaryItemIcon, null,
                            false, null, null, null, composerImpl, 3462, 496);
                    // The second menu item is only offered when the flag is off.
                    if (!flag) {
                        w2.J_2.a(null, 0.0F, K0.u_2.b(((o0.r0_2) composerImpl.m(o0.t0_2.a)).B, 0.6F), composerImpl, 0,
                                3);
                        D0.r_2 secondItemModifier = androidx.compose.foundation.layout.e_2.g(modifier, itemHeight);
                        z0.d_2 secondItemText = app.ui2.DesignTokens.secondaryItemText;
                        composerImpl.b0(-1730212452);
                        I5.a_2 secondAction = (I5.a_2) primary;
                        boolean secondChanged = composerImpl.h(secondAction);
                        Object secondCached = composerImpl.Q();
                        I5.a_2 secondOnClick = (I5.a_2) (secondChanged || secondCached == empty
                                ? app.menu.MenuHelpers.rememberMenuAction(secondAction, expanded, 8, composerImpl)
                                : secondCached);
                        composerImpl.s(false);
                        J5.k_2.h(secondItemText, secondOnClick, secondItemModifier,
                                app.ui2.DesignTokens.secondaryItemIcon, null, false, null, null, null, composerImpl, 3462,
                                496);
                    }
                    return;
                }
            case 3:
                {
                    o5.m_2.j(scope, "$this$Card");
                    // Same skip test as in the dropdown branch.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), ui.theme.SpacingScale.large);
                    X.d_2 horizontalStart = X.m_2.a;
                    X.i_2 rowArrangement = X.m_2.h(ui.theme.SpacingScale.medium);
                    I5.c_2 onToggle = (I5.c_2) secondary;
                    String title = (String) primary;
                    String subtitle = (String) tertiary;
                    X.v0_2 rowPolicy = X.t0_2.a(rowArrangement, centerVertically, composer, 54);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int rowHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    D0.r_2 rowMaterialized = w2.J_2.H(composer, rowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeConstructor = b1.k_2.b;
                    // validApplier is computed once and reused for both nodes opened in this card.
                    // When it is false, C() runs and throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from rowHash. An unchanged hash costs no write.
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowMaterialized, setModifier);
                    // A weight must be greater than zero, or an IllegalArgumentException is
                    // thrown. The constant 1.0 used here always passes.
                    if (!(1.0F > 0.0)) {
                        String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = G3.s0_2.d(1.0F, Float.MAX_VALUE);
                    // A weight of 1 with fill true gives the text column the row's remaining
                    // width. The switch after it keeps its own size at the end of the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.h(ui.theme.SpacingScale.extraSmall), start, composer, 6);
                    int columnHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    D0.r_2 columnMaterialized = w2.J_2.H(composer, weightElement);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    I5_2.b(title, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    boolean runsHere = this.flag;
                    // The subtitle shows only when runsHere is false. Otherwise a fixed line
                    // replaces it.
                    String status = runsHere ? "Running on this device." : subtitle;
                    t1_2 localTypography = P5_2.a;
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    j1.M_2 bodyStyle = ((O5_2) composerImpl2.m(localTypography)).l;
                    I5_2.b(status, null, ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This s(true) ends the text column before the switch is placed, so the switch
                    // sits beside the column in the row. The final s(true) then ends the row.
                    composerImpl.s(true);
                    b5_2.a(runsHere, onToggle, null, null, false, null, null, composer, 0, 124);
                    composerImpl.s(true);
                    return;
                }
            case 4:
                {
                    o5.m_2.j(scope, "$this$Card");
                    // Same skip test as in the dropdown branch.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier,
                            ui.theme.SpacingScale.large);
                    X.d_2 horizontalStart = X.m_2.a;
                    X.i_2 columnArrangement = X.m_2.h(ui.theme.SpacingScale.medium);
                    r0.m0 settings = (r0.m0) secondary;
                    I5.c_2 onSave = (I5.c_2) tertiary;
                    String hint = (String) primary;
                    X.z_2 columnPolicy = X.y_2.a(columnArrangement, start, composer, 6);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int columnHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    D0.r_2 columnMaterialized = w2.J_2.H(composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeConstructor = b1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, columnLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    I5_2.b("Board settings", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    t1_2 localTypography = P5_2.a;
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    I5_2.b("Announcement language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((O5_2) composerImpl2.m(localTypography)).l, composer, 6, 0, 65534);
                    float rowSpacing = ui.theme.SpacingScale.small;
                    X.i_2 rowArrangement = X.m_2.h(rowSpacing);
                    D0.i_2 top = D0.b_2.Z;
                    X.v0_2 languageRowPolicy = X.t0_2.a(rowArrangement, top, composer, 6);
                    int languageRowHash = composerImpl.P;
                    r0.x0_2 languageRowLocals = composerImpl.o();
                    D0.r_2 languageRowModifier = w2.J_2.H(composer, modifier);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, languageRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, languageRowLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), languageRowHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(languageRowHash, composerImpl, languageRowHash,
                                setHash);
                    }
                    y4.a_2.q(composer, languageRowModifier, setModifier);
                    // Any stored language other than "ms" counts as the default option. The Malay
                    // option below tests the same value with the opposite result, so the two
                    // options never both show as selected for one settings value.
                    boolean defaultLanguageSelected = !o5.m_2.e(
                            ((app.model.AppSettings) settings.getValue()).announcementLanguage, "ms");
                    composerImpl.b0(906515310);
                    // Both language handlers are rebuilt only when settings changes. The codes 1
                    // and 2 are what separate the default choice from Malay.
                    boolean defaultChanged = composerImpl.h(settings);
                    Object defaultCached = composerImpl.Q();
                    if (defaultChanged || defaultCached == empty) {
                        defaultCached = app.compose.ComposeHelpers.rememberStateAction(settings, 1, composerImpl);
                    }
                    I5.a_2 selectDefaultLanguage = (I5.a_2) defaultCached;
                    composerImpl.s(false);
                    o0.p0_2.a(defaultLanguageSelected, selectDefaultLanguage, app.board.ui.BoardSingletons.defaultLanguageLabel,
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean malaySelected = o5.m_2.e(
                            ((app.model.AppSettings) settings.getValue()).announcementLanguage, "ms");
                    composerImpl.b0(906522830);
                    boolean malayChanged = composerImpl.h(settings);
                    Object malayCached = composerImpl.Q();
                    I5.a_2 selectMalay = (I5.a_2) (malayChanged || malayCached == empty
                            ? app.compose.ComposeHelpers.rememberStateAction(settings, 2, composerImpl)
                            : malayCached);
                    composerImpl.s(false);
                    o0.p0_2.a(malaySelected, selectMalay, app.board.ui.BoardSingletons.malayLanguageLabel, null, false,
                            null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composerImpl.s(true);
                    I5_2.b("Repeat each announcement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((O5_2) composerImpl2.m(localTypography)).l, composer, 6, 0, 65534);
                    X.v0_2 repeatRowPolicy = X.t0_2.a(X.m_2.h(rowSpacing), top, composer, 6);
                    int repeatRowHash = composerImpl.P;
                    r0.x0_2 repeatRowLocals = composerImpl.o();
                    D0.r_2 repeatRowModifier = w2.J_2.H(composer, modifier);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, repeatRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, repeatRowLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), repeatRowHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(repeatRowHash, composerImpl, repeatRowHash,
                                setHash);
                    }
                    y4.a_2.q(composer, repeatRowModifier, setModifier);
                    // One chip per repeat count from 1 to 3.
                    O5.c_2 repeatCounts = new O5.d_2(1, 3, 1).iterator();
                    while (repeatCounts.C) {
                        int count = repeatCounts.b();
                        // A stored repeatCount outside 1 to 3 leaves every chip unselected.
                        boolean countSelected = ((app.model.AppSettings) settings.getValue()).repeatCount == count;
                        composerImpl.b0(-615236212);
                        // The bitwise | makes both h(settings) and f(count) run on every pass of
                        // the loop. With || the f call would be skipped whenever the first check
                        // is true.
                        boolean countChanged = composerImpl.h(settings) | composerImpl.f(count);
                        Object countCached = composerImpl.Q();
                        if (countChanged || countCached == empty) {
                            // The action captures count. That is why the cached value is keyed on
                            // count as well as settings; otherwise one chip could end up holding
                            // another chip's count.
                            countCached = new app.board.ui.SetBoardValueAction(count, settings, 0);
                            composerImpl.l0(countCached);
                        }
                        I5.a_2 selectCount = (I5.a_2) countCached;
                        composerImpl.s(false);
                        o0.p0_2.a(countSelected, selectCount, z0.e_2.c(538211171, new PlanLimitContent(count, 11),
                                composer), null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                    composerImpl.s(true);
                    boolean chimeEnabled = ((app.model.AppSettings) settings.getValue()).chimeEnabled;
                    composerImpl.b0(-1887866007);
                    boolean chimeChanged = composerImpl.h(settings);
                    Object chimeCached = composerImpl.Q();
                    // Each setting has its own setter code: 19 for chime, 20 for text, 21 for auto
                    // clear, 22 for counter sales, 23 for F&B and 18 for kiosk. The codes do not
                    // follow display order, so a new toggle needs a code of its own.
                    I5.c_2 onChimeChange = (I5.c_2) (chimeChanged || chimeCached == empty
                            ? app.compose.ComposeHelpers.rememberStateSetter(settings, 19, composerImpl)
                            : chimeCached);
                    composerImpl.s(false);
                    androidx.lifecycle.V_2.O("Play a chime before the voice", chimeEnabled, onChimeChange, composer, 6);
                    String announcementText = ((app.model.AppSettings) settings.getValue()).announcementText;
                    D0.r_2 textFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    composerImpl.b0(-1887860213);
                    boolean textChanged = composerImpl.h(settings);
                    Object textCached = composerImpl.Q();
                    I5.c_2 onTextChange = (I5.c_2) (textChanged || textCached == empty
                            ? app.compose.ComposeHelpers.rememberStateSetter(settings, 20, composerImpl)
                            : textCached);
                    composerImpl.s(false);
                    d3_2.a(announcementText, onTextChange, textFieldModifier, false, false, null,
                            app.board.ui.BoardSingletons.announcementTextLabel,
                            z0.e_2.c(-725348682, new app.update.LabelContent(hint, 10), composer), null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160,
                            12582912, 0, 8257336);
                    boolean autoClearEnabled = ((app.model.AppSettings) settings.getValue()).autoClearEnabled;
                    composerImpl.b0(-1887849557);
                    boolean autoClearChanged = composerImpl.h(settings);
                    Object autoClearCached = composerImpl.Q();
                    I5.c_2 onAutoClearChange = (I5.c_2) (autoClearChanged || autoClearCached == empty
                            ? app.compose.ComposeHelpers.rememberStateSetter(settings, 21, composerImpl)
                            : autoClearCached);
                    composerImpl.s(false);
                    androidx.lifecycle.V_2.O("Clear a ready order automatically", autoClearEnabled, onAutoClearChange,
                            composer, 6);
                    // This b0 is matched by the s(false) after the if. The group therefore opens
                    // and closes whether or not the delay row is drawn.
                    composerImpl.b0(-1887846240);
                    // The delay choices are drawn only while autoClearEnabled is true.
                    if (((app.model.AppSettings) settings.getValue()).autoClearEnabled) {
                        I5_2.b("After how long", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O5_2) composerImpl2.m(P5_2.a)).l, composer, 6, 0, 65534);
                        X.d_2 delayRowStart = X.m_2.a;
                        X.v0_2 delayRowPolicy = X.t0_2.a(X.m_2.h(ui.theme.SpacingScale.small), top, composer, 6);
                        int delayRowHash = composerImpl.P;
                        r0.x0_2 delayRowLocals = composerImpl.o();
                        D0.r_2 delayRowModifier = w2.J_2.H(composer, modifier);
                        b1.l_2.k.getClass();
                        b1.j_2 delayRowConstructor = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(delayRowConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composer, delayRowPolicy, b1.k_2.f);
                        y4.a_2.q(composer, delayRowLocals, b1.k_2.e);
                        b1.i_2 setDelayRowHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), delayRowHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(delayRowHash, composerImpl, delayRowHash,
                                    setDelayRowHash);
                        }
                        y4.a_2.q(composer, delayRowModifier, b1.k_2.d);
                        // The only choices offered are 1, 2, 5 and 10. A stored autoClearAfter
                        // outside this list leaves no chip selected.
                        Iterator delayIterator = o5.p_2.t(new Integer[]{1, 2, 5, 10}).iterator();
                        while (delayIterator.hasNext()) {
                            int delay = ((Number) delayIterator.next()).intValue();
                            boolean delaySelected = ((app.model.AppSettings) settings.getValue()).autoClearAfter == delay;
                            composerImpl.b0(-615196048);
                            // The bitwise | runs both checks on every pass. Keying on delay keeps
                            // each chip's cached action tied to its own value.
                            boolean delayChanged = composerImpl.h(settings) | composerImpl.f(delay);
                            Object delayCached = composerImpl.Q();
                            if (delayChanged || delayCached == empty) {
                                delayCached = new app.board.ui.SetBoardValueAction(delay, settings, 1);
                                composerImpl.l0(delayCached);
                            }
                            I5.a_2 selectDelay = (I5.a_2) delayCached;
                            composerImpl.s(false);
                            o0.p0_2.a(delaySelected, selectDelay, z0.e_2.c(-1854375801,
                                    new PlanLimitContent(delay, 12), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composerImpl.s(true);
                    }
                    composerImpl.s(false);
                    I5_2.b("Which sales go on the board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((O5_2) composerImpl2.m(P5_2.a)).l, composer, 6, 0, 65534);
                    boolean counterSales = ((app.model.AppSettings) settings.getValue()).showCounterSales;
                    composerImpl.b0(-1887822486);
                    boolean counterChanged = composerImpl.h(settings);
                    Object counterCached = composerImpl.Q();
                    if (counterChanged || counterCached == empty) {
                        counterCached = app.compose.ComposeHelpers.rememberStateSetter(settings, 22, composerImpl);
                    }
                    I5.c_2 onCounterChange = (I5.c_2) counterCached;
                    composerImpl.s(false);
                    androidx.lifecycle.V_2.O("Counter sales", counterSales, onCounterChange, composer, 6);
                    boolean fnbOrders = ((app.model.AppSettings) settings.getValue()).showFnbOrders;
                    composerImpl.b0(-1887819350);
                    boolean fnbChanged = composerImpl.h(settings);
                    Object fnbCached = composerImpl.Q();
                    I5.c_2 onFnbChange = (I5.c_2) (fnbChanged || fnbCached == empty
                            ? app.compose.ComposeHelpers.rememberStateSetter(settings, 23, composerImpl)
                            : fnbCached);
                    composerImpl.s(false);
                    androidx.lifecycle.V_2.O("F&B orders", fnbOrders, onFnbChange, composer, 6);
                    boolean kioskOrders = ((app.model.AppSettings) settings.getValue()).showKioskOrders;
                    composerImpl.b0(-1887816084);
                    boolean kioskChanged = composerImpl.h(settings);
                    Object kioskCached = composerImpl.Q();
                    I5.c_2 onKioskChange = (I5.c_2) (kioskChanged || kioskCached == empty
                            ? app.compose.ComposeHelpers.rememberStateSetter(settings, 18, composerImpl)
                            : kioskCached);
                    composerImpl.s(false);
                    androidx.lifecycle.V_2.O("Kiosk orders", kioskOrders, onKioskChange, composer, 6);
                    D0.r_2 buttonModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    composerImpl.b0(-1887813198);
                    // The save action captures both onSave and settings, so a change to either one
                    // rebuilds it.
                    boolean saveChanged = composerImpl.h(onSave) | composerImpl.h(settings);
                    Object saveCached = composerImpl.Q();
                    if (saveChanged || saveCached == empty) {
                        saveCached = new app.pos.order.StateCallbackAction(3, settings, onSave);
                        composerImpl.l0(saveCached);
                    }
                    I5.a_2 onSaveClick = (I5.a_2) saveCached;
                    composerImpl.s(false);
                    // flag gates the save button and is also handed to the button content, so both
                    // reflect the same value.
                    boolean buttonEnabled = this.flag;
                    T5.A_2.a(onSaveClick, buttonModifier, buttonEnabled, null, null, null, null, null, null,
                            z0.e_2.c(-141817107, new app.update.ActionButtonContent(buttonEnabled, 8), composer),
                            composer, 805306416, 504);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    o5.m_2.j(scope, "$this$Card");
                    // Same skip test as in the dropdown branch.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                    X.i_2 rowArrangement = X.m_2.h(12);
                    String planName = (String) primary;
                    Integer daysRemaining = (Integer) secondary;
                    String status = (String) tertiary;
                    X.v0_2 rowPolicy = X.t0_2.a(rowArrangement, centerVertically, composer, 54);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int rowHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    D0.r_2 rowMaterialized = w2.J_2.H(composer, rowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeConstructor = b1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowMaterialized, setModifier);
                    Q0.f_2 planIcon = Icons.plan();
                    t1_2 localColorScheme = o0.t0_2.a;
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    s2.b(planIcon, null, null, ((o0.r0_2) composerImpl2.m(localColorScheme)).a, composer, 48, 4);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.h(2), start, composer, 6);
                    int columnHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    D0.r_2 columnMaterialized = w2.J_2.H(composer, modifier);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                        app.compose.ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    String planLine = "Current Plan: " + planName;
                    t1_2 localTypography = P5_2.a;
                    j1.M_2 titleStyle = ((O5_2) composerImpl2.m(localTypography)).h;
                    o1.C_2 titleWeight = o1.C_2.Z;
                    I5_2.b(planLine, null, ((o0.r0_2) composerImpl2.m(localColorScheme)).d, 0L, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Lifetime is checked first, so daysRemaining is ignored whenever flag is
                    // true, even if it is non-null.
                    if (flag) {
                        composerImpl.b0(1420139828);
                        j1.M_2 bodyStyle = ((O5_2) composerImpl2.m(localTypography)).l;
                        I5_2.b("Lifetime access \u00b7 No expiry", null,
                                ((o0.r0_2) composerImpl2.m(localColorScheme)).d, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composerImpl.s(false);
                    } else if (daysRemaining != null) {
                        composerImpl.b0(1420420750);
                        // Only the exact status "trialing" shows Trial. Every other status,
                        // including an unexpected one, shows Active.
                        String state = o5.m_2.e(status, "trialing") ? "Trial" : "Active";
                        // Only a value of exactly 1 drops the plural "s". For example, 1 with
                        // status "trialing" gives "Trial · 1 day remaining". 5 with any other
                        // status gives "Active · 5 days remaining". 0 gives "Active · 0 days
                        // remaining".
                        String plural = daysRemaining.intValue() != 1 ? "s" : "";
                        String remaining = state + " \u00b7 " + daysRemaining + " day" + plural + " remaining";
                        j1.M_2 bodyStyle = ((O5_2) composerImpl2.m(localTypography)).l;
                        I5_2.b(remaining, null, ((o0.r0_2) composerImpl2.m(localColorScheme)).d, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(1420855680);
                        composerImpl.s(false);
                    }
                    // There is one s(true) for the text column and one for the row, in that order.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * This is the entry point for every variant. Variants 2, 3 and 4, and every value outside 0 to
     * 5, are passed on to columnContent. Variants 0, 1 and 5 are handled here.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        k4.e_2 empty = r0.n_2.A;
        v5.u_2 unit = v5.u_2.a;
        D0.o_2 modifier = D0.o_2.b;
        int variant = this.variant;
        boolean flag = this.flag;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (variant) {
            case 0:
                {
                    W.m_2 interactionSource = null;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-756081143);
                    S.m0 indication = (S.m0) composerImpl.m(androidx.compose.foundation.e_2.a);
                    // Node-based indications need no remembered interaction source.
                    if (indication instanceof S.s0_2) {
                        composerImpl.b0(617140216);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(617248189);
                        Object cached = composerImpl.Q();
                        // An interaction source is remembered only in this branch. With an S.s0_2
                        // indication, interactionSource stays null.
                        interactionSource = (W.m_2) (cached == empty
                                ? app.compose.ComposeHelpers.rememberInteractionSource(composerImpl)
                                : cached);
                        composerImpl.s(false);
                    }
                    String label = (String) primary;
                    h1.h_2 role = (h1.h_2) secondary;
                    I5.a_2 onClick = (I5.a_2) tertiary;
                    // This modifier is returned rather than drawn. Variant 0 is the only branch
                    // whose result is not unit.
                    D0.r_2 clickable = androidx.compose.foundation.a_2.k(modifier, interactionSource, indication,
                            this.flag, label, role, onClick);
                    composerImpl.s(false);
                    return clickable;
                }
            case 1:
                {
                    X.w0_2 rowScope = (X.w0_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.m_2.j(rowScope, "$this$TopAppBar");
                    // Same skip test as in the column bodies.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-1636254380);
                    // The action is rebuilt only when flag differs or nothing is cached yet.
                    // firstState and secondState are not checked. The cached action keeps the
                    // state objects it was built with until one of those two conditions holds.
                    boolean flagChanged = composerImpl.i(flag);
                    r0.m0 firstState = (r0.m0) secondary;
                    r0.m0 secondState = (r0.m0) tertiary;
                    Object cached = composerImpl.Q();
                    if (flagChanged || cached == empty) {
                        cached = new app.fnb.OrderBarAction(flag, firstState, secondState, 1);
                        composerImpl.l0(cached);
                    }
                    I5.a_2 onClick = (I5.a_2) cached;
                    composerImpl.s(false);
                    app.pos.model.FnbOrderWithItems order = (app.pos.model.FnbOrderWithItems) primary;
                    Collection items;
                    boolean hasItems;
                    // A null order, a null items collection or an empty one all leave hasItems
                    // false. The submit button receives that value as its third argument.
                    if (order != null && (items = order.items) != null && !items.isEmpty()) {
                        hasItems = true;
                    } else {
                        hasItems = false;
                    }
                    T5.A_2.g(onClick, null, hasItems, null, null, null, null, null, null,
                            app.pos.order.OrderSingletons.submitLabel, composerImpl, 805306368, 506);
                    return unit;
                }
            case 2:
                columnContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                columnContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                columnContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                {
                    androidx.compose.foundation.layout.c_2 constraints =
                            (androidx.compose.foundation.layout.c_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.m_2.j(constraints, "$this$BoxWithConstraints");
                    // When the low bits 0xe are all zero, 4 or 2 is first OR-ed in, depending on
                    // h(constraints). Only then is the 0x5b mask compared with 18. For example,
                    // changed 16 with h false becomes 18, and 18 & 0x5b is 18, so the early return
                    // may apply. With h true it becomes 20, and 20 & 0x5b is 16, so the body
                    // renders. Changed 0 with h false becomes 2, which also renders.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.s_2) composer).h(constraints) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // A positive compare picks the stacked layout. An equal pair, or a smaller
                    // first value, picks the side-by-side layout. The boundary case of equal
                    // values therefore goes side-by-side.
                    int compare = Float.compare(constraints.b(), constraints.c());
                    D0.j_2 topStart = D0.b_2.A;
                    D0.h_2 start = D0.b_2.f0;
                    if (compare > 0) {
                        // Stacked layout: fields, product list, then the cart below.
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.b0(-769072825);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        RestockUiState state = (RestockUiState) primary;
                        CartViewModel viewModel = (CartViewModel) secondary;
                        List products = (List) tertiary;
                        X.z_2 rootPolicy = X.y_2.a(X.m_2.c, start, composerImpl, 0);
                        int rootHash = composerImpl.P;
                        r0.x0_2 rootLocals = composerImpl.o();
                        D0.r_2 rootModifier = w2.J_2.H(composerImpl, fillMaxSize);
                        b1.l_2.k.getClass();
                        b1.j_2 nodeConstructor = b1.k_2.b;
                        r0.f_2 applier = composerImpl.a;
                        // applier is already typed r0.f_2, so this test fails only when it is
                        // null. In that case C() runs, and then throw null raises a
                        // NullPointerException, so nothing after it executes.
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        b1.i_2 setMeasurePolicy = b1.k_2.f;
                        y4.a_2.q(composerImpl, rootPolicy, setMeasurePolicy);
                        b1.i_2 setLocals = b1.k_2.e;
                        y4.a_2.q(composerImpl, rootLocals, setLocals);
                        b1.i_2 setHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rootHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
                        }
                        b1.i_2 setModifier = b1.k_2.d;
                        y4.a_2.q(composerImpl, rootModifier, setModifier);
                        float largePadding = 16;
                        float smallPadding = 12;
                        D0.r_2 fieldsPadding = androidx.compose.foundation.layout.a_2.x(modifier, largePadding,
                                smallPadding, largePadding, 0.0F, 8);
                        X.z_2 fieldsPolicy = X.y_2.a(X.m_2.h(10), start, composerImpl, 6);
                        int fieldsHash = composerImpl.P;
                        r0.x0_2 fieldsLocals = composerImpl.o();
                        D0.r_2 fieldsModifier = w2.J_2.H(composerImpl, fieldsPadding);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, fieldsPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, fieldsLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), fieldsHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(fieldsHash, composerImpl, fieldsHash,
                                    setHash);
                        }
                        y4.a_2.q(composerImpl, fieldsModifier, setModifier);
                        // This layout uses CartAction codes 14 to 17, and the side-by-side layout
                        // uses 18 to 21. The shared lambdas also take index 0 or 1 here, against
                        // 1, 2 or 3 there. Each layout must keep its own codes, since the number
                        // is the only thing that tells the two uses of each class apart.
                        d3_2.a(state.supplier, new app.pos.order.CartAction(14, viewModel),
                                androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), false, false, null,
                                app.launcher.LauncherSingletons.supplierLabel,
                                app.launcher.LauncherSingletons.supplierPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0,
                                8257336);
                        app.pos.order.CartAction referenceAction = new app.pos.order.CartAction(15, viewModel);
                        D0.r_2 referenceModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        z0.d_2 referenceLabel = app.launcher.LauncherSingletons.referenceLabel;
                        z0.d_2 referencePlaceholder = app.launcher.LauncherSingletons.referencePlaceholder;
                        d3_2.a(state.reference, referenceAction, referenceModifier, false, false, null, referenceLabel,
                                referencePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                        app.pos.order.CartAction searchAction = new app.pos.order.CartAction(16, viewModel);
                        f0.k0 searchKeyboard = new f0.k0(0, null, 0, 3, null, 119);
                        // The search action gets CartContentLambda(viewModel, state, 0), but the
                        // cart list below gets CartContentLambda(state, viewModel, 1). The
                        // argument order differs between the two uses of the same class.
                        f0.j0_2 searchActions = new f0.j0_2(null,
                                new app.launcher.CartContentLambda(viewModel, state, 0), 47);
                        D0.r_2 searchModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        z0.d_2 searchLabel = app.launcher.LauncherSingletons.searchLabel;
                        z0.d_2 searchTrailing = z0.e_2.c(-1363449538,
                                new app.launcher.SearchTrailingIcon(state, viewModel, 0), composerImpl);
                        d3_2.a(state.searchQuery, searchAction, searchModifier, false, false, null, searchLabel, null,
                                null, searchTrailing, null, null, null, false, null, searchKeyboard, searchActions, true,
                                0, 0, null, null, null, composerImpl, 806879616, 12779520, 0, 8158648);
                        composerImpl.s(true);
                        D0.r_2 listWeight = X.A_2.a(modifier, 1.0F);
                        Z0.O_2 listPolicy = X.r_2.e(topStart, false);
                        int listHash = composerImpl.P;
                        r0.x0_2 listLocals = composerImpl.o();
                        D0.r_2 listModifier = w2.J_2.H(composerImpl, listWeight);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, listPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, listLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), listHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(listHash, composerImpl, listHash, setHash);
                        }
                        y4.a_2.q(composerImpl, listModifier, setModifier);
                        RestockUi.ProductList(products, new app.pos.order.CartAction(17, viewModel), composerImpl, 8);
                        composerImpl.s(true);
                        w2.J_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
                        V4_2.a(null, null, 0L, 0L, 1, 0.0F, null, z0.e_2.c(2023259784,
                                new app.launcher.ItemCountHeaderLambda(state, 0), composerImpl), composerImpl, 12607488,
                                111);
                        composerImpl.b0(-1655243090);
                        // In the stacked layout an empty cart draws no list at all. The
                        // side-by-side layout instead shows a hint text.
                        if (!state.cartLines.isEmpty()) {
                            F3.w_2.e(androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, 220, 1), null,
                                    new X.p0_2(smallPadding, smallPadding, smallPadding, smallPadding), false,
                                    X.m_2.h(8), null, null, false,
                                    new app.launcher.CartContentLambda(state, viewModel, 1), composerImpl, 24966, 234);
                        }
                        composerImpl.s(false);
                        float footerElevation = 8;
                        V4_2.a(null, null, 0L, 0L, footerElevation, footerElevation, null, z0.e_2.c(1324926001,
                                new app.launcher.CartFooterLambda(viewModel, state, flag, 0), composerImpl),
                                composerImpl, 12804096, 79);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        // Side-by-side layout: products on the left, cart on the right.
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.b0(-763359711);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        RestockUiState state = (RestockUiState) primary;
                        CartViewModel viewModel = (CartViewModel) secondary;
                        List products = (List) tertiary;
                        X.v0_2 rootPolicy = X.t0_2.a(X.m_2.a, D0.b_2.Z, composerImpl, 0);
                        int rootHash = composerImpl.P;
                        r0.x0_2 rootLocals = composerImpl.o();
                        D0.r_2 rootModifier = w2.J_2.H(composerImpl, fillMaxSize);
                        b1.l_2.k.getClass();
                        b1.j_2 nodeConstructor = b1.k_2.b;
                        r0.f_2 applier = composerImpl.a;
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        b1.i_2 setMeasurePolicy = b1.k_2.f;
                        y4.a_2.q(composerImpl, rootPolicy, setMeasurePolicy);
                        b1.i_2 setLocals = b1.k_2.e;
                        y4.a_2.q(composerImpl, rootLocals, setLocals);
                        b1.i_2 setHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rootHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
                        }
                        b1.i_2 setModifier = b1.k_2.d;
                        y4.a_2.q(composerImpl, rootModifier, setModifier);
                        X.x0_2 rowScope = X.x0_2.a;
                        // The panes get 0.6 here and 0.4 for the cart further down. If either
                        // share changes, the other should be kept in step.
                        D0.r_2 leftWeight = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 0.6F, true),
                                1.0F);
                        X.f_2 columnTop = X.m_2.c;
                        X.z_2 leftPolicy = X.y_2.a(columnTop, start, composerImpl, 0);
                        int leftHash = composerImpl.P;
                        r0.x0_2 leftLocals = composerImpl.o();
                        D0.r_2 leftModifier = w2.J_2.H(composerImpl, leftWeight);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, leftPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, leftLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), leftHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(leftHash, composerImpl, leftHash, setHash);
                        }
                        y4.a_2.q(composerImpl, leftModifier, setModifier);
                        float largePadding = 16;
                        D0.r_2 fieldsPadding = androidx.compose.foundation.layout.a_2.x(modifier, largePadding,
                                largePadding, largePadding, 0.0F, 8);
                        float smallPadding = 12;
                        X.z_2 fieldsPolicy = X.y_2.a(X.m_2.h(smallPadding), start, composerImpl, 6);
                        int fieldsHash = composerImpl.P;
                        r0.x0_2 fieldsLocals = composerImpl.o();
                        D0.r_2 fieldsModifier = w2.J_2.H(composerImpl, fieldsPadding);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, fieldsPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, fieldsLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), fieldsHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(fieldsHash, composerImpl, fieldsHash,
                                    setHash);
                        }
                        y4.a_2.q(composerImpl, fieldsModifier, setModifier);
                        d3_2.a(state.supplier, new app.pos.order.CartAction(18, viewModel),
                                androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), false, false, null,
                                app.launcher.LauncherSingletons.compactSupplierLabel,
                                app.launcher.LauncherSingletons.compactSupplierPlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912,
                                0, 8257336);
                        app.pos.order.CartAction referenceAction = new app.pos.order.CartAction(19, viewModel);
                        D0.r_2 referenceModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        z0.d_2 referenceLabel = app.launcher.LauncherSingletons.compactReferenceLabel;
                        z0.d_2 referencePlaceholder = app.launcher.LauncherSingletons.compactReferencePlaceholder;
                        d3_2.a(state.reference, referenceAction, referenceModifier, false, false, null, referenceLabel,
                                referencePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                        app.pos.order.CartAction searchAction = new app.pos.order.CartAction(20, viewModel);
                        f0.k0 searchKeyboard = new f0.k0(0, null, 0, 3, null, 119);
                        f0.j0_2 searchActions = new f0.j0_2(null,
                                new app.launcher.CartContentLambda(viewModel, state, 2), 47);
                        D0.r_2 searchModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        z0.d_2 searchLabel = app.launcher.LauncherSingletons.compactSearchLabel;
                        z0.d_2 searchTrailing = z0.e_2.c(-2103938383,
                                new app.launcher.SearchTrailingIcon(state, viewModel, 1), composerImpl);
                        d3_2.a(state.searchQuery, searchAction, searchModifier, false, false, null, searchLabel, null,
                                null, searchTrailing, null, null, null, false, null, searchKeyboard, searchActions, true,
                                0, 0, null, null, null, composerImpl, 806879616, 12779520, 0, 8158648);
                        composerImpl.s(true);
                        D0.r_2 listWeight = X.A_2.a(modifier, 1.0F);
                        Z0.O_2 listPolicy = X.r_2.e(topStart, false);
                        int listHash = composerImpl.P;
                        r0.x0_2 listLocals = composerImpl.o();
                        D0.r_2 listModifier = w2.J_2.H(composerImpl, listWeight);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, listPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, listLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), listHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(listHash, composerImpl, listHash, setHash);
                        }
                        y4.a_2.q(composerImpl, listModifier, setModifier);
                        RestockUi.ProductList(products, new app.pos.order.CartAction(21, viewModel), composerImpl, 8);
                        composerImpl.s(true);
                        composerImpl.s(true);
                        w2.J_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                        D0.r_2 rightWeight = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 0.4F, true),
                                1.0F);
                        X.z_2 rightPolicy = X.y_2.a(columnTop, start, composerImpl, 0);
                        int rightHash = composerImpl.P;
                        r0.x0_2 rightLocals = composerImpl.o();
                        D0.r_2 rightModifier = w2.J_2.H(composerImpl, rightWeight);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, rightPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, rightLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rightHash)) {
                            app.compose.ComposeHelpers.updateCompositeKeyHash(rightHash, composerImpl, rightHash,
                                    setHash);
                        }
                        y4.a_2.q(composerImpl, rightModifier, setModifier);
                        V4_2.a(null, null, 0L, 0L, 1, 0.0F, null, z0.e_2.c(-778971868,
                                new app.launcher.ItemCountHeaderLambda(state, 1), composerImpl), composerImpl, 12607488,
                                111);
                        // An empty cart shows a hint instead of the list, so the right pane never
                        // collapses to just the header and footer.
                        if (state.cartLines.isEmpty()) {
                            composerImpl.b0(315350298);
                            D0.r_2 emptyWeight = androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifier, 1.0F),
                                    1.0F);
                            Z0.O_2 emptyPolicy = X.r_2.e(D0.b_2.L, false);
                            int emptyHash = composerImpl.P;
                            r0.x0_2 emptyLocals = composerImpl.o();
                            D0.r_2 emptyModifier = w2.J_2.H(composerImpl, emptyWeight);
                            if (!(applier instanceof r0.f_2)) {
                                w2.J_2.C();
                                throw null;
                            }
                            composerImpl.f0();
                            if (composerImpl.O_3) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            y4.a_2.q(composerImpl, emptyPolicy, setMeasurePolicy);
                            y4.a_2.q(composerImpl, emptyLocals, setLocals);
                            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), emptyHash)) {
                                app.compose.ComposeHelpers.updateCompositeKeyHash(emptyHash, composerImpl, emptyHash,
                                        setHash);
                            }
                            y4.a_2.q(composerImpl, emptyModifier, setModifier);
                            j1.M_2 emptyStyle = ((O5_2) composerImpl.m(P5_2.a)).k;
                            I5_2.b("Tap a product on the left\nto add it here", null,
                                    K0.u_2.b(((o0.r0_2) composerImpl.m(o0.t0_2.a)).s, 0.6F), 0L, null, null, null, 0L,
                                    null, new u1.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0,
                                    65018);
                            composerImpl.s(true);
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(315911646);
                            F3.w_2.e(androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifier, 1.0F), 1.0F), null,
                                    new X.p0_2(smallPadding, smallPadding, smallPadding, smallPadding), false,
                                    X.m_2.h(8), null, null, false,
                                    new app.launcher.CartContentLambda(state, viewModel, 3), composerImpl, 24960, 234);
                            composerImpl.s(false);
                        }
                        float footerElevation = 8;
                        V4_2.a(null, null, 0L, 0L, footerElevation, footerElevation, null, z0.e_2.c(-102458611,
                                new app.launcher.CartFooterLambda(viewModel, state, flag, 1), composerImpl),
                                composerImpl, 12804096, 79);
                        app.compose.ComposeHelpers.endGroups(composerImpl, true, true, false);
                    }
                    return unit;
                }
            default:
                columnContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
