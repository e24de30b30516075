package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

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

import app.board.ui.DialogTextLambdaHolder;
import app.graphics.ColorUtils;
import app.payment.PaymentComposables;
import app.pos.order.SummaryLambdaCache;
import app.printer.ui.ReceiptKeys;
import app.ui2.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body whose switchIndex picks one of seven button variants. All variants
 * share the same onClick lookup. They differ only in the tag given to ColorUtils.wrapClick, the
 * colors argument, the content slot and, for case 5, the button call made.
 */
public final class UpdateButtonContent extends Lambda implements Function2 {
    // Selects which of the merged button bodies this instance renders.
    public final int switchIndex;
    public final Function0 content;
    public final MutableState state;

    public UpdateButtonContent(Function0 content, MutableState state, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Any switchIndex outside 0 to 5, including negatives, renders the default variant.
     */
    public final void render(Composer composer, int changedFlags) {
        // composerEmpty is compared by identity with the result of Q() to tell that no value is
        // held yet.
        k4.e_2 composerEmpty = r0.n_2.A;
        int index = this.switchIndex;
        MutableState state = this.state;
        Function0 content = this.content;
        switch (index) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This b0 call and the s(false) below enclose only the onClick lookup. Every
                    // case keeps the two paired, each with its own key.
                    composerImpl.startReplaceGroup(666037936);
                    // onClick is rebuilt through wrapClick only when h(content) returns true or
                    // nothing is held yet. Otherwise the held Function0 is reused, so a new
                    // content lambda always yields a new click handler.
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        // Each case passes its own fixed tag here (0, 5, 6, 9, 11, 15, 19), so
                        // moving a body to another case also changes its tag.
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 0, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    T5.A_2.a(onClick, null, false, null, null, null, null, null, null, ActionButtonComposables.signOutButtonIconComposable, composerImpl, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(76150283);
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 5, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    X.p0_2 buttonColors = app.ui3.K_2.a;
                    // Unlike cases 0, 2, 3 and 4, this passes a fixed colors value built from
                    // K0.u_2.e. The last argument is 494 wherever the colors slot is filled and
                    // 510 where it is null.
                    T5.A_2.a(onClick, null, false, null, app.ui3.K_2.a(K0.u_2.e, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, SummaryLambdaCache.errorLambda, composerImpl, 805306368, 494);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(305867662);
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 6, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    T5.A_2.a(onClick, null, false, null, null, null, null, null, null, DesignTokens.buttonContent, composerImpl, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1526702351);
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 9, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    T5.A_2.a(onClick, null, false, null, null, null, null, null, null, DesignTokens.altButtonContent, composerImpl, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(290550947);
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 11, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    T5.A_2.a(onClick, null, false, null, null, null, null, null, null, DialogTextLambdaHolder.resourceSlot31, composerImpl, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 5: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1757177895);
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 15, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    X.p0_2 buttonColors = app.ui3.K_2.a;
                    // This variant calls g instead of a. It builds its colors from the w value
                    // read at o0.t0_2.a, so the colors follow that value on every composition.
                    T5.A_2.g(onClick, null, false, null, app.ui3.K_2.f(((o0.r0_2) composerImpl.m(o0.t0_2.a)).w, composerImpl), null, null, null, null, PaymentComposables.buttonLabel, composerImpl, 805306368, 494);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-728372096);
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        onClick = (Function0) ColorUtils.wrapClick(content, state, 19, composerImpl);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    X.p0_2 buttonColors = app.ui3.K_2.a;
                    // Same colors source as case 5, but it goes through K_2.a and the a button
                    // call.
                    T5.A_2.a(onClick, null, false, null, app.ui3.K_2.a(((o0.r0_2) composerImpl.m(o0.t0_2.a)).w, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ReceiptKeys.receiptKey36, composerImpl, 805306368, 494);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
