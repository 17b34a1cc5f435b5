/*
 * Wraps each outgoing gRPC client call so that its request messages, client headers, server
 * headers, response messages and closing status are all written through Logger.instance, each
 * tagged with the method's full name. interceptCall creates the real call from the next channel
 * and hands it to LoggingCall. LoggingCall logs outbound traffic, and in start it swaps the
 * caller's listener for a LoggingCallListener, which logs inbound events before or after passing
 * them on. Every log write is preceded by Logger.instance.prepare().
 */
package app.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import logging.Logger
import io.grpc.Status

/**
 * gRPC client interceptor that logs requests, headers and responses of every call.
 */
class LoggingInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        // The wrapper is returned in place of the real call, so every later call on it reaches the
        // delegate only through the overrides below.
        return LoggingCall(method, call)
    }

    class LoggingCall<ReqT, RespT>(
        private val method: MethodDescriptor<ReqT, RespT>,
        delegate: ClientCall<ReqT, RespT>
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
        override fun sendMessage(message: ReqT) {
            Logger.instance.prepare()
            Logger.instance.e("\n=========== " + method.fullMethodName + " request:>\n " + message)
            super.sendMessage(message)
        }

        override fun start(listener: ClientCall.Listener<RespT>, headers: Metadata) {
            Logger.instance.prepare()
            Logger.instance.e("=========== " + method.fullMethodName + " headers from client:>\n " + headers)
            // Wrapping has to happen here because the listener is first supplied at start; without
            // it, no server-side event would be logged.
            super.start(LoggingCallListener(listener, method), headers)
        }

        class LoggingCallListener<ReqT, RespT>(
            delegate: ClientCall.Listener<RespT>,
            private val method: MethodDescriptor<ReqT, RespT>
        ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {

            override fun onClose(status: Status, metadata: Metadata) {
                Logger.instance.prepare()
                Logger.instance.e("=========== " + method.fullMethodName + " response status:>\n " + status)
                super.onClose(status, metadata)
            }

            override fun onHeaders(headers: Metadata) {
                Logger.instance.prepare()
                Logger.instance.e("=========== " + method.fullMethodName + " headers from server:>\n " + headers)
                super.onHeaders(headers)
            }

            /**
             * Unlike the other callbacks, the message is handed to the caller before it is logged,
             * so the caller receives it before the log entry is written.
             */
            override fun onMessage(message: RespT) {
                super.onMessage(message)
                Logger.instance.prepare()
                Logger.instance.e("=========== " + method.fullMethodName + " response:>\n " + message)
            }
        }
    }
}
