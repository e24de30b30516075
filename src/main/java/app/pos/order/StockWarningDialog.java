/*
 * Composable body text for a stock warning, called with a composer and a changed-flags integer,
 * which is why the arity is 2. If the item is on backorder it shows a short out-of-stock prompt.
 * Otherwise it builds a longer message from the item's stock balance and the quantity already in
 * the order, plus a note on the variant's quantity when the pending action is AddVariant or
 * EditVariant. Both branches render the text through I5_2.b and return u_2.a.
 */
package app.pos.order;

import I5.e_2;
import J5.l_2;
import app.model.UiProduct;
import app.ui3.I5_2;
import r0.o_2;
import r0.s_2;
import v5.u_2;

public final class StockWarningDialog extends l_2 implements e_2 {
    public final boolean $isBackorder;
    public final UiProduct $item;
    public final TableEditAction $pendingAction;
    public final double $requestedQty;

    public StockWarningDialog(boolean isBackorder, UiProduct item, double requestedQty, TableEditAction pendingAction) {
        super(2);
        this.$isBackorder = isBackorder;
        this.$item = item;
        this.$requestedQty = requestedQty;
        this.$pendingAction = pendingAction;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl = (s_2) composer;
        // Skip when the composer reports nothing changed
        if ((((Number) changed).intValue() & 11) == 2) {
            // Skipping also requires G() to be true; otherwise the text is rendered again even
            // when the flags match.
            if (composerImpl.G()) {
                composerImpl.V();
                return u_2.a;
            }
        }
        // Stays empty unless the pending action is a variant action, so plain product additions
        // get no variant note.
        String variantNote = "";
        if (this.$isBackorder) {
            composerImpl.b0(813133119);
            // The display name is wrapped in literal double quotes in the prompt.
            I5_2.b("\"" + this.$item.displayName + "\" is out of stock. Add as backorder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.s(false);
        } else {
            composerImpl.b0(813264559);
            // The stock balance and the requested quantity both go through formatAmount, so the
            // two numbers share one format.
            String stockText = OrderScreenKt.formatAmount(this.$item.stockBalance);
            String orderedText = OrderScreenKt.formatAmount(this.$requestedQty);
            TableEditAction tableEditAction = this.$pendingAction;
            if (tableEditAction instanceof AddVariant) {
                // Gives, for a variant named Large, the text ` — "Large" needs ` followed by its
                // quantity formatted with formatAmount.
                variantNote = " — \"" + ((AddVariant) tableEditAction).variant.getVariantName() + "\" needs " + OrderScreenKt.formatAmount(((AddVariant) tableEditAction).variant.getQty());
            } else if (tableEditAction instanceof EditVariant) {
                variantNote = " — \"" + ((EditVariant) tableEditAction).variant.getVariantName() + "\" needs " + OrderScreenKt.formatAmount(((EditVariant) tableEditAction).variant.getQty());
            }
            // Builds, for an item Tea, "\"Tea\" only has S in stock (O already in order)", then
            // any variant note, then ". Add anyway?", where S and O are the formatted stock and
            // quantity.
            StringBuilder message = new StringBuilder("\"");
            message.append(this.$item.displayName);
            message.append("\" only has ");
            message.append(stockText);
            message.append(" in stock (");
            message.append(orderedText);
            message.append(" already in order)");
            message.append(variantNote);
            message.append(". Add anyway?");
            I5_2.b(message.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.s(false);
        }
        return u_2.a;
    }
}
