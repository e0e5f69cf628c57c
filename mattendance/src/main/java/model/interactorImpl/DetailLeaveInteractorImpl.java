/*
 * Loads the leave applications for a user with a POST keyed by ua_id. Gson turns the JSON reply
 * into a list of AppliedLeave objects before it is passed to the presenter. Request errors go to
 * onGetLeaveListFailed with the code and message unchanged.
 */
package model.interactorImpl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.interactor.DetailLeaveInteractor;
import model.vo.AppliedLeave;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.DetailLeavePresenter;

public class DetailLeaveInteractorImpl implements DetailLeaveInteractor {

    DetailLeavePresenter presenter;


    public DetailLeaveInteractorImpl(DetailLeavePresenter detailLeavePresenter) {
        this.presenter = detailLeavePresenter;

    }

    @Override
    public void getLeaveList(String ua_id) {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("ua_id", ua_id);
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getStudentLeaves(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                presenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // The anonymous TypeToken subclass keeps the generic type List<AppliedLeave> at
                // runtime, which a plain List.class could not carry because of type erasure.
                Type type = new TypeToken<List<AppliedLeave>>() {
                }.getType();
                Gson gson = new Gson();
                // A body that does not match a list of AppliedLeave makes fromJson throw, and
                // nothing in this callback catches it.
                List<AppliedLeave> responseList = gson.fromJson(response, type);
                // An empty or missing body is reported as success with an empty list.
                if (responseList == null)
                    responseList = new ArrayList<>();
                presenter.onGetLeaveListSuccess(responseList);

            }

            @Override
            public void onError(short code, String msg) {
                presenter.onGetLeaveListFailed(code, msg);
            }
        });
        sRequest.execute();
    }
}
