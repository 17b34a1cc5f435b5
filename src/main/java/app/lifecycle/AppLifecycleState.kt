/*
 * Two app lifecycle states, each carrying a lowercase text label.
 */
package app.lifecycle

enum class AppLifecycleState(val label: String) {
    FOREGROUND(label = "foreground"),
    BACKGROUND(label = "background")
}
