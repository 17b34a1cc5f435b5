/*
 * Declares the typed settings the app reads from remote configuration; extending ConfigSnapshot
 * also requires getValues, the raw key-to-value map.
 */
package app.config2

import app.config.ConfigSnapshot
import home.config.HomeScreenBanner
import home.config.NewContentNotification
import home.config.QuaroliaContentBanner

interface RemoteConfig : ConfigSnapshot {
    fun getHomeBanners(): List<HomeScreenBanner>
    fun getHomeLayoutBucket(): String
    fun getNewContentPushCopy(): NewContentNotification
    fun isNewHintEnabled(): Boolean
    fun getAppStartCount(): Int
    fun isVoiceoverButtonEnabled(): Boolean
    fun getVoiceoverBanner(): QuaroliaContentBanner?
    fun isInAppUpdateEnabled(): Boolean
}
