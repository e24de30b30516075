/*
 * Handles three list actions, selected by the constructor that set kind, and each returns Unit.
 * Kind 1 registers the cart-aware product rows of a LazyColumn, with key and content-type lambdas
 * and an ImportListItem for each row. Kind 2 handles a chosen variant and kind 3 a tapped product.
 * Each either adds the item straight away or, with stock checking on, compares the stock balance
 * with what the cart already holds and may store the product in an out-of-stock or stock-limit
 * MutableState instead. The fields are shared between kinds, so the meaning of each slot depends
 * on kind.
 */
package app.events;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions2.LambdaDispatcher;
import app.model.CartItem;
import app.model.UiProduct;
import app.model.UiProductVariant;
import app.ui.ChartLambda;
import app.ui2.ImportListItem;
import app.ui2.LabelComposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda for the product list and cart; {@code kind} selects which body runs.
 */
public final class ProductListLambda extends Lambda implements Function1 {
    /**
     * The constructors set 1, 2 or 3. invoke sends 3, and any other value, to the product-tap
     * branch.
     */
    public final int kind;
    /**
     * The product list in kinds 1 and 2, and the Function2 for products with variants in kind 3.
     */
    public final Object items;
    /**
     * The cart list in kind 1, and the add callback in kinds 2 and 3.
     */
    public final Object groups;
    /**
     * Turns the stock checks on in kinds 2 and 3. In kind 1 it is handed to every row.
     */
    public final boolean enabled;
    /**
     * The add callback in kind 1, the product in kind 2, and the cart list in kind 3.
     */
    public final Object selected;
    /**
     * The edit-variant callback in kind 1, a Function0 run before every blocked variant in kind 2,
     * and the weight-product state in kind 3.
     */
    public final Object onAdd;
    /**
     * The plain-line update callback in kind 1. In kinds 2 and 3 it is the state set when stock is
     * zero or less and backorder is off.
     */
    public final Object quantity;
    /**
     * The remove-line callback in kind 1, and the stock-limit state in kinds 2 and 3.
     */
    public final Object onRemove;

    public ProductListLambda(Function2 onAddVariantProduct, Function2 onAddToCart, boolean checkStock,
            List cartItems, MutableState weightProduct, MutableState outOfStockProduct,
            MutableState stockLimitProduct) {
        super(1);
        this.kind = 3;
        this.items = onAddVariantProduct;
        this.groups = onAddToCart;
        this.enabled = checkStock;
        this.selected = cartItems;
        this.onAdd = weightProduct;
        this.quantity = outOfStockProduct;
        this.onRemove = stockLimitProduct;
    }

    public ProductListLambda(List items, List cart, Function1 onAddToCart, Function1 onEditVariant,
            Function1 onUpdatePlainLine, Function1 onRemoveLine, boolean isAdding) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.groups = cart;
        this.selected = onAddToCart;
        this.onAdd = onEditVariant;
        this.quantity = onUpdatePlainLine;
        this.onRemove = onRemoveLine;
        this.enabled = isAdding;
    }

    public ProductListLambda(List items, boolean isAdding, Function1 onAddToCart,
            UiProduct product, Function0 onOpenVariants, MutableState onShowLimitReached,
            MutableState onShowStockLimit) {
        super(1);
        this.kind = 2;
        this.items = items;
        this.enabled = isAdding;
        this.groups = onAddToCart;
        this.selected = product;
        this.onAdd = onOpenVariants;
        this.quantity = onShowLimitReached;
        this.onRemove = onShowStockLimit;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Accumulates cart quantities, and only the product-tap branch uses it.
        double totalQty = 0.0;
        boolean z = this.enabled;
        Object selectedValue = this.selected;
        Object onRemoveValue = this.onRemove;
        Object quantityValue = this.quantity;
        Object groupsValue = this.groups;
        Object onAddValue = this.onAdd;
        Object itemsValue = this.items;
        switch (kind) {
            case 1:
                {
                    LazyListScope listScope = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) itemsValue;
                    LabelComposable key = LabelComposable.DEFAULT_LABEL;
                    List cartItems = (List) groupsValue;
                    Function1 onAddToCart = (Function1) selectedValue;
                    Function1 onEditVariant = (Function1) onAddValue;
                    Function1 onUpdatePlainLine = (Function1) quantityValue;
                    Function1 onRemoveLine = (Function1) onRemoveValue;
                    // The count is read once at registration. Keys come from LambdaDispatcher and
                    // content types from ChartLambda, and both are built over the same items list.
                    int size = items.size();
                    LambdaDispatcher keyLambda = new LambdaDispatcher(key, 25, items);
                    ChartLambda typeLambda = new ChartLambda(items, 8);
                    ImportListItem itemContent = new ImportListItem(items, cartItems, items, onAddToCart,
                            onEditVariant, onUpdatePlainLine, onRemoveLine, enabled);
                    // Wrapped as a composable lambda so that LazyColumn can call it as its
                    // four-argument item content.
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, itemContent);
                    listScope.items(size, keyLambda, typeLambda, (kotlin.jvm.functions.Function4) content);
                    return unit;
                }
            case 2:
                {
                    UiProductVariant variant = (UiProductVariant) p1;
                    Intrinsics.checkNotNullParameter(variant, "variant");
                    Iterable cartItems = (List) itemsValue;
                    UiProduct product = (UiProduct) selectedValue;
                    ArrayList<Object> matching = new ArrayList<>();
                    // Only cart lines whose barcode equals the product's barcode count, so lines
                    // for every variant of the product are included.
                    for (Object element : cartItems) {
                        if (Intrinsics.areEqual(((CartItem) element).barcode, product.barcode)) {
                            matching.add(element);
                        }
                    }
                    double inCart = 0.0;
                    for (Object element : matching) {
                        CartItem item = (CartItem) element;
                        inCart += item.qty * item.variantQty;
                    }
                    // With the flag off, the variant is added without any stock check.
                    if (!z) {
                        ((Function1) groupsValue).invoke(variant);
                    } else {
                        // Example: stock 10 with 6 units already in the cart and a variant qty of
                        // 5 gives 6 + 5 = 11 > 10, so the product-variant pair goes to the
                        // stock-limit state. With qty 4 the sum is 10 and the variant is added.
                        double stock = product.stockBalance;
                        boolean isBackOrderEnabled = product.backorderEnabled;
                        // In each blocked case the onAdd Function0 runs first. Then the product
                        // alone is stored when there is no stock and no backorder, and the
                        // product-variant pair is stored when there is no stock with backorder or
                        // when the units would exceed stock.
                        if (stock <= 0.0 && !isBackOrderEnabled) {
                            ((Function0) onAddValue).invoke();
                            ((MutableState) quantityValue).setValue(product);
                        } else if (stock <= 0.0 && isBackOrderEnabled) {
                            ((Function0) onAddValue).invoke();
                            ((MutableState) onRemoveValue).setValue(new Pair(product, variant));
                        } else if (inCart + variant.qty > stock) {
                            ((Function0) onAddValue).invoke();
                            ((MutableState) onRemoveValue).setValue(new Pair(product, variant));
                        } else {
                            ((Function1) groupsValue).invoke(variant);
                        }
                    }
                    return unit;
                }
            default:
                {
                    UiProduct product = (UiProduct) p1;
                    Intrinsics.checkNotNullParameter(product, "product");
                    // Order matters here. Products with variants, sold by weight or using scale
                    // barcodes are routed before the flag is read, so they never reach the stock
                    // checks.
                    if (product.hasVariant) {
                        ((Function2) itemsValue).invoke(product, 1.0);
                    } else if (product.sellByWeight) {
                        ((MutableState) onAddValue).setValue(product);
                    } else if (product.useScaleBarcode) {
                        ((Function2) groupsValue).invoke(product, 1.0);
                    } else if (!z) {
                        ((Function2) groupsValue).invoke(product, 1.0);
                    } else {
                        // Example: stock 3 with cart lines of qty 2 and 1 gives totalQty 3, and 3
                        // + 1 = 4 > 3 sets the stock-limit state. With a single line of qty 1, 1 +
                        // 1 = 2 fits and the product is added with quantity 1.0.
                        double stock = product.stockBalance;
                        boolean isBackOrderEnabled = product.backorderEnabled;
                        // Non-positive stock stops here. Without backorder the out-of-stock state
                        // receives the product, and with backorder the stock-limit state does.
                        if (stock <= 0.0 && !isBackOrderEnabled) {
                            ((MutableState) quantityValue).setValue(product);
                        } else if (stock <= 0.0 && isBackOrderEnabled) {
                            ((MutableState) onRemoveValue).setValue(product);
                        } else {
                            Iterable cartItems = (List) selectedValue;
                            ArrayList<Object> matching = new ArrayList<>();
                            for (Object element : cartItems) {
                                if (Intrinsics.areEqual(((CartItem) element).barcode, product.barcode)) {
                                    matching.add(element);
                                }
                            }
                            for (Object element : matching) {
                                // This branch sums qty alone, while the variant branch multiplies
                                // by variantQty.
                                totalQty += ((CartItem) element).qty;
                            }
                            if (totalQty + 1.0 > stock) {
                                ((MutableState) onRemoveValue).setValue(product);
                            } else {
                                ((Function2) groupsValue).invoke(product, 1.0);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
