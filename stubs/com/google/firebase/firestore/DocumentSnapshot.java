// Stand-in for Firestore's DocumentSnapshot: a copy of one document's fields when it was read.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = new HashMap<>(data);
    }

    public boolean contains(String field) {
        return data.containsKey(field);
    }

    /** The field's value, or null when the document lacks it. */
    public Object get(String field) {
        return data.get(field);
    }
}
