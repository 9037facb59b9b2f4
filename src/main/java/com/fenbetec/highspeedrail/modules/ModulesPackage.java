/*
 * Supplies React Native with the app's two native modules, a NotificationModule and a
 * TabbarAccessibilityHelper, each built on the given context, and with no view managers.
 */
package com.fenbetec.highspeedrail.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Hands the app's native modules to React Native's host.
 */
public class ModulesPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Order matters: ModulesPackageTest casts the first element to NotificationModule.
        return Arrays.<NativeModule>asList(
                new NotificationModule(reactContext),
                new TabbarAccessibilityHelper(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
