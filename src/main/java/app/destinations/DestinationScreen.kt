/*
 * Marker interface tying each screen destination to the library's DestinationSpec type; it adds no
 * members.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface DestinationScreen<T> : DestinationSpec<T> {
}
