package com.melmetra.bustracking.presenter;

/**
 * {@link com.melmetra.bustracking.view.TripMapView} 's Presenter
 */
public interface BusLocationPresenter {
    /**
     * Requests the last known bus position for the given school, order and student.
     */
    void getBusLocation(int schoolId, int orderId, int studentId);
}
