/*
 * Drives a three-step lookup for exam results: the session list, then the classes for a chosen
 * session, then the sections for a chosen class, each one a GET through ServiceRequest that
 * reports to the shared StudentResultPresenter. Each step resends every id of the step before and
 * adds one, so getExamSession sends studentId and collegeId, getExamClass adds sessionId, and
 * getStudentSection adds classId. The code does not enforce this order, so a caller must supply
 * ids obtained from earlier responses. Success for each step reaches its own presenter method,
 * while errors go to onError for the first two steps and to onErrorSection for the last.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.StudentResultInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.StudentResultPresenter;

public class StudentResultInteractorImpl implements StudentResultInteractor {

    StudentResultPresenter studentResultPresenter;

    public StudentResultInteractorImpl(StudentResultPresenter studentResultPresenter) {
        this.studentResultPresenter = studentResultPresenter;
    }

    @Override
    public void getExamSession(String studentId, String schoolId) {

        // A new ServiceUrl and request are built on each call; nothing is kept between steps, so
        // each step stands alone.
        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("studentId", studentId);
        // The schoolId argument is sent under the key collegeId, as in the other two steps.
        params.put("collegeId", schoolId);

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getExamSession(), params, null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                studentResultPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                studentResultPresenter.onObtainedSession(response);

            }

            @Override
            public void onError(short errorCode, String message) {
                studentResultPresenter.onError(errorCode, message);
            }
        });
        mServiceRequest.execute();

    }

    @Override
    public void getExamClass(String studentId, String sessionId, String schoolId) {
        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("studentId", studentId);
        params.put("sessionId", sessionId);
        params.put("collegeId", schoolId);

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getExamClass(), params, null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                studentResultPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Classes come back through onObtainedStudentCourse as the raw response string,
                // left for the presenter to parse.
                studentResultPresenter.onObtainedStudentCourse(response);

            }

            @Override
            public void onError(short errorCode, String message) {
                studentResultPresenter.onError(errorCode, message);
            }
        });
        mServiceRequest.execute();
    }

    @Override
    public void getStudentSection(String studentId, String sessionId, String schoolId, String classId) {
        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("studentId", studentId);
        params.put("sessionId", sessionId);
        params.put("collegeId", schoolId);
        // Four keys in insertion order: studentId, sessionId, collegeId, classId.
        params.put("classId", classId);

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getStudentSection(), params, null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                studentResultPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                studentResultPresenter.onSectionObtain(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                // Section errors use a separate presenter method, so the presenter can tell a
                // failed section lookup apart from failures of the first two steps.
                studentResultPresenter.onErrorSection(errorCode, message);
            }
        });
        mServiceRequest.execute();
    }
}
