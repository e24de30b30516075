package app.rowactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument row callback chosen by kind. Kind 3 is the customer search dialog's register
 * action (CustomerSearchContent): the new customer's phone, name, remark and tag ids go to
 * onRegister unchanged.
 */
public final class CustomerRowAction extends Lambda implements Function4 {
    public final int kind;
    public final Function4 onRegister;

    public CustomerRowAction(int kind, Function4 onRegister) {
        super(4);
        this.kind = kind;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object phone, Object name, Object remark, Object tagIds) {
        this.onRegister.invoke(phone, name, remark, tagIds);
        return Unit.INSTANCE;
    }
}
