package app.pos.order;

/**
 * Content for the save button. The two variants differ only in the ModifierSaveAction variant they
 * pass on (0 or 1) and in the label lambda used (lambda01 or lambda07).
 */
public final class SaveButtonContent extends J5.Lambda implements I5.Function2 {
    public final int variant;
    public final I5.Function3 $onSave;
    public final I5.Function1 $onResult;
    public final r0.MutableState $nameInput;
    public final r0.MutableState $optionInput;
    public final r0.MutableState $amountInput;
    public final r0.MutableState $errorText;
    public final r0.MutableState $visibleState;

    public SaveButtonContent(I5.Function3 onSave, I5.Function1 onResult, r0.MutableState nameInput, r0.MutableState optionInput, r0.MutableState amountInput, r0.MutableState errorText, r0.MutableState visibleState, int i2) {
        super(2);
        this.variant = i2;
        this.$onSave = onSave;
        this.$onResult = onResult;
        this.$nameInput = nameInput;
        this.$optionInput = optionInput;
        this.$amountInput = amountInput;
        this.$errorText = errorText;
        this.$visibleState = visibleState;
    }

    public final void invoke(r0.Composer composer, int i2) {
        k4.e_2 emptyValue = r0.n_2.A;
        r0.State nameState = this.$nameInput;
        switch (this.variant) {
            case 0: {
                // Mask 11 takes bits 0, 1 and 3. Only the value 2 with G() true ends early through
                // V(), drawing nothing.
                if ((i2 & 11) == 2) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.b0(1660445830);
                // Both h(...) calls always run, because they are combined with a non-short-circuit
                // |. The action is rebuilt if either call reports true or if the slot still holds
                // the marker A; otherwise the one from Q() is reused. The state holders are not
                // part of this check, so a reused action keeps the holders it was first built
                // with.
                boolean zH = composerImpl.h(this.$onSave);
                boolean changed = composerImpl.h(this.$onResult) | zH;
                Object objQ = composerImpl.Q();
                if (changed || objQ == emptyValue) {
                    objQ = new ModifierSaveAction(this.$onSave, this.$onResult, this.$nameInput, this.$optionInput, this.$amountInput, this.$errorText, this.$visibleState, 0);
                    composerImpl.l0(objQ);
                }
                I5.Function0 function0 = (I5.Function0) objQ;
                composerImpl.s(false);
                // The name is read on every run so that enabled follows edits. The button is
                // enabled only when P of the current name is false.
                boolean enabled = !R5.l_2.P((String) nameState.getValue());
                X.p0_2 contentPadding = app.ui3.K_2.a;
                T5.A_2.a(function0, null, enabled, null, app.ui3.K_2.a(((o0.r0_2) composerImpl.m(o0.t0_2.a)).a, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableRegistry.lambda01, composerImpl, 805306368, 490);
                return;
            }
            default: {
                if ((i2 & 11) == 2) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                // Same steps as variant 0, under its own b0 key, and closed again by s(false)
                // after the action is resolved.
                composerImpl.b0(1660523496);
                boolean zH = composerImpl.h(this.$onSave);
                boolean changed = composerImpl.h(this.$onResult) | zH;
                Object objQ = composerImpl.Q();
                if (changed || objQ == emptyValue) {
                    objQ = new ModifierSaveAction(this.$onSave, this.$onResult, this.$nameInput, this.$optionInput, this.$amountInput, this.$errorText, this.$visibleState, 1);
                    composerImpl.l0(objQ);
                }
                I5.Function0 function0 = (I5.Function0) objQ;
                composerImpl.s(false);
                boolean enabled = !R5.l_2.P((String) nameState.getValue());
                X.p0_2 contentPadding = app.ui3.K_2.a;
                T5.A_2.a(function0, null, enabled, null, app.ui3.K_2.a(((o0.r0_2) composerImpl.m(o0.t0_2.a)).a, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableRegistry.lambda07, composerImpl, 805306368, 490);
                return;
            }
        }
    }

    @Override // I5.Function2
    public final Object invoke(Object p1, Object p2) {
        v5.Unit unit = v5.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((r0.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((r0.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
