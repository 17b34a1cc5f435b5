/*
 * Defines the app's error hierarchy: each subtype pairs a title and description, as UiText for
 * display, with a short detailMessage. Each extends RuntimeException so it can be thrown. Subtypes
 * built from a cause mostly copy its message into detailMessage, while a few use fixed tags.
 */
package revive.app.feature.core.data.model.error

import app.ui.text.UiText
import revive.app.R

/**
 * Only GeneralError and UnhandledServerError pass cause to RuntimeException; the other subtypes
 * read cause only for its message, so their chained cause stays null.
 */
sealed class ReviveError(
    val title: UiText,
    val description: UiText,
    val detailMessage: String?,
    cause: Throwable? = null
) : RuntimeException(cause) {

    /**
     * Callers may override title and description; detailMessage follows the cause's message and is
     * null without a cause.
     */
    class GeneralError(
        title: UiText = UiText.ResourceString(R.string.error_something_went_wrong),
        description: UiText = UiText.ResourceString(R.string.error_general_description),
        cause: Throwable? = null
    ) : ReviveError(title, description, cause?.message, cause)

    // * BE defined error
    class BadPhotoQualityError(cause: Throwable) : ReviveError(
        title = UiText.ResourceString(R.string.error_too_much_makeup_title),
        description = UiText.ResourceString(R.string.error_too_much_makeup_description),
        detailMessage = cause.message
    )

    /**
     * Cause is optional, so this can be built with no exception; detailMessage is then null.
     */
    class AccountBlockedError(cause: Throwable? = null) : ReviveError(
        title = UiText.ResourceString(R.string.error_too_many_uploads_title),
        description = UiText.ResourceString(R.string.error_too_many_uploads_description),
        detailMessage = cause?.message
    )

    /**
     * Here and in the next two subtypes, detailMessage is a fixed tag that needs no cause.
     */
    class NotSafeForWorkContentDetected : ReviveError(
        title = UiText.ResourceString(R.string.error_not_safe_for_work_title),
        description = UiText.ResourceString(R.string.error_not_safe_for_work_description),
        detailMessage = "NSFW"
    )

    class FaceLimitError(cause: Throwable) : ReviveError(
        title = UiText.ResourceString(R.string.error_too_many_faces_title),
        description = UiText.ResourceString(R.string.error_too_many_faces_description),
        detailMessage = cause.message
    )

    class NoFaceDetectedError : ReviveError(
        title = UiText.ResourceString(R.string.error_no_faces_title),
        description = UiText.ResourceString(R.string.error_no_faces_description),
        detailMessage = "No face found"
    )

    class SafetyNetError : ReviveError(
        title = UiText.ResourceString(R.string.error_safety_net_title),
        description = UiText.ResourceString(R.string.error_safety_net_description),
        detailMessage = "safety-net"
    )

    /**
     * The description shows the cause's own message when it has one and falls back to resource
     * text otherwise; detailMessage is always "Time out".
     */
    class TimeOutError(cause: Throwable) : ReviveError(
        title = UiText.ResourceString(R.string.error_generation_failed_title),
        description = cause.message?.let { UiText.DynamicString(it) }
            ?: UiText.ResourceString(R.string.error_generation_failed_description),
        detailMessage = "Time out"
    )

    class SwapLimitReachedError(cause: Throwable) : ReviveError(
        title = UiText.ResourceString(R.string.error_credits_exhausted_title),
        description = UiText.ResourceString(R.string.error_credits_exhausted_description),
        detailMessage = cause.message
    )

    /**
     * Cause may be null, as when ErrorMapper wraps a null e.cause; the description then falls back
     * to resource text and detailMessage is null.
     */
    class UnhandledServerError(cause: Throwable?) : ReviveError(
        title = UiText.ResourceString(R.string.unhandled_error_title),
        description = cause?.message?.let { UiText.DynamicString(it) }
            ?: UiText.ResourceString(R.string.unhandled_error_description),
        detailMessage = cause?.message,
        cause = cause
    )

}
