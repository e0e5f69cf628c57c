package com.melmetra.bustracking.interactor;

/**
 * Loads the details of one trip. This contract has no result callback.
 */
public interface AdminTripInteractor {

    /**
     * get trip details list
     * @param tripId to identify trip
     * */
    void getTripDetailList(int tripId);
}
