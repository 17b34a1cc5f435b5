/*
 * Supplies a per-install UUID that is stored in SharedPreferences and published through a
 * StateFlow. The flow starts as null. On construction, a coroutine on the application scope loads
 * or creates the UUID and emits it, so collectors must handle null until then.
 */
package auth

import android.app.Application
import android.content.Context
import app.core2.AppCoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class UserIdProvider(
    private val application: Application,
    applicationScope: AppCoroutineScope,
) {
    private val mutableUserId: MutableStateFlow<String?> = MutableStateFlow(null)

    val userId: StateFlow<String?> = mutableUserId.asStateFlow()

    @Volatile
    private var cachedUserId: String? = null

    /**
     * Lookup order is the memory cache, then the stored preference, then a new random UUID. A new
     * UUID is written back with apply, which persists asynchronously.
     */
    private suspend fun getUserUuidInternal(): String =
        cachedUserId ?: (
            application
                .getSharedPreferences("revive.app.backup", Context.MODE_PRIVATE)
                .getString("revive_uuid", null)
                ?: UUID.randomUUID().toString().also { uuid ->
                    application
                        .getSharedPreferences(
                            "revive.app.backup", Context.MODE_PRIVATE,
                        ).edit()
                        .putString("revive_uuid", uuid)
                        .apply()
                }
            ).also {
                cachedUserId = it
            }

    init {
        applicationScope.launch {
            mutableUserId.emit(getUserUuidInternal())
        }
    }
}
