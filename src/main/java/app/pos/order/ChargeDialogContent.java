/*
 * Replays one OrderScreenKt.ProductActionButton call with its captured arguments when the Compose
 * runtime redraws that scope on its own.
 */
package app.pos.order;

import app.model.UiProduct;

import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerUtils;
import core.Unit;

public final class ChargeDialogContent extends LambdaBase implements Function2 {

    public final /* synthetic */ UiProduct $table;
    public final /* synthetic */ Function0 $onConfirm;
    public final /* synthetic */ double $amount;
    public final /* synthetic */ boolean $isEnabled;
    /**
     * $title is used only as the flag word that gets the force bit below, and $icon passes through
     * unchanged as the last argument.
     */
    public final /* synthetic */ int $title;
    public final /* synthetic */ int $icon;

    public ChargeDialogContent(final UiProduct $table, final Function0 $onConfirm, final double $amount, final boolean $isEnabled, final int $title, final int $icon) {
        super(2);
        this.$table = $table;
        this.$onConfirm = $onConfirm;
        this.$amount = $amount;
        this.$isEnabled = $isEnabled;
        this.$title = $title;
        this.$icon = $icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Setting bit 1 of the flags forces the button's body to run rather than skip. The int
        // argument of invoke is ignored.
        OrderScreenKt.ProductActionButton(this.$table, this.$onConfirm, this.$amount, this.$isEnabled, composer, ComposerUtils.updateChangedFlags(this.$title | 0x1), this.$icon);
        return Unit.INSTANCE;
    }
}
