/*
 * Drives the trip map view: it fetches a route's path and draws it, and it sends trip actions and
 * reports their result. Both requests show progress first and name this presenter as listener. The
 * interactor then answers through onSuccess, onTripActionSuccess or the shared onFailure, and each
 * of these hides progress. A failure from either request reaches the view in the same way, as the
 * error model's message.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.PathRouteInteractor;
import com.melmetra.bustracking.interactorimpl.PathRouteInteractorImpl;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.RouteManualModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.TripActionModel;
import com.melmetra.bustracking.presenter.PathRoutePresenter;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.TripMapView;

import java.util.LinkedList;

/**
 * {@link com.melmetra.bustracking.presenter.PathRoutePresenter}'s Implementation
 */
public class PathRoutePresenterImpl implements PathRoutePresenter, PathRouteInteractor.OnPathReceivedListener, PathRouteInteractor.OnTripActionReceivedListener {
    private TripMapView tripMapView;
    private PathRouteInteractor pathRouteInteractor;

    public PathRoutePresenterImpl(TripMapView tripMapView) {
        this.tripMapView = tripMapView;
        pathRouteInteractor = new PathRouteInteractorImpl();
    }

    @Override
    public void getRoutes(int routeId, int instituteId) {
        if (tripMapView != null)
            tripMapView.showProgress();
        pathRouteInteractor.getPath(routeId, instituteId, this);
    }

    @Override
    public void setTripAction(TripActionModel tripActionModel) {
        if (tripMapView != null)
            tripMapView.showProgress();
        pathRouteInteractor.setTripAction(tripActionModel, this);
    }

    @Override
    public void onSuccess(RouteMainModel route) {
        if (tripMapView != null) {
            tripMapView.hideProgress();
            // The Utility helper turns the route model into a linked list before drawing, so the
            // view gets that list form rather than the raw model.
            LinkedList<RouteManualModel> routeManualModelList = new Utility().getRouteManualList(route);
            tripMapView.drawRoute(routeManualModelList);
        }
    }

    @Override
    public void onTripActionSuccess(StatusModel statusModel) {
        if (tripMapView != null) {
            tripMapView.hideProgress();
            tripMapView.onTripActionSuccess(statusModel);
        }
    }

    /**
     * This method serves both the path listener and the trip-action listener, so the view cannot
     * tell from this call which request failed; errorCode is dropped.
     */
    @Override
    public void onFailure(int errorCode, StatusModel errorModel) {
        if (tripMapView != null) {
            tripMapView.hideProgress();
            tripMapView.onServiceFailure(errorModel.getMessage());
        }
    }
}
