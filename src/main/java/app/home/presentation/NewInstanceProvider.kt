package app.home.presentation

import app.quarolia.update.UpdateEffect

/**
 * Each call constructs a new NavigateToBrareTec effect rather than reusing one.
 */
private val NewInstanceProvider = { UpdateEffect.NavigateToBrareTec() }
