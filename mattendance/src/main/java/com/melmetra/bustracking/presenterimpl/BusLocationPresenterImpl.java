/*
 * Turns a bus-location request into a map update: getBusLocation shows progress and passes the ids
 * to a BusLocationInteractorImpl owned by this presenter, with the presenter as listener, and
 * onSuccess hides progress and hands one TripDetailModel to the TripMapView.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.BusLocationInteractor;
import com.melmetra.bustracking.interactorimpl.BusLocationInteractorImpl;
import com.melmetra.bustracking.model.TripDetailModel;
import com.melmetra.bustracking.presenter.BusLocationPresenter;
import com.melmetra.bustracking.view.TripMapView;

import java.util.List;

/**
 *{@link com.melmetra.bustracking.presenter.BusLocationPresenter}'s Implementation
 */
public class BusLocationPresenterImpl implements BusLocationPresenter, BusLocationInteractor.OnBusLocationReceivedListener {
    private TripMapView tripMapView;
    private BusLocationInteractor busLocationInteractor;

    public BusLocationPresenterImpl(TripMapView tripMapView) {
        this.tripMapView = tripMapView;
        busLocationInteractor = new BusLocationInteractorImpl();
    }

    @Override
    public void getBusLocation(int routeId, int instituteId, int staffId) {
        if (tripMapView != null)
            tripMapView.showProgress();
        // The request is sent even when the view is null; passing this routes the result to
        // onSuccess.
        busLocationInteractor.getBusLocation(routeId, instituteId, staffId, this);
    }

    /**
     * Progress is hidden even when the list is null; only the first entry is shown on the map.
     */
    @Override
    public void onSuccess(List<TripDetailModel> mTripDetailModels) {
        if(tripMapView != null) {
            tripMapView.hideProgress();
            // The isEmpty check keeps get(0) from throwing on an empty list.
            if(mTripDetailModels != null && !mTripDetailModels.isEmpty())
            tripMapView.onBusLastLocationSuccess(mTripDetailModels.get(0));
        }
    }
}
