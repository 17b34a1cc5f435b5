/*
 * A gallery content error with no message or cause, so callers tell it apart by its type alone.
 */
package revive.app.feature.carousel.data.model.error

internal class MediaFileSizeExceededException : GalleryContentException()
