/*
 * Sends a manually built route to the interactor and shows the server's reply on the route view.
 * validateFields shows progress and hands the model to configureRoute, with this presenter as
 * listener. onSuccess hides progress and shows the server's text, and onFailure hides progress and
 * shows the error model's message. No field check happens in this class; the model goes straight
 * to the interactor.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.ManualRouteInteractor;
import com.melmetra.bustracking.interactorimpl.ManualRouteInteractorImpl;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.ManualRoutePresenter;
import com.melmetra.bustracking.view.ManualRouteView;

/**
 *{@link com.melmetra.bustracking.presenter.ManualRoutePresenter}'s Implementation
 */
public class ManualRoutePresenterImpl implements ManualRoutePresenter, ManualRouteInteractor.OnRouteConfiguredListener {
    private ManualRouteView manualRouteView;
    private ManualRouteInteractor manualRouteInteractor;

    public ManualRoutePresenterImpl(ManualRouteView manualRouteView) {
        this.manualRouteView = manualRouteView;
        // The interactor is created once per presenter. The listener is passed on each call rather
        // than at construction, unlike the admin trip presenter.
        manualRouteInteractor = new ManualRouteInteractorImpl();
    }

    @Override
    public void validateFields(RouteMainModel routeMainModel) {
        if (manualRouteView != null)
            manualRouteView.showProgress();
        manualRouteInteractor.configureRoute(routeMainModel, this);
    }

    @Override
    public void onSuccess(String serverResponse) {
        if (manualRouteView != null) {
            manualRouteView.hideProgress();
            manualRouteView.showServerMessage(serverResponse);
        }
    }

    @Override
    public void onFailure(int errorCode, StatusModel statusModel) {
        if (manualRouteView != null)
            manualRouteView.hideProgress();
        manualRouteView.showErrorMessage(statusModel.getMessage());
    }
}
