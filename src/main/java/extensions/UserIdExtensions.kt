package extensions

import kotlinx.coroutines.flow.StateFlow

/**
 * The user id as RevenueCat takes it: the id known now, or null before sign-in (RevenueCat then
 * makes an anonymous id of its own).
 */
fun StateFlow<String?>.convertUserId(): String? = value
