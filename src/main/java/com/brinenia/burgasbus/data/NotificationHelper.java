/*
 * Static wrappers, each around one platform call: marking a HostView for autofill, turning a
 * reflected Method into a special-invoke handle, and building the ride tracking notification
 * channel; noOp does nothing.
 */
package com.brinenia.burgasbus.data;

import android.app.NotificationChannel;

import com.brinenia.burgasbus.BurgasApiService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import platform.HostView;

public abstract class NotificationHelper {
    public static void noOp() {
    }

    public static void setAutofillImportant(HostView view) {
        view.setImportantForAutofill(1);
    }

    public static MethodHandle unreflectSpecialMethod(MethodHandles.Lookup publicLookup, Method method) throws IllegalAccessException {
        // BurgasApiService is the special caller, and unreflectSpecial throws
        // IllegalAccessException when the given lookup lacks the access this needs.
        return publicLookup.unreflectSpecial(method, BurgasApiService.class);
    }

    public static NotificationChannel createRideTrackingChannel(String channelName) {
        // The channel id is constant, so every call describes one channel and only its visible
        // name changes.
        return new NotificationChannel("ride_tracking", channelName, 2);
    }
}
