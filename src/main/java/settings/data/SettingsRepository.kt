/*
 * Declares suspending removal of user data, reporting the outcome as a Result.
 */
package settings.data

interface SettingsRepository {
    suspend fun removeUserData(): Result<Unit>
}
