package app.update;

import java.util.List;

/**
 * Draws the cart line at the given index, using the shared spacing.
 */
public final class ItemContentLambda extends J5.l_2 implements I5.g_2 {
    public final List items;
    public final float spacing;
    
    public ItemContentLambda(List items, float f) {
        super(4);
        this.items = items;
        this.spacing = f;
    }
    
    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.o_2 composer = (r0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the low two bits are unset, they are filled from h(itemScope): 4 when it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((r0.s_2) composer).h(itemScope) ? 4 : 2;
        }
        // Same for the index: 32 when f(intValue) is true, otherwise 16, but only if neither bit
        // was set.
        if ((changed & 48) == 0) {
            changed |= ((r0.s_2) composer).f(intValue) ? 32 : 16;
        }
        // 147 = 128+16+2+1 and 146 = 128+16+2, so this matches when both inputs reported 2 and 16
        // and bit 128 is set. If G() is then true, the row is skipped.
        if ((changed & 147) == 146) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        // The index must be within items, otherwise List.get throws.
        DisplayCartLine line = (DisplayCartLine) items.get(intValue);
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.b0(1355083043);
        CartDisplay.CartLineRow(line, spacing, composerImpl, 8);
        composerImpl.s(false);
        return v5.u_2.a;
    }
}
