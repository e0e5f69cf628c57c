/*
 * Fetches a student's attendance records and the subject list for the parent attendance screen.
 * Each method fills a LinkedHashMap of parameters, wraps it in a POST ServiceRequest with an
 * anonymous callback, and calls execute. Every callback forwards into the single presenter given
 * to the constructor, which is the only state the methods share. Both attendance lookups report
 * results through the presenter's onCompleted, so the presenter gets either response through that
 * one method. The subject list arrives through onSubjectListObtain instead.
 */
package model.interactorImpl;

import android.util.Log;

import java.util.LinkedHashMap;

import model.interactor.CheckAttendanceParentsInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.CheckAttendanceParentsPresenter;

public class CheckAttendanceParentsInteractorImpl implements CheckAttendanceParentsInteractor {
    /**
     * Receives every callback of the requests built here; it is set once in the constructor and
     * never replaced.
     */
    private final CheckAttendanceParentsPresenter mCheckAttendanceParentsPresenter;

    public CheckAttendanceParentsInteractorImpl(CheckAttendanceParentsPresenter checkAttendanceParentsPresenter) {
        mCheckAttendanceParentsPresenter = checkAttendanceParentsPresenter;
    }

    @Override
    public void getStudentAttendance(int studId, int divId, String month, String year) {
        ServiceUrl serviceUrl = new ServiceUrl();

        // LinkedHashMap keeps insertion order, so the parameters reach ServiceRequest as studId,
        // divId, Month, Year. The ints become decimal strings, so studId 42 is sent as "42".
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("studId", Integer.toString(studId));
        headerParam.put("divId", Integer.toString(divId));
        headerParam.put("Month", month);
        headerParam.put("Year", year);
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getStudentAttendanceUrl(),
                headerParam, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mCheckAttendanceParentsPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Exceptions thrown while the presenter handles the response are caught and
                // printed, so they do not leave onCompleted.
                try {
                    mCheckAttendanceParentsPresenter.onCompleted(response);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short code, String msg) {
                mCheckAttendanceParentsPresenter.onError(code, msg);
            }
        });
        sRequest.execute();
    }

    @Override
    public void getSubjectandDivision(String schoolId, String teacherId, String academicYearId, String uaType) {
        ServiceUrl serviceUrl = new ServiceUrl();

        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("schoolId", schoolId);
        headerParam.put("teacherId", teacherId);
        // The academic year id is sent under the key "sessionId", and uaType under the lowercase
        // "uatype".
        headerParam.put("sessionId", academicYearId);
        headerParam.put("uatype", uaType);

        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getSubjectList(),
                headerParam,
                null,
                "POST",
                new ServiceRequest.Callback() {
                    // Left empty, so this request gives the presenter no onPreServiceCall notice,
                    // unlike the two attendance requests.
                    @Override
                    public void onPreServiceCall() {

                    }

                    @Override
                    public void onCompleted(String response) {
                        try {
                            mCheckAttendanceParentsPresenter.onSubjectListObtain(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(short code, String msg) {
                        mCheckAttendanceParentsPresenter.onError(code, msg);
                    }
                });
        sRequest.execute();
    }

    @Override
    public void getStudentAttendanceBySubjectList(int studId, int divId, String month, String year, String subId) {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("studId", Integer.toString(studId));
        headerParam.put("divId", Integer.toString(divId));
        // subjectId is inserted after divId, so the map order is studId, divId, subjectId, Month,
        // Year.
        headerParam.put("subjectId", subId);
        headerParam.put("Month", month);
        headerParam.put("Year", year);
        Log.e("headerParam ", headerParam.toString() + " ");

        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getStudentAttendanceBySubjectUrl(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mCheckAttendanceParentsPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // No try/catch wraps this call, so an exception from the presenter propagates out
                // of onCompleted.
                mCheckAttendanceParentsPresenter.onCompleted(response);

            }

            @Override
            public void onError(short code, String msg) {
                mCheckAttendanceParentsPresenter.onError(code, msg);
            }
        });
        sRequest.execute();
    }
}
