/*
 * Bundles four coroutine dispatchers into one value, each defaulting to the matching kotlinx
 * Dispatchers entry, so callers can pass other dispatchers instead.
 */
package app.core2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class AppDispatchers(
    val io: CoroutineDispatcher = Dispatchers.IO,
    val main: CoroutineDispatcher = Dispatchers.Main,
    @JvmField
    val default: CoroutineDispatcher = Dispatchers.Default,
    val unconfined: CoroutineDispatcher = Dispatchers.Unconfined
)
