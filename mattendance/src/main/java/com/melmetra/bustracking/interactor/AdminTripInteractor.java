package com.melmetra.bustracking.interactor;

/**
 * Loads the allotted trips of one institute. This contract has no result callback.
 */
public interface AdminTripInteractor {

    /**
     * get trip details list
     * @param instituteId to identify institute
     * */
    void getTripDetailList(int instituteId);
}
