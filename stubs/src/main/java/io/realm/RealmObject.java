/*
 * Stand-in for Realm Java's io.realm.RealmObject (see io.realm.Realm): the base class of storable
 * classes; deleteFromRealm removes a stored object from the in-memory store.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** true while the object is kept in the store (made by Realm.createObject) */
    transient boolean managed;

    public final void deleteFromRealm() {
        if (!managed) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        Realm realm = Realm.getDefaultInstance();
        realm.remove(this);
        realm.close();
        managed = false;
    }
}
