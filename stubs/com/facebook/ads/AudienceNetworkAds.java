// Stand-in for the Audience Network SDK's AudienceNetworkAds, which can't run here (see README).
// It reaches no server: initializing only lets banners show their placeholder.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    static boolean initialized;

    /**
     * The context is ignored here; the real initialize uses it to start the SDK.
     */
    public static void initialize(Context context) {
        initialized = true;
    }
}
