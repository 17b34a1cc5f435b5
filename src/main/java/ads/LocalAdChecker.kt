package ads

import app.ads2.AdsConfig

/**
 * The ad checker of the screen tree (app.ads2.AdsConfig's local, under the name the animate screen
 * imports); null when none is provided, and then no ad is shown.
 */
val LocalAdChecker = AdsConfig.adsDelegate
