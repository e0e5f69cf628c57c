/*
 * Stand-in for Realm Java's io.realm.internal.RealmObjectProxy (see io.realm.Realm). Real Realm
 * makes managed proxy subclasses; the in-memory store keeps the objects themselves, so no class
 * implements this and the check in the app's constructors stays false.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
