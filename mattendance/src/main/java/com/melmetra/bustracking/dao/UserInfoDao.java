/*
 * Persists one UserInfo record in the default Realm and rebuilds a UserInfo model from it on read.
 * The same sixteen fields are copied in each direction. Both methods reopen the Realm through
 * openRealm at the start and close it at the end, so calls can repeat on one instance.
 */
package com.melmetra.bustracking.dao;

import com.melmetra.bustracking.dao.realm.UserInfoRealm;
import com.melmetra.bustracking.model.UserInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class UserInfoDao {
    /**
     * Shared by both methods: it is closed at the end of each call and reopened by openRealm at
     * the start of the next.
     */
    private Realm realm;

    public UserInfoDao() {
        realm=Realm.getDefaultInstance();
    }

    /**
     * Builds a new instance only when none exists or the last one was closed, so the first call
     * uses the one opened in the constructor.
     */
    private void openRealm(){
        if(realm==null || realm.isClosed()){
            realm=Realm.getDefaultInstance();
        }
    }

    /**
     * Replaces whatever is stored. Because the delete and the create commit in one transaction, a
     * reader sees either the old row or the new one, never an empty table.
     */
    public void insertUserInfo(UserInfo userInfo){
        openRealm();
        realm.beginTransaction();
        realm.delete(UserInfoRealm.class);
        UserInfoRealm userInfoRealm=realm.createObject(UserInfoRealm.class);
        userInfoRealm.setIsAuthenticate(userInfo.getIsAuthenticate());
        userInfoRealm.setUaId(userInfo.getUaId());
        userInfoRealm.setUaType(userInfo.getUaType());
        userInfoRealm.setRegId(userInfo.getRegId());
        userInfoRealm.setSchoolId(userInfo.getSchoolId());
        userInfoRealm.setSchoolName(userInfo.getSchoolName());
        userInfoRealm.setSchoolLogo(userInfo.getSchoolLogo());
        userInfoRealm.setUserName(userInfo.getUserName());
        userInfoRealm.setStudPhoto(userInfo.getStudPhoto());
        userInfoRealm.setNoticeCount(userInfo.getNoticeCount());
        userInfoRealm.setStudClassId(userInfo.getStudClassId());
        userInfoRealm.setStudDivId(userInfo.getStudDivId());
        userInfoRealm.setStudClassName(userInfo.getStudClassName());
        userInfoRealm.setGender(userInfo.getGender());
        userInfoRealm.setContactNo(userInfo.getContactNo());
        userInfoRealm.setSchoolShortName(userInfo.getSchoolShortName());
        realm.commitTransaction();
        realm.close();
    }

    public UserInfo getUserInfo(){
        openRealm();
        RealmResults<UserInfoRealm> result=realm.where(UserInfoRealm.class).findAll();
        // copyFromRealm detaches the rows so their values stay readable after the close on the
        // next line.
        List<UserInfoRealm> userInfoList=realm.copyFromRealm(result);
        realm.close();
        // When nothing is stored the result is null. When several rows exist only the first is
        // mapped.
        if(userInfoList==null || userInfoList.size()==0){
            return null;
        }else{
            UserInfoRealm userInfoRealm=userInfoList.get(0);
            UserInfo userInfo=new UserInfo();
            userInfo.setIsAuthenticate(userInfoRealm.getIsAuthenticate());
            userInfo.setUaId(userInfoRealm.getUaId());
            userInfo.setUaType(userInfoRealm.getUaType());
            userInfo.setRegId(userInfoRealm.getRegId());
            userInfo.setSchoolId(userInfoRealm.getSchoolId());
            userInfo.setSchoolName(userInfoRealm.getSchoolName());
            userInfo.setSchoolLogo(userInfoRealm.getSchoolLogo());
            userInfo.setUserName(userInfoRealm.getUserName());
            userInfo.setStudPhoto(userInfoRealm.getStudPhoto());
            userInfo.setNoticeCount(userInfoRealm.getNoticeCount());
            userInfo.setStudClassId(userInfoRealm.getStudClassId());
            userInfo.setStudDivId(userInfoRealm.getStudDivId());
            userInfo.setStudClassName(userInfoRealm.getStudClassName());
            userInfo.setGender(userInfoRealm.getGender());
            userInfo.setContactNo(userInfoRealm.getContactNo());
            userInfo.setSchoolShortName(userInfoRealm.getSchoolShortName());
            return userInfo;
        }
    }
}
