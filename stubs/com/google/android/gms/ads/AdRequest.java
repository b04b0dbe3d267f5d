/*
 * Stand-in for the ad service's request; it carries nothing, since the stand-in asks no server.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
