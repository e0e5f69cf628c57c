/*
 * Contract for loading the trips set up in a school and for passing back the outcome.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.StatusModel;

import java.util.List;

/**
 * {@link com.melmetra.bustracking.view.AdminTripView} 's presenter
 */
public interface AdminTripPresenter {
    /**
     * The outcome is reported through the other two methods.
     */
    void getTripConfiguredInSchool(int schoolId);
    void onTripDetailObtainSuccess(List<AllottedRouteModel> mAllottedRouteModels);
    void onTripDetailFailure(int errorCode, StatusModel mErrorModel);
}
