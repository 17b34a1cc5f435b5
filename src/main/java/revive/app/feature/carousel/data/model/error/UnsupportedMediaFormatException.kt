/*
 * Another gallery content error with no message, told apart from its siblings only by its type.
 */
package revive.app.feature.carousel.data.model.error

internal class UnsupportedMediaFormatException : GalleryContentException()
