package app.kiosk;

import app.pos.ui.CartScreensKt;

import java.util.List;

/**
 * This callback calls CartContent again with exactly the values captured at construction, so all
 * sixteen fields must stay in step with CartContent's parameters.
 */
public final class ComponentBlock extends J5.l_2 implements I5.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final List $cartItems;
    public final int $count;
    public final double $height;
    public final String $priceLabel;
    public final double $width;
    public final double $horizontalPadding;
    public final double $verticalPadding;
    public final I5.a_2 $onPrimary;
    public final I5.c_2 $onSelect;
    public final I5.c_2 $onEdit;
    public final I5.c_2 $onRemove;
    public final I5.a_2 $onClear;
    public final I5.a_2 $onSecondary;
    public final I5.a_2 $onUndoClear;

    public ComponentBlock(List list, double width, double height, double horizontalPadding, double verticalPadding, int count, String priceLabel, I5.a_2 onPrimary, I5.c_2 onSelect, I5.c_2 onEdit, I5.c_2 onRemove, I5.a_2 onClear, I5.a_2 onSecondary, I5.a_2 onUndoClear, int i, int i2) {
        super(2);
        this.$cartItems = list;
        this.$width = width;
        this.$height = height;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$count = count;
        this.$priceLabel = priceLabel;
        this.$onPrimary = onPrimary;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onClear = onClear;
        this.$onSecondary = onSecondary;
        this.$onUndoClear = onUndoClear;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // $$changed is or'ed with 1 before conversion, while $$changed1 is converted as captured.
        int iUpdateChangedFlags = r0.t_2.q(this.$$changed | 1);
        int iUpdateChangedFlags2 = r0.t_2.q(this.$$changed1);
        I5.a_2 onSecondary = this.$onSecondary;
        I5.a_2 function0 = this.$onUndoClear;
        // The argument order must match CartContent's signature. Note that onSecondary and
        // onUndoClear come after onClear, not after onPrimary.
        CartScreensKt.CartContent(this.$cartItems, this.$width, this.$height, this.$horizontalPadding, this.$verticalPadding, this.$count, this.$priceLabel, this.$onPrimary, this.$onSelect, this.$onEdit, this.$onRemove, this.$onClear, onSecondary, function0, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return v5.u_2.a;
    }
}
