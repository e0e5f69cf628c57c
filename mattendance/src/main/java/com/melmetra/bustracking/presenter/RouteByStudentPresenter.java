package com.melmetra.bustracking.presenter;

/**
 *{@link com.melmetra.bustracking.view.RouteByStudentView }'s presenter
 */
public interface RouteByStudentPresenter {
    /**
     * Requests the route configured for the given student id.
     */
    void getRouteForStudent(int studentId);
}
