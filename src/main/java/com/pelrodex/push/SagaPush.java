/*
 * Godot Android plugin that prepares Firebase Cloud Messaging when the game calls start. The call
 * initialises Firebase from the passed credentials unless an app already exists, registers a
 * high-importance notification channel on Android 8 and later, then requests the messaging token
 * asynchronously. The result returns to Godot through the token signal, and any failure through
 * token_error.
 */
package com.pelrodex.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashSet;
import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;
import org.godotengine.godot.plugin.UsedByGodot;

public class SagaPush extends GodotPlugin {
    public static final String CHANNEL_ID = "saga_results";

    public SagaPush(Godot godot) {
        super(godot);
    }

    @Override
    public String getPluginName() {
        return "SagaPush";
    }

    @Override
    public Set<SignalInfo> getPluginSignals() {
        // Names and single String argument must match the emitSignal calls in start, or Godot will
        // not deliver them.
        Set<SignalInfo> signals = new HashSet<>();
        signals.add(new SignalInfo("token", String.class));
        signals.add(new SignalInfo("token_error", String.class));
        return signals;
    }

    @UsedByGodot
    public void start(String appId, String apiKey, String projectId, String senderId, String channelName) {
        try {
            Context ctx = getActivity().getApplicationContext();

            // Initialising again when an app already exists would fail, so repeated start calls
            // reuse the first configuration.
            if (FirebaseApp.getApps(ctx).isEmpty()) {
                FirebaseOptions options = new FirebaseOptions.Builder()
                        .setApplicationId(appId)
                        .setApiKey(apiKey)
                        .setProjectId(projectId)
                        .setGcmSenderId(senderId)
                        .build();
                FirebaseApp.initializeApp(ctx, options);
            }

            // Notification channels exist only from API 26; older devices skip this step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel ch = new NotificationChannel(
                        CHANNEL_ID,
                        channelName,
                        NotificationManager.IMPORTANCE_HIGH
                );
                NotificationManager nm = ctx.getSystemService(NotificationManager.class);
                if (nm != null) nm.createNotificationChannel(ch);
            }

            // The token arrives later on the listener, so start returns before either signal
            // fires.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful() && task.getResult() != null) {
                    emitSignal("token", task.getResult());
                } else {
                    // getException can be null here, which String.valueOf turns into the text
                    // "null".
                    emitSignal("token_error", String.valueOf(task.getException()));
                }
            });
        } catch (Exception e) {
            // Setup errors are reported through the same signal instead of propagating to Godot.
            emitSignal("token_error", e.toString());
        }
    }
}
