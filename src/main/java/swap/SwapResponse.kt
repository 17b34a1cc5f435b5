/*
 * Pairs a string id with the swap result it produced.
 */
package swap

data class SwapResponse(val id: String, val result: SwapResult)
