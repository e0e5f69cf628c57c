/*
 * Connects the route registration screen to a RouteRegistrationInteractorImpl created in the
 * constructor. validateFields starts the progress indicator and passes the route model to the
 * interactor, with this object as the listener. The interactor replies through the listener
 * methods below: a per-field error, onSuccess or onFailure. Each of these hides the progress
 * indicator and passes the outcome to the view.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.RouteRegistrationInteractor;
import com.melmetra.bustracking.interactorimpl.RouteRegistrationInteractorImpl;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.RouteRegistrationPresenter;
import com.melmetra.bustracking.view.RouteRegistrationView;

/**
 * Route registration Presenter interface implementation class.
 */
public class RouteRegistrationPresenterImpl implements RouteRegistrationPresenter, RouteRegistrationInteractor.OnRouteRegistrationFinishedListener {
    /**
     * May be null; most callbacks test it and then skip every view update.
     */
    private RouteRegistrationView routeRegistrationView;
    private RouteRegistrationInteractor routeRegistrationInteractor;

    public RouteRegistrationPresenterImpl(final RouteRegistrationView routeRegistrationView) {
        this.routeRegistrationView = routeRegistrationView;
        this.routeRegistrationInteractor = new RouteRegistrationInteractorImpl();
    }

    @Override
    public void validateFields(final SetUpRouteModel setUpRouteModel) {
        if (routeRegistrationView != null) {
            routeRegistrationView.showProgress();
        }
        // Runs even when no view is attached, so the interactor's work still happens. This
        // presenter is passed as the listener that receives the result.
        routeRegistrationInteractor.registerRoute(setUpRouteModel, this);
    }

    @Override
    public void onRouteNameError() {
        if (routeRegistrationView != null) {
            // The field is marked before progress is hidden; the other five field-error callbacks
            // follow the same order.
            routeRegistrationView.setRouteNameError();
            routeRegistrationView.hideProgress();
        }
    }

    @Override
    public void onRouteNoError() {
        if (routeRegistrationView != null) {
            routeRegistrationView.setRouteNoError();
            routeRegistrationView.hideProgress();
        }
    }

    @Override
    public void onFromUpError() {
        if (routeRegistrationView != null) {
            routeRegistrationView.setFromUpError();
            routeRegistrationView.hideProgress();
        }
    }

    @Override
    public void onToUpError() {
        if (routeRegistrationView != null) {
            routeRegistrationView.setToUpError();
            routeRegistrationView.hideProgress();
        }
    }

    @Override
    public void onFromDownError() {
        if (routeRegistrationView != null) {
            routeRegistrationView.setFromDownError();
            routeRegistrationView.hideProgress();
        }
    }

    @Override
    public void onToDownError() {
        if (routeRegistrationView != null) {
            routeRegistrationView.setToDownError();
            routeRegistrationView.hideProgress();
        }
    }

    @Override
    public void onSuccess(final SetUpRouteModel setUpRouteModel) {
        routeRegistrationView.hideProgress();
        // The model handed back by the interactor goes straight to the view for its success
        // message.
        routeRegistrationView.showSuccessMessage(setUpRouteModel);
    }

    @Override
    public void onFailure(final int errorCode, final StatusModel statusModel) {
        if (routeRegistrationView != null) {
            routeRegistrationView.hideProgress();
            // Only the status model's message reaches the view; errorCode is not used.
            routeRegistrationView.showFailureMessage(statusModel.getMessage());
        }
    }
}
