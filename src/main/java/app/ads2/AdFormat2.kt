/*
 * The two ad formats, interstitial and rewarded, each built with a lowercase label.
 */
package app.ads2

enum class AdFormat2(label: String) {

    INTERSTITIAL("interstitial"),
    REWARDED("rewarded"),
}
