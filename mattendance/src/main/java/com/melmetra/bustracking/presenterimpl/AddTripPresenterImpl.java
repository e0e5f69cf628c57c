package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.PathRouteInteractor;
import com.melmetra.bustracking.interactorimpl.PathRouteInteractorImpl;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.model.TripDetailsMainModel;
import com.melmetra.bustracking.presenter.AddTripPresenter;
import com.melmetra.bustracking.view.TripMapView;

/**
 * {@link com.melmetra.bustracking.presenter.AddTripPresenter} 's Implementation
 */
public class AddTripPresenterImpl implements AddTripPresenter, PathRouteInteractor.OnTripAddedListener, PathRouteInteractor.OnStopTrackedListener {
    private TripMapView tripMapView;
    private PathRouteInteractor pathRouteInteractor;

    public AddTripPresenterImpl(TripMapView tripMapView) {
        this.tripMapView = tripMapView;
        // Each presenter builds its own interactor and passes itself as the listener on every
        // call.
        pathRouteInteractor = new PathRouteInteractorImpl();
    }

    @Override
    public void addTrip(TripDetailsMainModel tripDetailsMainModel) {
        pathRouteInteractor.addTripDetails(tripDetailsMainModel, this);
    }

    @Override
    public void trackStop(TripDetailsMainModel tripDetailsMainModel) {
        pathRouteInteractor.trackStop(tripDetailsMainModel, this);
    }

    @Override
    public void onResponse(int statusCode, StatusModel statusModel) {
        // Only status 200 reaches the view; other codes produce no view callback here.
        if (statusCode == 200)
            tripMapView.onTripAddedSuccess();
    }

    @Override
    public void onStopTrackSuccess(StudentConfigMainModel studentConfigMainModel, int stopId, int fenceStatus) {
        // Stop id and fence status are passed through unchanged, so the view can match the list to
        // its request.
        tripMapView.onStopTrackedSuccess(studentConfigMainModel.getStudentDetailList(), stopId, fenceStatus);
    }

    @Override
    public void onFailure(int errorCode, StatusModel errorModel) {
        // A stop that was not tracked shows the server's message, as the path and trip actions do.
        tripMapView.onServiceFailure(errorModel.getMessage());
    }
}
