/*
 * Loads homework entries for either a faculty member or an admin with GET requests through
 * ServiceRequest. Both methods report to the single presenter passed to the constructor. Each
 * builds a fresh ServiceUrl and an ordered Object-valued map, chooses its own endpoint, and relays
 * the start notice, the raw response text and any error code and message. Both requests use the
 * same three presenter methods, so nothing in a callback shows which request answered. Exceptions
 * thrown by the presenter while handling a reply are caught and printed and do not reach
 * ServiceRequest.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ViewHomeWorkFacultyInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.ViewHomeWorkFacultyPresenter;

public class ViewHomeWorkFacultyInteractorImpl implements ViewHomeWorkFacultyInteractor {

    /**
     * Because the field is final, every request made by one instance reports to the same
     * presenter.
     */
    private final ViewHomeWorkFacultyPresenter mViewHomeWorkFacultyPresenter;

    public ViewHomeWorkFacultyInteractorImpl(ViewHomeWorkFacultyPresenter mViewHomeWorkFacultyPresenter) {
        this.mViewHomeWorkFacultyPresenter = mViewHomeWorkFacultyPresenter;
    }

    @Override
    public void showViewHomeWorkFaculty(int facultyId,String mDefaultSubjectId,String mDate,String mDefaultDivId) {

        final ServiceUrl serviceUrl = new ServiceUrl();
        // The map holds Object values so facultyId stays an int. GET requests pass it as the third
        // argument and leave the String map null.
        LinkedHashMap<String, Object> requestParamMap = new LinkedHashMap<>();
        requestParamMap.put("id", facultyId);
        // The subject id is sent under tcsId here, while the admin request sends it under
        // subjectId.
        requestParamMap.put("tcsId",mDefaultSubjectId);
        requestParamMap.put("date",mDate);
        requestParamMap.put("DivId",mDefaultDivId);
        // The endpoint is getViewHomeworkFacultyMultile, and the method is GET with the Object
        // map.
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.getViewHomeworkFacultyMultile(), null,requestParamMap, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mViewHomeWorkFacultyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output) {
                // If the presenter throws here, the stack trace is printed and onError is not
                // called.
                try {
                    mViewHomeWorkFacultyPresenter.onCompleted(output);

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(short error, String error_message) {
                mViewHomeWorkFacultyPresenter.onError(error, error_message);

            }
        });
        serviceReq.execute();
    }

    @Override
    public void showViewHomeWorkAdmin(int userId, String classId, String subjectId, String mDate, String mDefaultDivId) {

        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, Object> requestParamMap = new LinkedHashMap<>();
        // Here "id" carries userId while "classId" carries classId. The keys must match the
        // server, not the parameter names.
        requestParamMap.put("id", userId);
        requestParamMap.put("classId",classId);
        requestParamMap.put("subjectId",subjectId);
        requestParamMap.put("date",mDate);
        requestParamMap.put("DivId",mDefaultDivId);
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.getViewHomeworkAdmin(), null, requestParamMap, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mViewHomeWorkFacultyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output) {
                // A presenter exception is caught and printed just as in the faculty request.
                try {
                    mViewHomeWorkFacultyPresenter.onCompleted(output);

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(short error, String error_message) {
                mViewHomeWorkFacultyPresenter.onError(error, error_message);

            }
        });
        serviceReq.execute();
    }
}
