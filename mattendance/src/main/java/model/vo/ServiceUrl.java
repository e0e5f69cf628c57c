/*
 * Builds HTTP endpoint addresses as strings by joining one shared base address with fixed relative
 * paths, without sending any request itself. The constructor reads the base from a system property
 * and stores it in the static baseUrl, and every getter reads that field at call time, so a
 * ServiceUrl must be constructed before any getter returns a usable address. Getters are grouped
 * by the first path segment, such as initial, attendance, homework, notice, registration, Event
 * and Result. The only other state is the per-instance feePayerUrl, which no getter here reads.
 */
package model.vo;

/**
 * Each method builds a full endpoint by appending a fixed relative path to baseUrl. Paths never
 * start with a slash because baseUrl already ends with one. Several paths have a V2/V3/V4 variant
 * kept beside the older one, and both stay callable.
 */
public class ServiceUrl {
    /**
     * Static, so every instance shares one value. It is null until the first ServiceUrl is
     * constructed, and each new instance writes the constructor's value back over any change made
     * elsewhere.
     */
    public static String baseUrl;

    /**
     * Instance field that is not derived from baseUrl, so resetting baseUrl leaves it unchanged.
     */
    public String feePayerUrl = System.getProperty("mattendance.feePayerUrl", "https://www.payments.example/");

    /**
     * Assigns the shared static field through this. Any URL built before the first construction
     * would start with the text "null", because Java string concatenation turns a null reference
     * into that text.
     */
    public ServiceUrl() {
      this.baseUrl = System.getProperty("mattendance.baseUrl", "https://api.school-portal.example/api/v2/");
    }

    public String getInitialUrl() {
        return this.baseUrl + "initial/auth";
    }

    public String configureMedium() {
        return this.baseUrl + "config/configure_medium";
    }

    public String getSchoolRegistrationAddressUrl() {
        return this.baseUrl + "base/register";
    }

    public String getInformationForRegistration() {
        // Same "base/register" stem as getSchoolRegistrationAddressUrl but with the V2 suffix, so
        // the two getters reach different endpoints.
        return this.baseUrl + "base/registerV2";
    }

    public String getCityUrl() {
        return this.baseUrl + "base/city";
    }

    public String getStateUrl() {
        // Only the state lookup uses a V2 path, while the city and district lookups use plain
        // paths.
        return this.baseUrl + "base/stateV2";
    }

    public String getDistrictUrl() {
        return this.baseUrl + "base/district";
    }

    public String getSchoolRegistrationSubmit() {
        // Only the V4 school submit path is exposed here. Renewal at renewSubscriptionPlan and
        // activation at updateSubscriptionPaymentStatus use separate "school/" paths.
        return this.baseUrl + "school/registerV4";
    }

    public String renewSubscriptionPlan() {
        return this.baseUrl + "school/renew_subscription";
    }

    public String getFacultyRegistrationSubmit() {
        return this.baseUrl + "registration/facultyV2";
    }

    public String getEditFaculty() {
        return this.baseUrl + "registration/editfaculty";
    }

    public String getRegistrationUrl() {
        return this.baseUrl + "registration/studentV2";
    }

    public String getGcmRegistration() {
        return this.baseUrl + "notice/register";
    }

    public String getApplyLeave() {
        return this.baseUrl + "leave/apply";
    }

    /**
     * Returns the same path as getDeleteMarkAttendanceUrl. Editing one does not change the other.
     */
    public String getAttendanceMarkUrl() {
        return this.baseUrl + "attendance/mark";
    }

    public String getAttendanceMarkBySubjectUrl() {
        // Subject-wise marking has its own path and does not share "attendance/mark" with
        // getAttendanceMarkUrl.
        return this.baseUrl + "attendance/mark_subject_wise_attendance";
    }

    /**
     * Returns the same path as getAttendanceMarkStudentList. Keep the two in step if the endpoint
     * moves.
     */
    public String getStudentListUrl() {
        return this.baseUrl + "attendance/getStudent";
    }

    public String getStudentListUrlV2() {
        // V2 variant kept beside getStudentListUrl. Changing one does not change the other.
        return this.baseUrl + "attendance/getStudentV2";
    }

    public String getAttendanceLockUrl() {
        return this.baseUrl + "attendance/lock";
    }

    public String getAttendanceLockUrlV2() {
        // Lock path in its V2 form, beside the plain "attendance/lock".
        return this.baseUrl + "attendance/lockV2";
    }

    public String getSubjectList() {
        return this.baseUrl + "attendance/get_class_div_subject";
    }

    public String getChangePasswordUrl() {
        return this.baseUrl + "initial/change";
    }

    /**
     * Duplicate of getStudentListUrl's path.
     */
    public String getAttendanceMarkStudentList() {
        return this.baseUrl + "attendance/getStudent";
    }

    public String getFeedbackUrl() {
        return this.baseUrl + "initial/feedback";
    }

    public String getViewHomeworkFaculty() {
        return this.baseUrl + "homework/faculty";
    }

    public String getViewHomeworkParents() {
        return this.baseUrl + "homework/parents";
    }

    public String getHomeworkAssignmentUrl() {
        // Homework assignment has three separate paths: this "assignTwo" one, plus "assignThree"
        // and "assignThreeBody" below.
        return this.baseUrl + "homework/assignTwo";
    }

    public String assignHomeWorkUnderDevelopment() { return this.baseUrl + "homework/assignThree"; }

    public String assignHomeWorkUnderDevelopmentBody() { return this.baseUrl + "homework/assignThreeBody"; }

    public String getStudentAttendanceUrl() {
        return this.baseUrl + "attendance/fetch";
    }

    public String getStudentAttendanceBySubjectUrl() {
        // The subject-wise fetch is the V2 path of "attendance/fetch", although the method name
        // does not say V2.
        return this.baseUrl + "attendance/fetchV2";
    }

    /**
     * Notice sending uses "notice/sendTwo" here and "notice/sSend" in sendNoticeAdmin. These are
     * two distinct endpoints.
     */
    public String sendNoticesUrl() { return this.baseUrl + "notice/sendTwo"; }

    public String sendNoticeAdmin() {
        return this.baseUrl + "notice/sSend";
    }

    public String getNoticeRetrieveUrl() {
        return this.baseUrl + "notice/retrieve";
    }

    public String getNoticesChangeUrl() {
        return this.baseUrl + "notice/change";
    }

    /**
     * Same path as getAttendanceMarkUrl. Only the caller's request distinguishes delete from mark.
     */
    public String getDeleteMarkAttendanceUrl() {
        return this.baseUrl + "attendance/mark";
    }

    public String getUploadFileUrl() {
        return this.baseUrl + "homework/upload";
    }

    public String getBlogUrl() {
        return this.baseUrl + "blog/get";
    }

    public String getForgotPasswordUrl() {
        // "initial/retrieve" is a different endpoint from "notice/retrieve" in
        // getNoticeRetrieveUrl, even though both end in "retrieve".
        return this.baseUrl + "initial/retrieve";
    }

    public String getForgotPasswordUsingMobileUrl() {
        return this.baseUrl + "initial/forgot_password";
    }

    public String getUsernamePassword() {
        return this.baseUrl + "initial/getUserNameAndPassword";
    }

    public String getUatype() {
        return this.baseUrl + "initial/get_uatype";
    }

    public String getChangeBlogUrl() {
        return this.baseUrl + "blog/change";
    }

    public String getConfigUrl() {
        return this.baseUrl + "config/get";
    }

    public String getConfigurationStoreUrl() {
        return this.baseUrl + "config/configure";
    }

    public String getConfigurationStoreUrlV2() {
        // V2 configuration store path, kept beside the plain "config/configure".
        return this.baseUrl + "config/configureV2";
    }

    public String getStudentUniqueCodeUrl() {
        return this.baseUrl + "registration/getCode";
    }

    public String getStudentInfo() {
        return this.baseUrl + "registration/getStudent";
    }

    public String getEditStudentSubmit() {
        return this.baseUrl + "registration/editStudent";
    }

    public String getStudentUniqueRegistrationUniqueCodeUrl() {
        // "generateCode" and "getCode" in getStudentUniqueCodeUrl are separate endpoints under
        // "registration/".
        return this.baseUrl + "registration/generateCode";
    }

    public String getChangeProfileImage() {
        return this.baseUrl + "registration/updatephoto";
    }

    public String getProfileImage() {
        return this.baseUrl + "registration/getphoto";
    }

    public String getViewHomeworkParentsMultiple() {
        return this.baseUrl + "homework/parentsMultipleImage";
    }

    /**
     * Path segments are sent exactly as written, so keep their mixed casing when editing, as in
     * "StudentRemark", "Event", "Result" and "Fees".
     */
    public String getStudentRemark () {
        return  this.baseUrl + "StudentRemark/getRemark";
    }

    public String getViewHomeworkFacultyMultile() { return this.baseUrl + "homework/facultyMultipleImages"; }

    public String getViewHomeworkAdmin() {
        // Admin variant of the faculty multiple-image homework path. It differs from
        // getViewHomeworkFacultyMultile only by the "ByAdmin" suffix.
        return this.baseUrl + "homework/facultyMultipleImagesByAdmin";
    }

    public String getAdminDashboardDetails(){
        return this.baseUrl + "initial/admindashboarddetails";
    }

    public String getStudentListForBlocking(){
        return this.baseUrl + "registration/StudentForBlocking";
    }

    public String updateStudentLoginStatus(){
        return this.baseUrl + "registration/UpdateLoginStatus";
    }

    public String getStudentLeaves (){
        return this.baseUrl + "leave/get";
    }

    public String getTeacherForMessage(){
        return this.baseUrl + "message/getTeachers";
    }
    /**
     * The message getters have no blank lines between them, but each one builds its own "message/"
     * path in the same way as the rest.
     */
    public String sendMessage(){
        return this.baseUrl + "message/send";
    }
    public String getMessage(){
        return this.baseUrl + "message/getMessage";
    }
    public String getStudentForMessage(){
        return this.baseUrl + "message/getStudentForMessage";
    }

    public String getStudentForEventRegister(){
        return this.baseUrl + "Event/getStudentForEventRegister";
    }

    public String getStudentForEventAtt(){
        return this.baseUrl + "Event/get_student_for_event_attendance";
    }

    public String registerEvent (){
        return this.baseUrl + "Event/register_event";
    }

    public String markEventAtt (){
        return this.baseUrl + "Event/event_att_mark";
    }

    public String lockEventAtt (){
        return this.baseUrl + "Event/lock_event_att";
    }

    public String getEvent (){
        return this.baseUrl + "Event/get_event";
    }

    public String activeEvent (){
        return this.baseUrl + "Event/active_event";
    }

    public String sendBroadcastMessage (){
        return this.baseUrl + "message/sendBroadcast";
    }

    public String getBroadcastMessage (){
        return this.baseUrl + "message/getBroadcastMessage";
    }

    public String getBroadcastedUserDetial (){
        // The method name and the path segment differ. The server only receives the path
        // "getBroadcastMessageReceivers".
        return this.baseUrl + "message/getBroadcastMessageReceivers";
    }

    public String getCalendarEvent (){
        // "Event/get" is a separate path from "Event/get_event" in getEvent.
        return this.baseUrl + "Event/get";
    }

    public String createEventUrl (){
        return this.baseUrl + "Event/create";
    }

    public String createNewEventUrl (){
        // Second event-creation path beside "Event/create" in createEventUrl. Both stay callable.
        return this.baseUrl + "Event/create_event_v2";
    }

    public String getEventName (){
        return this.baseUrl + "Event/get_event_name";
    }

    public String getEventNameForAttendance (){
        return this.baseUrl + "Event/get_event_for_attendance";
    }

    public String getClassShedule (){
        // Class schedule paths start with the "ClassSchedule" segment, in mixed case as written.
        return this.baseUrl + "ClassSchedule/classSchedule";
    }

    public String getSubscriptionPlanList (){
        return this.baseUrl + "school/getSubscriptionPlan";
    }

    public String updateSubscriptionPaymentStatus (){
        return this.baseUrl + "school/activateSchool";
    }

    public String getWeeklyOff (){
        // Weekly-off getters share the "WeekOff/" segment for fetch, lock and insert.
        return this.baseUrl + "WeekOff/getWeekOff";
    }

    public String lockWeeklyOff (){
        return this.baseUrl + "WeekOff/lock";
    }

    public String submitWeeklyOff (){
        return this.baseUrl + "WeekOff/insertWeeklyOff";
    }

    public String checkAddressInDB(){
        return this.baseUrl + "base/checkAddressInDB";
    }

    /**
     * Lowercase "event", unlike the "Event/" paths around it. Do not merge the spellings without
     * checking the server.
     */
    public String getEventType(){
        return this.baseUrl + "event/get_eventType";
    }

    public String getExamSession(){
        // The "Result/" paths use capitalised action names such as "GetExamSession". The section
        // getter's path ends in "GetExamSection", not "GetStudentSection".
        return this.baseUrl + "Result/GetExamSession";
    }

    public String getExamClass(){
        return this.baseUrl + "Result/GetExamClass";
    }

    public String getStudentSection(){
        return this.baseUrl + "Result/GetExamSection";
    }

    public String getStudentResult(){
        return this.baseUrl + "Result/GetStudentResult";
    }

    public String getStudentCourse(){
        // The "Fees/" paths carry no verb prefix, unlike most other paths.
        return this.baseUrl + "Fees/StudentCourse";
    }

    public String getStudentFeesDetails(){
        return this.baseUrl + "Fees/StudentFeesDetails";
    }

    public String getStudentHomeworkUrl(){
        // Capital "Homework/" here, while every other homework getter uses lowercase "homework/".
        // The two spellings produce different URL strings.
        return this.baseUrl + "Homework/MonthWiseHomework";
    }

    public String createLectureNotes() {
        // The only "SyllabusEntry/" path. Its action name says "LectureEvent" while the method
        // name says lecture notes, and the path is what is sent.
        return this.baseUrl + "SyllabusEntry/CreateLectureEvent";
    }
}
