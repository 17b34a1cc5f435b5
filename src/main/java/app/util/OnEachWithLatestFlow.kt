package app.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * context lives outside the flow. The last value survives re-collection and is shared by every
 * collector of this instance.
 */
class OnEachWithLatestFlow<T>(
    private val upstream: Flow<T>,
    private val transform: suspend (old: T?, new: T) -> Unit,
    private val context: Ref.ObjectRef<T?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // Hand the previously seen value to transform before remembering and forwarding the new one
                transform(context.element, value)
                context.element = value
                // If transform throws, the value is neither remembered nor emitted.
                collector.emit(value)
            }
        })
    }
}
