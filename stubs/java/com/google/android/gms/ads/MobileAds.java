// Stand-in for the ads SDK's MobileAds, which no registry here serves: no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * applicationCode is ignored here; the SDK takes it as the app ID.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
