package app.source

import revive.prefs.KeyValueStore

/**
 * Encapsulates a KeyValueStore instance
 */
class DataSourceHolder(val dataSource: KeyValueStore)
