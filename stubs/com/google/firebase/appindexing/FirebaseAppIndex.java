/*
 * Stand-in for Firebase App Indexing's FirebaseAppIndex. No registry reachable here serves the
 * library, and the real index lives in Google Play services, which these machines lack. This one
 * keeps the index in memory: one Indexable under each URL.
 */
package com.google.firebase.appindexing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseAppIndex {
    private static final FirebaseAppIndex INSTANCE = new FirebaseAppIndex();

    private final Map<String, Indexable> indexables = new LinkedHashMap<>();

    public static FirebaseAppIndex getInstance() {
        return INSTANCE;
    }

    /** Stores each Indexable under its URL, replacing the one that the index held there. */
    public synchronized void update(Indexable... indexables) {
        for (Indexable indexable : indexables) {
            this.indexables.put(indexable.url, indexable);
        }
    }

    /** What the index holds, by URL, in the order it was first stored. */
    public synchronized Map<String, Indexable> getIndexables() {
        return new LinkedHashMap<>(indexables);
    }
}
