package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request: it only carries the request agent the app sets.
 */
public class AdRequest {

    private final String requestAgent;

    private AdRequest(Builder builder) {
        requestAgent = builder.requestAgent;
    }

    public static class Builder {

        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
