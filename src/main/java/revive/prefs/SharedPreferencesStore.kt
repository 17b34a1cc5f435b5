/*
 * KeyValueStore backed by a single SharedPreferences file named revive_prefs. Each put opens its
 * own editor and writes one key.
 */
package revive.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class SharedPreferencesStore(context: Context) : KeyValueStore {
    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    private val prefs: SharedPreferences = context
        .getSharedPreferences("revive_prefs", 0)

    override fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    override fun putLong(key: String, value: Long) {
        // The core-ktx edit block applies by default: the new value is visible to readers at once,
        // and the disk write finishes in the background.
        prefs.edit { putLong(key, value) }
    }

    override fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    override fun putBoolean(key: String, value: Boolean) {
        prefs.edit { putBoolean(key, value) }
    }

    override fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    override fun putString(key: String, value: String?) {
        // Writing a null string through SharedPreferences removes the key, so a later getString
        // returns the caller's default.
        prefs.edit { putString(key, value) }
    }
}
