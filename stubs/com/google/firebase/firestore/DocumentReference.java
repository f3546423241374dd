// Stand-in for Firestore's DocumentReference: one document id in an in-memory collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    private final Map<String, Map<String, Object>> documents;
    private final String id;

    DocumentReference(Map<String, Map<String, Object>> documents, String id) {
        this.documents = documents;
        this.id = id;
    }

    /** Stores a copy of the fields under this document's id, replacing what was there. */
    public Task<Void> set(Map<String, ?> data) {
        documents.put(id, new HashMap<String, Object>(data));
        return new Task<>(null);
    }
}
