package com.melmetra.bustracking.presenter;

/**
 * {@link com.melmetra.bustracking.view.RouteByStaffView} 's presenter
 */
public interface RouteByStaffPresenter {
    /**
     * Requests the routes allotted to the given staff id.
     */
    void getRoutesByStaff(int staffId);
}
