package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.TripDetailsMainModel;

/**
 * {@link com.melmetra.bustracking.view.TripMapView} 's presenter for adding trips
 */
public interface AddTripPresenter {
    /**
     * Sends the trip details; a 200 reply is reported to the view.
     */
    void addTrip(TripDetailsMainModel tripDetailsMainModel);
    /**
     * Sends the stop to track; the view receives the matching student list.
     */
    void trackStop(TripDetailsMainModel tripDetailsMainModel);
}
