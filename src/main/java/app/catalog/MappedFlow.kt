package app.catalog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with each value mapped by [FlowMappingCollector] in [mode] (the compiled form of a
 * `map { }` whose body is one of that collector's modes).
 */
class MappedFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowMappingCollector(collector, mode))
    }
}
