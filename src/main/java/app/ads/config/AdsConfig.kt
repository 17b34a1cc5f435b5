/*
 * Exposes two ad settings as longs on top of a config snapshot.
 */
package app.ads.config

import app.config.ConfigSnapshot

interface AdsConfig : ConfigSnapshot {
    val adsFrequency: Long
    val adsFreeCount: Long
}
