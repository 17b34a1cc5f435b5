/*
 * Implements many unrelated callback interfaces in one class, which stores three objects and a
 * kind code. Each callback casts those objects to the types it needs, then forwards them or acts
 * on them. The kind code matters only in two places: in apply, 2 selects the database cleanup path
 * and any other value selects the cursor-reading path; in invoke, 1 selects the player forwarding
 * path. Building an instance with objects meant for a different callback fails with a
 * ClassCastException at the first cast that does not match.
 */
package app.adapters

import android.app.Activity
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.applovin.exoplayer2.h.ad_2
import com.applovin.exoplayer2.l.p_2
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.IInAppMessageViewWrapper
import com.braze.ui.inappmessage.listeners.IWebViewClientStateListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.a0_2
import com.revenuecat.purchases.google.BillingWrapper
import config.RemoteConfigRepository
import app.task.o_2
import app.adapters.b_2
import h0.e_2
import h0.i_2
import h0.j_2
import j8.h_2
import j8.s_2
import kotlin.jvm.internal.t_2
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.dispatch.m0_2
import app.dispatch.y_2
import q8.n_2
import ra.m_2
import u7.g_2
import u8.w_2
import v.c1_2
import v.h1_2
import x.o0_2
import x.u_2
import x.v_2

internal class CallbackAdapter(
	private val kind: Int,
	private val target: Any,
	private val arg: Any,
	private val extra: Any,
) : h1_2.e_2,
		j3.b_2.c_2<Any?>,
		n_2.a_2<Any, Any?>,
		SuccessContinuation<String, String>,
		g_2,
		Continuation<Void, Task<Void>>,
		j_2.a_2,
		p_2.a_2<Any>,
		IWebViewClientStateListener,
		r8.a_2.a_3<Any?>,
		m_2.a_2<Any> {

	override fun a(info: h1_2.d_2) {
		val camera = target as c1_2
		val view = extra as b_2
		// The angle difference can be negative before normalizing; for example, b() = 90 and c() =
		// 180 give -90, which becomes (-90 % 360 + 360) % 360 = 270.
		val degrees = info.b() - camera.c()
		// Normalized to the range [0, 360)
		val rotation = (degrees % 360 + 360) % 360
		ac.d_2.j()
		// The view field is written only when the normalized value changes, so an unchanged
		// rotation leaves it untouched.
		if (view.n != rotation) {
			view.n = rotation
		}
	}

	override fun apply(o: Any): Any? =
		when (kind) {
			2 -> {
				val store = target as n_2
				val statement = arg as String
				val query = extra as String
				val database = o as SQLiteDatabase
				// The statement runs before the query, so the query sees its effect, and the
				// delete runs last, so rows with 16 or more attempts are removed only after the
				// query has read them.
				database.compileStatement(statement).execute()
				n_2.A(database.rawQuery(query, null), y_2(store, 16))
				database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
				null
			}
			else -> {
				// Reads every cursor row into an event and appends it to the caller's list, which
				// is the only output because this branch returns null.
				val store = target as n_2
				@Suppress("UNCHECKED_CAST")
				val events = arg as MutableList<Any>
				val transportContext = extra as s_2
				val cursor = o as Cursor
				while (cursor.moveToNext()) {
					val id = cursor.getLong(0)
					// Column 7 is nonzero when the payload bytes sit in column 5 of the same row;
					// otherwise they are read from event_payloads rows ordered by sequence_num and
					// joined by n_2.A into one ByteArray.
					val inline = cursor.getInt(7) != 0
					val builder = h_2.a_2()
					builder.f = HashMap()
					builder.d(cursor.getString(1))
					builder.d = cursor.getLong(2)
					builder.e = cursor.getLong(3)
					if (inline) {
						val encoding = cursor.getString(4)
						builder.c(
							j8.m_2(
								if (encoding == null) n_2.g else g8.b_2(encoding),
								cursor.getBlob(5)
							)
						)
					} else {
						val encoding = cursor.getString(4)
						builder.c(
							j8.m_2(
								if (encoding == null) n_2.g else g8.b_2(encoding),
								n_2.A(
									store.v().query(
										"event_payloads",
										arrayOf("bytes"),
										"event_id = ?",
										arrayOf(id.toString()),
										null,
										null,
										"sequence_num"
									),
									m0_2(28)
								) as ByteArray
							)
						)
					}
					// A null column 6 leaves builder.b at its default.
					if (!cursor.isNull(6)) {
						builder.b = cursor.getInt(6)
					}
					val event = builder.b()
					events.add(q8.b_2(id, transportContext, event))
				}
				null
			}
		}

	override fun b(result: com.android.billingclient.api.d_2, list: List<*>) {
		BillingWrapper.c(target as BillingWrapper, arg as g_2, extra as t_2, result, list)
	}

	override fun c(completer: j3.b_2.a_2<Any?>): Any? {
		val request = arg as v.p_2
		@Suppress("UNCHECKED_CAST")
		val pending = extra as MutableList<Any>
		// The callback is put on the pending list before it is registered with the request, so it
		// is already tracked if the request calls it back at once.
		val callback = h0.d_2(completer, request)
		pending.add(callback)
		(request as u_2).b(z.a_2.a(), callback)
		// The returned string only labels the pending operation.
		return "waitForCaptureResult"
	}

	override fun d() {
		val owner = (target as i_2.a).`this$0`
		val session = arg as e_2
		val camera = extra as v_2
		val current = owner.g
		var cleared = false
		// Clears owner.g only while it still holds this session, so a newer session stored by
		// another thread is left in place and not reset to IDLE.
		while (true) {
			if (current.compareAndSet(session, null)) {
				cleared = true
				break
			}
			if (current.get() !== session) {
				cleared = false
				break
			}
		}
		if (cleared) {
			session.a(i_2.f_2.IDLE)
		}
		val future = session.e
		if (future != null) {
			// Passing false cancels the pending future without interrupting a running task.
			future.cancel(false)
			session.e = null
		}
		val registry = camera.k()
		// Removal and the flag reset happen under the registry's lock, and the follow-up work is
		// posted to an executor rather than run while the lock is held.
		synchronized(registry.b) {
			val entry = registry.b.remove(session) as o0_2.a_2?
			if (entry != null) {
				entry.c.set(false)
				z.a_2.c().execute(o_2(16, registry, entry))
			}
		}
	}

	override fun execute(): Any? {
		val scheduler = target as o8.a_2
		val transportContext = arg as s_2
		val event = extra as j8.n_2
		// The event is handed to scheduler.d before scheduler.a is called with the same context
		// and the value 1.
		scheduler.d.d0(transportContext, event)
		scheduler.a.b(transportContext, 1)
		return null
	}

	override fun invoke(o: Any) {
		when (kind) {
			1 -> com.applovin.exoplayer2.a.a_2.N(
				target as com.applovin.exoplayer2.a.b_2.a_2,
				arg as ad_2,
				extra as com.applovin.exoplayer2.j.h_2,
				o as com.applovin.exoplayer2.a.b_2
			)
			else -> (o as v8.b_2).P()
		}
	}

	override fun onPageFinished() {
		BrazeInAppMessageManager.c(
			target as IInAppMessageViewWrapper,
			arg as BrazeInAppMessageManager,
			extra as Activity
		)
	}

	override fun then(o: String): Task<String> {
		return FirebaseMessaging.a(target as FirebaseMessaging, arg as String, extra as a0_2.a_2, o)
	}

	override fun then(task: Task<Void>): Task<Void> {
		val remoteConfig = target as se.e_2
		val repository = arg as RemoteConfigRepository
		@Suppress("UNCHECKED_CAST")
		val dataSourceDefaults = extra as Map<String, Any>
		Logger.log("setDefaultsAsync")
		// On a duplicate key the right-hand map wins; for example, {"a" to 1} plus {"a" to 2}
		// yields "a" mapped to "2". Byte arrays become Strings decoded with the platform default
		// charset, and every other value is stored as its toString().
		val defaults = repository.defaults + dataSourceDefaults
		val stringDefaults = HashMap<String, String>()
		for ((key, value) in defaults) {
			if (value is ByteArray) {
				stringDefaults[key] = String(value)
				continue
			}
			stringDefaults[key] = value.toString()
		}
		val container: te.c_2
		try {
			val fetchTime = te.c_2.g
			val abtExperiments = JSONArray()
			val personalizationMetadata = JSONObject()
			val configs = JSONObject(stringDefaults)
			container = te.c_2(configs, fetchTime, abtExperiments, personalizationMetadata, 0L)
		} catch (e: JSONException) {
			Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
			// A map that cannot be converted to JSON yields a task that completes with null, so
			// callers chained on it do not fail.
			return Tasks.forResult(null)
		}
		return remoteConfig.f.d(container).onSuccessTask(bd.n_2.INSTANCE, w_2(25))
	}
}
