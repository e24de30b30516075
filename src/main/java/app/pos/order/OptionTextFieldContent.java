/*
 * Emits one composable call with a zero-argument click handler. The handler is kept in the
 * composer and rebuilt from the captured flags, callbacks and state holders only when a key
 * changes. When the flags masked with 11 equal 2 and G() on the composer returns true, the body is
 * bypassed and only V() is called. The handler receives the same MutableState references held
 * here, so both work on shared holders. $singleLine$delegate is the one captured value not given
 * to the handler; it goes straight to T5.A_2.a.
 */
package app.pos.order;

import app.ui3.ButtonDefaults;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemeKt;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import v5.Unit;

public final class OptionTextFieldContent extends J5.Lambda implements I5.Function2 {
    public final boolean $enabled;
    public final MutableState $errorState$delegate;
    public final MutableState $focusState$delegate;
    public final I5.Function2 $gridCells;
    public final I5.g_2 $horizontalArrangement;
    public final MutableState $hint$delegate;
    public final MutableState $label$delegate;
    /**
     * A plain boolean despite its suffix, not a state holder. It is passed directly as the third
     * argument at the final call.
     */
    public final boolean $singleLine$delegate;
    public final MutableState $textState$delegate;
    public final MutableState $value$delegate;
    public final MutableState $visibleState$delegate;
    public final I5.Function1 $onValueChange;
    public final MutableState $textLayoutResultState$delegate;
    public final MutableState $visualTextState$delegate;

    public OptionTextFieldContent(boolean enabled, I5.Function1 onValueChange, I5.Function2 gridCells, I5.g_2 horizontalArrangement, boolean singleLine, MutableState value, MutableState hint, MutableState label, MutableState errorState, MutableState focusState, MutableState textState, MutableState textLayoutResultState, MutableState visualTextState, MutableState visibleState) {
        super(2);
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$gridCells = gridCells;
        this.$horizontalArrangement = horizontalArrangement;
        this.$singleLine$delegate = singleLine;
        this.$value$delegate = value;
        this.$hint$delegate = hint;
        this.$label$delegate = label;
        this.$errorState$delegate = errorState;
        this.$focusState$delegate = focusState;
        this.$textState$delegate = textState;
        this.$textLayoutResultState$delegate = textLayoutResultState;
        this.$visualTextState$delegate = visualTextState;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Because || short-circuits, G() is called only when the masked flags equal 2. Flags 2
        // give 2 & 11 = 2, so G() decides. Flags 6 also give 2 because bit 2 is masked out. Flags
        // 3 give 3, so the body always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).G()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(76051407);
            // Using | instead of || runs all four key checks on every pass, even after an earlier
            // one reports a change.
            boolean changed = composerImpl.i(this.$enabled) | composerImpl.h(this.$onValueChange) | composerImpl.h(this.$gridCells) | composerImpl.h(this.$horizontalArrangement);
            Object remembered = composerImpl.Q();
            // Rebuild the click handler only when one of its keys changed or nothing is remembered yet.
            if (changed || remembered == r0.n_2.A) {
                MutableState textState = this.$textState$delegate;
                MutableState visibleState = this.$visibleState$delegate;
                // Every captured value except $singleLine$delegate goes into the handler, in
                // constructor order with $singleLine$delegate dropped.
                OptionTextFieldContentKtClone$OptionTextField$2$1 optionTextFieldContentKtClone$OptionTextField$2$1 = new OptionTextFieldContentKtClone$OptionTextField$2$1(this.$enabled, this.$onValueChange, this.$gridCells, this.$horizontalArrangement, this.$value$delegate, this.$hint$delegate, this.$label$delegate, this.$errorState$delegate, this.$focusState$delegate, textState, this.$textLayoutResultState$delegate, this.$visualTextState$delegate, visibleState);
                composerImpl.l0(optionTextFieldContentKtClone$OptionTextField$2$1);
                remembered = optionTextFieldContentKtClone$OptionTextField$2$1;
            }
            // The cast is fine on both paths: the value is either the handler just built or one
            // kept from an earlier pass.
            I5.Function0 function0 = (I5.Function0) remembered;
            composerImpl.s(false);
            X.p0_2 contentPadding = ButtonDefaults.a;
            // The handler, $singleLine$delegate and the value ButtonDefaults.a derives from the
            // ColorScheme's field a are passed with the shared
            // ComposableSingletons$OptionTextFieldContentKt.a content lambda. The trailing
            // integers are fixed.
            T5.A_2.a(function0, null, this.$singleLine$delegate, null, ButtonDefaults.a(((ColorScheme) composerImpl.m(ColorSchemeKt.a)).a, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableSingletons$OptionTextFieldContentKt.a, composerImpl, 805306368, 490);
        } else {
            ((ComposerImpl) composer).V();
        }
        // Unit.a is returned on both the drawn and the bypassed path.
        return Unit.a;
    }
}
