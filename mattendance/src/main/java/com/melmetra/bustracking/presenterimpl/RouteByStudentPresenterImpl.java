/*
 * Fetches the route for one student and shows it on the student route view. getRouteForStudent
 * shows progress and passes the student id to the interactor, with this presenter as listener. The
 * interactor replies through onSuccess or onFailure, and each hides progress before updating the
 * view. A null view skips all view calls, but the request is still sent.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.RouteByStudentInteractor;
import com.melmetra.bustracking.interactorimpl.RouteByStudentInteractorImpl;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.RouteByStudentPresenter;
import com.melmetra.bustracking.view.RouteByStudentView;

/**
 * {@link RouteByStudentPresenter}'s implementation
 */
public class RouteByStudentPresenterImpl implements RouteByStudentPresenter, RouteByStudentInteractor.OnRoutesDetailReceivedListener {
    private RouteByStudentView routeByStudentView;
    private RouteByStudentInteractor routeByStudentInteractor;
    public RouteByStudentPresenterImpl(RouteByStudentView routeByStudentView) {
        this.routeByStudentView = routeByStudentView;
        this.routeByStudentInteractor = new RouteByStudentInteractorImpl();
    }

    @Override
    public void getRouteForStudent(int studentId) {
    if(routeByStudentView != null)
        routeByStudentView.showProgress();
        routeByStudentInteractor.getRouteForStudent(studentId, this);
    }

    @Override
    public void onSuccess(RouteMainModel routeMainModel) {
        if(routeByStudentView != null) {
            routeByStudentView.hideProgress();
            // Only the student-route part of the returned model is passed on to the view.
            routeByStudentView.onDataReceived(routeMainModel.getStudentRoute());
        }
    }

    @Override
    public void onFailure(int errorCode, StatusModel errorModel) {
        if(routeByStudentView != null) {
            routeByStudentView.hideProgress();
            routeByStudentView.onFailure(errorModel.getMessage());
        }
    }
}
