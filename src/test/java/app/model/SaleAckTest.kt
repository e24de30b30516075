/*
 * Round-trips SaleAck through kotlinx.serialization. A refusal encodes only ok, error, barcode and
 * name, because Json leaves default values out unless encodeDefaults is set. Decoding then
 * restores master, items and invoiceNumber to their defaults.
 */
package app.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class SaleAckTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun refusedSaleTravelsWithOnlyItsReason() {
        val wire = json.encodeToString(SaleAck.serializer(), SaleAck.ofError("insufficient_stock", "A1", "Tea"))
        assertEquals("""{"ok":false,"error":"insufficient_stock","barcode":"A1","name":"Tea"}""", wire)
        val back = json.decodeFromString(SaleAck.serializer(), wire)
        assertFalse(back.ok)
        assertNull(back.master)
        assertEquals(emptyList<Any>(), back.items)
        assertEquals("", back.invoiceNumber)
    }

    @Test(expected = MissingFieldException::class)
    fun ackWithoutOkIsRejected() {
        // ok has no default, so a body without it throws MissingFieldException even with
        // ignoreUnknownKeys on.
        json.decodeFromString(SaleAck.serializer(), """{"invoiceId":5}""")
    }
}
