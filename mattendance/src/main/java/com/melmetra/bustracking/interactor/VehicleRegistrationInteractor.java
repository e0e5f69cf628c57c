package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.VehicleModel;

public interface VehicleRegistrationInteractor {

    /**
     * vehicle registration fields details
     * @param vehicleRegistrationModel values of vehicle registration
     * @param onVehicleRegistrationFinishedListener VehicleRegistrationFinished interface obj
     * */
    void registerVehicle(VehicleModel vehicleRegistrationModel,
                         OnVehicleRegistrationFinishedListener onVehicleRegistrationFinishedListener);

    /**
     * Name and plate errors each have their own callback so that field can be flagged. Success
     * carries only a message.
     */
    public interface OnVehicleRegistrationFinishedListener{
        /**
         * Field errors are separate from onFailure, which carries the response code and status.
         */
        void onVehicleNameError();
        void onPlateNoError();
        void onSuccess(String message);
        void onFailure(int responseCode, StatusModel status);
    }
}
