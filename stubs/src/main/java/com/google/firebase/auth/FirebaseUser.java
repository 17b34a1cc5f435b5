// Stand-in for firebase-auth's FirebaseUser (firebase-auth is not served): an anonymous user made on
// this device. Its id token is an unsigned JWT (header {"alg":"none"}) whose payload carries the
// user id as "sub" and "user_id", the provider "anonymous" and the issue time.
package com.google.firebase.auth;

import android.util.Base64;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    @NonNull
    public String getUid() {
        return uid;
    }

    public boolean isAnonymous() {
        return true;
    }

    /** A new token each call (forceRefresh or not): the issue time moves on. */
    @NonNull
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            // No exp, aud or iss claims are set, unlike a real Firebase ID token, which expires an
            // hour after iat.
            JSONObject payload = new JSONObject()
                    .put("sub", uid)
                    .put("user_id", uid)
                    .put("iat", System.currentTimeMillis() / 1000)
                    .put("firebase", new JSONObject().put("sign_in_provider", "anonymous"));
            String token = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload.toString()) + ".";
            return Tasks.forResult(new GetTokenResult(token));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
