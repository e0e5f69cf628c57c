package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StatusModel;

public interface RouteRegistrationInteractor {

    /**
     * route registration with all details
     * @param setUpRouteModel           : model class object of SetUpRouteModel
     * @param onRouteRegistrationFinishedListener : OnRouteRegistrationFinishedListener interface callback for route registration
     * */
    void registerRoute(SetUpRouteModel setUpRouteModel,
                       OnRouteRegistrationFinishedListener onRouteRegistrationFinishedListener);

    /**
     * There is one error callback per invalid field, so the view can mark that exact field.
     * onSuccess hands back the registered model.
     */
    interface OnRouteRegistrationFinishedListener {
        /**
         * Field errors come before any network result, and onSuccess or onFailure reports the
         * outcome of the request.
         */
        void onRouteNameError();

        void onRouteNoError();

        void onFromUpError();

        void onToUpError();

        void onFromDownError();

        void onToDownError();

        void onSuccess(SetUpRouteModel setUpRouteModel);

        void onFailure(int responseCode, StatusModel status);
    }
}
