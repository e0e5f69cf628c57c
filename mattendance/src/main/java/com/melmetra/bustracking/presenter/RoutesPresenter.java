package com.melmetra.bustracking.presenter;

/**
 * Presenter for the route list
 */
public interface RoutesPresenter {
    /**
     * Requests the route list for the given regId.
     */
    void getRouteList(int regId);
    /**
     * Requests deletion of the stops of the given route.
     */
    void deleteRouteStops(int routeId);
}
