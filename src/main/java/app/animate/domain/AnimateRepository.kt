/*
 * Declares one suspend call that turns preview params into a Result holding either the outcome or
 * the failure.
 */
package app.animate.domain

import app.preview.model.PreviewOutcome

/**
 * Animates a processed photo with a motion and returns the downloaded result file.
 */
interface AnimateRepository {
    suspend fun animate(parameters: PreviewOutcome.Params): Result<PreviewOutcome.Result>
}
