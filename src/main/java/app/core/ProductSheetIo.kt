package app.core

import android.util.Xml
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductVariant
import java.io.ByteArrayInputStream
import java.io.File
import java.io.OutputStream
import java.security.SecureRandom
import java.util.zip.ZipFile
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import org.dhatim.fastexcel.Workbook
import org.dhatim.fastexcel.Worksheet
import org.xmlpull.v1.XmlPullParser

/**
 * Excel I/O for the Product List (inventory): FastExcel writer + Android
 * XmlPullParser reader. Also holds the PBKDF2 PIN hashing helpers.
 *
 * Variant rows:
 * - HEADERS is 14 columns (barcode, name, selling_price, item_cost, stock,
 *   unit, category, description, backorder_enabled, low_stock_alert,
 *   variant_name, variant_uom, variant_qty, variant_price).
 * - Multi rows per barcode (one parent row + N variant rows). Single
 *   rows can also be product-only (no variant) - variant_name blank.
 * - ImportedInventory carries the variant map keyed by parent barcode.
 */
object ProductSheetIo {

    val HEADERS = arrayOf(
        "barcode", "product_name", "selling_price", "item_cost",
        "stock_balance", "unit", "category", "description",
        "backorder_enabled", "low_stock_alert",
        "variant_name", "variant_uom", "variant_qty", "variant_price"
    )

    /**
     * Writes the Product List (inventory). Hardware-free — callers pass the
     * destination OutputStream so it is unit-testable to a ByteArrayOutputStream.
     */
    fun writeProducts(products: List<Product>, out: OutputStream) {
        val wb = Workbook(out, "SelriTix", "1.0")
        val sh = wb.newWorksheet("Inventory")
        HEADERS.forEachIndexed { i, h -> sh.value(0, i, h) }
        // Products start at row 1, below the header. Only the first 10 columns are written, so a
        // re-import yields products with no variants.
        products.forEachIndexed { i, p ->
            val r = i + 1
            sh.value(r, 0, p.barcode)
            sh.value(r, 1, p.productName)
            sh.value(r, 2, p.sellingPrice)
            sh.value(r, 3, p.itemCost)
            sh.value(r, 4, p.stockBalance)
            sh.value(r, 5, p.unit)
            sh.value(r, 6, p.category)
            sh.value(r, 7, p.description)
            // The reader treats only "yes" (any case) as true, so "no" reads back as false.
            sh.value(r, 8, if (p.backorderEnabled) "yes" else "no")
            sh.value(r, 9, p.lowStockAlert)
        }
        wb.finish()
    }

    /**
     * Writes a sample/template workbook populated with example rows so the
     * user knows exactly what to fill in. Hardware-free (takes an
     * OutputStream) - unit-testable to a ByteArrayOutputStream.
     *
     * Includes both a flat (no-variant) product and a product with three
     * variants (parent row + variant rows sharing its barcode) so the
     * variant flow is demonstrated.
     */
    fun writeSampleWorkbook(out: OutputStream) {
        val wb = Workbook(out, "SelriTix", "1.0")
        val sh = wb.newWorksheet("Inventory")
        HEADERS.forEachIndexed { i, h -> sh.value(0, i, h) }

        /** Write one row of product + (optional) variant columns. */
        fun writeRow(
            row: Int,
            barcode: String,
            name: String? = null,
            price: Double? = null,
            cost: Double? = null,
            stock: Double? = null,
            unit: String? = null,
            category: String? = null,
            description: String? = null,
            backorder: String? = null,
            lowStock: Int? = null,
            variantName: String? = null,
            variantUom: String? = null,
            variantQty: Double? = null,
            variantPrice: Double? = null
        ) {
            sh.value(row, 0, barcode)
            name?.let { sh.value(row, 1, it) }
            price?.let { sh.value(row, 2, it) }
            cost?.let { sh.value(row, 3, it) }
            stock?.let { sh.value(row, 4, it) }
            unit?.let { sh.value(row, 5, it) }
            category?.let { sh.value(row, 6, it) }
            description?.let { sh.value(row, 7, it) }
            backorder?.let { sh.value(row, 8, it) }
            lowStock?.let { sh.value(row, 9, it) }
            variantName?.let { sh.value(row, 10, it) }
            variantUom?.let { sh.value(row, 11, it) }
            variantQty?.let { sh.value(row, 12, it) }
            variantPrice?.let { sh.value(row, 13, it) }
        }

        // Flat product (no variants).
        writeRow(
            1, "ITEM001", "Bottled Water 500ml", 2.50, 1.20, 200.0, "pcs",
            "Beverages", lowStock = 20
        )
        // Product with three variants (parent row carrying the first variant + two variant rows).
        writeRow(
            2, "ITEM002", "Cooking Oil", 8.90, 7.00, 50.0, "kg",
            "Groceries", description = "Refined cooking oil",
            lowStock = 10,
            variantName = "1kg Bottle", variantUom = "kg",
            variantQty = 1.0, variantPrice = 8.90
        )
        // These rows leave the product columns blank. The reader takes ITEM002's fields from row
        // 2, its first row.
        writeRow(3, "ITEM002", variantName = "2kg Bottle", variantUom = "kg", variantQty = 2.0, variantPrice = 16.90)
        writeRow(4, "ITEM002", variantName = "5kg Bottle", variantUom = "kg", variantQty = 5.0, variantPrice = 39.90)
        // Product with no stock.
        writeRow(
            5, "ITEM003", "Printer Paper A4", 15.00, 10.00, 0.0, "ream",
            "Stationery", description = "80gsm, 500 sheets",
            backorder = "yes", lowStock = 5
        )

        wb.finish()
    }

    /**
     * Reads a products .xlsx via key-column matching. Returns BOTH products
     * + variants (the first row of each barcode yields the product; any row
     * with a non-blank variant_name yields a variant of that product).
     *
     * Tolerant of OLD 10-column files: column lookup falls back to the
     * fixed column position for any missing header, and the variant columns
     * are simply absent (treated as blank → flat parent).
     */
    fun readWorkbook(file: File): ImportedInventory {
        var sharedStrings: ByteArray? = null
        var sheetData: ByteArray? = null
        // Only the shared strings and the first worksheet are read. If either entry is absent, it
        // is skipped, and with no worksheet the result is empty.
        ZipFile(file).use { zip ->
            zip.getEntry("xl/sharedStrings.xml")?.let { e -> sharedStrings = zip.getInputStream(e).use { it.readBytes() } }
            zip.getEntry("xl/worksheets/sheet1.xml")?.let { e -> sheetData = zip.getInputStream(e).use { it.readBytes() } }
        }

        val strings = mutableListOf<String>()
        sharedStrings?.let { ss ->
            val p = Xml.newPullParser(); p.setInput(ByteArrayInputStream(ss), "UTF-8")
            // One si entry may hold several t runs (rich text). Their text is joined into a single
            // shared string.
            var buf = StringBuilder(); var inSi = false; var inT = false
            while (p.eventType != XmlPullParser.END_DOCUMENT) {
                when {
                    p.eventType == XmlPullParser.START_TAG && p.name == "si" -> { inSi = true; buf = StringBuilder() }
                    p.eventType == XmlPullParser.START_TAG && p.name == "t" && inSi -> inT = true
                    p.eventType == XmlPullParser.TEXT && inT -> buf.append(p.text)
                    p.eventType == XmlPullParser.END_TAG && p.name == "t" -> inT = false
                    p.eventType == XmlPullParser.END_TAG && p.name == "si" -> { strings.add(buf.toString()); inSi = false }
                }
                p.next()
            }
        }

        val grid = mutableMapOf<Int, MutableMap<Int, String>>()
        sheetData?.let { sd ->
            val p = Xml.newPullParser(); p.setInput(ByteArrayInputStream(sd), "UTF-8")
            var row = -1; var col = -1; var type = ""; var buf = StringBuilder()
            var inV = false; var inInline = false; var inIt = false
            while (p.eventType != XmlPullParser.END_DOCUMENT) {
                when {
                    // Sheet rows are 1-based in the XML, so they are shifted to 0-based with the
                    // header at row 0. A row without an "r" attribute is taken as row 0.
                    p.eventType == XmlPullParser.START_TAG && p.name == "row" -> row = (p.getAttributeValue(null, "r")?.toIntOrNull() ?: 1) - 1
                    p.eventType == XmlPullParser.START_TAG && p.name == "c" -> {
                        val ref = p.getAttributeValue(null, "r") ?: "A"
                        // Converts the letters of a cell reference to a zero-based column index,
                        // base 26 with A=1 ('A' is code 65), e.g. "AB12" gives 1*26+2=28, minus 1
                        // = 27.
                        col = ref.takeWhile { it.isLetter() }.fold(0) { a, c -> a * 26 + (c.uppercaseChar().code - 64) } - 1
                        // All per-cell state is reset here, so a cell with no value cannot reuse
                        // the text of the previous cell.
                        type = p.getAttributeValue(null, "t") ?: ""; buf = StringBuilder(); inV = false; inInline = false; inIt = false
                    }
                    p.eventType == XmlPullParser.START_TAG && p.name == "v" -> { inV = true; buf = StringBuilder() }
                    p.eventType == XmlPullParser.TEXT && inV -> buf.append(p.text)
                    p.eventType == XmlPullParser.END_TAG && p.name == "v" && inV -> {
                        val raw = buf.toString()
                        // For shared-string cells ("s"), the value is an index into strings. An
                        // index that is not a number or is out of range keeps the raw text.
                        val v = if (type == "s") strings.getOrNull(raw.toIntOrNull() ?: -1) ?: raw else raw
                        putCell(grid, row, col, v); inV = false
                    }
                    p.eventType == XmlPullParser.START_TAG && p.name == "is" -> inInline = true
                    p.eventType == XmlPullParser.START_TAG && p.name == "t" && inInline -> { buf = StringBuilder(); inIt = true }
                    p.eventType == XmlPullParser.TEXT && inIt -> buf.append(p.text)
                    p.eventType == XmlPullParser.END_TAG && p.name == "t" && inIt -> { putCell(grid, row, col, buf.toString()); inIt = false }
                    p.eventType == XmlPullParser.END_TAG && p.name == "is" -> inInline = false
                }
                p.next()
            }
        }

        // totalRows is the highest 0-based row index. A sheet holding only the header gives 0, so
        // the passes below do not run.
        val totalRows = grid.keys.maxOrNull() ?: return ImportedInventory(emptyList<Product>(), emptyMap<String, List<ProductVariant>>())
        val hdr = grid[0] ?: emptyMap()
        // Headers match ignoring case and surrounding spaces. An unmatched name falls back to the
        // fixed position fb, which is how older 10-column files still read.
        fun col(vararg names: String, fb: Int) = hdr.entries.firstOrNull { e -> names.any { n -> n.equals(e.value.trim(), true) } }?.key ?: fb

        val cBarcode = col("barcode", fb = 0)
        val cName = col("product_name", fb = 1)
        val cPrice = col("selling_price", fb = 2)
        val cCost = col("item_cost", fb = 3)
        val cStock = col("stock_balance", fb = 4)
        val cUnit = col("unit", fb = 5)
        val cCategory = col("category", fb = 6)
        val cDescription = col("description", fb = 7)
        val cBackorder = col("backorder_enabled", fb = 8)
        val cLowStock = col("low_stock_alert", fb = 9)
        val cVarName = col("variant_name", fb = 10)
        val cVarUom = col("variant_uom", fb = 11)
        val cVarQty = col("variant_qty", fb = 12)
        val cVarPrice = col("variant_price", fb = 13)

        fun inferProduct(r: Int): Product? {
            val f = grid[r] ?: return null
            val bc = f[cBarcode].orEmpty().trim()
            if (bc.isBlank()) return null
            return Product(
                barcode = bc,
                productName = f[cName].orEmpty().trim().ifBlank { bc },
                sellingPrice = f[cPrice].orEmpty().trim().toDoubleOrNull() ?: 0.0,
                itemCost = f[cCost].orEmpty().trim().toDoubleOrNull() ?: 0.0,
                stockBalance = f[cStock].orEmpty().trim().toDoubleOrNull() ?: 0.0,
                unit = f[cUnit].orEmpty().trim().ifBlank { "pcs" },
                category = f[cCategory].orEmpty().trim(),
                description = f[cDescription].orEmpty().trim(),
                backorderEnabled = f[cBackorder].orEmpty().trim().equals("yes", ignoreCase = true),
                lowStockAlert = f[cLowStock].orEmpty().trim().toIntOrNull() ?: 5
            )
        }

        val parentByBarcode = linkedMapOf<String, Product>()
        val variantsByBarcode = linkedMapOf<String, MutableList<ProductVariant>>()

        // Pass 1: the first row of each barcode is its parent.
        for (r in 1..totalRows) {
            val p = inferProduct(r) ?: continue
            // Only the first row of a barcode becomes the parent. Product columns on later rows
            // with the same barcode are ignored.
            if (!parentByBarcode.containsKey(p.barcode)) parentByBarcode[p.barcode] = p
        }
        // Pass 2: rows with non-blank variant_name = variants.
        for (r in 1..totalRows) {
            val f = grid[r] ?: continue
            val bc = f[cBarcode].orEmpty().trim(); if (bc.isBlank()) continue
            val vName = f[cVarName].orEmpty().trim()
            // A parent row that also has a variant_name yields a variant too, as in the sample's
            // first cooking-oil row.
            if (vName.isBlank()) continue  // product-only row
            val parent = parentByBarcode[bc] ?: continue
            val vList = variantsByBarcode.getOrPut(bc) { mutableListOf() }
            vList.add(
                ProductVariant(
                    productBarcode = bc,
                    variantName = vName,
                    uom = f[cVarUom].orEmpty().trim().ifBlank { parent.unit },
                    qty = f[cVarQty].orEmpty().trim().toDoubleOrNull() ?: 1.0,
                    price = f[cVarPrice].orEmpty().trim().toDoubleOrNull() ?: 0.0,
                    sortOrder = vList.size
                )
            )
        }

        val products = parentByBarcode.values.map { parent ->
            val variants = variantsByBarcode[parent.barcode].orEmpty()
            // hasVariant is set only for parents with at least one variant row.
            if (variants.isNotEmpty()) parent.copy(hasVariant = true) else parent
        }
        return ImportedInventory(products, variantsByBarcode)
    }

    fun putCell(grid: MutableMap<Int, MutableMap<Int, String>>, row: Int, col: Int, value: String) {
        // Cells with a negative index, such as a reference with no letters (column -1), are
        // dropped.
        if (row < 0 || col < 0) return
        grid.getOrPut(row) { mutableMapOf() }[col] = value
    }

    /** Derives a PBKDF2-HMAC-SHA256 hash (hex) of [pin] using the hex-encoded [salt]. */
    fun hashPin(pin: String, salt: String): HashedValue {
        val pinChars = pin.toCharArray()
        // salt is read as hex, two characters per byte. An odd trailing character is ignored, and
        // a non-hex pair throws NumberFormatException.
        val saltBytes = ByteArray(salt.length / 2)
        for (i in saltBytes.indices) {
            saltBytes[i] = salt.substring(i * 2, i * 2 + 2).toInt(16).toByte()
        }
        // 10000 iterations with a 256-bit output, giving 32 bytes and a 64-character hex hash.
        val spec = PBEKeySpec(pinChars, saltBytes, 10000, 256)
        val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        // For a Byte, "%02x" prints two lowercase digits even when the byte is negative, e.g. -1
        // prints "ff".
        return HashedValue(encoded.joinToString("") { "%02x".format(it) }, salt)
    }

    /** Hashes [pin] with a fresh random 16-byte salt. */
    fun hashNewPin(pin: String): HashedValue {
        // 16 random bytes become a 32-character hex salt. It is stored with the hash so verifyPin
        // can recompute it.
        val saltBytes = ByteArray(16)
        SecureRandom().nextBytes(saltBytes)
        return hashPin(pin, saltBytes.joinToString("") { "%02x".format(it) })
    }

    /**
     * The comparison is exact string equality, so expectedHash must be the lowercase hex that
     * hashPin produces.
     */
    fun verifyPin(pin: String, salt: String, expectedHash: String): Boolean =
        hashPin(pin, salt).hash == expectedHash
}
