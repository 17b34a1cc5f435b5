/*
 * Generic MVI view model base: sendEvent emits each event on a shared flow, and a collector
 * started in viewModelScope hands each one to the subclass's handleEvent. State lives in a state
 * flow that subclasses replace through updateState, exposed read-only as uiState. Effects travel
 * through a buffered channel read as effectFlow, and emitEffect throttles them before they reach
 * setEffect.
 */
package app.presentation

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import mvi.UiState
import mvi.UiEvent
import kotlin.math.abs

abstract class BaseViewModel<State : UiState, Event : UiEvent, Effect : mvi.Effect>(
    initialState: State,
) : ViewModel() {

    protected val state = MutableStateFlow(initialState)
    val uiState: StateFlow<State> = state.asStateFlow()

    private val events = MutableSharedFlow<Event>()

    private val effectChannel = Channel<Effect>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each effect to a single collector, so two collectors split the effects
     * between them.
     */
    val effectFlow = effectChannel.receiveAsFlow()

    private val effectThrottle = EffectThrottle()
    private class EffectThrottle { var lastEmitTime = -1L; val intervalMillis = 600L }

    abstract suspend fun handleEvent(event: Event)

    init {
        // Events are handled one at a time, so a handleEvent that suspends delays every later
        // event.
        viewModelScope.launch { events.collect { handleEvent(it) } }
    }

    fun sendEvent(event: Event) { viewModelScope.launch { events.emit(event) } }

    /**
     * Sends an effect unless another one was sent within the throttle interval.
     */
    fun emitEffect(builder: () -> Effect) {
        val now = SystemClock.uptimeMillis()
        val t = effectThrottle
        // With the last emit at 1000 ms, a call at 1500 ms is dropped because 500 is not over 600,
        // and a call at 1700 ms is sent. A dropped call never runs its builder.
        if (t.lastEmitTime < 0 || abs(now - t.lastEmitTime) > t.intervalMillis) {
            t.lastEmitTime = now
            setEffect(builder)
        }
    }

    fun setEffect(builder: () -> Effect) {
        // The builder runs at once on the calling thread, and only the send is launched.
        val effect = builder()
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun updateState(reducer: State.() -> State) { state.value = state.value.reducer() }
}
