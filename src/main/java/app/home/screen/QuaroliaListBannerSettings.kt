package app.home.screen

/**
 * The list banner from remote config, shown before every collection whose index is a multiple of
 * [position].
 */
data class QuaroliaListBannerSettings(
    val position: Int,
    val title: String,
    val subtitle: String?,
    val backgroundUrl: String?,
    val buttonText: String,
)
