/*
 * Defines the closed set of display events: show a category by id, show a motion by id or videoId,
 * or open a feature.
 */
package app.display

sealed interface DisplayEvent {

    /**
     * @property id Категория
     */
    data class DisplayCategory(val id: Long) : DisplayEvent

    /**
     * @property id Мотион
     */
    data class DisplayMotion(val id: Long? = null, val videoId: String? = null) : DisplayEvent {
        init {
            // Construction throws IllegalArgumentException when both id and videoId are null;
            // either one alone is enough.
            require(id != null || videoId != null)  {
                "either id or videoId should be not null"
            }
        }
    }

    data class OpenFeature(val feature: Feature) : DisplayEvent

}
