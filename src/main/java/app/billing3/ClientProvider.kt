package app.billing3

import listener.Callback

// Resolves the client's logger from its provider when invoked.
class ClientProvider(private val client: GoogleBillingClient) : () -> Callback {
    /**
     * Nothing is cached; each invoke asks loggerProvider again.
     */
    override fun invoke(): Callback = client.loggerProvider.get()
}
