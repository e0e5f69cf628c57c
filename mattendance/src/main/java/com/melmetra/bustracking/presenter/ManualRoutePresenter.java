/*
 * Single-method contract through which a view submits a manually built route.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.RouteMainModel;

/**
 * {@link com.melmetra.bustracking.view.ManualRouteView} 's presenter
 */
public interface ManualRoutePresenter {
    void validateFields(RouteMainModel routeMainModel);
}
