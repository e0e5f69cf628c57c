package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;

/**
 * Fetches the route details of one student, identified by studentId.
 */
public interface RouteByStudentInteractor {

    /**
     * get student's route details list
     * @param studentId    : which student is
     * @param onRoutesDetailReceivedListener : listener's interface
     * */
    void getRouteForStudent(int studentId, OnRoutesDetailReceivedListener onRoutesDetailReceivedListener);

    /**
     * Failure passes both the response code and the status model.
     */
    interface OnRoutesDetailReceivedListener {
        void onSuccess(RouteMainModel routeMainModel);

        void onFailure(int responseCode, StatusModel status);
    }
}
