/*
 * Two-state flag for whether the carousel is expanded or collapsed.
 */
package app.carousel.model

enum class CarouselExpansion {
    EXPANDED,
    COLLAPSED,
}
