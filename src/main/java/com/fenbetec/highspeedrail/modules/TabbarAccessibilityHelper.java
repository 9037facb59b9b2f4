package com.fenbetec.highspeedrail.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

/**
 * Exposes methods for setting
 * - tab bar item accessibility labels
 * - left title bar button content description
 */
public class TabbarAccessibilityHelper extends ReactContextBaseJavaModule {
    public TabbarAccessibilityHelper(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks this module up by this name.
        return "TabbarAccessibilityHelper";
    }

    /**
     * Does nothing; the labels are ignored.
     */
    @ReactMethod
    public void setTabbarItemAccessibilityLabel(ReadableArray labels) {
        // No-op
    }

    /**
     * Does nothing; the description is ignored.
     */
    @ReactMethod
    public void setTitleBarLeftButtonContentDescription(String description) {
        // No-op
    }
}
