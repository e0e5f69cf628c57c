/*
 * Stand-in for the accessor interface Realm's annotation processor generates for
 * com.melmetra.bustracking.dao.realm.UserInfoRealm (see io.realm.Realm).
 */
package io.realm;

public interface com_melmetra_bustracking_dao_realm_UserInfoRealmRealmProxyInterface {
    public String realmGet$isAuthenticate();
    public void realmSet$isAuthenticate(String value);
    public int realmGet$uaId();
    public void realmSet$uaId(int value);
    public int realmGet$uaType();
    public void realmSet$uaType(int value);
    public int realmGet$regId();
    public void realmSet$regId(int value);
    public int realmGet$schoolId();
    public void realmSet$schoolId(int value);
    public String realmGet$schoolName();
    public void realmSet$schoolName(String value);
    public String realmGet$schoolLogo();
    public void realmSet$schoolLogo(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$studentName();
    public void realmSet$studentName(String value);
    public String realmGet$studPhoto();
    public void realmSet$studPhoto(String value);
    public short realmGet$noticeCount();
    public void realmSet$noticeCount(short value);
    public String realmGet$studClassId();
    public void realmSet$studClassId(String value);
    public String realmGet$studDivId();
    public void realmSet$studDivId(String value);
    public String realmGet$studClassName();
    public void realmSet$studClassName(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$SchoolShortName();
    public void realmSet$SchoolShortName(String value);
}
