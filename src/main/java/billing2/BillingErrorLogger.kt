/*
 * Turns each billing failure into a flat key-value map and logs it as one "dev_billing_error"
 * event through the analytics hub's minimal trackers. The exception's subtype decides which fields
 * go into the map. Null values are filtered out before logging, so a key appears only when its
 * value exists.
 */
package billing2

import app.analytics.AnalyticsHub
import billing3.BillingException
import listener.Callback
import analytics.trackers.MapUtils
import java.io.PrintWriter
import java.io.StringWriter

class BillingErrorLogger(
    val analytics: AnalyticsHub,
) : Callback {
    override fun accept(t: BillingException) {
        // This when is used as a value with no else branch, so it compiles only because these four
        // cases cover every subtype; a new subtype needs its own branch here.
        val params =
            when (t) {
                is BillingException.UnhandledException ->
                    MapUtils.filterNotNullValues(
                        mapOf(
                            "billing_response_code" to t.responseCode,
                            "billing_debug_message" to t.debugMessage,
                            "raw_cause_message" to t.cause?.message,
                            "raw_cause_trace" to (t.cause?.let { th ->
                                StringWriter().also { sw ->
                                    val pw = PrintWriter(sw)
                                    th.printStackTrace(pw)
                                    // Flushing moves any text the PrintWriter still holds into the
                                    // StringWriter before its contents are read by toString.
                                    pw.flush()
                                }.toString()
                            }),
                        ),
                    )

                is BillingException.ResponseException ->
                    MapUtils.filterNotNullValues(
                        mapOf(
                            "billing_response_code" to t.responseCode,
                            "billing_debug_message" to t.debugMessage,
                        ),
                    )

                is BillingException.DisconnectedException ->
                    MapUtils.filterNotNullValues(
                        mapOf(
                            "billing_response_code" to t.responseCode,
                            "billing_debug_message" to t.debugMessage,
                        ),
                    )

                is BillingException.ErrorCodeException ->
                    MapUtils.filterNotNullValues(
                        mapOf(
                            "billing_response_code" to t.responseCode,
                            "billing_debug_message" to t.debugMessage,
                            "dev_message" to t.details,
                            "dev_error_code" to t.errorCode,
                        ),
                    )
            }
        analytics.minimalTrackers.logEvent("dev_billing_error", params)
    }
}
