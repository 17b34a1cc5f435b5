/*
 * A composable hook that returns a color as a Long, given a starting color and an amount.
 */
package material3

import androidx.compose.runtime.Composable

interface ThumbColorProvider {
    @Composable
    fun colorAt(startColor: Long, amount: Float): Long
}
