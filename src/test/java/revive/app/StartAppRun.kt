/*
 * Builds MainActivity through Robolectric's full setup and settles for revive.settle.ms
 * milliseconds of looper time, 8 000 by default. It prints the texts StartScreen reads and writes
 * a screenshot to target/start-screen.png. It neither starts a server nor stops the activity.
 */
package revive.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app as a device would (ReviveApplication, then MainActivity, from the
 * manifest), lets it settle, prints the text on screen and saves a screenshot.
 * Run with: mvn -o -q test -Dtest=StartAppRun  (-Drevive.settle.ms=N to wait longer)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppRun {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A missing or non-numeric property falls back to 8 000 ms. settle gets no done check
        // here, so it always runs the full time.
        val settleMillis = System.getProperty("revive.settle.ms")?.toLongOrNull() ?: 8_000L
        val texts = StartScreen.settle(activity, maxMillis = settleMillis)
        println("---- text on screen ----")
        texts.forEach { println(it) }
        println("------------------------")
        val file = StartScreen.screenshot(activity, File("target/start-screen.png"))
        println("screenshot: ${file.absolutePath}")
    }
}
