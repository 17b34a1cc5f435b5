// Stand-in for the Amplitude Android SDK's AmplitudeClient (the SDK is not among the served
// libraries): only the members the app calls. With no Amplitude project to send to, it keeps the user
// id and user properties and writes each event to logcat under the tag "Amplitude".
package com.amplitude.api;

import android.util.Log;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public class AmplitudeClient {
    private static final String TAG = "Amplitude";

    private String userId;
    private final JSONObject userProperties = new JSONObject();

    public synchronized AmplitudeClient setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Only merged in memory, a later key overwriting an earlier one; the real client sends these
     * to Amplitude as an identify event.
     */
    public synchronized void setUserProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                userProperties.put(key, properties.opt(key));
            } catch (JSONException e) {
                Log.w(TAG, "Invalid user property " + key, e);
            }
        }
    }

    public synchronized void logEvent(String eventType, JSONObject eventProperties) {
        if (eventType == null || eventType.isEmpty()) {
            Log.w(TAG, "Argument eventType cannot be null or blank in logEvent()");
            return;
        }
        Log.d(TAG, eventType + " user=" + userId + " properties=" + eventProperties + " userProperties=" + userProperties);
    }
}
