/*
 * Coroutine body, shaped as a two-argument suspend lambda over a CoroutineScope, that logs the
 * exception carried by a failed display state. Each invoke builds a fresh copy bound to the
 * caller's continuation and runs it at once, so every launch gets its own instance holding the
 * same event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.carousel

import app.screen.DisplayContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import logging.Logger

class CarouselEventContinuation(
    @JvmField
    val event: DisplayContent,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CarouselEventContinuation(event, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as CarouselEventContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure the coroutine was resumed with, before logging anything.
        result.getOrThrow()
        // Throws ClassCastException unless the event is DisplayContent.Failed.
        Logger.error((event as DisplayContent.Failed).exception)
        return Unit
    }
}
