/*
 * Passes each clicked placeholder section straight to the wrapped onItemClicked callback.
 */
package app.carousel.content

class PlaceholderClickForwarder(private val onItemClicked: (CollageSection) -> Unit) :
    (CollageSection) -> Unit {
    override fun invoke(placeholder: CollageSection) {
        onItemClicked(placeholder)
    }
}
