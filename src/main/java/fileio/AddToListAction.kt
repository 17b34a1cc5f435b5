/*
 * Function that appends each string it receives to the given list.
 */
package fileio

class AddToListAction(val list: ArrayList<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        list.add(it)
    }
}
