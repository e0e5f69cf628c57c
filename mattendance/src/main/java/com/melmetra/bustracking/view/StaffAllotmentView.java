package com.melmetra.bustracking.view;

/**
 * Staff allotment callbacks; success passes both a status and a message.
 */
public interface StaffAllotmentView {

    public void showProgress();
    public void hideProgress();
    public void staffAllotmentSuccess(String status,String message);
    public void onServiceFailure(String errorMessage);
}
