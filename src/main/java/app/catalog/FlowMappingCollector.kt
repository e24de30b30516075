/*
 * Converts each value from an upstream flow into the shape a consumer needs and forwards the
 * result to one downstream collector, with the integer mode fixed at construction choosing a
 * single conversion for every value. The conversions unwrap DataStore read states, turn FloatPair
 * and PackedRange sizes into ViewSize values (skipping some inputs), read one preference key with
 * a default, and map entity lists into UI models, sets, maps, or filtered and sorted lists. Every
 * branch casts the value without checking, so a value of the wrong type throws ClassCastException
 * inside emit. Any mode outside 0 to 27, negatives included, falls through to the restock mapping.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.catalog

import androidx.compose.ui.geometry.Size as FloatPair
import androidx.compose.ui.unit.Constraints as PackedRange
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as DataStoreResult
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.db.jobs.SettingsRepository
import app.model.CategoryDto
import app.model.LicenseState
import app.model.UiProduct
import app.pos.model.RestockWithItems
import app.sync2.FnbUiState
import app.sync2.PosUiState
import app.sync2.UiRestockEntry
import app.sync2.UiRestockLineItem
import com.syterix.selritix.db.entities.Category
import com.syterix.selritix.db.entities.CustomerTag
import com.syterix.selritix.db.entities.CustomerTagMap
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.RestockItem
import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Dimension.Undefined as UndefinedDimension
import coil.size.Size as ViewSize
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value and forwards the result to [downstream]; [mode] selects the mapping.
 */
class FlowMappingCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    /**
     * Used for mode 0. Only a Data state reaches downstream, and it carries its payload unchanged.
     */
    private suspend fun emitDataStoreValue(value: Any?) {
        // An upstream ReadException is rethrown here and ends the collecting flow. Final and
        // UnInitialized raise IllegalStateException instead of emitting.
        when (val state = value as DataStoreResult<*>) {
            is ReadException -> throw state.readException
            is Data -> downstream.emit(state.value)
            is Final, is UnInitialized -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }

    // Converts a packed float size into a ViewSize; non-finite sides become undefined, too-small sizes are skipped.
    private suspend fun emitFloatRange(value: Any?) {
        val packed = value as FloatPair
        // Both halves NaN: the size is unspecified.
        val next = if (packed == FloatPair.Unspecified) {
            // An unspecified size is still emitted, as ORIGINAL, whereas a size that is too small
            // emits nothing.
            ViewSize.ORIGINAL
        } else {
            val defaultSizeProvider = FloatPair.Companion
            // Each side must be at least 0.5, so it rounds to at least one pixel. For example, 0.4
            // x 100 gives null and is dropped, while 0.5 x 100.6 becomes 1 x 101 pixels because
            // roundToInt rounds half up.
            if (packed.width >= 0.5 && packed.height >= 0.5) {
                val width = packed.width
                // An infinite side becomes Undefined rather than being rounded to a pixel count.
                val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                    PixelDimension(packed.width.roundToInt())
                } else {
                    UndefinedDimension
                }
                val height = packed.height
                val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                    PixelDimension(packed.height.roundToInt())
                } else {
                    UndefinedDimension
                }
                ViewSize(widthDimension, heightDimension)
            } else {
                null
            }
        }
        // Only a non-null result is forwarded, so a collapsed size produces no emission at all
        // rather than a placeholder.
        if (next != null) {
            downstream.emit(next)
        }
    }

    // Converts a packed range into a ViewSize; missing bounds become undefined, an empty range is skipped.
    private suspend fun emitPackedRange(value: Any?) {
        val packed = value as PackedRange
        val defaultSizeProvider = PackedRange.Companion
        // isZero holds when either maximum is 0, so a range with no usable area is dropped.
        val next = if (packed.isZero) {
            null
        } else {
            // Only the maximum of each axis is used. For example, 0..300 wide with unbounded
            // height gives 300 pixels by Undefined.
            val dimension = if (packed.hasBoundedWidth) {
                PixelDimension(packed.maxWidth)
            } else {
                UndefinedDimension
            }
            val dimension2 = if (packed.hasBoundedHeight) {
                PixelDimension(packed.maxHeight)
            } else {
                UndefinedDimension
            }
            ViewSize(dimension, dimension2)
        }
        if (next != null) {
            downstream.emit(next)
        }
    }

    /**
     * Dispatches on mode for every value. Each call suspends until downstream.emit returns, so
     * results stay in upstream order.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emitDataStoreValue(value)
            1 -> emitFloatRange(value)
            2 -> emitPackedRange(value)
            // Modes 3 to 8 each read one key from a Preferences snapshot and substitute 0L, an
            // empty string or false when the key is absent, so downstream never receives null.
            3 -> downstream.emit((value as Preferences).get(SettingsRepository.lastProductSync) ?: 0L)
            4 -> downstream.emit((value as Preferences).get(SettingsRepository.lastStockPoll) ?: 0L)
            5 -> downstream.emit((value as Preferences).get(SettingsRepository.pendingReceiptToken) ?: "")
            6 -> downstream.emit((value as Preferences).get(SettingsRepository.syncFirstFailedAt) ?: 0L)
            7 -> downstream.emit((value as Preferences).get(SettingsRepository.settingsDirty) ?: false)
            8 -> downstream.emit((value as Preferences).get(SettingsRepository.syncAutoReportSent) ?: false)
            // Mode 9 passes an empty seventh argument and false in the fourteenth position. Mode
            // 26 differs only by passing useScaleBarcode there and a different last constant.
            9 -> downstream.emit(
                (value as List<Product>).map { product ->
                    UiProduct(
                        product.barcode,
                        product.productName,
                        product.sellingPrice,
                        product.stockBalance,
                        product.unit,
                        product.category,
                        "",
                        product.backorderEnabled,
                        product.itemCost,
                        product.lowStockAlert,
                        product.sellByWeight,
                        product.hasVariant,
                        product.imageUrl,
                        false,
                        64 or 8192
                    )
                }
            )
            // String natural order is case-sensitive, so "Zebra" sorts before "apple". Products
            // with equal names keep their input order.
            10 -> downstream.emit((value as List<Product>).sortedWith(compareBy { it.productName }))
            // Emits the order id from every state, including when it is unchanged from the
            // previous state.
            11 -> downstream.emit((value as FnbUiState).currentOrderId)
            // Builds a map from groupId to the set of member barcodes, in order of first
            // appearance. For example, (g1,A),(g1,A),(g2,B) gives {g1={A}, g2={B}}.
            12 -> downstream.emit(
                (value as List<ProductModifierGroup>)
                    .groupBy { it.groupId }
                    .mapValues { (_, groups) -> groups.map { it.productBarcode }.toSet() }
            )
            // Blank names are removed, then exact duplicates, then the rest is sorted. For
            // example, "Tea", " ", "Bread", "Tea" gives "Bread", "Tea". "tea" and "Tea" both
            // survive.
            13 -> downstream.emit(
                (value as List<Product>)
                    .map { it.category }
                    .filter { it.isNotBlank() }
                    .distinct()
                    .sorted()
            )
            // Keeps every category, inactive ones included, in input order; mode 19 filters and
            // sorts instead.
            14 -> downstream.emit(
                (value as List<Category>).map { category ->
                    CategoryDto(category.sortOrder, category.categoryId, category.name, category.imageUrl)
                }
            )
            // Same grouping as mode 12, applied to the same entity type.
            15 -> downstream.emit(
                (value as List<ProductModifierGroup>)
                    .groupBy { it.groupId }
                    .mapValues { (_, groups) -> groups.map { it.productBarcode }.toSet() }
            )
            // Copies only the first six product fields and fills all the rest with fixed values.
            16 -> downstream.emit(
                (value as List<Product>).map { product ->
                    UiProduct(
                        product.barcode,
                        product.productName,
                        product.sellingPrice,
                        product.stockBalance,
                        product.unit,
                        product.category,
                        "", false, 0.0, 0, false, false, null, false,
                        16320
                    )
                }
            )
            // Same grouping as mode 12, applied to additional charge groups.
            17 -> downstream.emit(
                (value as List<ProductAdditionalChargeGroup>)
                    .groupBy { it.groupId }
                    .mapValues { (_, groups) -> groups.map { it.productBarcode }.toSet() }
            )
            // Carries description and useScaleBarcode but forces the sell-by-weight and variant
            // arguments to false.
            18 -> downstream.emit(
                (value as List<Product>).map { product ->
                    UiProduct(
                        product.barcode,
                        product.productName,
                        product.sellingPrice,
                        product.stockBalance,
                        product.unit,
                        product.category,
                        product.description,
                        product.backorderEnabled,
                        product.itemCost,
                        product.lowStockAlert,
                        false,
                        false,
                        product.imageUrl,
                        product.useScaleBarcode,
                        0
                    )
                }
            )
            // Keeps only active categories, ordered by sortOrder and then name. For example,
            // (2,B), (1,Z), (1,A) gives (1,A), (1,Z), (2,B).
            19 -> downstream.emit(
                (value as List<Category>)
                    .filter { it.isActive }
                    .sortedWith(compareBy<Category>({ it.sortOrder }, { it.name }))
                    .map { category ->
                        CategoryDto(category.sortOrder, category.categoryId, category.name, category.imageUrl)
                    }
            )
            // Forwards the state unchanged; the cast only checks its type.
            20 -> downstream.emit(value as LicenseState)
            // Collapses repeated tag ids into one set entry; mode 22 does the same.
            21 -> downstream.emit((value as List<CustomerTagMap>).map { it.tagId }.toSet())
            22 -> downstream.emit((value as List<CustomerTagMap>).map { it.tagId }.toSet())
            23 -> downstream.emit((value as List<DiscountRule>).filter { it.isActive })
            // If two tags share a tagId, the later tag's name overwrites the earlier one.
            24 -> downstream.emit((value as List<CustomerTag>).associateBy({ it.tagId }, { it.name }))
            25 -> downstream.emit((value as PosUiState).customerPhone)
            // Like mode 9, but carries useScaleBarcode through.
            26 -> downstream.emit(
                (value as List<Product>).map { product ->
                    UiProduct(
                        product.barcode,
                        product.productName,
                        product.sellingPrice,
                        product.stockBalance,
                        product.unit,
                        product.category,
                        "",
                        product.backorderEnabled,
                        product.itemCost,
                        product.lowStockAlert,
                        product.sellByWeight,
                        product.hasVariant,
                        product.imageUrl,
                        product.useScaleBarcode,
                        64
                    )
                }
            )
            // Keeps only active employees, in their input order.
            27 -> downstream.emit((value as List<Employee>).filter { it.isActive })
            else -> downstream.emit(
                (value as List<RestockWithItems>).map { restockWithItems ->
                    val restockId = restockWithItems.master.restockId
                    val master = restockWithItems.master
                    // Each item is cast to RestockItem, so an item of another type throws
                    // ClassCastException here.
                    val lineItems = restockWithItems.items.map { item ->
                        item as RestockItem
                        UiRestockLineItem(item.qty, item.unitCost, item.barcode, item.productNameSnapshot, item.unit)
                    }
                    // The line items are copied into a new ArrayList before they are stored in the
                    // entry.
                    UiRestockEntry(
                        restockId,
                        master.restockNumber,
                        master.supplierName,
                        master.remark,
                        master.timestamp,
                        ArrayList(lineItems)
                    )
                }
            )
        }
    }
}
