/*
 * Turns a click offset in the legal text into the terms or privacy callback, each given a fixed
 * URL.
 */
package app.onboarding

class LegalLinkClickHandler(
    private val termsStart: Int,
    private val termsText: String,
    private val onTermsClick: (String) -> Unit,
    private val privacyStart: Int,
    private val privacyText: String,
    private val onPrivacyClick: (String) -> Unit
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // Ranges include their end, so termsStart 10 with 5 chars matches 10..15. Terms wins on
        // overlap; other offsets do nothing.
        when (offset) {
            in termsStart..termsStart + termsText.length -> {
                onTermsClick("https://legal.example/terms.html")
            }

            in privacyStart..privacyStart + privacyText.length -> {
                onPrivacyClick("https://legal.example/privacy.html")
            }
        }
    }
}
