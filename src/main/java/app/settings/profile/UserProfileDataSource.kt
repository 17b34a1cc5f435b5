/*
 * A contract with a single suspend call, so callers await the server's removal of the user's data.
 */
package app.settings.profile

interface UserProfileDataSource {
    /**
     * Asks the server to remove the current user's personal data.
     */
    suspend fun removeUserData()
}
