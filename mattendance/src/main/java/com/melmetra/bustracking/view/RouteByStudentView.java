/*
 * Callbacks for a student route screen: progress display, then either the list of student routes
 * or a failure message.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.StudentRouteModel;

import java.util.List;

public interface RouteByStudentView {

    public void showProgress();
    public void hideProgress();
    public void onDataReceived(List<StudentRouteModel> listRoutes);
    public void onFailure(String message);
}
