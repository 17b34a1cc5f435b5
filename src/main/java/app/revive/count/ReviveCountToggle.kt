package app.revive.count

import app.config.ConfigSnapshot

/** Remote config flag for revive count feature. Default is false. */
interface ReviveCountToggle : ConfigSnapshot {
    /**
     * True only when remote config enables revive count; the snapshot default is false.
     */
    fun isReviveCountEnabled(): Boolean
}
