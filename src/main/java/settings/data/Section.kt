/*
 * Groups a list of section items under a single integer title.
 */
package settings.data

data class Section(
    val title: Int,
    val list: List<SectionItem>,
)
