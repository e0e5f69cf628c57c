/*
 * Sends one presenter's attendance requests: a student list for a school, division and date
 * (optionally filtered by subject), marking attendance by date or by subject, locking a record,
 * and a subject list for a school, teacher, session and uatype. Each method builds a fresh
 * ServiceUrl and parameter map, wraps them in a ServiceRequest with an anonymous callback, and
 * executes it straight away. Every callback forwards onPreServiceCall and errors to the same two
 * presenter methods, so the presenter cannot tell from those alone which request failed.
 * Completions are grouped: both list reads share one handler, both mark writes another, and both
 * lock writes a third. The presenter reference is the only state, and nothing enforces an order
 * between the calls.
 */
package model.interactorImpl;

import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.AttendanceMarkInteractor;
import model.vo.AttendanceMark;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.AttendanceMarkPresenter;

/**
 * Reads use GET with query values. Writes POST the AttendanceMark, serialised by Gson, as one JSON
 * string under the single form key "attendance".
 */
public class AttendanceMarkInteractorImpl implements AttendanceMarkInteractor {
    /**
     * Final and set once in the constructor; every callback of every request reports to this one
     * presenter.
     */
    private final AttendanceMarkPresenter mAttendanceMarkPresenter;

    public AttendanceMarkInteractorImpl(AttendanceMarkPresenter mAttendanceMarkPresenter){
        this.mAttendanceMarkPresenter = mAttendanceMarkPresenter;
    }

    @Override
    public void getStudentList(String school, String div, String date) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        // For the GET list calls, the values go in the third ServiceRequest argument, named
        // headerParams here, and the body map is null. The map is typed Object, so non-string
        // values are accepted.
        LinkedHashMap<String, Object> headerParams = new LinkedHashMap<>();
        headerParams.put("schoolId", school);
        headerParams.put("divId", div);
        headerParams.put("date", date);

        // With the body map null, the request carries only the values in headerParams, in the
        // order schoolId, divId, date.
        new ServiceRequest(serviceUrl.getStudentListUrl(), null, headerParams,
                "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mAttendanceMarkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // The raw response string goes to the presenter unparsed, and any exception it
                // throws here is not caught, unlike in the lock and subject-list handlers.
                mAttendanceMarkPresenter.onCompleted(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                mAttendanceMarkPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void getStudentListV2(String school, String div, String date, String subjectId) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, Object> headerParams = new LinkedHashMap<>();
        headerParams.put("schoolId", school);
        headerParams.put("divId", div);
        headerParams.put("date", date);
        // V2 adds only the subject filter and uses another URL. Both variants report through the
        // same onCompleted, so the presenter cannot tell which list arrived.
        headerParams.put("subjectId", subjectId);

        new ServiceRequest(serviceUrl.getStudentListUrlV2(), null, headerParams,
                "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mAttendanceMarkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                mAttendanceMarkPresenter.onCompleted(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                mAttendanceMarkPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void getMarkAttendance(AttendanceMark attendanceMark) {
        // Gson omits null fields by default, so any unset field of the record is absent from the
        // JSON rather than sent as null.
        String attendanceData = new Gson().toJson(attendanceMark);
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        // The whole record travels as one form value, so the service reads the JSON from the
        // "attendance" field rather than from separate keys.
        param.put("attendance", attendanceData);
        // The full JSON of every submitted record is written to the Android log at error level,
        // under the tag "AttendanceMark", on each call.
        Log.e("AttendanceMark", attendanceData);

        new ServiceRequest(serviceUrl.getAttendanceMarkUrl(), param, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mAttendanceMarkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Marking by date and marking by subject both finish in
                // getAttendanceMarkCompleted.
                mAttendanceMarkPresenter.getAttendanceMarkCompleted(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                // Write failures use the same onError as the list reads, so a failed mark looks
                // the same to the presenter as a failed fetch.
                mAttendanceMarkPresenter.onError(errorCode,errorMessage);
            }
        }).execute();
    }

    @Override
    public void getMarkAttendanceBySubject(AttendanceMark attendanceMark) {

        // Serialised the same way as in getMarkAttendance and only the endpoint differs, so a
        // field added to AttendanceMark reaches both services.
        String attendanceData = new Gson().toJson(attendanceMark);
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("attendance", attendanceData);
        Log.e("AttendanceMark", attendanceData);

        new ServiceRequest(serviceUrl.getAttendanceMarkBySubjectUrl(), param, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mAttendanceMarkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                mAttendanceMarkPresenter.getAttendanceMarkCompleted(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                mAttendanceMarkPresenter.onError(errorCode,errorMessage);
            }
        }).execute();

    }

    @Override
    public void lockAttendance(AttendanceMark aAttendanceMark) {
        // This lock call sends the entire record, serialised and logged exactly as in the mark
        // calls.
        String attendanceData = new Gson().toJson(aAttendanceMark);
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("attendance", attendanceData);
        Log.e("AttendanceMark", attendanceData);

        new ServiceRequest(serviceUrl.getAttendanceLockUrl(), param, null, "POST",
        new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mAttendanceMarkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Any exception the presenter throws while handling the lock response is caught
                // and only printed. It never reaches onError.
                try {
                    mAttendanceMarkPresenter.onAttendanceLockSuccess(response);
                } catch (Exception e) {
                    // Printing the stack trace is the only handling, so a presenter failure here
                    // triggers no further callback to the presenter.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                mAttendanceMarkPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void lockAttendanceV2(String aAttendanceMarkId) {

        // No Gson or logging is involved here because the body is just the id string.
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        // V2 sends only the record id instead of the full serialised record.
        param.put("id", aAttendanceMarkId);

        new ServiceRequest(serviceUrl.getAttendanceLockUrlV2(), param, null, "POST",
                new ServiceRequest.Callback() {
                    @Override
                    public void onPreServiceCall() {
                        mAttendanceMarkPresenter.onPreServiceCall();
                    }

                    @Override
                    public void onCompleted(String response) {
                        try {
                            // Shares onAttendanceLockSuccess with lockAttendance, so the presenter
                            // gets the same callback for both lock variants.
                            mAttendanceMarkPresenter.onAttendanceLockSuccess(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(short errorCode, String errorMessage) {
                        mAttendanceMarkPresenter.onError(errorCode, errorMessage);
                    }
                }).execute();

    }
    @Override
    public void getSubjectandDivision(String schoolId, String teacherId,String sessionId,String uatype) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> postParams = new LinkedHashMap<>();

        // These four values go as POST form values in the order schoolId, teacherId, sessionId,
        // uatype, not as GET values like the student list reads.
        postParams.put("schoolId", schoolId);
        postParams.put("teacherId", teacherId);
        postParams.put("sessionId", sessionId);
        postParams.put("uatype", uatype);

        new ServiceRequest(serviceUrl.getSubjectList(), postParams, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mAttendanceMarkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // A presenter exception while handling the subject list is caught and printed, as
                // in the lock calls.
                try {
                    mAttendanceMarkPresenter.onSubjectListObtain(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                // Errors from the subject-list lookup reach the shared onError, while exceptions
                // during success handling are swallowed above.
                mAttendanceMarkPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }
}
