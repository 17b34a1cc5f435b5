/*
 * Marker interface with one singleton object implementing it.
 */
package app.common.holder

interface Placeholder {

    object PlaceholderImpl : Placeholder
}
