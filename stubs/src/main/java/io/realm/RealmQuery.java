/*
 * Stand-in for Realm Java's io.realm.RealmQuery (see io.realm.Realm): findAll over one class.
 */
package io.realm;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm.snapshot(clazz));
    }
}
