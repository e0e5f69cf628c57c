/*
 * Sends the web service requests behind a faculty's monthly attendance screen and passes each
 * outcome to the presenter given at construction. Each method makes a new ServiceUrl, fills a
 * LinkedHashMap with request fields and starts a ServiceRequest whose Callback relays the
 * pre-call, success and error events to that presenter. The presenter reference is the only shared
 * state. Requests are independent of one another, and results come back only through the
 * callbacks. Only the marked-student list uses GET; the other three methods POST their map as the
 * second argument.
 */
package model.interactorImpl;

import android.util.Log;

import java.util.LinkedHashMap;

import model.interactor.CheckAttendanceFacultyMonthlyInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.CheckAttendanceFacultyMonthlyPresenter;

public class CheckAttendanceFacultyMonthlyInteractorImpl implements CheckAttendanceFacultyMonthlyInteractor
{
    /**
     * Set once in the constructor and used by every callback without a null check, so a null
     * presenter fails only when a request reports back.
     */
    private final CheckAttendanceFacultyMonthlyPresenter mCheckAttendanceFacultyMonthlyPresenter;

    public CheckAttendanceFacultyMonthlyInteractorImpl(CheckAttendanceFacultyMonthlyPresenter attendanceFacultyMonthlyPresenter)
    {
        this.mCheckAttendanceFacultyMonthlyPresenter = attendanceFacultyMonthlyPresenter;
    }

    /**
     * The map holds Object values, so the ints go in unconverted.
     */
    @Override
    public void getAttendanceMarkStudentList(int schoolId, int divId, String date)
    {

        ServiceUrl su = new ServiceUrl();
        // The LinkedHashMap keeps insertion order, so anything iterating the map sees schoolId,
        // divId, date in that order.
        LinkedHashMap<String, Object> queryParam = new LinkedHashMap<>();

        queryParam.put("schoolId", schoolId);
        queryParam.put("divId", divId);
        queryParam.put("date", date);

        Log.e("Service Url",su.getAttendanceMarkStudentList()+" ");

        // Here the map goes in the third argument and the second is null, unlike the POST calls in
        // this class.
        new ServiceRequest(su.getAttendanceMarkStudentList(), null ,queryParam,"GET", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                // Fires before the request runs, so the presenter can show progress for any of the
                // four calls.
                mCheckAttendanceFacultyMonthlyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                // The raw response string is passed on unparsed; the presenter's general
                // onCompleted handles this call only.
                mCheckAttendanceFacultyMonthlyPresenter.onCompleted(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                mCheckAttendanceFacultyMonthlyPresenter.onError(returnCode, errorMessage);
            }
        }).execute();


    }

    @Override
    public void getStudentAttendanceList(int studentId, int divId, String month, String year) {
        ServiceUrl su = new ServiceUrl();
        // The raw map type lets any value in, but every entry here is a String, e.g. studentId 42
        // is stored as "42".
        LinkedHashMap headerParam = new LinkedHashMap<>();

        // Ids are converted to decimal text before going into the map.
        headerParam.put("studId", Integer.toString(studentId));
        headerParam.put("divId", Integer.toString(divId));
        // Month and year go in as the caller's strings with no format check, under the capitalised
        // keys "Month" and "Year".
        headerParam.put("Month", month);
        headerParam.put("Year", year);
        Log.e("headerParam ", headerParam.toString()+" ");
        // Both student attendance calls report through onCompletedStudentAttendance, so the
        // presenter cannot tell them apart by callback.
        new ServiceRequest(su.getStudentAttendanceUrl(), headerParam, null,"POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mCheckAttendanceFacultyMonthlyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result) {
                mCheckAttendanceFacultyMonthlyPresenter.onCompletedStudentAttendance(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage) {
                mCheckAttendanceFacultyMonthlyPresenter.onError(returnCode, errorMessage);
            }
        }
        ).execute();
    }



    /**
     * uaType is sent as "uatype". Exceptions thrown by the presenter
     * while handling the result are caught and printed.
     */
    @Override
    public void getSubjectandDivision(String schoolId, String teacherId,String sessionId,String uaType)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("schoolId", schoolId);
        headerParam.put("teacherId", teacherId);
        headerParam.put("sessionId", sessionId);
        headerParam.put("uatype", uaType);
        // Posts to the subject-list URL; the response goes to onSubjectListObtain rather than
        // onCompleted.
        new ServiceRequest(su.getSubjectList(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                mCheckAttendanceFacultyMonthlyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                // Only this callback guards the presenter call, so a failure while handling the
                // subject list is printed and never reaches onError.
                try
                {
                    mCheckAttendanceFacultyMonthlyPresenter.onSubjectListObtain(result);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                // Service errors still go to the shared onError, with the same return code and
                // message as the other calls.
                mCheckAttendanceFacultyMonthlyPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * Same fields as getStudentAttendanceList plus subjectId, posted to the by-subject URL.
     */
    @Override
    public void getStudentAttendanceBySubjectList(int studentId, int divId, String month, String year, String subjectId)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap headerParam = new LinkedHashMap<>();

        headerParam.put("studId", Integer.toString(studentId));
        headerParam.put("divId", Integer.toString(divId));
        // subjectId sits between divId and Month, so this map's order differs from the one in
        // getStudentAttendanceList.
        headerParam.put("subjectId", subjectId);
        headerParam.put("Month", month);
        headerParam.put("Year", year);
        Log.e("headerParam ", headerParam.toString()+" ");
        new ServiceRequest(su.getStudentAttendanceBySubjectUrl(), headerParam, null,"POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mCheckAttendanceFacultyMonthlyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result) {
                // Uses the same presenter method as the monthly list, so the presenter must track
                // which request it started to read the result correctly.
                mCheckAttendanceFacultyMonthlyPresenter.onCompletedStudentAttendance(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage) {
                mCheckAttendanceFacultyMonthlyPresenter.onError(returnCode, errorMessage);
            }
        }
        ).execute();
    }

}
