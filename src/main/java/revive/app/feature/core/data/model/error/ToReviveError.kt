package revive.app.feature.core.data.model.error

/**
 * The extension form of [ErrorMapper.toReviveError].
 */
fun Throwable.toReviveError(): ReviveError = ErrorMapper.toReviveError(this)
