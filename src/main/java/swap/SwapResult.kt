package swap

import imaging.ImageFormat

/**
 * Sealed, so a `when` over these three cases needs no else branch.
 */
sealed interface SwapResult {
    class ErrorResult(val error: Int) : SwapResult

    class TimeResult(val value: Long) : SwapResult

    class TextResult(val text: String, format: ImageFormat) : SwapResult
}
