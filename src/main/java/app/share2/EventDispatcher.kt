/*
 * Returns a no-argument callback that passes the captured event to handleEvents.
 */
package app.share2

import app.preview.model.AnimatedContent

fun EventDispatcher(
    handleEvents: (AnimatedContent) -> Unit,
    actionEvent: AnimatedContent
): () -> Unit = { handleEvents(actionEvent) }
