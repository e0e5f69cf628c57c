/*
 * Loads an institute's routes and deletes route stops for the routes screen, through a
 * RoutesInteractorImpl created in the constructor. Each request shows progress, and the interactor
 * then calls back one of the listener methods here, which hide progress. After a successful load,
 * the flat main-route and sub-route lists in SetUpRouteModel are reshaped into three structures
 * for the view: the main route names in order, a name-to-id map, and a map from main route id to
 * its sub-routes. Delete results go to view methods separate from the load results.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.RoutesInteractor;
import com.melmetra.bustracking.interactorimpl.RoutesInteractorImpl;
import com.melmetra.bustracking.model.MainRouteModel;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.SubRouteModel;
import com.melmetra.bustracking.presenter.RoutesPresenter;
import com.melmetra.bustracking.view.RoutesView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoutesPresenterImpl implements RoutesPresenter, RoutesInteractor.OnRoutesDetailsReceivedListener, RoutesInteractor.onDeleteRouteStops {

    private RoutesView routesView;
    private RoutesInteractor routesInteractor;

    public RoutesPresenterImpl(final RoutesView routesView) {
        this.routesView = routesView;
        this.routesInteractor = new RoutesInteractorImpl();
    }

    /**
     * instituteId is passed through unchanged; the result arrives in onSuccess or onFailure.
     */
    @Override
    public void getRouteList(final int instituteId) {
        if (routesView != null) {
            routesView.showProgress();
        }
        routesInteractor.getAvailableRoutes(instituteId, this);
    }

    @Override
    public void deleteRouteStops(final int routeId) {
        if (routesView != null) {
            routesView.showProgress();
        }
        routesInteractor.deleteRouteStops(routeId, this);
    }

    @Override
    public void onSuccess(final SetUpRouteModel setUpRouteModel) {
        if (routesView != null) {
            routesView.hideProgress();
            // A missing model or main route list is reported to the view as a failure message
            // rather than as empty structures.
            if (setUpRouteModel == null || setUpRouteModel.getMainRouteList() == null) {
                routesView.onServiceFailure("Please configure route first");
                return;
            }
            final List<String> mainRouteList = getMainRouteList(setUpRouteModel.getMainRouteList());
            // The maps chain together: a name from mainRouteList gives an id in mainRouteMap, and
            // that id keys its sub-routes in subRouteModelMap.
            final Map<String, Integer> mainRouteMap = getMappedMainRoute(setUpRouteModel.getMainRouteList());
            final Map<Integer, List<SubRouteModel>> subRouteModelMap = getMappedSubRoute(setUpRouteModel);
            routesView.setUpRouteDetails(mainRouteList, subRouteModelMap, mainRouteMap);
        }
    }

    @Override
    public void onDeleteRouteStopsSuccess(final int routeId, final StatusModel statusModel) {
        if (routesView != null) {
            routesView.hideProgress();
            // The routeId handed back by the interactor is forwarded together with the status.
            routesView.deleteRouteStopSuccess(routeId, statusModel);
        }
    }

    @Override
    public void deleteRouteStopFailure(final int error_status_code, final StatusModel statusModel) {
        if (routesView != null) {
            routesView.hideProgress();
            routesView.deleteRouteStopFailure(statusModel.getMessage());
        }
    }

    @Override
    public void onFailure(final int error_status_code, final StatusModel statusModel) {
        if (routesView != null) {
            routesView.hideProgress();
            routesView.onServiceFailure(statusModel.getMessage());
        }
    }

    /**
     * Maps each route name to its id. Names are the keys, so duplicates overwrite: two routes
     * named "A" with ids 3 and 7 leave "A" mapped to 7, the later one in the list.
     */
    private Map<String, Integer> getMappedMainRoute(final List<MainRouteModel> mainRouteModelList) {
        Map<String, Integer> mainRouteMap = new HashMap<>();
        for (MainRouteModel mainRouteModel : mainRouteModelList) {
            mainRouteMap.put(mainRouteModel.getRouteName(), mainRouteModel.getId());
        }
        return mainRouteMap;
    }

    /**
     * Groups sub-routes under their main route id by scanning the whole sub-route list once for
     * each main route. Every main route gets an entry, which may be an empty list, and sub-routes
     * whose main route id matches no main route are left out. Example: main ids 1 and 2 with
     * sub-routes of main ids 1, 1 and 5 give {1: two sub-routes, 2: empty}.
     */
    private Map<Integer, List<SubRouteModel>> getMappedSubRoute(final SetUpRouteModel setUpRouteModel) {
        Map<Integer, List<SubRouteModel>> subRouteMap = new HashMap<>();
        for (MainRouteModel mainRouteModel : setUpRouteModel.getMainRouteList()) {
            List<SubRouteModel> subRouteModelList = new ArrayList<>();
            final int mainRouteId = mainRouteModel.getId();
            for (SubRouteModel subRouteModel : setUpRouteModel.getSubRouteModelList()) {
                if (mainRouteId == subRouteModel.getMainRouteId()) {
                    subRouteModelList.add(subRouteModel);
                }
            }
            subRouteMap.put(mainRouteId, subRouteModelList);
        }
        return subRouteMap;
    }

    /**
     * Keeps the input order and any duplicate names, unlike the keys of the name map.
     */
    private List<String> getMainRouteList(final List<MainRouteModel> mainRouteModelList) {
        List<String> mainRouteList = new ArrayList<>();
        for (MainRouteModel mainRouteModel : mainRouteModelList) {
            mainRouteList.add(mainRouteModel.getRouteName());
        }
        return mainRouteList;
    }

}
