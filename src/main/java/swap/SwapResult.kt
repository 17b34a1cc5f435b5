/*
 * Closed set of swap outcomes: error code, time value, or formatted text.
 */
package swap

import ps.ImageFormat

sealed interface SwapResult {
    class ErrorResult(val errorCode: Int) : SwapResult

    class TimeResult(val value: Long) : SwapResult

    class TextResult(val text: String, val format: ImageFormat) : SwapResult
}
