/*
 * Stand-in for the mobile ads service's AdRequest: the ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** The service has no ad to give. */
    static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
