/*
 * Maps failures through ErrorMapper to ReviveError, both as a Result transform and as a throwable
 * extension.
 */
package revive.app.feature.core.data.model.error

/**
 * A failure is carried on as the ReviveError that ErrorMapper gives for it; a success is kept.
 */
fun <T> Result<T>.mapError(): Result<T> =
    exceptionOrNull()?.let { Result.failure(ErrorMapper.toReviveError(it)) } ?: this

fun Throwable.toDomainError(): ReviveError = ErrorMapper.toReviveError(this)
