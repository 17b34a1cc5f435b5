/*
 * Holds the single string id of a processing result, compared by value.
 */
package app.selrivik

data class SelriVikScreenNavArgs(val processingResultId: String)
