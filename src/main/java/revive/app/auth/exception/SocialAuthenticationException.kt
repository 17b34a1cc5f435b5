/*
 * Unchecked exception; both constructors leave the message and cause null, and errorCode is not
 * stored.
 */
package revive.app.auth.exception

class SocialAuthenticationException : RuntimeException {
    constructor(errorCode: Int) : super(null as Throwable?)

    constructor() : super(null as Throwable?)
}
