/*
 * Wraps a section click callback and passes each clicked section to it unchanged.
 */
package app.carousel.content

class ItemClickForwarder(
    private val onItemClicked: (CollageSection) -> Unit,
) : (CollageSection) -> Unit {
    override fun invoke(collageSection: CollageSection) {
        onItemClicked(collageSection)
    }
}
