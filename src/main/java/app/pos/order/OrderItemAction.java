/*
 * A zero-argument callback that applies a pending TableEditAction by routing it to the matching
 * handler. A product addition or a variant choice goes to a helper in OrderScreenKt, and an
 * Increment goes straight to the onRemoveItem callback. After dispatch it always sets dialogState
 * to null. The constructor only captures the action, the callbacks and the states, and all the
 * work happens in b().
 */
package app.pos.order;

import I5.a_2;
import I5.c_2;
import J5.l_2;
import r0.m0;
import v5.u_2;

public final class OrderItemAction extends l_2 implements a_2 {
    public final m0 $dialogState;
    public final m0 $itemState;
    public final m0 $pendingState;
    public final m0 $pendingVariant;
    public final m0 $showDialog;
    public final c_2 $onCancel;
    public final c_2 $onConfirm;
    public final c_2 $onDismiss;
    public final a_2 $onProductTapped;
    public final c_2 $onRemoveItem;
    public final TableEditAction $state;

    public OrderItemAction(TableEditAction state, c_2 onRemoveItem, c_2 onConfirm, c_2 onDismiss, m0 showDialog, m0 pendingState, m0 pendingVariant, a_2 onProductTapped, c_2 onCancel, m0 itemState, m0 dialogState) {
        super(0);
        this.$state = state;
        this.$onRemoveItem = onRemoveItem;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$showDialog = showDialog;
        this.$pendingState = pendingState;
        this.$pendingVariant = pendingVariant;
        this.$onProductTapped = onProductTapped;
        this.$onCancel = onCancel;
        this.$itemState = itemState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object b() {
        TableEditAction tableEditAction = this.$state;
        if (tableEditAction instanceof AddProduct) {
            OrderScreenKt.onProductSelected(this.$onConfirm, this.$onDismiss, this.$showDialog, this.$pendingState, this.$pendingVariant, ((AddProduct) tableEditAction).product);
        } else if (tableEditAction instanceof Increment) {
            // Passes the Increment's item, as is, to the onRemoveItem callback.
            this.$onRemoveItem.o(((Increment) tableEditAction).item);
        } else if (tableEditAction instanceof AddVariant) {
            OrderScreenKt.onVariantSelected(this.$onProductTapped, this.$onDismiss, this.$pendingState, this.$pendingVariant, ((AddVariant) tableEditAction).base, ((AddVariant) tableEditAction).variant);
        } else if (tableEditAction instanceof EditVariant) {
            OrderScreenKt.onItemVariantSelected(this.$onProductTapped, this.$onCancel, this.$onDismiss, this.$itemState, this.$showDialog, ((EditVariant) tableEditAction).item, ((EditVariant) tableEditAction).base, ((EditVariant) tableEditAction).variant);
        }
        float padding = OrderScreenKt.contentPadding;
        // Runs after every branch, including when no branch matched, so the dialog state is always
        // reset once the action has been handled.
        this.$dialogState.setValue(null);
        // u_2.a is the value handed back to the caller as this callback's result.
        return u_2.a;
    }
}
