/*
 * Exception carrying a code and a body, joined by a space as its message.
 */
package video.reface.app.data.util.okhttp

class HttpException(code: Int, body: String) : Exception("$code $body")
