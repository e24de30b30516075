package app.model

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Answer of the hub to a sale sent by a terminal: the saved invoice with its items and payments,
 * or the reason it was refused. Its wire form is written by SaleAckSerializer.
 */
class SaleAck(
    success: Boolean,
    @JvmField val invoiceId: Long = 0L,
    @JvmField val invoiceNumber: String = "",
    @JvmField val master: SalesMaster? = null,
    @JvmField val items: List<SalesItem> = emptyList(),
    @JvmField val payments: List<SalesPayment> = emptyList(),
    @JvmField val error: String = "",
    @JvmField val barcode: String = "",
    @JvmField val name: String = "",
) {
    @JvmField
    val ok: Boolean = success

    /** Each set bit of mask gives the field of that index its default (bit 1 is invoiceId). */
    constructor(
        ok: Boolean, invoiceId: Long, invoiceNumber: String?, master: SalesMaster?, items: List<SalesItem>?,
        payments: List<SalesPayment>?, error: String, barcode: String, name: String, mask: Int,
    ) : this(
        ok,
        if (mask and 2 != 0) 0L else invoiceId,
        if (mask and 4 != 0) "" else invoiceNumber!!,
        if (mask and 8 != 0) null else master,
        if (mask and 16 != 0) emptyList() else items!!,
        if (mask and 32 != 0) emptyList() else payments!!,
        if (mask and 64 != 0) "" else error,
        if (mask and 128 != 0) "" else barcode,
        if (mask and 256 != 0) "" else name,
    )

    /** Used by the deserializer; each bit of seen marks a field that was read. ok is required. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    constructor(
        seen: Int, ok: Boolean, invoiceId: Long, invoiceNumber: String?, master: SalesMaster?, items: List<SalesItem>?,
        payments: List<SalesPayment>?, error: String?, barcode: String?, name: String?,
    ) : this(
        ok.also { if (seen and 1 == 0) throwMissingFieldException(seen, 1, SaleAckSerializer.descriptor) },
        if (seen and 2 == 0) 0L else invoiceId,
        if (seen and 4 == 0) "" else invoiceNumber!!,
        if (seen and 8 == 0) null else master,
        if (seen and 16 == 0) emptyList() else items!!,
        if (seen and 32 == 0) emptyList() else payments!!,
        if (seen and 64 == 0) "" else error!!,
        if (seen and 128 == 0) "" else barcode!!,
        if (seen and 256 == 0) "" else name!!,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<KSerializer<Any?>?> = arrayOf<KSerializer<*>?>(
            null, null, null, null,
            kotlinx.serialization.builtins.ListSerializer(SalesItem.serializer()),
            kotlinx.serialization.builtins.ListSerializer(SalesPayment.serializer()),
            null, null, null,
        ) as Array<KSerializer<Any?>?>

        fun ofError(error: String, barcode: String, productName: String): SaleAck =
            SaleAckCompanion.ofError(error, barcode, productName)

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SaleAck> = SaleAckSerializer.INSTANCE as KSerializer<SaleAck>
    }
}
