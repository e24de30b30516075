package app.concurrency

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The context catalogue writes share (ProductViewModel's catalogContext): IO threads, one block at
 * a time, so a pull of charges and a relink never interleave.
 */
object CatalogDispatchers {
    @JvmField val serial: CoroutineContext = Dispatchers.IO.limitedParallelism(1)
}
