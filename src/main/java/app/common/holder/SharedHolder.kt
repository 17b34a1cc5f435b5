package app.common.holder

/**
 * Sealed, so every implementation must be in this package and module.
 */
internal sealed interface SharedHolder {
    object Empty : SharedHolder
}
