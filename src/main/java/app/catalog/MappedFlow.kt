package app.catalog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with each value mapped by [FlowMappingCollector] in [mode] (the compiled form of a
 * `map { }` whose body is one of that collector's modes). [T] is what that mode emits; a wrong
 * pairing fails with ClassCastException where the value is used.
 */
class MappedFlow<T>(private val upstream: Flow<*>, private val mode: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(FlowMappingCollector(collector as FlowCollector<Any?>, mode))
    }
}
