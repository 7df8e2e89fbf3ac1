/*
 * Packs four no-argument actions into one class, chosen by kind. Kind 0 recreates the
 * MainActivity, and kind 1 requests location permissions, plus notifications on newer systems,
 * through the registered launcher. Kind 2 clears ignored users on the SocialViewModel, and any
 * other kind runs the location prompt stored in a reference. Kind 3 comes from the three-argument
 * constructor; the others come from the kind-and-target constructor, whose target must match the
 * cast in that kind's branch.
 */
package com.brinenia.burgasbus;

import a7.y_2;

import android.os.Build;

import com.brinenia.burgasbus.data.AppPreferences;
import com.brinenia.burgasbus.data.SocialViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n5.u_2;

import t0.w0_2;

public final class PermissionRequestAction implements LocationPermission {
    public final int kind;
    /**
     * Its type depends on kind: MainActivity, c.j_2, SocialViewModel or the prompt reference.
     */
    public final Object target;

    /**
     * Only the prompt reference is kept, and kind 3 sends a() to the default branch.
     */
    public PermissionRequestAction(AppPreferences preferences, u_2 launchLocationPrompt, w0_2 disclosureVisible) {
        this.kind = 3;
        this.target = launchLocationPrompt;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MainActivity this_enableEdgeToEdge = (MainActivity) this.target;
                int stable = MainActivity.$stable;
                this_enableEdgeToEdge.recreate();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c.j_2 this_registerForActivityResult = (c.j_2) this.target;
                ArrayList permissions = y_2.u(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                // POST_NOTIFICATIONS is a runtime permission only from API level 33, so below that
                // level the request holds just the two location permissions.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                String[] input = (String[]) permissions.toArray(new String[0]);
                f.c_2 launcher = this_registerForActivityResult.c.a;
                if (launcher != null) {
                    f.d_2 registry = launcher.c;
                    LinkedHashMap keyToRequestCode = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = launcher.d;
                    Object requestCode = keyToRequestCode.get(key);
                    a4.d_2 contract = launcher.e;
                    // The key must already map to a request code; without one, the launch fails
                    // with an IllegalStateException naming the contract and input.
                    if (requestCode != null) {
                        // The key is recorded as launched before dispatch and removed again if
                        // dispatch throws, so a failed dispatch leaves no entry for that key
                        // behind.
                        launchedKeys.add(key);
                        try {
                            registry.b(((Number) requestCode).intValue(), contract, input);
                            return kotlin.Unit.INSTANCE;
                        } catch (Exception exception) {
                            launchedKeys.remove(key);
                            throw exception;
                        }
                    }
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                // With no launcher, the message goes to s4.g_2.o instead of a launch.
                s4.g_2.o("Launcher has not been initialized");
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((SocialViewModel) this.target).clearIgnoredUsers();
                return kotlin.Unit.INSTANCE;
            default: {
                // Runs the location prompt held by the reference, which must have been set by now
                Object action = ((u_2) this.target).d;
                if (action != null) {
                    ((m5.a_2) action).a();
                    return kotlin.Unit.INSTANCE;
                }
                // A null d field leads to n5.k_2.g with the name launchLocationPrompt, followed by
                // throw null, which raises a NullPointerException.
                n5.k_2.g("launchLocationPrompt");
                throw null;
            }
        }
    }

    public PermissionRequestAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
