package app.home.screen

/** The home destination's argument: whether home was opened at the end of onboarding. */
data class HomeScreenNavArgs(
    val isFromOnboarding: Boolean,
)
