// Stand-in for Firebase Messaging, whose servers are out of reach.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseMessaging {
    /**
     * Random token per JVM; Firebase's comes from its servers.
     */
    private static final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }
}
