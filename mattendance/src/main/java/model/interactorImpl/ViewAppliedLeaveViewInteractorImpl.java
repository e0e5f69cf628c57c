/*
 * Requests the student list for one class and division with a POST through ServiceRequest and
 * relays the outcome to the applied-leave presenter. The callback forwards the start notice, the
 * raw response text on success, and the error code and message on failure, each to its own
 * presenter method.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ViewAppliedLeaveInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.ViewAppliedLeavePresenter;

public class ViewAppliedLeaveViewInteractorImpl implements ViewAppliedLeaveInteractor {

    ViewAppliedLeavePresenter viewAppliedLeavePresenter;

    public ViewAppliedLeaveViewInteractorImpl(ViewAppliedLeavePresenter viewAppliedLeavePresenter) {
        this.viewAppliedLeavePresenter = viewAppliedLeavePresenter;
    }

    @Override
    public void getStudentList(String collegeId, String classId, String divsionId) {

        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> requestParamMap = new LinkedHashMap<>();
        // The keys differ from the parameter names: collegeId is sent as school, classId as class
        // and divsionId as div.
        requestParamMap.put("school", collegeId);
        requestParamMap.put("class", classId);
        requestParamMap.put("div", divsionId);
        // The URL comes from getStudentUniqueCodeUrl. The String map is passed second and the
        // Object map is null.
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.getStudentUniqueCodeUrl(), requestParamMap, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                viewAppliedLeavePresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output) {
                viewAppliedLeavePresenter.onGetStudentServiceSuccess(output);
            }

            @Override
            public void onError(short error, String error_message) {
                viewAppliedLeavePresenter.onGetStudentServiceError(error, error_message);
            }
        });
        serviceReq.execute();
    }
}
