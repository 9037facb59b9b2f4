/*
 * Registers this device with an Azure Notification Hub for the React Native layer and replaces the
 * hub's tag set with a list sent from JavaScript. The hub is started with the name and connection
 * string from BuildConfig, every current tag is removed, each supplied tag is added, and the
 * before and after tags are logged. Any exception is reported back through the JavaScript error
 * callback.
 */
package com.fenbetec.highspeedrail.modules;

import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.microsoft.windowsazure.messaging.notificationhubs.NotificationHub;
import com.fenbetec.highspeedrail.BuildConfig;

public class NotificationModule extends ReactContextBaseJavaModule {

    private static final String TAG = "RNNotificationHubs";

    public NotificationModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds this module among the native modules under this name.
        return "RNNotificationHubs";
    }

    @ReactMethod
    public void registerToNotificationHubsWithPushToken(String pushToken, ReadableArray tagsList, Callback errorCallback) {
        try {
            NotificationHub.start(this.getCurrentActivity().getApplication(), BuildConfig.HUB_NAME, BuildConfig.HUB_LISTEN_CONNECTION_STRING);
            Log.d(TAG, "Attempting a new registration with NH using FCM token");

            Log.d(TAG, "Original tags : " + NotificationHub.getTags().toString());
            //clear first
            for (String tag : NotificationHub.getTags()) {
                // Clearing before adding means the end result equals exactly the passed list, e.g.
                // old tags [a, b] with new list [b, c] leave [b, c].
                NotificationHub.removeTag(tag);
            }
            //re register
            for (int tagI = 0; tagI < tagsList.size(); tagI++) {
                NotificationHub.addTag(tagsList.getString(tagI));
            }
            //log
            Log.d(TAG, "New tags : " + NotificationHub.getTags().toString());
            Log.d(TAG, "getInstallationId = " + NotificationHub.getInstallationId());
        } catch (Exception e) {
            // Every failure, including a null current activity, is logged and given to errorCallback.
            Log.e(TAG, "Failed to complete registration: " + e);
            // The callback runs only on failure; a successful registration returns without
            // invoking it.
            errorCallback.invoke(e.toString());
        }
    }

    @ReactMethod
    public void getInitialNoticationDeepLink(Callback errorCallback) {
        // No-op
    }
}
