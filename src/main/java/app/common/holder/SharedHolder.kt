/*
 * A sealed holder type whose only case is the singleton Default.
 */
package app.common.holder

sealed interface SharedHolder {
    object Default : SharedHolder
}
