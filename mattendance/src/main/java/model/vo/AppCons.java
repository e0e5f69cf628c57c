/*
 * Groups string constants that callers refer to by name, most of them prefixed SP_ or BUNDLE_. It
 * also holds one mutable static field of type InitialResponse. Nothing here is computed, so the
 * class is only a shared place to look values up.
 */
package model.vo;

public class AppCons {
    /**
     * These are static final String literals, so Java copies their values into the calling classes
     * at compile time; changing one means recompiling every class that uses it.
     */
    public static final String PROFILE_IMAGE_PREF = "PROFILE_IMAGE_PREF";

    public static final String SP_KEY_USERNAME = "SP_KEY_USER_NAME";

    public static final String SP_KEY_PASSWORD = "SP_KEY_PASSWORD";

    /**
     * A constant's name and its string value don't always match (SP_KEY_REG_ID holds "SP_REG_ID"),
     * so use the value, not the name, when matching data stored under these keys.
     */
    public static final String SP_KEY_REG_ID = "SP_REG_ID";
    public static final String SP_KEY_SCHOOL_ID = "SP_SCHOOL_ID";
    public static final String SP_KEY_SESSION_ID = "SP_SESSION_ID";

    public static final String SP_KEY_UA_ID = "SP_UA_ID";
    public static final String SP_KEY_UA_TYPE = "SP_UA_TYPE";
    public static final String SP_KEY_UA_NAME = "SP_UA_NAME";

    public static final String SP_KEY_SEL_REG_ID = "SP_SEL_REG_ID";
    public static final String SP_KEY_SEL_CLASS_ID = "SP_SEL_CLASS_ID";
    public static final String SP_KEY_SEL_DIV_ID = "SP_SEL_DIV_ID";
    public static final String SP_KEY_SEL_STUD_NAME = "SP_SEL_STUD_NAME";
    public static final String SP_KEY_SEL_STUD_PHOTO = "SP_SEL_STUD_PHOTO";
    public static final String SP_KEY_SEL_STUD_GENDER = "SP_KEY_STUD_PHOTO";
    public static final String SP_KEY_SEL_SCHOOL_ID = "SP_SEL_SCHOOL_ID";
    public static final String SP_KEY_SEL_UA_ID = "SP_SEL_UA_ID";
    public static final String SP_KEY_SEL_STUD_START_DATE = "SP_SEL_STUD_START_DATE";
    public static final String SP_KEY_SEL_STUD_END_DATE = "SP_SEL_STUD_END_DATE";
    public static final String SP_USER_INFO = "SP_USER_INFO";
    public static final String SP_INITIAL_RESPONSE = "SP_INITIAL_RESPONSE";
    public static final String SP_KEY_CONFIGURE_STATUS = "CONFIGURE_STATUS";


    public static final String SP_KEY_SCHOOL_NAME = "SP_KEY_SCHOOL_NAME";
    public static final String SP_KEY_SCHOOL_CODE = "SP_SCHOOL_CODE";

    public static final String SP_USER_CREDENTIALS = "SP_CREDENTIALS";
    public static final String SP_SELECTED_CHILD = "SP_SELECTED_CHILD";
    public static final String SP_KEY_CLASS_NAME = "SP_KEY_CLASS_NAME";
    public static final String SP_KEY_SEL_CLASS_NAME = "SP_KEY_SEL_CLASS_NAME";

    public static final String CHANGE_LANGUAGE = "CHANGE_LANGUAGE";
    public static final String KEY_LANGUAGE_CODE = "KEY_LANGUAGE_CODE";

    public static final String SP_KEY_LOGGED_IN_USER_NAME = "LOGGED_IN_USERNAME";

    /**
     * This is the only field here that is neither final nor a constant. It is one shared slot that
     * stays null until some code assigns it, and every caller in the process sees the same value.
     */
    public static InitialResponse StoreLoginResponse;
    public static final String BUNDLE_LOGIN_RESPONSE = "BUNDLE_LOGIN_RESPONSE";


    public static final String KEY_COL_LOGO = "KEY_COL_LOGO";
    public static final String COLLEGE_LOGO = "COLLEGE_LOGO";

    public static final String BUNDLE_KEY_FACULTY_ID = "BUNDLE_KEY_FACULTY_ID";
    public static final String NOTIFICATION_TYPE = "NOT_TYPE";

}
