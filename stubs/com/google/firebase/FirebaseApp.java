// Stand-in for Firebase's app registry.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    public static List<FirebaseApp> getApps(Context context) {
        return apps;
    }

    /**
     * Returns nothing here; Firebase's version returns the new app.
     */
    public static void initializeApp(Context context, FirebaseOptions options) {
        if (!apps.isEmpty()) throw new IllegalStateException("FirebaseApp exists");
        apps.add(new FirebaseApp());
    }
}
