// Stand-in for firebase-config's FirebaseRemoteConfigInfo (firebase-config is not served): the state
// of the last fetch and the settings in force.
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;

public class FirebaseRemoteConfigInfo {
    private final int lastFetchStatus;
    private final FirebaseRemoteConfigSettings configSettings;

    FirebaseRemoteConfigInfo(int lastFetchStatus, FirebaseRemoteConfigSettings configSettings) {
        this.lastFetchStatus = lastFetchStatus;
        this.configSettings = configSettings;
    }

    public int getLastFetchStatus() {
        return lastFetchStatus;
    }

    @NonNull
    public FirebaseRemoteConfigSettings getConfigSettings() {
        return configSettings;
    }
}
