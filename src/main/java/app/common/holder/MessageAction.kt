/*
 * Has one tap kind, the Instance object, carrying no data.
 */
package app.common.holder

/** A tap on the message bar of [ActionRow]. */
sealed interface MessageAction {
    object Instance : MessageAction
}
