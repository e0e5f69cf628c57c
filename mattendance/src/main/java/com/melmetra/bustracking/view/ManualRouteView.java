/*
 * Callbacks letting a manual route screen show progress, errors and server messages.
 */
package com.melmetra.bustracking.view;

public interface ManualRouteView {
    void showProgress();
    void hideProgress();
    void showErrorMessage(String errorMessage);
    void showServerMessage(String message);
}
