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
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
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
 * share the same onClick lookup. They differ only in the kind given to ActionLambda, the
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
        Object composerEmpty = Composer.Companion.getEmpty();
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
                    // onClick is rebuilt (a new ActionLambda) only when h(content) returns true or
                    // nothing is held yet. Otherwise the held Function0 is reused, so a new
                    // content lambda always yields a new click handler.
                    boolean changed = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick;
                    if (changed || rememberedValue == composerEmpty) {
                        // Each case passes its own fixed tag here (0, 5, 6, 9, 11, 15, 19), so
                        // moving a body to another case also changes its tag.
                        onClick = new ActionLambda(content, state, 0); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) ActionButtonComposables.signOutButtonIconComposable, composerImpl, 805306368, 510);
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
                        onClick = new ActionLambda(content, state, 5); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    PaddingValues buttonColors = ButtonDefaults.INSTANCE.getContentPadding();
                    // Unlike cases 0, 2, 3 and 4, this passes a fixed colors value built from
                    // K0.u_2.e. The last argument is 494 wherever the colors slot is filled and
                    // 510 where it is null.
                    ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, (Function3) SummaryLambdaCache.errorLambda, composerImpl, 805306368, 494);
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
                        onClick = new ActionLambda(content, state, 6); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    // (its content holder DesignTokens.buttonContent is in no file; no maker of kind 2 in the tree)
                    /* ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) DesignTokens.buttonContent, composerImpl, 805306368, 510); */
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
                        onClick = new ActionLambda(content, state, 9); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    // (its content holder DesignTokens.altButtonContent is in no file; no maker of kind 3 in the tree)
                    /* ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) DesignTokens.altButtonContent, composerImpl, 805306368, 510); */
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
                        onClick = new ActionLambda(content, state, 11); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) DialogTextLambdaHolder.resourceSlot31, composerImpl, 805306368, 510);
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
                        onClick = new ActionLambda(content, state, 15); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    PaddingValues buttonColors = ButtonDefaults.INSTANCE.getContentPadding();
                    // This variant calls g instead of a. It builds its colors from the w value
                    // read at o0.t0_2.a, so the colors follow that value on every composition.
                    // (its content holder PaymentComposables.buttonLabel is in no file; no maker of kind 5 in the tree)
                    /* ButtonKt.TextButton(onClick, null, false, null, Mangled.textButtonColors_ro_MJ88(0L, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)), 0L, 0L, composerImpl, 0, 13), null, null, null, null, (Function3) PaymentComposables.buttonLabel, composerImpl, 805306368, 494); */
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
                        onClick = new ActionLambda(content, state, 19); composerImpl.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) rememberedValue;
                    }
                    composerImpl.endReplaceGroup();
                    PaddingValues buttonColors = ButtonDefaults.INSTANCE.getContentPadding();
                    // Same colors source as case 5, but it goes through K_2.a and the a button
                    // call.
                    // (its content holder ReceiptKeys.receiptKey36 is in no file; no maker of kind 6 (default) in the tree)
                    /* ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)), 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, (Function3) ReceiptKeys.receiptKey36, composerImpl, 805306368, 494); */
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
