/*
 * Exposes a BufferedReader as a lazy sequence of lines; every iterator shares the same reader, so
 * a later iteration picks up where an earlier one stopped.
 */
package fileio

import java.io.BufferedReader

class LineSequence(private val reader: BufferedReader) : Sequence<String> {
    override fun iterator(): Iterator<String> = object : Iterator<String> {
        var nextLine: String? = null
        var done = false

        override fun hasNext(): Boolean {
            if (nextLine == null && !done) {
                nextLine = reader.readLine()
                // Once input ends, done blocks further readLine calls, so hasNext keeps returning
                // false.
                if (nextLine == null) {
                    done = true
                }
            }
            return nextLine != null
        }

        override fun next(): String {
            if (!hasNext()) {
                throw NoSuchElementException()
            }
            val answer = nextLine
            nextLine = null
            return answer!!
        }
    }
}
