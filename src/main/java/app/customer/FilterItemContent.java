package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.pos.ui.PosComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function3 whose behaviour is fixed by variant. Variant 0 draws a card body with a text field
 * for value and two action buttons. Variant 1 draws an "All" chip, and any other value draws an
 * "Unassigned" chip.
 */
public final class FilterItemContent extends Lambda implements Function3 {
    public final int variant;
    public final String value;
    public final Function1 callback;

    public FilterItemContent(int variant, String value, Function1 callback) {
        super(3);
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Only invoke calls this, and only for variants other than 0, so the default branch here
     * serves every variant except 1.
     */
    public final void invoke$renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        Object composerEmpty = Composer.Companion.getEmpty();
        int variant = this.variant;
        Function1 callback = this.callback;
        String value = this.value;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 is 64 + 16 + 1. The pass is dropped only when 16 alone of those bits is set
                // and getSkipping() also returns true.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The chip shows as selected when value matches the literal "All", the same text
                // it displays.
                boolean isAll = Intrinsics.areEqual(value, "All");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1671134183);
                boolean callbackChanged = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                // A new action is built only when changed(callback) is true or the slot is empty.
                // Otherwise the stored object is reused, so onClick stays the same instance while
                // callback is unchanged.
                if (callbackChanged || remembered == composerEmpty) {
                    remembered = (Function0) () -> { callback.invoke("All"); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group opened above, and the two calls must stay paired.
                composerImpl.endReplaceGroup();
                PosComposables.showSelectableChip("All", isAll, onClick, composerImpl, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // A null value is the unassigned filter, so this chip is selected only then.
                boolean isUnassigned = value == null;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-2122600667);
                boolean callbackChanged2 = composerImpl2.changed(callback);
                Object remembered2 = composerImpl2.rememberedValue();
                if (callbackChanged2 || remembered2 == composerEmpty) {
                    remembered2 = (Function0) () -> { callback.invoke(null); return Unit.INSTANCE; };
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl2.endReplaceGroup();
                PosComposables.showSelectableChip("Unassigned", isUnassigned, onClick2, composerImpl2, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Left out (no code in the tree constructs variant 0): the card's text-field placeholder
                // (ComposableSingletons.textFieldDecoration), trailing icon (LazyItemContent) and action
                // row (FormActions.actionButtons, BoundValueAction) are in no file, so the card stays in
                // this comment (README, "Left out of the build").
/*
                X.A_2 cardScope = (X.A_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                o5.m_2.j(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                D0.o_2 modifier = D0.o_2.b;
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 14);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                x0_2 localMap = composerImpl.o();
                D0.r_2 materializedModifier = w2.J_2.H(composer, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // If C() returns, throw null raises a NullPointerException, so no node is built
                // when the applier check fails.
                if (!(composerImpl.a instanceof Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, columnPolicy, b1.k_2.f);
                y4.a_2.q(composer, localMap, b1.k_2.e);
                b1.i_2 keyHashSetter = b1.k_2.g;
                // keyHash is written only when O_3 is set or the stored slot differs from it.
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                    A.e_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                y4.a_2.q(composer, materializedModifier, b1.k_2.d);
                D0.r_2 fillWidthModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                z0.d_2 fieldDecoration = ComposableSingletons.textFieldDecoration;
                String value = this.value;
                Function1 callback = this.callback;
                z0.d_2 trailingContent = z0.e_2.c(-287915229, new LazyItemContent(0, value, callback), composer);
                d3_2.a(value, callback, fillWidthModifier, false, false, null, null, fieldDecoration, null, trailingContent, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 817889664, 12582912, 0, 8256888);
                w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                composerImpl.b0(-871172248);
                // The single | makes h run for both callback and value on every pass. With || the
                // second call would be skipped whenever the first is true.
                boolean valueActionChanged = composerImpl.h(callback) | composerImpl.h(value);
                Object rememberedValueAction = composerImpl.Q();
                k4.e_2 composerEmpty = r0.n_2.A;
                if (valueActionChanged || rememberedValueAction == composerEmpty) {
                    rememberedValueAction = new LambdaDispatcher(callback, 19, value);
                    composerImpl.l0(rememberedValueAction);
                }
                Function1 valueAction = (Function1) rememberedValueAction;
                composerImpl.s(false);
                composerImpl.b0(-871170165);
                boolean boundActionChanged = composerImpl.h(callback) | composerImpl.h(value);
                Object rememberedBoundAction = composerImpl.Q();
                if (boundActionChanged || rememberedBoundAction == composerEmpty) {
                    rememberedBoundAction = new BoundValueAction(0, value, callback);
                    composerImpl.l0(rememberedBoundAction);
                }
                Function0 boundAction = (Function0) rememberedBoundAction;
                composerImpl.s(false);
                FormActions.actionButtons(valueAction, boundAction, X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F), false, composer, 0, 8);
                // Pairs with the f0() that opened this column.
                composerImpl.s(true);
                return unit;
*/
                return unit;
            }
            case 1:
                invoke$renderItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke$renderItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
