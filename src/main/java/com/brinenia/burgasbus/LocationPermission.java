package com.brinenia.burgasbus;

/**
 * What the profile screen is handed to ask for the location permission: request() runs the
 * action, which is the one the main screen builds for the prompt (a PermissionRequestAction).
 */
public interface LocationPermission extends m5.a_2 {
    default void request() {
        a();
    }
}
