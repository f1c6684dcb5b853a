/*
 * Launches through the superclass unchanged, reusing its launching URL, then sets the orientation
 * request once startup finishes.
 */
package com.bellabex.itpk.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends n.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Running the superclass first means the orientation call below replaces any orientation
        // it may have requested.
        super.onCreate(savedInstanceState);

        // Leave the screen orientation to the system.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
