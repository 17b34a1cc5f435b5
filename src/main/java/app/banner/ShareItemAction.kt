/*
 * Click handler that resolves a timer item's title and button text with the stored Context, turns
 * its background drawable into a Uri, and sends a Subscribe destination carrying that Uri's path.
 */
package app.banner

import android.content.Context
import app.home.screen.ContentItem
import app.home.screen.Destination
import app.util.ResourceUtils
import ui.drawable.DrawableModel

class ShareItemAction(
    private val onResult: (Destination) -> Unit,
    private val item: ContentItem,
    private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        // The item must be a ContentTimer, since any other type fails this cast with
        // ClassCastException.
        val item = item as ContentItem.ContentTimer
        val title = item.title.resolve(context)
        val buttonText = item.buttonText.resolve(context)
        val uri =
            when (val img = item.backgroundImage) {
                is DrawableModel.DynamicDrawable -> img.uri
                is DrawableModel.StaticDrawable -> ResourceUtils.resourceUri(img.id, context)
            }
        onResult.invoke(Destination.Subscribe(title, buttonText, uri.path))
    }
}
