/*
 * Supplies a lambda returning UpdateEffect.Cancel each time it is invoked.
 */
package app.home.presentation

import app.quarolia.update.UpdateEffect

private val ConstantProvider = { UpdateEffect.Cancel }
