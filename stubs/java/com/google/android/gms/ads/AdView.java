// Stand-in for the ads SDK's AdView, which no registry here serves: an empty banner area that
// the layout can hold; loadAd fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * attrs go only to FrameLayout; the SDK's AdView also reads its ad size and unit id from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
