/*
 * Immutable UI state holding the table and order selection, a loading flag, a checkout result,
 * toast text and two navigation flags. Each new state comes from copy, which takes an old state
 * and a bit mask that decides which fields are kept. equals, hashCode and toString all cover the
 * same seven fields, so two states with equal fields compare and hash alike.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class FnbUiState {
    public final boolean isLoading;
    public final boolean navigateToOrder;
    public final boolean pendingVoidHasFiredItems;
    /**
     * Stored as a boxed Long, so null is a possible value, and equals and hashCode both handle it.
     */
    public final Long currentOrderId;
    public final Long selectedTableId;
    public final FnbCheckoutResult checkoutSuccess;
    public final String toastMessage;

    /**
     * A set bit keeps the old state's field and ignores the argument: bit 1 is selectedTableId, 2
     * currentOrderId, 4 isLoading, 8 checkoutSuccess, 16 toastMessage and 32 navigateToOrder. For
     * example, bitfield 61 (every bit except 2) replaces only currentOrderId.
     * pendingVoidHasFiredItems has no bit and is always taken from state, so a null state throws.
     */
    public static FnbUiState copy(FnbUiState state, Long selectedTableId, Long currentOrderId, boolean isLoading, FnbCheckoutResult checkoutSuccess, String toastMessage, boolean navigateToOrder, int bitfield) {
        Long selectedTableId2 = ((bitfield & 1) != 0) ? state.selectedTableId : selectedTableId;
        Long currentOrderId2 = ((bitfield & 2) != 0) ? state.currentOrderId : currentOrderId;
        boolean isLoading2 = ((bitfield & 4) != 0) ? state.isLoading : isLoading;
        FnbCheckoutResult checkoutSuccess2 = ((bitfield & 8) != 0) ? state.checkoutSuccess : checkoutSuccess;
        String toastMessage2 = ((bitfield & 16) != 0) ? state.toastMessage : toastMessage;
        boolean navigateToOrder2 = ((bitfield & 32) != 0) ? state.navigateToOrder : navigateToOrder;
        boolean pendingVoidHasFiredItems = state.pendingVoidHasFiredItems;
        state.getClass();
        return new FnbUiState(selectedTableId2, currentOrderId2, isLoading2, checkoutSuccess2, toastMessage2, navigateToOrder2, pendingVoidHasFiredItems);
    }

    public FnbUiState(Long selectedTableId, Long currentOrderId, boolean isLoading, FnbCheckoutResult checkoutSuccess, String toastMessage, boolean navigateToOrder, boolean pendingVoidHasFiredItems) {
        this.selectedTableId = selectedTableId;
        this.currentOrderId = currentOrderId;
        this.isLoading = isLoading;
        this.checkoutSuccess = checkoutSuccess;
        this.toastMessage = toastMessage;
        this.navigateToOrder = navigateToOrder;
        this.pendingVoidHasFiredItems = pendingVoidHasFiredItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FnbUiState)) {
            return false;
        }
        FnbUiState state = (FnbUiState) obj;
        // Intrinsics.areEqual compares the nullable fields in a null-safe way, while the three
        // booleans are compared with ==.
        return Intrinsics.areEqual(this.selectedTableId, state.selectedTableId) && Intrinsics.areEqual(this.currentOrderId, state.currentOrderId) && this.isLoading == state.isLoading && Intrinsics.areEqual(this.checkoutSuccess, state.checkoutSuccess) && Intrinsics.areEqual(this.toastMessage, state.toastMessage) && this.navigateToOrder == state.navigateToOrder && this.pendingVoidHasFiredItems == state.pendingVoidHasFiredItems;
    }

    @Override
    public final int hashCode() {
        Long l = this.selectedTableId;
        int i = 0;
        // Folds the fields in order with multiplier 31, and each null field adds 0. Large values
        // wrap around in int arithmetic. For example, with every field null and every flag false,
        // each Boolean.hashCode(false) is 1237, and the result is 1142435061.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.currentOrderId;
        int combineBoolean = (((hashCode + (l2 == null ? 0 : l2.hashCode())) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        FnbCheckoutResult fnbCheckoutResult = this.checkoutSuccess;
        int hashCode2 = (combineBoolean + (fnbCheckoutResult == null ? 0 : fnbCheckoutResult.hashCode())) * 31;
        String str = this.toastMessage;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.pendingVoidHasFiredItems) + (((hashCode2 + i) * 31) + Boolean.hashCode(this.navigateToOrder)) * 31;
    }

    @Override
    public final String toString() {
        // Prints every field by name, and null fields print as null.
        return "FnbUiState(selectedTableId=" + this.selectedTableId + ", currentOrderId=" + this.currentOrderId + ", isLoading=" + this.isLoading + ", checkoutSuccess=" + this.checkoutSuccess + ", toastMessage=" + this.toastMessage + ", navigateToOrder=" + this.navigateToOrder + ", pendingVoidHasFiredItems=" + this.pendingVoidHasFiredItems + ')';
    }
}
