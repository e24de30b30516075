@file:JvmName("PrinterProfile")

package app.printing

import app.model.KitchenPrinter
import org.json.JSONArray
import org.json.JSONObject

/**
 * The kitchen printers as the JSON array the settings store and the cloud hold: one object per
 * printer with the keys the settings reader parses back (id, name, type, address, port, printMode,
 * categories).
 */
fun List<KitchenPrinter>.toJsonString(): String {
    val array = JSONArray()
    for (printer in this) {
        array.put(
            JSONObject()
                .put("id", printer.printerId)
                .put("name", printer.name)
                .put("type", printer.type)
                .put("address", printer.address)
                .put("port", printer.port)
                .put("printMode", printer.printMode)
                .put("categories", JSONArray(printer.categories)),
        )
    }
    return array.toString()
}
