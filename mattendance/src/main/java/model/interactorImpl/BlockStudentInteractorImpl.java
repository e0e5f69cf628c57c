/*
 * Runs two POST requests through ServiceRequest for one presenter: listing a class division's
 * students for blocking, and setting one student's login status by unique id. The student list is
 * passed to the presenter as raw text. The status update's success and error texts are both parsed
 * with Gson into Status before the presenter sees them. Both requests forward their pre-call step
 * to the same onPrepareCall.
 */
package model.interactorImpl;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.BlockStudentInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.Status;

import presenter.fragment.BlockStudentPresenter;

public class BlockStudentInteractorImpl implements BlockStudentInteractor{

    private BlockStudentPresenter presenter;

    public BlockStudentInteractorImpl(BlockStudentPresenter blockStudentPresenter){
        this.presenter = blockStudentPresenter;
    }

    @Override
    public void onGetStudentServiceCall(int schoolId, int classId, int divId) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String,String> param = new LinkedHashMap<>();

        // The three ids are sent as decimal strings under the keys school, class and div.
        param.put("school",Integer.toString(schoolId));
        param.put("class",Integer.toString(classId));
        param.put("div",Integer.toString(divId));

        new ServiceRequest(serviceUrl.getStudentListForBlocking(),param,null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                presenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                presenter.onGetStudentServiceSuccess(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                presenter.onGetStudentServiceError(errorCode,errorMessage);
            }
        }).execute();
    }

    @Override
    public void registerOrModifyStudentUniqueCodeServiceCall(String aUniqueId, String aStatus)
    {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String,String> param = new LinkedHashMap<>();

        // Both values are passed through as given, with no check for null or format.
        param.put("uniqueid",aUniqueId);
        param.put("status",aStatus);

        new ServiceRequest(serviceUrl.updateStudentLoginStatus(), param, null, "POST",
        new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                presenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                Status status = new Gson().fromJson(response,Status.class);
                presenter.onStudentRegistrationSuccess(status);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                // The error text is read as Status JSON, so the failure callback gets the same
                // type as the success one rather than a code and message; errorCode is not passed
                // on.
                Status status = new Gson().fromJson(errorMessage, Status.class);
                presenter.onStudentRegistrationFailure(status);
            }
        }).execute();

    }
}
