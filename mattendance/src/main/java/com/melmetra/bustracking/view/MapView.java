/*
 * Callbacks for a map screen: progress display plus service success and error.
 */
package com.melmetra.bustracking.view;

public interface MapView  {
    void showProgress();
    void hideProgress();

    void onServiceError();

    void onServiceSuccess();
}
