/*
 * A single-method callback that receives each ad load state as an AdResult.
 */
package app.ads2

fun interface AdStateListener {

    fun onState(result: Ad.AdResult)
}
