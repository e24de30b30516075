package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.common.ButtonMemo;
import app.pos.ui.BarChartDataKt;
import app.pos.ui.PosScreensKt;
import app.actions.UpdateInfo;
import app.support.JsonFinisher;


import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.o3_2;

import r0.t1_2;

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
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        D0.o_2 companion = Modifier.Companion;
        switch (this.switchIndex) {
            case 0:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The column uses 24 of padding and 12 between children; the Checking row
                    // reuses the same 12 spacing.
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(companion, 24);
                    float spacing = 12;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(X.m_2.changed(spacing), Alignment.Companion.getStart(), composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused by all three layouts. When it is false, ComposablesKt.invalidApplier()
                    // runs, and throw null raises NullPointerException if C returns.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The Checking row and the button row repeat this same sequence. First f0,
                    // then n(nodeFactory) or o0 depending on O_3, then measure policy, local map,
                    // key hash and modifier. Keep the order identical in all three.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when O_3 is set or the held value differs from
                    // keyHash.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ButtonMemo.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, resolveModifier, setModifier);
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
                    Mangled.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // Each state branch opens its own b0 key and ends with s(false). The Checking
                    // branch first ends its row with s(true).
                    boolean isChecking = Intrinsics.areEqual(uiState, checking);
                    D0.i_2 centerVertically = Alignment.Companion.getCenterVertically();
                    if (isChecking) {
                        composerImpl.startReplaceGroup(626488907);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(X.m_2.changed(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, rowMeasurePolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ButtonMemo.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        Mangled.set_impl(composer, rowModifier, setModifier);
                        o3_2.a(Mangled.size_3ABfNKs(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        Mangled.Text__4IGK_g("Checking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(typographyLocal)).k, composer, 6, 0, 65534);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(uiState, idle)) {
                        composerImpl.startReplaceGroup(-533966203);
                        Mangled.Text__4IGK_g("Tillbox v3.1 (96) is the latest version.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(typographyLocal)).k, composer, 0, 0, 65534);
                        composerImpl.endReplaceGroup();
                    } else if (isAvailable) {
                        composerImpl.startReplaceGroup(-533957974);
                        PosScreensKt.ChangelogContent(((Available) uiState).info, composer, 8);
                        composerImpl.endReplaceGroup();
                    } else if (uiState instanceof Downloading) {
                        composerImpl.startReplaceGroup(627271130);
                        Downloading downloading = (Downloading) uiState;
                        PosScreensKt.ChangelogContent(downloading.info, composer, 8);
                        int progress = downloading.progress;
                        // Progress from 0 to 99 reads as a percentage, so 42 gives "Downloading…
                        // 42%". Negative values and values of 100 or more show "Preparing
                        // install…" and the bar without a progress provider.
                        String progressText = progress >= 0 && progress < 100 ? JsonFinisher.concatInt("Downloading\u2026 ", progress, "%")
                                : "Preparing install\u2026";
                        j1.M_2 detailStyle = ((O5_2) composerImpl.m(typographyLocal)).l;
                        Mangled.Text__4IGK_g(progressText, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        if (progress >= 0 && progress < 100) {
                            // These two b0 calls are matched by the two s(false) calls below; keep
                            // the counts equal.
                            composerImpl.startReplaceGroup(627679927);
                            composerImpl.startReplaceGroup(-533939637);
                            // The provider is rebuilt and stored with l0 only when h(uiState)
                            // returns true or nothing is held yet. Otherwise the held provider is
                            // reused.
                            boolean stateChanged = composerImpl.changed(uiState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (stateChanged || rememberedValue == r0.n_2.A) {
                                rememberedValue = new b1.O_2(15, uiState);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function0 progressProvider = (Function0) rememberedValue;
                            composerImpl.endReplaceGroup();
                            o3_2.c(progressProvider, SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, composer, 48, 28);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(627836477);
                            o3_2.b(SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, composer, 6, 14);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else if (uiState instanceof Failed2) {
                        composerImpl.startReplaceGroup(628023624);
                        String message = ((Failed2) uiState).message;
                        j1.M_2 captionStyle = ((O5_2) composerImpl.m(typographyLocal)).k;
                        Mangled.Text__4IGK_g(message, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(628233680);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, buttonRowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ButtonMemo.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    Mangled.set_impl(composer, buttonRowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        String weightMessage = JsonFinisher.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // Weighted spacer pushes the buttons to the end of the row.
                    SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
                    // The dismiss button is disabled while isBusy is true.
                    boolean enabled = !this.isBusy;
                    ComposableLambdaImpl dismissContent = ComposableLambdaKt.rememberComposableLambda(1468209006, true, new DialogButtonLambda(uiState, 0), composer, 54);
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
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 8), composer);
                        T5.A_2.a(new ActionDispatcher(this.onClick, 1, info), null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1369486048, true, new DialogButtonLambda(uiState, 1), composer, 54), composer, 805306368, 510);
                    }
                    // These two s(true) calls match the button row and the column, the two layouts
                    // still open at this point.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // SetupWindowInsets runs before the surface on each pass through this branch.
                    BarChartDataKt.SetupWindowInsets(composer, 0);
                    e0.e_2 rounded = e0.f_2.b(16);
                    // The width is passed 0.0F and 480 through e_2.t, then e_2.e with 1.0F. The
                    // corners are rounded with 16.
                    Modifier sized = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.e_2.t(companion, 0.0F, 480, 1), 1.0F);
                    Function1 onClick = this.onClick;
                    // A new index-0 instance is built on each composition, so the content always
                    // sees the current state, changed, isBusy and onClick.
                    UpdateScreenLambda updateScreenLambda = new UpdateScreenLambda(this.state, this.changed, this.isBusy, onClick, 0);
                    app.ui3.V4_2.a(sized, rounded, 0L, 0L, 4, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1918796197, true, updateScreenLambda, composer, 54), composer, 12607494, 108);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
        }
    }
}
