/*
 * Loads the trips configured in a school and shows them on the admin trip view. The presenter
 * passes itself to the interactor when it is built, so the interactor reports back through
 * onTripDetailObtainSuccess or onTripDetailFailure. Between the request and either callback, the
 * view's progress indicator stays shown. Each view call first checks for a null view, so a
 * presenter built with a null view still sends the request.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.AdminTripInteractor;
import com.melmetra.bustracking.interactorimpl.AdminTripInteractorImpl;
import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.AdminTripPresenter;
import com.melmetra.bustracking.view.AdminTripView;

import java.util.List;

/**
 * {@link com.melmetra.bustracking.presenter.AdminTripPresenter} 's implementation
 */
public class AdminTripPresenterImpl implements AdminTripPresenter {
    private AdminTripView adminTripView;
    private AdminTripInteractor adminTripInteractor;

    public AdminTripPresenterImpl(AdminTripView adminTripView) {
        this.adminTripView = adminTripView;
        adminTripInteractor = new AdminTripInteractorImpl(this);
    }

    @Override
    public void getTripConfiguredInSchool(int schoolId) {
        if (adminTripView != null)
            adminTripView.showProgress();
        adminTripInteractor.getTripDetailList(schoolId);
    }

    @Override
    public void onTripDetailObtainSuccess(List<AllottedRouteModel> mAllottedRouteModels) {
        if (adminTripView != null) {
            adminTripView.hideProgress();
            adminTripView.onAllottedTripObtain(mAllottedRouteModels);
        }
    }

    @Override
    public void onTripDetailFailure(int errorCode, StatusModel mErrorModel) {
        if (adminTripView != null) {
            adminTripView.hideProgress();
            // Only the error model's message reaches the view; errorCode is not used.
            adminTripView.onAllottedTripError(mErrorModel.getMessage());
        }
    }
}
