/*
 * Fetches and stores a configuration value on the server through two POST requests keyed by a
 * numeric id. Both methods use the presenter set in the constructor and report to the same two
 * callbacks, onConfigDataSuccess and onConfigDataError. The presenter therefore cannot tell from
 * the callback alone whether a response belongs to the fetch or the store.
 */
package model.interactorImpl;

import android.util.Log;

import java.util.LinkedHashMap;

import model.interactor.ConfigurationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.ConfigurationPresenter;

public class ConfigurationInteractorImpl implements ConfigurationInteractor{

    private ConfigurationPresenter configurationPresenter;

    public ConfigurationInteractorImpl(ConfigurationPresenter configurationPresenter) {
        this.configurationPresenter = configurationPresenter;
    }

    @Override
    public void getConfigurationDetail(int id) {
        ServiceUrl serviceUrl = new ServiceUrl();

        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        // The int id is sent as its decimal string, so 7 becomes "7".
        headerParam.put("id", Integer.toString(id));
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getConfigUrl(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                configurationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                configurationPresenter.onConfigDataSuccess(response);

            }

            @Override
            public void onError(short code, String msg) {
                configurationPresenter.onConfigDataError(code,msg);
            }
        });
        sRequest.execute();
    }

    @Override
    public void storeValueToServer(int id, String value) {
        ServiceUrl serviceUrl = new ServiceUrl();

        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("id", Integer.toString(id));
        // The value is passed as given after id, so the map order is id, then value.
        headerParam.put("value", value);
        Log.e("Master Value", value+" ");

        // Posts to getConfigurationStoreUrlV2 rather than the fetch URL. The reply is still handed
        // to onConfigDataSuccess, the same method that receives fetched configuration data.
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getConfigurationStoreUrlV2(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                configurationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                configurationPresenter.onConfigDataSuccess(response);

            }

            @Override
            public void onError(short code, String msg) {
                configurationPresenter.onConfigDataError(code,msg);
            }
        });
        sRequest.execute();
    }

}
