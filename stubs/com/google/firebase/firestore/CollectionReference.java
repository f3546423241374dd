// Stand-in for Firestore's CollectionReference: the documents of one in-memory collection, by id in
// the order they were added.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CollectionReference {
    private final Map<String, Map<String, Object>> documents;

    CollectionReference(Map<String, Map<String, Object>> documents) {
        this.documents = documents;
    }

    /** A reference to a new document under a fresh id. */
    public DocumentReference document() {
        return new DocumentReference(documents, UUID.randomUUID().toString());
    }

    /** Answers a snapshot of the documents stored now. */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> snapshots = new ArrayList<>();
        for (Map<String, Object> data : documents.values()) {
            snapshots.add(new DocumentSnapshot(data));
        }
        return new Task<>(new QuerySnapshot(snapshots));
    }
}
