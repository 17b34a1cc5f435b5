/*
 * Wraps a downstream collector as a manual filter stage.
 */
package collection.repository

import app.lifecycle.AppLifecycleState
import kotlinx.coroutines.flow.FlowCollector

// Forwards only foreground lifecycle states downstream
internal class ForegroundFilterCollector<T>(
  private val downstream: FlowCollector<T>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Plain equality on T, so non-lifecycle values never pass.
    if (value == AppLifecycleState.FOREGROUND) {
      downstream.emit(value)
    }
  }
}
