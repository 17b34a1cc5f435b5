/*
 * Binds an event to its handler as a no-argument callback.
 */
package app.share2

import app.preview.model.AnimatedContent

fun ActionDispatcher(
    handleEvents: (AnimatedContent) -> Unit,
    actionEvent: AnimatedContent
): () -> Unit = { handleEvents(actionEvent) }
