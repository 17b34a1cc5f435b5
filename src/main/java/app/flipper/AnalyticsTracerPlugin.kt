/*
 * Forwards tracked analytics events to a Flipper desktop plugin, or queues them until one
 * connects. track builds an Event and either sends it at once or pushes it onto pendingEvents;
 * onConnect stores the connection and drains that queue on the io dispatcher, and onDisconnect
 * cancels any drain still running and clears the connection. sendEvent turns an Event into a JSON
 * object and sends it as an "event" message. The connection field is the shared state that decides
 * which path track takes.
 */
package app.flipper

import app.core2.AppDispatchers
import app.preferences.MappingCallback
import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.LinkedList

class AnalyticsTracerPlugin(appDispatchers: AppDispatchers) : FlipperPlugin,
    MappingCallback {
    var connection: FlipperConnection? = null

    val scope: CoroutineScope = CoroutineScope(SupervisorJob().plus(appDispatchers.io))

    // Events tracked while no Flipper client is connected; sent on the next connect
    val pendingEvents: LinkedList<Event> = LinkedList()

    override fun track(
        name: String,
        properties: LinkedHashMap<String, Any>,
        params: Map<String, Any>
    ) {
        // The timestamp is taken when track is called, so an event queued while disconnected keeps
        // its original time when it is sent later.
        val evt = Event(System.currentTimeMillis(), name, properties, params)
        if (connection == null) {
            // push adds at the head of the list and onConnect polls from the same head, so queued
            // events are replayed newest first.
            pendingEvents.push(evt)
        } else {
            sendEvent(evt)
        }
    }

    fun sendEvent(event: Event) {
        // A local copy is needed because a mutable property can't be smart-cast; it also keeps the
        // connection from changing between the null check and the send.
        val connection: FlipperConnection? = this.connection
        if (connection != null) {
            val jsonItem = JSONObject()
            jsonItem.put("time", event.timestamp)
            jsonItem.put("name", event.name)
            val propsJsonItem = JSONObject()
            for ((key, value) in event.properties) {
                propsJsonItem.put(key, value)
            }

            // properties and params go out as JSON text inside string fields, not as nested
            // objects: properties {a=1} becomes "properties":"{\"a\":1}".
            jsonItem.put("properties", propsJsonItem.toString())
            val paramsJsonItem = JSONObject()
            for ((key, value) in event.params) {
                paramsJsonItem.put(key, value)
            }

            jsonItem.put("params", paramsJsonItem.toString())
            connection.send("event", FlipperObject(jsonItem.toString()))
        }
    }

    override fun getId(): String {
        return "Analytics Tracer"
    }

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
        // The drain runs as a child of scope so onDisconnect can cancel it; the SupervisorJob
        // itself stays active, letting the next connect launch a new drain.
        scope.launch {
            while (!pendingEvents.isEmpty()) {
                val evt: Event? = pendingEvents.poll()
                if (evt != null) {
                    sendEvent(evt)
                }
            }
        }
    }

    override fun onDisconnect() {
        scope.coroutineContext.cancelChildren()
        connection = null
    }

    override fun runInBackground(): Boolean {
        return false
    }

    data class Event(
        val timestamp: Long,
        val name: String,
        val properties: Map<String, Any>,
        val params: Map<String, Any>
    ) {
        override operator fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is Event) {
                return false
            } else {
                if (this.timestamp != other.timestamp) {
                    return false
                } else if (this.name != other.name) {
                    return false
                } else if (this.properties != other.properties) {
                    return false
                } else {
                    return this.params == other.params
                }
            }
        }

        override fun hashCode(): Int {
            return (
                    ((this.timestamp.hashCode() * 31 + this.name.hashCode()) * 31 +
                            this.properties.hashCode()) * 31 +
                            this.params.hashCode()
                    )
        }

        override fun toString(): String {
            return "Event(time=" +
                    this.timestamp +
                    ", name=" +
                    this.name +
                    ", properties=" +
                    this.properties +
                    ", params=" +
                    this.params +
                    ")"
        }
    }
}
