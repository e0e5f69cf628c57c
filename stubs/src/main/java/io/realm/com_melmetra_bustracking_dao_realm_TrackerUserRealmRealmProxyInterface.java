/*
 * Stand-in for the accessor interface Realm's annotation processor generates for
 * com.melmetra.bustracking.dao.realm.TrackerUserRealm (see io.realm.Realm).
 */
package io.realm;

public interface com_melmetra_bustracking_dao_realm_TrackerUserRealmRealmProxyInterface {
    public int realmGet$trackerUserId();
    public void realmSet$trackerUserId(int value);
    public int realmGet$trackerInsId();
    public void realmSet$trackerInsId(int value);
    public int realmGet$trackerSession();
    public void realmSet$trackerSession(int value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public int realmGet$appInsId();
    public void realmSet$appInsId(int value);
}
