/*
 * Fetches homework for one id and date with a GET through ServiceRequest and hands the raw
 * response text to the presenter given at construction. The int id stays an Integer in the
 * Object-valued map, which is passed as the third constructor argument. Exceptions from the
 * presenter while handling the reply are caught and printed rather than reported as errors.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ViewHomeWorkInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.ViewHomeWorkPresenter;

public class ViewHomeWorkInteractorImpl implements ViewHomeWorkInteractor {

    private final ViewHomeWorkPresenter mViewHomeWorkPresenter;

    public ViewHomeWorkInteractorImpl(ViewHomeWorkPresenter mViewHomeWorkPresenter) {
        this.mViewHomeWorkPresenter = mViewHomeWorkPresenter;
    }

    @Override
    public void getViewHomeWork(int id,String date) {

        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, Object> requestParamMap = new LinkedHashMap<>();
        requestParamMap.put("id", id);
        requestParamMap.put("date", date);
        // The endpoint is getViewHomeworkParentsMultiple. The String map argument is null because
        // both values sit in the Object map.
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.getViewHomeworkParentsMultiple(),null, requestParamMap, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mViewHomeWorkPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output) {
                try {
                    // Only the presenter's own failures land in the catch; request errors go
                    // through onError below.
                    mViewHomeWorkPresenter.onCompleted(output);

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(short error, String error_message) {
                mViewHomeWorkPresenter.onError(error, error_message);

            }
        });
        serviceReq.execute();
    }
}
