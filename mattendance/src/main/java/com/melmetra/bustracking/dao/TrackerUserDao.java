/*
 * Keeps one tracker user in the default Realm and maps it to and from TrackerUser. Every public
 * method reopens the Realm through openRealm and closes it on exit, so one instance serves
 * repeated calls. insertTrackerUser writes the row that getTrackerUser reads and that
 * updateSessionNo edits.
 */
package com.melmetra.bustracking.dao;

import com.melmetra.bustracking.dao.realm.TrackerUserRealm;
import com.melmetra.bustracking.model.TrackerUser;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class TrackerUserDao {

    /**
     * Reopened on demand because every public method closes it before returning.
     */
    private Realm realm;
    public TrackerUserDao() {
        realm=Realm.getDefaultInstance();
    }

    private void openRealm(){
        if(realm==null || realm.isClosed()){
            realm=Realm.getDefaultInstance();
        }
    }

    public void insertTrackerUser(TrackerUser trackerUser){
        openRealm();
        try {
            realm.beginTransaction();
            // Clearing the table in the same transaction as the create means that after this
            // commit the table holds only this user.
            realm.delete(TrackerUserRealm.class);
            TrackerUserRealm realmObj=realm.createObject(TrackerUserRealm.class);
            realmObj.setToken(trackerUser.getToken());
            realmObj.setTrackerInsId(trackerUser.getTrackerInsId());
            realmObj.setTrackerSession(trackerUser.getTrackerSession());
            realmObj.setTrackerUserId(trackerUser.getTrackerUserId());
            realmObj.setAppInsId(trackerUser.getAppInsId());
            realm.commitTransaction();
        } finally {
            // In finally so the Realm is closed even when the write throws; openRealm reopens it
            // on the next call.
            realm.close();
        }
    }

    public TrackerUser getTrackerUser(){

        openRealm();
        List<TrackerUserRealm> trackerUserRealms;
        try {
            RealmResults<TrackerUserRealm> trackerUserList = realm.where(TrackerUserRealm.class).findAll();
            // The rows are copied out as unmanaged objects because managed results cannot be read
            // once the Realm is closed just below.
            trackerUserRealms = realm.copyFromRealm(trackerUserList);
        } finally {
            realm.close();
        }

        // An empty table yields null, not an empty TrackerUser; with several rows only the first
        // is used.
        if(trackerUserRealms==null || trackerUserRealms.size()==0){
            return null;
        }else{
           TrackerUserRealm realmObj= trackerUserRealms.get(0);
            TrackerUser trackerUser=new TrackerUser();
            trackerUser.setTrackerUserId(realmObj.getTrackerUserId());
            trackerUser.setTrackerSession(realmObj.getTrackerSession());
            trackerUser.setTrackerInsId(realmObj.getTrackerInsId());
            trackerUser.setToken(realmObj.getToken());
            trackerUser.setAppInsId(realmObj.getAppInsId());
            return trackerUser;
        }
    }

    public void updateSessionNo(int sessionNo){
        openRealm();
        try {
            RealmResults<TrackerUserRealm> trackerUserList = realm.where(TrackerUserRealm.class).findAll();
            realm.beginTransaction();
            // This expects a stored row, since first() on an empty result throws instead of
            // returning null.
            TrackerUserRealm trackerUserRealm=trackerUserList.first();
            trackerUserRealm.setTrackerSession(sessionNo);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
