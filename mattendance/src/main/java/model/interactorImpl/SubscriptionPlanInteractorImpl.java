/*
 * Sends three POST requests about subscription plans through ServiceRequest and passes the results
 * to the presenter given at construction. Each request builds a fresh ServiceUrl and an ordered
 * parameter map. Each one reports its start through onPreServiceCall and its failures through
 * onFailedListener with the code and message it received. Only the plan-list request parses its
 * reply: Gson reads the same JSON text twice, once as SubscriptionPlanDetail and once as Status,
 * so one body can supply either the plans or the message shown when there are none. The
 * payment-status and renewal replies reach the presenter as raw text.
 */
package model.interactorImpl;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;

import model.interactor.SubscriptionPlanInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.Status;
import model.vo.SubscriptionPlan;
import model.vo.SubscriptionPlanDetail;

import presenter.activity.SubscriptionPlanPresenter;

public class SubscriptionPlanInteractorImpl implements SubscriptionPlanInteractor
{

    /**
     * Receives every callback from all three requests; it is set by the constructor.
     */
    SubscriptionPlanPresenter presenter;

    public SubscriptionPlanInteractorImpl(SubscriptionPlanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void getPaidSubscriptionPlan(String id)
    {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> requestParamMap = new LinkedHashMap<>();
        requestParamMap.put("id", id);
        // The String map goes in the second argument and the third is null. ServiceRequest invokes
        // the callback methods below after execute() is called.
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.getSubscriptionPlanList(), requestParamMap, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall()
            {
                presenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output)
            {
                // Parsing the same output twice lets one response body serve as both the plan
                // container and the status holder.
                SubscriptionPlanDetail detail = new Gson().fromJson(output, SubscriptionPlanDetail.class);
                Status status = new Gson().fromJson(output, Status.class);
                // There are three outcomes. A list with at least one plan goes to
                // onSubscriptionPlanSuccess. An empty list, a null detail or a null list each go
                // to onFailedListener with code 0 and the Status message. For example, a list of
                // size 0 takes the inner else branch.
                if(detail!=null&&detail.getSubscriptionPlanList()!=null)
                {
                    List<SubscriptionPlan> planList = detail.getSubscriptionPlanList();
                    if(planList.size()>0)
                    {
                        presenter.onSubscriptionPlanSuccess(planList);
                    }
                    else
                    {
                        presenter.onFailedListener((short) 0, status.getMessage());
                    }
                }
                else
                {
                    presenter.onFailedListener((short) 0, status.getMessage());
                }
            }

            @Override
            public void onError(short error, String error_message)
            {
                presenter.onFailedListener(error, error_message);
            }
        });
        serviceReq.execute();
    }

    @Override
    public void updateSubscriptionPaymentStatus(String info, boolean isDecrypted)
    {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> requestParamMap = new LinkedHashMap<>();
        requestParamMap.put("uniqueId", info);
        // String.valueOf on a boolean gives exactly "true" or "false", and that text is what is
        // sent under isSchoolVerified.
        requestParamMap.put("isSchoolVerified", String.valueOf(isDecrypted));
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.updateSubscriptionPaymentStatus(), requestParamMap, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                presenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output)
            {
                // The reply is handed over unparsed, so any checking of it is left to the
                // presenter.
                presenter.onUpdateSubscriptionPaymentStatusSuccess(output);
            }

            @Override
            public void onError(short error, String error_message) {
                presenter.onFailedListener(error, error_message);
            }
        });
        serviceReq.execute();
    }

    @Override
    public void renewSubscriptionPlan(String info)
    {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> requestParamMap = new LinkedHashMap<>();
        // The single argument is sent unchanged under the key info.
        requestParamMap.put("info", info);
        ServiceRequest serviceReq = new ServiceRequest(serviceUrl.renewSubscriptionPlan(), requestParamMap, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                presenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String output)
            {
                presenter.onRenewPlanSuccess(output);
            }

            @Override
            public void onError(short error, String error_message) {
                presenter.onFailedListener(error, error_message);
            }
        });
        serviceReq.execute();
    }
}
