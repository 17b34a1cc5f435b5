// Stand-in for firebase-auth's FirebaseAuth (firebase-auth is not served): only the members the app
// calls. Signs in anonymously with a user id made on this device; no server is asked.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    @Nullable
    private FirebaseUser currentUser;

    @NonNull
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The signed-in user, or null before the first sign-in. */
    @Nullable
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Makes an anonymous user with a new random id (or keeps the signed-in one). */
    @NonNull
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            // Held in memory only, so a new process signs in as a new user; the real SDK keeps the
            // user across restarts.
            currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }

    /** Forgets the signed-in user. */
    public synchronized void signOut() {
        currentUser = null;
    }
}
