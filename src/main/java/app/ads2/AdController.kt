package app.ads2

import ads.applovin.ApplovinInitTask

/**
 * isReady suspends, so readiness must be awaited in a coroutine before calling show.
 */
interface AdController {

    suspend fun isReady(): Boolean

    fun show(task: ApplovinInitTask): Any?

}
