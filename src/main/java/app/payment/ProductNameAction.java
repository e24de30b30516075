/*
 * Click callback for a cart line. Mode 0 toggles the line's id in a selection state through
 * CartScreensKt.toggleSelection. Any other mode writes the id straight into the state, replacing
 * whatever it held.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.CartItem;
import app.pos.ui.CartScreensKt;
import androidx.compose.runtime.MutableState;

public final class ProductNameAction extends Lambda implements Function0 {
    public final int mode;
    public final CartItem item;
    public final MutableState state;

    public ProductNameAction(CartItem cartItem, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.item = cartItem;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both outer branches run the same inner switch, so the result depends only on mode. Mode
        // 1 with any line id leaves the state holding exactly that id, while mode 0 hands the
        // change to toggleSelection.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        CartScreensKt.toggleSelection(this.state, this.item.lineId);
                        break;
                    default:
                        this.state.setValue(this.item.lineId);
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        CartScreensKt.toggleSelection(this.state, this.item.lineId);
                        break;
                    default:
                        this.state.setValue(this.item.lineId);
                        break;
                }
                return unit;
        }
    }
}
