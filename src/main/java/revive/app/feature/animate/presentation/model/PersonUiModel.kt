/*
 * UI state for one detected person: actor order, a bounding box in both relative and absolute
 * coordinates, and lock and tooltip flags. edgeInsets turns contact between the relative box and
 * an edge into padding. BoundsUtil works on the absolute boxes and converts them to Rect to test
 * whether any two persons overlap.
 */
package revive.app.feature.animate.presentation.model

import android.graphics.Rect
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

@Parcelize
data class PersonUiModel(
    val id: String,
    val actorOrder: ActorOrder,
    val relativeBBox: BoundingBox<Float>,
    val absoluteBBox: BoundingBox<Int>,
    val isLocked: Boolean,
    val showTooltip: Boolean,
) : Parcelable {
    // Insets of 8 on the sides where the relative box's top-left corner lies on 0 or 1.
    val edgeInsets: PaddingValues
        get() {
            // Only topLeft is tested, with exact float equality. For example, topLeft (0, 0.5)
            // gives insets (8, 0, 0, 0), and 0.0001 gives no inset.
            val left = if (relativeBBox.topLeft.x == 0f) 8f else 0f
            val top = if (relativeBBox.topLeft.y == 0f) 8f else 0f
            val right = if (relativeBBox.topLeft.x == 1f) 8f else 0f
            val bottom = if (relativeBBox.topLeft.y == 1f) 8f else 0f
            return PaddingValues(left.dp, top.dp, right.dp, bottom.dp)
        }

    object BoundsUtil {
        fun toRect(boundingBox: BoundingBox<Int>) = Rect(
            boundingBox.topLeft.x,
            boundingBox.topLeft.y,
            boundingBox.bottomRight.x,
            boundingBox.bottomRight.y,
        )

        /**
         * Checks each unordered pair once, because j starts at i + 1, which also makes i != j
         * always true. Zero or one person gives false. Rect.intersect uses strict comparisons, so
         * boxes that only share an edge, such as x 0..10 and 10..20, do not count as overlapping.
         */
        fun hasOverlap(persons: ArrayList<PersonUiModel>): Boolean {
            if (persons.size > 1) {
                for (i in persons.indices) {
                    for (j in i + 1 until persons.size) {
                        if (i != j) {
                            if (toRect(persons[i].absoluteBBox).intersect(toRect(persons[j].absoluteBBox))) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}
