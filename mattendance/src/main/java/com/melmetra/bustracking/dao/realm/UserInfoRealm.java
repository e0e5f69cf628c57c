/*
 * Describes the Realm-stored record that UserInfoDao fills and reads: seventeen fields of ids,
 * school data, student class data, contact details and a notice count. Each field has a public
 * getter and setter that forward to a realmGet$ or realmSet$ method touching the plain field. A
 * RealmObjectProxy subclass, the case the constructor checks, can override that pair, while
 * unmanaged instances keep their values in the fields themselves.
 */
package com.melmetra.bustracking.dao.realm;

import io.realm.RealmObject;
import io.realm.com_melmetra_bustracking_dao_realm_UserInfoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject gives this class a Realm table. The implemented interface fixes one
 * realmGet$/realmSet$ name pair per field.
 */
public class UserInfoRealm extends RealmObject
        implements com_melmetra_bustracking_dao_realm_UserInfoRealmRealmProxyInterface {

    /**
     * Held as text rather than a boolean; this class only copies it, so any string, including
     * null, round-trips unchanged.
     */
    private String isAuthenticate;
    /**
     * The numeric ids are primitive ints, so an unset one reads as 0 rather than null.
     */
    private int uaId;
    private int uaType;
    private int regId;
    private int schoolId;
    private String schoolName;
    private String schoolLogo;
    private String userName;
    private String studentName;
    private String studPhoto;
    /**
     * A short holds only -32768 to 32767. UserInfoDao passes UserInfo.getNoticeCount straight to
     * the setter, so that getter yields a short or a narrower type.
     */
    private short noticeCount;
    /**
     * The class and division ids are Strings, unlike the int ids above, so they may be null and
     * are not limited to digits.
     */
    private String studClassId;
    private String studDivId;
    private String studClassName;
    private String gender;
    private String contactNo;
    /**
     * Capitalised unlike its neighbours, and realmGet$SchoolShortName/realmSet$SchoolShortName
     * follow that exact spelling. Realm uses the field name as the stored column name, so renaming
     * it changes the schema.
     */
    private String SchoolShortName;

    /**
     * A plain new UserInfoRealm() skips the proxy branch and starts with every String null and
     * every number 0.
     */
    public UserInfoRealm() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStudClassId() {
        return realmGet$studClassId();
    }

    /**
     * Writes to a managed Realm object must happen inside a transaction, which is why UserInfoDao
     * calls these setters between beginTransaction and commitTransaction. An unmanaged instance
     * needs none.
     */
    public void setStudClassId(String studClassId) {
        realmSet$studClassId(studClassId);
    }

    public String getStudDivId() {
        return realmGet$studDivId();
    }

    public void setStudDivId(String studDivId) {
        realmSet$studDivId(studDivId);
    }

    public String getStudClassName() {
        return realmGet$studClassName();
    }

    public void setStudClassName(String studClassName) {
        realmSet$studClassName(studClassName);
    }

    public short getNoticeCount() {
        return realmGet$noticeCount();
    }

    public void setNoticeCount(short noticeCount) {
        realmSet$noticeCount(noticeCount);
    }

    public String getIsAuthenticate() {
        return realmGet$isAuthenticate();
    }

    public void setIsAuthenticate(String isAuthenticate) {
        realmSet$isAuthenticate(isAuthenticate);
    }

    public int getUaId() {
        return realmGet$uaId();
    }

    public void setUaId(int uaId) {
        realmSet$uaId(uaId);
    }

    public int getUaType() {
        return realmGet$uaType();
    }

    public void setUaType(int uaType) {
        realmSet$uaType(uaType);
    }

    public int getRegId() {
        return realmGet$regId();
    }

    public void setRegId(int regId) {
        realmSet$regId(regId);
    }

    public int getSchoolId() {
        return realmGet$schoolId();
    }

    public void setSchoolId(int schoolId) {
        realmSet$schoolId(schoolId);
    }

    public String getSchoolName() {
        return realmGet$schoolName();
    }

    public void setSchoolName(String schoolName) {
        realmSet$schoolName(schoolName);
    }

    public String getSchoolLogo() {
        return realmGet$schoolLogo();
    }

    public void setSchoolLogo(String schoolLogo) {
        realmSet$schoolLogo(schoolLogo);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getStudentName() {
        return realmGet$studentName();
    }

    public void setStudentName(String studentName) {
        realmSet$studentName(studentName);
    }



    public String getStudPhoto() {
        return realmGet$studPhoto();
    }

    public void setStudPhoto(String studPhoto) {
        realmSet$studPhoto(studPhoto);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getContactNo() {
        return realmGet$contactNo();
    }

    public void setContactNo(String contactNo) {
        realmSet$contactNo(contactNo);
    }

    /**
     * The public name is lower-case schoolShortName, but it maps to the capitalised field through
     * realmGet$SchoolShortName.
     */
    public String getSchoolShortName() {
        return realmGet$SchoolShortName();
    }

    public void setSchoolShortName(String schoolShortName) {
        realmSet$SchoolShortName(schoolShortName);
    }

    /**
     * These getters return the plain fields directly, which are the values an unmanaged instance
     * such as a copyFromRealm result gives back.
     */
    @Override
    public String realmGet$SchoolShortName() {
        return SchoolShortName;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$isAuthenticate() {
        return isAuthenticate;
    }

    @Override
    public short realmGet$noticeCount() {
        return noticeCount;
    }

    @Override
    public int realmGet$regId() {
        return regId;
    }

    @Override
    public int realmGet$schoolId() {
        return schoolId;
    }

    @Override
    public String realmGet$schoolLogo() {
        return schoolLogo;
    }

    @Override
    public String realmGet$schoolName() {
        return schoolName;
    }

    @Override
    public String realmGet$studClassId() {
        return studClassId;
    }

    @Override
    public String realmGet$studClassName() {
        return studClassName;
    }

    @Override
    public String realmGet$studDivId() {
        return studDivId;
    }

    @Override
    public String realmGet$studPhoto() {
        return studPhoto;
    }

    @Override
    public String realmGet$studentName() {
        return studentName;
    }

    @Override
    public int realmGet$uaId() {
        return uaId;
    }

    @Override
    public int realmGet$uaType() {
        return uaType;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    /**
     * These setters assign the plain fields without checks, so null Strings and any int or short
     * value are stored exactly as given.
     */
    @Override
    public void realmSet$SchoolShortName(String schoolShortName) {
        this.SchoolShortName = schoolShortName;
    }

    @Override
    public void realmSet$contactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$isAuthenticate(String isAuthenticate) {
        this.isAuthenticate = isAuthenticate;
    }

    /**
     * The parameter is a short, so an int count must be cast first, which keeps only the low 16
     * bits: (short) 40000 stores -25536.
     */
    @Override
    public void realmSet$noticeCount(short noticeCount) {
        this.noticeCount = noticeCount;
    }

    @Override
    public void realmSet$regId(int regId) {
        this.regId = regId;
    }

    @Override
    public void realmSet$schoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    @Override
    public void realmSet$schoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    @Override
    public void realmSet$schoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    @Override
    public void realmSet$studClassId(String studClassId) {
        this.studClassId = studClassId;
    }

    @Override
    public void realmSet$studClassName(String studClassName) {
        this.studClassName = studClassName;
    }

    @Override
    public void realmSet$studDivId(String studDivId) {
        this.studDivId = studDivId;
    }

    @Override
    public void realmSet$studPhoto(String studPhoto) {
        this.studPhoto = studPhoto;
    }

    @Override
    public void realmSet$studentName(String studentName) {
        this.studentName = studentName;
    }

    @Override
    public void realmSet$uaId(int uaId) {
        this.uaId = uaId;
    }

    @Override
    public void realmSet$uaType(int uaType) {
        this.uaType = uaType;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
