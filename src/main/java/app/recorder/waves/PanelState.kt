/*
 * Lists the two states a panel can be in: collapsed or expanded.
 */
package app.recorder.waves

enum class PanelState {
    Collapsed,
    Expanded
}
