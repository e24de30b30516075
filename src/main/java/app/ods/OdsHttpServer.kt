/*
 * Serves the order board over HTTP with NanoHTTPD. serve routes on the request path. "/ods"
 * returns the fixed page held in BOARD_PAGE, and that page polls "/ods/orders". Each poll runs the
 * two supplier queries on the request thread, passes the combined orders to announceNew and
 * returns both lists as JSON. The only state kept between requests is the seen id set, and
 * announceNew changes it only while holding the object's lock.
 */
package app.ods

import com.syterix.selritix.db.entities.OdsOrder
import fi.iki.elonen.NanoHTTPD
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/**
 * The order-display board on the store network: `GET /ods` is the board page, which polls
 * `GET /ods/orders` for the orders being prepared and ready to collect. An order id not seen in an
 * earlier poll is announced through [onNewOrder] (order number, detail).
 */
class OdsHttpServer(
    private val supplier: () -> OdsDataSupplier,
    private val onNewOrder: (String, String) -> Unit,
    port: Int = 8877,
) : NanoHTTPD(port) {

    /** Ids already served; null until the first poll, so orders open at start are not announced. */
    private var seen: Set<Long>? = null

    override fun serve(session: IHTTPSession): Response {
        // Every method other than GET, HEAD and POST included, gets 405 before the path is looked
        // at.
        if (session.method != Method.GET) {
            return newFixedLengthResponse(Response.Status.METHOD_NOT_ALLOWED, MIME_PLAINTEXT, "GET only")
        }
        // Trailing slashes are dropped, so "/ods/" and "/ods/orders/" match. "/" trims to an empty
        // string and gets Not found.
        return when (session.uri.trimEnd('/')) {
            "/ods" -> newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", BOARD_PAGE)
            "/ods/orders" -> try {
                // The supplier is called on each poll, not once when the server is built.
                val data = supplier()
                // serve must return a finished Response, so runBlocking holds this request thread
                // until the query completes. preparing and ready each run their own read of
                // today's orders.
                val preparing = runBlocking { data.preparing() }
                val ready = runBlocking { data.ready() }
                // Announcing happens before the body is built, so an exception thrown by
                // onNewOrder also ends in the 500 answer below.
                announceNew(preparing + ready)
                val body = JSONObject()
                    .put("preparing", toJson(preparing))
                    .put("ready", toJson(ready))
                    .put("serverTime", System.currentTimeMillis())
                // no-store tells the browser not to reuse an earlier answer, matching the page's
                // own fetch option.
                newFixedLengthResponse(Response.Status.OK, "application/json", body.toString()).also {
                    it.addHeader("Cache-Control", "no-store")
                }
            } catch (e: Exception) {
                // Any exception becomes a plain-text 500 carrying its message, and the page's
                // catch then leaves the board as it was.
                newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, "orders unavailable: ${e.message}")
            }
            else -> newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found")
        }
    }

    @Synchronized
    private fun announceNew(orders: List<OdsOrder>) {
        val before = seen
        // The set is replaced with only the current ids. An order that drops off the lists and
        // comes back is therefore announced again.
        seen = orders.map { it.id }.toSet()
        if (before == null) return
        for (order in orders) {
            if (order.id in before) continue
            // Only the last four digits are spoken: 123456 gives "3456", and 42 stays "42".
            val number = order.orderNo.toString().takeLast(4)
            // Null parts are left out, and so is a blank customer name. A source "KIOSK" with a
            // blank name gives "KIOSK" alone.
            val detail = listOfNotNull(order.source, order.customerName?.takeIf { it.isNotBlank() }).joinToString(" · ")
            onNewOrder(number, detail)
        }
    }

    /** Stops serving; the board's browsers get no more answers. */
    fun close() = stop()

    private fun toJson(orders: List<OdsOrder>) = JSONArray().also { arr ->
        for (o in orders) {
            // orderNo uses the same last-four cut as the announcement. A missing customer name or
            // ready time is written as JSON null, so the key is always present.
            arr.put(
                JSONObject().put("id", o.id).put("orderNo", o.orderNo.toString().takeLast(4))
                    .put("source", o.source).put("customerName", o.customerName ?: JSONObject.NULL)
                    .put("createdAt", o.createdAt).put("readyAt", o.readyAt ?: JSONObject.NULL),
            )
        }
    }

    private companion object {
        /**
         * The page shows only each order's number, set through textContent, and it polls every
         * 3000 ms.
         */
        const val BOARD_PAGE = """<!doctype html>
<html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width,initial-scale=1">
<title>Orders</title>
<style>body{margin:0;font-family:sans-serif;background:#111;color:#fff;display:flex;height:100vh}
section{flex:1;padding:16px}h1{font-size:2em;margin:0 0 12px}#ready h1{color:#4caf50}
div.n{display:inline-block;font-size:3em;font-weight:bold;margin:8px 16px}</style></head>
<body><section id="preparing"><h1>Preparing</h1><div class="list"></div></section>
<section id="ready"><h1>Ready</h1><div class="list"></div></section>
<script>
function show(id, orders){var l=document.querySelector('#'+id+' .list');l.innerHTML='';
orders.forEach(function(o){var d=document.createElement('div');d.className='n';d.textContent=o.orderNo;l.appendChild(d);});}
function poll(){fetch('/ods/orders',{cache:'no-store'}).then(function(r){return r.json();})
.then(function(j){show('preparing',j.preparing);show('ready',j.ready);}).catch(function(){});}
poll();setInterval(poll,3000);
</script></body></html>"""
    }
}
