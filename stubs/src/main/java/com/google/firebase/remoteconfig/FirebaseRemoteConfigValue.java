// Stand-in for firebase-config's FirebaseRemoteConfigValue (firebase-config is not served): one value
// as the app reads it.
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;

public interface FirebaseRemoteConfigValue {
    @NonNull
    String asString();

    long asLong();

    boolean asBoolean();

    int getSource();
}
