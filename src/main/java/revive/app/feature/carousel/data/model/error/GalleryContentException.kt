/*
 * Sealed root of gallery content errors, so a when over its subtypes can be exhaustive.
 */
package revive.app.feature.carousel.data.model.error

sealed class GalleryContentException : Exception()
