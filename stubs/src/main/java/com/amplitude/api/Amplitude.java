// Stand-in for the Amplitude Android SDK's Amplitude entry point (the SDK is not among the served
// libraries): only the members the app calls.
package com.amplitude.api;

public class Amplitude {
    private static AmplitudeClient instance;

    public static synchronized AmplitudeClient getInstance() {
        if (instance == null) {
            instance = new AmplitudeClient();
        }
        return instance;
    }
}
