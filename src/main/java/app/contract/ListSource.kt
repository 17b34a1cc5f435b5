/*
 * Contract for a suspending source that loads a list of strings.
 */
package app.contract

interface ListSource {
    suspend fun load(): List<String>
}
