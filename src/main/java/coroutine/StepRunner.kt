/*
 * Base class for a step-driven search process whose default start handles the query and then
 * finishes; subclasses supply every step and expose their state and pending items.
 */
package coroutine

import kotlinx.coroutines.flow.StateFlow
import app.search.query.SearchQuery

abstract class StepRunner {
    /**
     * Subclasses that override start take over this handle-then-finish order.
     */
    open suspend fun start(value: SearchQuery) {
        handle(value)
        finish()
    }

    abstract suspend fun handle(value: SearchQuery)
    abstract suspend fun execute(value: String)
    abstract suspend fun finish()
    abstract suspend fun prepare()
    abstract fun getStateFlow(): StateFlow<*>
    abstract fun getPendingItems(): ArrayList<*>
}
