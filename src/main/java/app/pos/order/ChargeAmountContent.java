/*
 * Captures every argument of one V_2.g call so the Compose runtime can replay that call by itself
 * when its scope must be redrawn. The runtime calls invoke with the composer and an int. All
 * captured values go back to V_2.g in their original order, and only the flag word is adjusted.
 */
package app.pos.order;

import androidx.lifecycle.V_2;

import app.pos.model.FnbOrderWithItems;
import payment.PaymentConfig;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerUtils;
import core.Unit;

public final class ChargeAmountContent extends LambdaBase implements Function2 {

    public final /* synthetic */ FnbOrderWithItems $payment;
    public final /* synthetic */ String $label;
    public final /* synthetic */ double $amount;
    public final /* synthetic */ PaymentConfig $currency;
    public final /* synthetic */ String $hint;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ Function0 $onClick;
    /**
     * $flags is the flag word that gets the force bit on replay. $changed is handed on untouched
     * as the last argument.
     */
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $changed;

    public ChargeAmountContent(final FnbOrderWithItems $payment, final String $label, final double $amount, final PaymentConfig $currency, final String $hint, final boolean $enabled, final Function1 $onValueChange, final Function0 $onClick, final int $flags, final int $changed) {
        // The arity of 2 matches Function2: invoke receives the composer and an int.
        super(2);
        this.$payment = $payment;
        this.$label = $label;
        this.$amount = $amount;
        this.$currency = $currency;
        this.$hint = $hint;
        this.$enabled = $enabled;
        this.$onValueChange = $onValueChange;
        this.$onClick = $onClick;
        this.$flags = $flags;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the composer is used; the int passed in the second slot is unboxed and dropped.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // OR-ing in 1 sets the lowest changed bit, which Compose reads as force-recompose. V_2.g
        // then runs its body instead of skipping because its inputs look unchanged.
        V_2.g(this.$payment, this.$label, this.$amount, this.$currency, this.$hint, this.$enabled, this.$onValueChange, this.$onClick, composer, ComposerUtils.updateChangedFlags(this.$flags | 0x1), this.$changed);
        return Unit.INSTANCE;
    }
}
