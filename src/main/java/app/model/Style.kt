/*
 * Enum whose entries carry an integer value; styleName gives a name only for HALLOWEEN and null
 * for UNSPECIFIED.
 */
package app.model

enum class Style(val value: Int) {

    UNSPECIFIED(-1),
    HALLOWEEN(1);

    val styleName: String? get() =
        when (this) {
            HALLOWEEN -> "zombify"
            UNSPECIFIED -> null
        }

}
