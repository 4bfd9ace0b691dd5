// Stand-in for the Audience Network SDK's AdView, which can't run here (see README). It fetches
// no ad: once the SDK is initialized, loadAd() shows a plain placeholder, a grey box with the
// word "Ad", as tall as the banner's size.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    /**
     * placementId is ignored here, whereas the real AdView uses it to say which placement to
     * request ads for.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
        removeAllViews();
        if (AudienceNetworkAds.initialized) {
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.BLACK);
            placeholder.setBackgroundColor(Color.LTGRAY);
            addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void destroy() {
        removeAllViews();
    }
}
