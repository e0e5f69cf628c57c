/*
 * Defines the Realm-stored shape of a tracker user: four int fields and a token string. The public
 * getters and setters forward to realmGet$ and realmSet$ methods that touch the plain fields. A
 * RealmObjectProxy subclass, the case the constructor checks, can override that pair. Unmanaged
 * instances, such as the copies copyFromRealm makes in TrackerUserDao, keep their values in the
 * fields.
 */
package com.melmetra.bustracking.dao.realm;

import io.realm.RealmObject;
import io.realm.com_melmetra_bustracking_dao_realm_TrackerUserRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TrackerUserRealm extends RealmObject
        implements com_melmetra_bustracking_dao_realm_TrackerUserRealmRealmProxyInterface {
    private int trackerUserId;
    private int trackerInsId;
    /**
     * TrackerUserDao changes this field on its own in updateSessionNo, while it writes the other
     * fields only together in insertTrackerUser.
     */
    private int trackerSession;
    /**
     * Realm String fields are nullable by default, so a null token is stored and read back as
     * null.
     */
    private String token;
    private int appInsId;

    /**
     * A plain new TrackerUserRealm() skips the proxy branch and starts with every int at 0 and
     * token null.
     */
    public TrackerUserRealm() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getTrackerUserId() {
        return realmGet$trackerUserId();
    }

    public void setTrackerUserId(int trackerUserId) {
        realmSet$trackerUserId(trackerUserId);
    }

    public int getTrackerInsId() {
        return realmGet$trackerInsId();
    }

    public void setTrackerInsId(int trackerInsId) {
        realmSet$trackerInsId(trackerInsId);
    }

    public int getTrackerSession() {
        return realmGet$trackerSession();
    }

    public void setTrackerSession(int trackerSession) {
        realmSet$trackerSession(trackerSession);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public int getAppInsId() {
        return realmGet$appInsId();
    }

    public void setAppInsId(int appInsId) {
        realmSet$appInsId(appInsId);
    }

    /**
     * Plain field writes with no checks. The public setters such as setTrackerUserId end here, and
     * for an unmanaged object these fields are the only storage.
     */
    @Override
    public void realmSet$trackerUserId(int trackerUserId) {
        this.trackerUserId = trackerUserId;
    }

    @Override
    public void realmSet$trackerInsId(int trackerInsId) {
        this.trackerInsId = trackerInsId;
    }

    @Override
    public void realmSet$trackerSession(int trackerSession) {
        this.trackerSession = trackerSession;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$appInsId(int appInsId) {
        this.appInsId = appInsId;
    }

    /**
     * Plain field reads that back the public getters. For an unmanaged copy they return the values
     * captured when it was copied.
     */
    @Override
    public int realmGet$trackerUserId() {
        return trackerUserId;
    }

    @Override
    public int realmGet$trackerInsId() {
        return trackerInsId;
    }

    @Override
    public int realmGet$trackerSession() {
        return trackerSession;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public int realmGet$appInsId() {
        return appInsId;
    }
}
