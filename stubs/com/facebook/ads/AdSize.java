// Stand-in for the Audience Network SDK's AdSize, which can't run here (see README): only the
// banner size that year_list uses.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    // The banner's height in dp.
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
