/*
 * Continuation for the suspend function CarouselViewModel.subscribeOnCollection, holding the view
 * model, cache flag, index and resume label across suspension. When resumed, invokeSuspend stores
 * the result and calls the function again with this object, passing zero for the other arguments,
 * so work continues from the saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.carousel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import revive.app.feature.carousel.presentation.CarouselViewModel

class SubscribeOnCollectionContinuation(
    @JvmField
    val model: CarouselViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var viewModel: CarouselViewModel? = null

    @JvmField
    var fromCache: Ref.BooleanRef? = null

    @JvmField
    var index = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        this.label = this.label or Int.MIN_VALUE
        return CarouselViewModel.subscribeOnCollection(model, 0L, 0, this)
    }
}
