/*
 * Room reads the Int back by scanning entries, so the first entry with a matching code wins.
 */
package app.converter

import app.visibility.VisibilityFilter

/**
 * Room type converter: stores a VisibilityFilter as its numeric code.
 */
class AudienceConverter {
    /**
     * Writes the filter's code field unchanged.
     */
    fun fromAudience(audience: VisibilityFilter): Int = audience.code

    /**
     * An unknown code reads back as UNSPECIFIED.
     */
    fun toAudience(code: Int): VisibilityFilter =
        VisibilityFilter.entries.firstOrNull { it.code == code } ?: VisibilityFilter.UNSPECIFIED
}
