package app.sync2

/** State of the restock screen: the cart lines, supplier, remark, search text and the saving flag. */
data class RestockUiState(
    @JvmField val lineItems: List<RestockLineItem> = emptyList(),
    @JvmField val supplierName: String = "",
    @JvmField val remark: String = "",
    @JvmField val searchQuery: String = "",
    @JvmField val isLoading: Boolean = false,
) {
    companion object {
        /** Copy for Java callers: each set bit of [mask] (1, 2, 4, 8, 16 in field order) keeps the old value. */
        @JvmStatic
        fun `copyState$default`(
            state: RestockUiState, lineItems: List<RestockLineItem>?, supplierName: String?, remark: String?,
            searchQuery: String?, isLoading: Boolean, mask: Int,
        ): RestockUiState = RestockUiState(
            if (mask and 1 != 0) state.lineItems else lineItems!!,
            if (mask and 2 != 0) state.supplierName else supplierName!!,
            if (mask and 4 != 0) state.remark else remark!!,
            if (mask and 8 != 0) state.searchQuery else searchQuery!!,
            if (mask and 16 != 0) state.isLoading else isLoading,
        )
    }
}
