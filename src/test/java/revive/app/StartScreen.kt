package revive.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Test-side helpers for the start tests and the start runner: let the app settle, read the text on
 * screen from the Compose semantics tree, save a screenshot.
 */
object StartScreen {

    /** Advances the main looper (and so Compose frames and delays) in small steps, giving
     * background threads real time too, until [done] holds or [maxMillis] of app time pass. */
    fun settle(activity: Activity, maxMillis: Long = 20_000, done: (List<String>) -> Boolean = { false }): List<String> {
        var elapsed = 0L
        var texts = textOnScreen(activity)
        while (elapsed < maxMillis && !done(texts)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
            elapsed += 100
            texts = textOnScreen(activity)
        }
        return texts
    }

    /** Every text and content description in the window's Compose views, in tree order. */
    fun textOnScreen(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(activity.window.decorView)
        return out
    }

    /** Draws the window into a PNG file. */
    fun screenshot(activity: Activity, file: File): File {
        val view = activity.window.decorView
        val width = view.width.takeIf { it > 0 } ?: 1080
        val height = view.height.takeIf { it > 0 } ?: 2400
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
