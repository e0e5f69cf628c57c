package com.melmetra.bustracking.modules;

import com.melmetra.bustracking.dao.realm.TrackerUserRealm;
import com.melmetra.bustracking.dao.realm.UserInfoRealm;

import io.realm.annotations.RealmModule;

/**
 * Realm library module holding the tracking Realm classes
 */
@RealmModule(classes = {TrackerUserRealm.class, UserInfoRealm.class}, library = true)
public class TrackingRealmModule {
}
