/*
 * Stores the arguments of one composable call so that the call can be replayed when Compose
 * restarts it, with mode choosing the target. Mode 0 replays ReceiptScreens.showProductCard and
 * mode 1 replays PosComponents.ProductItem; both take a product, a click callback, an amount, a
 * flag and a modifier. The Object-typed fields let one class carry either that argument shape or
 * the text-and-callback shape of the second constructor, which fixes mode at 2.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




import app.model.UiProduct;
import app.pos.ui.PosComponents;
import app.pos.ui.ReceiptScreens;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Mode must agree with the constructor used. Modes 0 and 1 cast primary to UiProduct,
     * secondary to Function0 and extra to Modifier, and only the first constructor fills the
     * fields with those types.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final double amount;
    public final boolean enabled;
    public final Object extra;
    /**
     * The caller's changed mask is replayed with its lowest bit set (| 1) through
     * updateChangedFlags, while defaults is passed through untouched.
     */
    public final int changed;
    public final int defaults;

    public ContentWrapper(UiProduct uiProduct, Function0 function0, double d, boolean z, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.primary = uiProduct;
        this.secondary = function0;
        this.amount = d;
        this.enabled = z;
        this.extra = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentWrapper(String str, double d, boolean z, String str2, Function1 function1, int i, int i2) {
        super(2);
        this.mode = 2;
        this.primary = str;
        this.amount = d;
        this.enabled = z;
        this.secondary = str2;
        this.extra = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the real choice by mode happens inside
        // CartItemQuantityControls.
        switch (this.mode) {
            case 0:
                CartItemQuantityControls((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                CartItemQuantityControls((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                CartItemQuantityControls((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Reads the stored fields into locals and calls the composable for the current mode with the
     * arguments in the order they were captured. If a target's parameters change, the constructor
     * and this call must change with it.
     */
    public final void CartItemQuantityControls(Composer composer, int i) {
        int i2 = this.mode;
        int i3 = this.changed;
        Object modifier = this.extra;
        Object function0 = this.secondary;
        Object obj = this.primary;
        switch (i2) {
            case 0:
                // Example: a stored changed value of 6 goes in as 6 | 1 = 7 before
                // updateChangedFlags adjusts it, and defaults goes in as stored.
                ReceiptScreens.showProductCard((UiProduct) obj, (Function0) function0, this.amount, this.enabled, (Modifier) modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaults);
                return;
            case 1:
                PosComponents.ProductItem((UiProduct) obj, (Function0) function0, this.amount, this.enabled, (Modifier) modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaults);
                return;
            default:
                // The restart of SummaryRows.amountRow, a composable no file holds (its row is not in the
                // tree), and nothing builds this mode; the call stands in a comment (README, "Left out"):
                // SummaryRows.amountRow((String) obj, this.amount, this.enabled, (String) function0, (Function1) modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaults);
                return;
        }
    }
}
