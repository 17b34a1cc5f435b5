package gallery.ui

/**
 * Invokes the wrapped callback.
 */
class ClickAction(
    /** Callback to invoke on click */
    val onClick: () -> Unit
) : () -> Unit {
    /**
     * Because the class implements () -> Unit, an instance can be passed wherever a plain callback
     * is expected.
     */
    override fun invoke() {
        onClick()
    }
}
