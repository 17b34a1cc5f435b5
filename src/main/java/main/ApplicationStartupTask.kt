/*
 * Wraps RevenueCat setup as a suspending task that takes the launching scope. Each invoke ignores
 * that scope and runs one new RevenueCatInitializer.
 */
package main

import app.ui.RevenueCatInitializer
import kotlinx.coroutines.CoroutineScope
import revive.app.ReviveApplication

/**
 * The application's start work, launched once from ReviveApplication.onCreate in its application
 * scope: configures RevenueCat for the current user.
 */
class ApplicationStartupTask(
    private val application: ReviveApplication,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RevenueCatInitializer(application).run()
    }
}
