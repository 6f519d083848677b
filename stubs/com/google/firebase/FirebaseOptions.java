// Stand-in for Firebase's options.
package com.google.firebase;

import android.text.TextUtils;

public class FirebaseOptions {
    public static class Builder {
        private String applicationId;

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Ignores its argument, as do the project and sender id setters; Firebase's builder stores
         * them.
         */
        public Builder setApiKey(String apiKey) { return this; }

        public Builder setProjectId(String projectId) { return this; }

        public Builder setGcmSenderId(String gcmSenderId) { return this; }

        public FirebaseOptions build() {
            if (TextUtils.isEmpty(applicationId)) throw new IllegalArgumentException("ApplicationId must be set.");
            return new FirebaseOptions();
        }
    }
}
