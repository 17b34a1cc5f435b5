/*
 * Groups 1 to 5 each hold one fragment naming a period, shortest first; group 6 is lifetime.
 */
package product

/**
 * Id fragments that sort store products into groups by their period; group 6 is lifetime.
 */
object ProductIds {
    val group1 = listOf(".1w_")
    val group2 = listOf(".1m_")
    val group3 = listOf(".3m_")
    val group4 = listOf(".6m_")
    val group5 = listOf(".1y_")
    val group6 = listOf(".lt_")
}
