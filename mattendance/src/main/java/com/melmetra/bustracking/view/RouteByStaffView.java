/*
 * Callbacks for a staff route screen: progress display, then either the allotted route list or a
 * failure status string.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.AllottedRouteModel;

import java.util.List;

public interface RouteByStaffView {
    void showProgress();
    void hideProgress();
    void onDataReceived(List<AllottedRouteModel> allottedRouteList);
    void onServiceFailure(String status);
}
