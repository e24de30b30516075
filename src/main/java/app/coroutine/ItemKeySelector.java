/*
 * Single-argument selectors: index 0 maps an ElementType to its enum name, index 2 maps a
 * CartGroup to its id, and every other index returns null for any input.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.receipt.CartGroup;
import app.receipt.ElementType;

public final class ItemKeySelector extends Lambda implements Function1 {
    /**
     * Index 0 belongs to typeNameKey, which is declared last; indexes 1, 3 and 4 all fall to the
     * default branch.
     */
    public static final ItemKeySelector emptyKey = new ItemKeySelector(1);
    public static final ItemKeySelector groupIdKey = new ItemKeySelector(2);
    public static final ItemKeySelector emptyContentType = new ItemKeySelector(3);
    public static final ItemKeySelector emptyRowKey = new ItemKeySelector(4);
    public static final ItemKeySelector typeNameKey = new ItemKeySelector(0);
    public final int index;

    public ItemKeySelector(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ElementType elementType = (ElementType) obj;
                // A null argument throws here before name() is read. The default branch never
                // checks its argument, so it accepts null.
                Intrinsics.checkNotNullParameter(elementType, "it");
                return elementType.name();
            }
            case 2: {
                CartGroup cartGroup = (CartGroup) obj;
                Intrinsics.checkNotNullParameter(cartGroup, "it");
                return cartGroup.id;
            }
            default:
                return null;
        }
    }
}
