// Stand-in for Firestore's settings. The stand-in database lives in memory only, so persistence and
// cache size are accepted and change nothing.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    public static final long CACHE_SIZE_UNLIMITED = -1;

    private FirebaseFirestoreSettings() {
    }

    public static final class Builder {
        private boolean persistenceEnabled;
        private long cacheSizeBytes;

        public boolean isPersistenceEnabled() {
            return persistenceEnabled;
        }

        public void setPersistenceEnabled(boolean enabled) {
            persistenceEnabled = enabled;
        }

        public long getCacheSizeBytes() {
            return cacheSizeBytes;
        }

        public void setCacheSizeBytes(long bytes) {
            cacheSizeBytes = bytes;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings();
        }
    }
}
