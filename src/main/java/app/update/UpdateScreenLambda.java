package app.update;

import app.common.ButtonMemo;
import app.pos.ui.BarChartDataKt;
import app.pos.ui.PosScreensKt;
import app.actions.UpdateInfo;
import app.support.JsonFinisher;

import X.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.o3_2;

import r0.t1_2;
import r0.x0_2;

/**
 * Update dialog body. switchIndex 0 draws a column holding the title, a state-specific detail and
 * a button row. Any other value draws the surface and nests a fresh index-0 instance inside it.
 */
public final class UpdateScreenLambda extends Lambda implements Function2 {
    // 0 renders the dialog content, anything else the surrounding surface.
    public final int switchIndex;
    /**
     * changed is the dismiss button's click handler. onClick is handed, together with the
     * UpdateInfo, to ActionDispatcher for the second button.
     */
    public final Function0 changed;
    public final boolean isBusy;
    public final Function1 onClick;
    public final UiState state;

    public UpdateScreenLambda(UiState uiState, Function0 changed, boolean isBusy, Function1 onClick, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = uiState;
        this.changed = changed;
        this.isBusy = isBusy;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((r0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((r0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(r0.o_2 composer, int changedFlags) {
        D0.o_2 companion = D0.o_2.b;
        switch (this.switchIndex) {
            case 0:
                if ((changedFlags & 11) != 2 || !((r0.s_2) composer).G()) {
                    // The column uses 24 of padding and 12 between children; the Checking row
                    // reuses the same 12 spacing.
                    D0.r_2 padded = androidx.compose.foundation.layout.a_2.t(companion, 24);
                    float spacing = 12;
                    X.z_2 columnMeasurePolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composer, 6);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int keyHash = composerImpl.P;
                    x0_2 localMap = composerImpl.o();
                    D0.r_2 resolveModifier = w2.J_2.H(composer, padded);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // Computed once and reused by all three layouts. When it is false, w2.J_2.C()
                    // runs, and throw null raises NullPointerException if C returns.
                    boolean hasApplier = composerImpl.a instanceof r0.f_2;
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    // The Checking row and the button row repeat this same sequence. First f0,
                    // then n(nodeFactory) or o0 depending on O_3, then measure policy, local map,
                    // key hash and modifier. Keep the order identical in all three.
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnMeasurePolicy, setMeasurePolicy);
                    b1.i_2 setLocalMap = b1.k_2.e;
                    y4.a_2.q(composer, localMap, setLocalMap);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    // The key hash is written only when O_3 is set or the held value differs from
                    // keyHash.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ButtonMemo.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, resolveModifier, setModifier);
                    UiState uiState = this.state;
                    boolean isAvailable = uiState instanceof Available;
                    Checking checking = Checking.INSTANCE;
                    Idle2 idle = Idle2.INSTANCE;
                    String str;
                    // Every UiState needs a branch here. Available and Downloading share a title,
                    // and any unlisted state throws H1.j_2, so a new state must be mapped here
                    // before it can be shown.
                    if (isAvailable || uiState instanceof Downloading) {
                        str = "Update available";
                    } else if (Intrinsics.areEqual(uiState, idle)) {
                        str = "You're up to date";
                    } else if (uiState instanceof Failed2) {
                        str = "Update";
                    } else {
                        if (!Intrinsics.areEqual(uiState, checking)) {
                            throw new H1.j_2(0);
                        }
                        str = "Checking for updates";
                    }
                    t1_2 typographyLocal = P5_2.a;
                    j1.M_2 textStyle = ((O5_2) composerImpl.m(typographyLocal)).g;
                    I5_2.b(str, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // Each state branch opens its own b0 key and ends with s(false). The Checking
                    // branch first ends its row with s(true).
                    boolean isChecking = Intrinsics.areEqual(uiState, checking);
                    D0.i_2 centerVertically = D0.b_2.d0;
                    if (isChecking) {
                        composerImpl.b0(626488907);
                        v0_2 rowMeasurePolicy = X.t0_2.a(X.m_2.h(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.P;
                        x0_2 rowLocalMap = composerImpl.o();
                        D0.r_2 rowModifier = w2.J_2.H(composer, companion);
                        if (!hasApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composer, rowMeasurePolicy, setMeasurePolicy);
                        y4.a_2.q(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                            ButtonMemo.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        y4.a_2.q(composer, rowModifier, setModifier);
                        o3_2.a(androidx.compose.foundation.layout.e_2.o(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        I5_2.b("Checking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(typographyLocal)).k, composer, 6, 0, 65534);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (Intrinsics.areEqual(uiState, idle)) {
                        composerImpl.b0(-533966203);
                        I5_2.b("Tillbox v3.1 (96) is the latest version.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(typographyLocal)).k, composer, 0, 0, 65534);
                        composerImpl.s(false);
                    } else if (isAvailable) {
                        composerImpl.b0(-533957974);
                        PosScreensKt.ChangelogContent(((Available) uiState).info, composer, 8);
                        composerImpl.s(false);
                    } else if (uiState instanceof Downloading) {
                        composerImpl.b0(627271130);
                        Downloading downloading = (Downloading) uiState;
                        PosScreensKt.ChangelogContent(downloading.info, composer, 8);
                        int progress = downloading.progress;
                        // Progress from 0 to 99 reads as a percentage, so 42 gives "Downloading…
                        // 42%". Negative values and values of 100 or more show "Preparing
                        // install…" and the bar without a progress provider.
                        String progressText = progress >= 0 && progress < 100 ? JsonFinisher.concatInt("Downloading\u2026 ", progress, "%")
                                : "Preparing install\u2026";
                        j1.M_2 detailStyle = ((O5_2) composerImpl.m(typographyLocal)).l;
                        I5_2.b(progressText, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        if (progress >= 0 && progress < 100) {
                            // These two b0 calls are matched by the two s(false) calls below; keep
                            // the counts equal.
                            composerImpl.b0(627679927);
                            composerImpl.b0(-533939637);
                            // The provider is rebuilt and stored with l0 only when h(uiState)
                            // returns true or nothing is held yet. Otherwise the held provider is
                            // reused.
                            boolean stateChanged = composerImpl.h(uiState);
                            Object rememberedValue = composerImpl.Q();
                            if (stateChanged || rememberedValue == r0.n_2.A) {
                                rememberedValue = new b1.O_2(15, uiState);
                                composerImpl.l0(rememberedValue);
                            }
                            Function0 progressProvider = (Function0) rememberedValue;
                            composerImpl.s(false);
                            o3_2.c(progressProvider, androidx.compose.foundation.layout.e_2.e(companion, 1.0F), 0L, 0L, 0, composer, 48, 28);
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(627836477);
                            o3_2.b(androidx.compose.foundation.layout.e_2.e(companion, 1.0F), 0L, 0L, 0, composer, 6, 14);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    } else if (uiState instanceof Failed2) {
                        composerImpl.b0(628023624);
                        String message = ((Failed2) uiState).message;
                        j1.M_2 captionStyle = ((O5_2) composerImpl.m(typographyLocal)).k;
                        I5_2.b(message, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(628233680);
                        composerImpl.s(false);
                    }
                    D0.r_2 fillMaxWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
                    v0_2 buttonRowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
                    int buttonRowKeyHash = composerImpl.P;
                    x0_2 buttonRowLocalMap = composerImpl.o();
                    D0.r_2 buttonRowModifier = w2.J_2.H(composer, fillMaxWidth);
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, buttonRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, buttonRowLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), buttonRowKeyHash)) {
                        ButtonMemo.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, buttonRowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        String weightMessage = JsonFinisher.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // Weighted spacer pushes the buttons to the end of the row.
                    androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(G3.s0_2.d(1.0F, Float.MAX_VALUE), true), composer);
                    // The dismiss button is disabled while isBusy is true.
                    boolean enabled = !this.isBusy;
                    z0.d_2 dismissContent = z0.e_2.c(1468209006, new DialogButtonLambda(uiState, 0), composer);
                    T5.A_2.g(this.changed, null, enabled, null, null, null, null, null, null, dismissContent, composer, 805306368, 506);
                    // A second button appears only for Available, using its info, or for Failed2,
                    // using retry. A Failed2 whose retry is null, as well as Checking, Idle2 and
                    // Downloading, gets only the dismiss button and no 8 spacer.
                    UpdateInfo info;
                    if (isAvailable) {
                        info = ((Available) uiState).info;
                    } else if (uiState instanceof Failed2) {
                        info = ((Failed2) uiState).retry;
                    } else {
                        info = null;
                    }
                    if (info != null) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, 8), composer);
                        T5.A_2.a(new ActionDispatcher(this.onClick, 1, info), null, false, null, null, null, null, null, null, z0.e_2.c(-1369486048, new DialogButtonLambda(uiState, 1), composer), composer, 805306368, 510);
                    }
                    // These two s(true) calls match the button row and the column, the two layouts
                    // still open at this point.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
                ((r0.s_2) composer).V();
                return;
            default:
                if ((changedFlags & 11) != 2 || !((r0.s_2) composer).G()) {
                    // SetupWindowInsets runs before the surface on each pass through this branch.
                    BarChartDataKt.SetupWindowInsets(composer, 0);
                    e0.e_2 rounded = e0.f_2.b(16);
                    // The width is passed 0.0F and 480 through e_2.t, then e_2.e with 1.0F. The
                    // corners are rounded with 16.
                    D0.r_2 sized = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(companion, 0.0F, 480, 1), 1.0F);
                    Function1 onClick = this.onClick;
                    // A new index-0 instance is built on each composition, so the content always
                    // sees the current state, changed, isBusy and onClick.
                    UpdateScreenLambda updateScreenLambda = new UpdateScreenLambda(this.state, this.changed, this.isBusy, onClick, 0);
                    app.ui3.V4_2.a(sized, rounded, 0L, 0L, 4, 0.0F, null, z0.e_2.c(1918796197, updateScreenLambda, composer), composer, 12607494, 108);
                    return;
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.V();
                return;
        }
    }
}
