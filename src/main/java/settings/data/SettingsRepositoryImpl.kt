/*
 * Clears stored user data from four sources concurrently on the IO dispatcher, then reports
 * success or a mapped error as a Result.
 */
package settings.data

import app.core2.AppDispatchers
import app.repository.DaoListSource
import app.search.local.RecentSearchLocalSourceImpl
import app.settings.profile.UserProfileDataSourceImpl
import clips.data.ZalnoZaDataSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.ErrorMapper

class SettingsRepositoryImpl(
    private val userDataRepository: UserProfileDataSourceImpl,
    private val zalnoZaDataSource: ZalnoZaDataSource,
    private val preferencesDataSource: RecentSearchLocalSourceImpl,
    private val cacheDataSource: DaoListSource,
    private val appDispatchers: AppDispatchers
) : SettingsRepository {

    override suspend fun removeUserData(): Result<Unit> = withContext(appDispatchers.io) {
        try {
            // coroutineScope returns only after all four launched children finish; if one throws,
            // the others are cancelled and that exception is rethrown here.
            coroutineScope {
            listOf(
                launch {
                    userDataRepository.removeUserData()
                },
                launch {
                    zalnoZaDataSource.clearZalnoZa()
                },
                launch {
                    preferencesDataSource.dao.clearAll()
                },
                launch {
                    cacheDataSource.dao.clearAll()
                },
            ).joinAll()
            }
            // Reached only when every clear call completed without throwing.
            Result.success(Unit)
        }catch (e: Throwable){
            // Errors are turned into a failed Result through ErrorMapper rather than propagated to
            // the caller.
            Result.failure(ErrorMapper.toReviveError(e))
        }
    }

}
