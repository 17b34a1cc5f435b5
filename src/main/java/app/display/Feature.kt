/*
 * A closed set of features whose only case is NoFeature.
 */
package app.display

sealed interface Feature {
    object NoFeature : Feature
}
