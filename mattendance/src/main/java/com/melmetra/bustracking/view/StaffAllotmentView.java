package com.melmetra.bustracking.view;

/**
 * Staff allotment callbacks; success passes both a message and an allotment id.
 */
public interface StaffAllotmentView {

    public void showProgress();
    public void hideProgress();
    public void staffAllotmentSuccess(String message,String allotmentId);
    public void onServiceFailure(String errorMessage);
}
