/*
 * Fetches the routes allotted to one staff member and lists them on the staff route view.
 * getRoutesByStaff shows progress and hands the staff id to the interactor, with this presenter as
 * listener. The interactor answers through onSuccess or onFailure, and both hide progress. Every
 * view call checks for a null view first.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.RouteByStaffInteractor;
import com.melmetra.bustracking.interactorimpl.RouteByStaffInteractorImpl;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.RouteByStaffPresenter;
import com.melmetra.bustracking.view.RouteByStaffView;

/**
 * {@link RouteByStaffPresenter} 's implementation
 */
public class RouteByStaffPresenterImpl implements RouteByStaffPresenter, RouteByStaffInteractor.OnRouteDetailsListReceivedListener {
    private RouteByStaffView routeByStaffView;
    private RouteByStaffInteractor routeByStaffInteractor;

    public RouteByStaffPresenterImpl(RouteByStaffView routeByStaffView) {
        this.routeByStaffView = routeByStaffView;
        routeByStaffInteractor = new RouteByStaffInteractorImpl();
    }

    @Override
    public void getRoutesByStaff(int staffId) {
        if (routeByStaffView != null)
            routeByStaffView.showProgress();
        routeByStaffInteractor.getRoutesByStaff(staffId, this);
    }

    @Override
    public void onSuccess(RouteMainModel routeMainModel) {
        if (routeByStaffView != null) {
            routeByStaffView.hideProgress();
            // Only the allotted-route list is taken from the returned model; any other part of it
            // is ignored here.
            routeByStaffView.onDataReceived(routeMainModel.getAllottedRouteList());
        }
    }

    @Override
    public void onFailure(int errorCode, StatusModel statusModel) {
        if (routeByStaffView != null) {
            routeByStaffView.hideProgress();
            // errorCode is unused; only the message is shown.
            routeByStaffView.onServiceFailure(statusModel.getMessage());
        }
    }
}
