/*
 * Round-trips an Int through decimal text; text that isn't an integer reads back as null.
 */
package app.converter

/**
 * Room type converter: the photo source code is stored as text in photo_source.
 */
class PhotoSourceConverter {
    fun fromPhotoSource(source: Int): String = source.toString()

    fun toPhotoSource(value: String): Int? = value.toIntOrNull()
}
