/*
 * Maps a model object to one of its identifying values, chosen by an integer selector fixed at
 * construction. Eight shared instances cover selectors 0 to 7. Selectors 0 and 2 read
 * CartItem.lineId, 4 reads CategoryDto.id and 6 reads UiProduct.barcode; every other selector
 * yields null.
 */
package app.kiosk;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.CartItem;
import app.model.CategoryDto;
import app.model.UiProduct;

public final class PropertySelector extends Lambda implements Function1 {
    public static final PropertySelector FIRST = new PropertySelector(0);
    public static final PropertySelector SECOND = new PropertySelector(1);
    public static final PropertySelector THIRD = new PropertySelector(2);
    public static final PropertySelector FOURTH = new PropertySelector(3);
    public static final PropertySelector FIFTH = new PropertySelector(4);
    public static final PropertySelector SIXTH = new PropertySelector(5);
    public static final PropertySelector SEVENTH = new PropertySelector(6);
    public static final PropertySelector EIGHTH = new PropertySelector(7);
    /**
     * Fixed per instance; it decides both the argument type expected and the value returned.
     */
    public final int selector;

    public PropertySelector(int selector) {
        super(1);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                CartItem firstItem = (CartItem) value;
                // Both arms run the same check, so the inner switch has no effect on the outcome.
                switch (selector) {
                    case 0:
                        Intrinsics.checkNotNullParameter(firstItem, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(firstItem, "it");
                        break;
                }
                return firstItem.lineId;
            }
            case 2: {
                CartItem secondItem = (CartItem) value;
                switch (selector) {
                    case 0:
                        Intrinsics.checkNotNullParameter(secondItem, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(secondItem, "it");
                        break;
                }
                return secondItem.lineId;
            }
            case 4: {
                CategoryDto category = (CategoryDto) value;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 6: {
                UiProduct product = (UiProduct) value;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.barcode;
            }
            // Selectors 1, 3, 5 and 7, and any value outside 0 to 7, land here without casting or
            // checking the argument, so any object, including null, is accepted.
            default:
                return null;
        }
    }
}
