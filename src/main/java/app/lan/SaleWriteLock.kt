package app.lan

import kotlinx.coroutines.sync.Mutex

/** Serialises the Main's sale writes: its own checkout and the commands from satellites. */
object SaleWriteLock {
    @JvmField
    val mutex = Mutex()
}
