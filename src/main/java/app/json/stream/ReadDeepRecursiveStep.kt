/*
 * Reads one JSON element inside a deep-recursive scope by dispatching on the lexer's next token to
 * the boolean, object or array readers. Any other token makes the lexer fail.
 */
package app.json.stream

import kotlinx.serialization.json.JsonElement

private suspend fun DeepRecursiveScope<Unit, JsonElement>.readDeepRecursiveStep(treeReader: TreeReader): JsonElement = with(treeReader) {
    val element = when (lexer.peekNextToken()) {
        1.toByte() -> readBoolean(true)
        0.toByte() -> readBoolean(false)
        6.toByte() -> readObject()
        8.toByte() -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
    element
}
