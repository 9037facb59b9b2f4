/*
 * Runs the app's native modules without React Native. A Robolectric activity backs a
 * ReactApplicationContext, and each module from ModulesPackage is created on it and has its name
 * printed. The notification module is then asked to register using tags read from the tags system
 * property.
 */
package com.fenbetec.highspeedrail;

import android.app.Activity;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.fenbetec.highspeedrail.modules.ModulesPackage;
import com.fenbetec.highspeedrail.modules.NotificationModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays React Native's part, whose JavaScript engine can't run here.
 * Run: mvn -q test -Dtest=ReactHostExample -Dtags=news,alerts
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {

    @Test
    public void start() {
        // Sends Android log output to standard output so that the modules' log lines show up in
        // the run.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
        context.onHostResume(activity);

        JavaOnlyArray tags = new JavaOnlyArray();
        // When the property is unset, split yields one empty string, which the check drops, so no
        // tags are sent; "news,,alerts" gives two tags.
        for (String tag : System.getProperty("tags", "").split(",")) {
            if (!tag.isEmpty()) {
                tags.pushString(tag);
            }
        }
        for (NativeModule module : new ModulesPackage().createNativeModules(context)) {
            System.out.println("Module: " + module.getName());
            if (module.getName().equals("RNNotificationHubs")) {
                ((NotificationModule) module).registerToNotificationHubsWithPushToken(null, tags,
                        args -> System.out.println("errorCallback called"));
            }
        }
    }
}
