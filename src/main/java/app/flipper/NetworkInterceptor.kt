/*
 * Intercepts outgoing gRPC client calls and reports each one to Flipper's network plugin as a
 * request and response pair. interceptCall wraps the real call: start records the request headers
 * and wraps the response listener, sendMessage fills and reports the request, and the listener's
 * onHeaders, onMessage and onClose fill the response, which is reported on close. Both records
 * share one random id so Flipper can pair them. Message bodies are the messages' toString text,
 * not their wire bytes.
 */
package app.flipper

import com.facebook.flipper.plugins.network.NetworkFlipperPlugin
import com.facebook.flipper.plugins.network.NetworkReporter
import java.nio.charset.StandardCharsets
import java.util.UUID
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.Status

class NetworkInterceptor(val plugin: NetworkFlipperPlugin) : ClientInterceptor {
    /**
     * Keys ending in the binary suffix must be read with the byte marshaller, as Metadata.Key.of
     * rejects a mismatched key and marshaller; their bytes are shown as lowercase hex, so bytes
     * 0x0a 0xff read as "0aff".
     */
    private fun headerValue(headers: Metadata, key: String): String? =
        if (key.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
            headers.get(Metadata.Key.of(key, Metadata.BINARY_BYTE_MARSHALLER))
                ?.joinToString("") { "%02x".format(it) }
        } else {
            headers.get(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER))
        }
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val requestId: String = UUID.randomUUID().toString()
        // One request and one response record per call, updated in place by the callbacks below;
        // on a streaming call each sendMessage reports the same request again with the newer body
        // and time.
        val requestInfo = NetworkReporter.RequestInfo()
        val responseInfo = NetworkReporter.ResponseInfo()

        val call = next.newCall(method, callOptions)

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            override fun sendMessage(requestMessage: ReqT) {
                super.sendMessage(requestMessage)
                requestInfo.requestId = requestId
                requestInfo.timeStamp = System.currentTimeMillis()
                requestInfo.uri = "https://grpc.service.example" + method.fullMethodName
                // The message type's own toString is used, so the body is whatever text that class
                // renders.
                val bodyString: String = requestMessage.toString()
                requestInfo.body = bodyString.toByteArray(StandardCharsets.UTF_8)
                plugin.reportRequest(requestInfo)
            }


            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                val responseListenerWrapper: ClientCall.Listener<RespT> =
                    object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                        override fun onClose(status: Status?, trailers: Metadata?) {
                            responseInfo.requestId = requestId
                            responseInfo.timeStamp = System.currentTimeMillis()
                            // A null status leaves the status code unset; an OK status maps to 200
                            // whatever its description.
                            if (status != null) {
                                val statusDescription: String? = status.description
                                responseInfo.statusReason = statusDescription
                                if (status.isOk) {
                                    responseInfo.statusCode = 200
                                } else {
                                    val statusCode: Status.Code? = status.code
                                    // Map gRPC status codes onto the closest HTTP status for Flipper
                                    responseInfo.statusCode = (
                                        when (statusCode) {
                                            Status.Code.UNAUTHENTICATED -> 401
                                            Status.Code.NOT_FOUND -> 404
                                            Status.Code.INTERNAL -> 500
                                            Status.Code.UNIMPLEMENTED -> 501
                                            else -> 400
                                        }
                                    )
                                    // The failure body replaces any body stored by onMessage; for
                                    // example NOT_FOUND with description "x" shows 404 and text
                                    // naming NOT_FOUND and x, while codes not listed, such as
                                    // DEADLINE_EXCEEDED, map to 400.
                                    responseInfo.body = ("Request failure!\nStatus code: $statusCode\nDescription: $statusDescription".toByteArray(
                                        StandardCharsets.UTF_8))
                                }
                            }
                            // Reported before the app's own listener sees the close.
                            plugin.reportResponse(responseInfo)
                            super.onClose(status, trailers)
                        }

                        override fun onHeaders(headers: Metadata?) {
                            super.onHeaders(headers)
                            if (headers != null) {
                                responseInfo.headers = (
                                    headers.keys().map { key ->
                                        NetworkReporter.Header(
                                            key,
                                            headerValue(headers, key)
                                        )
                                    }
                                )
                            }
                        }

                        override fun onMessage(requestMessage: RespT) {
                            super.onMessage(requestMessage)
                            // Each message overwrites the body, so on a streaming response only
                            // the last message is shown.
                            responseInfo.body = (requestMessage.toString()
                                .toByteArray(StandardCharsets.UTF_8))
                        }
                    }
                val startHeaders: List<NetworkReporter.Header> = headers.keys().map { key ->
                    NetworkReporter.Header(
                        key,
                        headerValue(headers, key)
                    )
                }
                // gRPC requires start before sendMessage, so these headers are in place when the
                // request is reported.
                requestInfo.headers = startHeaders
                super.start(responseListenerWrapper, headers)
            }
        }
    }
}
