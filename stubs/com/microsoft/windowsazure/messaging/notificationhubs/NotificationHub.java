/*
 * Stand-in for the Azure Notification Hubs client, which no registry here serves. Instead of
 * registering with the hub, it keeps this device's installation (its id and tags) on the device,
 * in the application's SharedPreferences, and sends nothing.
 */
package com.microsoft.windowsazure.messaging.notificationhubs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

public class NotificationHub {

    private static final String INSTALLATION_ID = "installationId";
    private static final String TAGS = "tags";

    private static SharedPreferences installation;

    public static void start(Application application, String hubName, String connectionString) {
        installation = application.getSharedPreferences("NotificationHub." + hubName, Context.MODE_PRIVATE);
        if (!installation.contains(INSTALLATION_ID)) {
            installation.edit().putString(INSTALLATION_ID, UUID.randomUUID().toString()).apply();
        }
    }

    public static String getInstallationId() {
        return installation.getString(INSTALLATION_ID, null);
    }

    public static Set<String> getTags() {
        return new TreeSet<>(installation.getStringSet(TAGS, Collections.<String>emptySet()));
    }

    public static void addTag(String tag) {
        Set<String> tags = getTags();
        tags.add(tag);
        installation.edit().putStringSet(TAGS, tags).apply();
    }

    public static void removeTag(String tag) {
        Set<String> tags = getTags();
        tags.remove(tag);
        installation.edit().putStringSet(TAGS, tags).apply();
    }
}
