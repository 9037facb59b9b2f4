/*
 * Checks ModulesPackage with Robolectric: the modules' names and order, and how the notification
 * module's registration changes the hub's stored tags and installation id, both with and without a
 * current activity. Each test instance builds its own activity, context and module list.
 */
package com.fenbetec.highspeedrail.modules;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Log;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.microsoft.windowsazure.messaging.notificationhubs.NotificationHub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModulesPackageTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
    private final List<NativeModule> modules = new ModulesPackage().createNativeModules(context);
    private int errorCallbacks;

    /**
     * Relies on NotificationModule coming first in the list. The Object[] cast passes the tags as
     * the array's elements, and a call with no tags gives an empty array.
     */
    private void register(String... tags) {
        ((NotificationModule) modules.get(0)).registerToNotificationHubsWithPushToken(
                "token", JavaOnlyArray.of((Object[]) tags), args -> errorCallbacks++);
    }

    @Test
    public void packageGivesModulesByTheirJavaScriptNames() {
        assertEquals("RNNotificationHubs", modules.get(0).getName());
        assertEquals("TabbarAccessibilityHelper", modules.get(1).getName());
    }

    @Test
    public void registrationLeavesExactlyTheGivenTags() {
        context.onHostResume(activity);
        register("a", "b");
        String installationId = NotificationHub.getInstallationId();
        // A second registration is expected to replace the earlier tags rather than add to them,
        // while keeping the same installation id.
        register("c");
        assertEquals(Collections.singleton("c"), NotificationHub.getTags());
        assertEquals(installationId, NotificationHub.getInstallationId());
        register();
        assertEquals(Collections.emptySet(), NotificationHub.getTags());
        assertEquals(0, errorCallbacks);
    }

    @Test
    public void registrationWithNoCurrentActivityCallsErrorCallback() {
        // Without onHostResume there is no current activity, so exactly one error log line and one
        // error callback are expected.
        register("a");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RNNotificationHubs");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals(1, errorCallbacks);
    }
}
