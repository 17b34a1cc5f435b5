/*
 * Drives MainActivity instances in Robolectric and reads them through Compose semantics rather
 * than Views. start() keeps every controller so that stop() can tear them all down after each
 * test. settle() advances the main looper in 100 ms steps and re-reads the screen until a check
 * holds. nodes() and allNodes() can draw each window first so Compose lays out pending changes,
 * then walk every ViewRootForTest's unmerged semantics tree. click, tap and typeText invoke
 * semantics actions directly, and navController and allNodes read private fields by reflection.
 */
package revive.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Test-side helpers for the start tests and the start runner: let the app settle, read the text on
 * screen from the Compose semantics tree, save a screenshot.
 */
object StartScreen {

    /**
     * Every activity started here stays in this list until stop() destroys it and clears the list.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity as the launcher does. */
    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()

    /** Ends the started activities and runs their last frames: Compose's frame clock outlives a test, and
     * a frame it still waited for would stall every animation of the next test. Call it in @After. */
    fun stop() {
        // The activities are paused, stopped and destroyed in lifecycle order.
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Advances the main looper (and so Compose frames and delays) in small steps, giving
     * background threads real time too, until [done] holds or [maxMillis] of app time pass. */
    fun settle(activity: Activity, maxMillis: Long = 20_000, done: (List<String>) -> Boolean = { false }): List<String> {
        // elapsed counts looper time only. Each step also sleeps 20 ms of real time, so a
        // maxMillis of 20 000 means 200 steps and about 4 s of sleep.
        var elapsed = 0L
        var texts = textOnScreen(activity)
        // done is checked before the first step, so a screen that already matches returns without
        // advancing time.
        while (elapsed < maxMillis && !done(texts)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            elapsed += 100
            texts = textOnScreen(activity)
        }
        return texts
    }

    /** The first ExoPlayer view in [view]'s tree (the app plays its results in one). */
    fun playerOf(view: View): StyledPlayerView? = when (view) {
        is StyledPlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerOf(view.getChildAt(it)) }
        else -> null
    }

    /** Every text and content description in the window's Compose views, in tree order. */
    fun textOnScreen(activity: Activity): List<String> = nodes(activity).flatMap { labels(it) }

    /** Taps the first node labelled [label] (its own or its nearest clickable parent's click action);
     * false when there is none. */
    fun click(activity: Activity, label: String): Boolean {
        // With no node labelled, firstOrNull passes null and tap answers false.
        val done = tap(nodes(activity).firstOrNull { label in labels(it) })
        shadowOf(Looper.getMainLooper()).idle()
        return done
    }

    /** Invokes the click action of [node], or of its nearest clickable parent, and leaves the looper to the
     * caller; false when there is none. */
    fun tap(node: SemanticsNode?): Boolean {
        var clickable = node
        // Walks up through the parents to the first node with OnClick; from a text node this can
        // reach the button that holds it.
        while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
        // False both when no clickable node exists and when the action itself returns false.
        return clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
    }

    /** Types [text] into the first text field on screen. */
    fun typeText(activity: Activity, text: String): Boolean {
        // The first node with a SetText action is taken as the field; with none, done is false.
        val field = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        val done = field?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) == true
        shadowOf(Looper.getMainLooper()).idle()
        return done
    }

    /** A node's texts, edited text and content descriptions. */
    fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The semantics nodes of the window's Compose views, in tree order. */
    fun nodes(activity: Activity): List<SemanticsNode> = semanticsNodes(activity.window.decorView, drawn = true)

    /** The semantics nodes of every window (dialogs and popups have their own), in tree order; [drawn] lays each
     * window out first. */
    @Suppress("UNCHECKED_CAST")
    fun allNodes(drawn: Boolean = false): List<SemanticsNode> {
        val global = WindowManagerGlobal.getInstance()
        // mViews is WindowManagerGlobal's private list of root views, one per window, read by
        // reflection, so this depends on that field's name.
        val roots = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // toList copies the roots before the walk, so the live field is not iterated while windows
        // are drawn.
        return roots.toList().flatMap { semanticsNodes(it, drawn) }
    }

    /**
     * Keyed by width and height, so windows of one size reuse one bitmap-backed canvas for as long
     * as the object lives.
     */
    private val canvases = mutableMapOf<Pair<Int, Int>, Canvas>()

    /** Every window's texts. */
    fun allTexts(drawn: Boolean = false): List<String> = allNodes(drawn).flatMap(::labels)

    private fun semanticsNodes(root: View, drawn: Boolean): List<SemanticsNode> {
        // Compose lays out pending changes when the window draws, which Robolectric does not do by itself; one
        // canvas per size keeps memory flat.
        if (drawn && root.width > 0 && root.height > 0) root.draw(canvases.getOrPut(root.width to root.height) { Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)) })
        val out = mutableListOf<SemanticsNode>()
        // Depth first, parent before children, which puts out in tree order.
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            // The unmerged tree keeps every node separate, so a button's node and its child text
            // node both appear.
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            // The walk continues below a Compose root, so Compose views nested in other views are
            // found too.
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(root)
        return out
    }

    /** The NavHost's controller: it observes the activity's lifecycle. */
    fun navController(activity: Activity): NavController {
        // observerMap is a private field of LifecycleRegistry; the keys of its entries are the
        // lifecycle observers.
        val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        val observers = (field.get((activity as ComponentActivity).lifecycle) as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }
        // The first observer with a NavController-typed field yields it. firstNotNullOf throws
        // when no observer has one.
        return observers.firstNotNullOf { observer ->
            observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) }
                ?.apply { isAccessible = true }?.get(observer) as NavController?
        }
    }

    /** Draws the window into a PNG file. */
    fun screenshot(activity: Activity, file: File): File {
        val view = activity.window.decorView
        // A window not laid out yet has zero size, so 1080 × 2400 is used instead.
        val width = view.width.takeIf { it > 0 } ?: 1080
        val height = view.height.takeIf { it > 0 } ?: 2400
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // mkdirs creates target/ and any other missing parents before the write.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
