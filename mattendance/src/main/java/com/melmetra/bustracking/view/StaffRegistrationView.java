/*
 * Callbacks for a staff registration form: one error marker each for first name, last name,
 * mobile, email, address and photo, plus progress and result messages.
 */
package com.melmetra.bustracking.view;

public interface StaffRegistrationView {

    public void setFirstNameError();
    public void setLastNameError();
    public void setMobileNoError();
    public void setEmailError();
    public void setAddressError();
    public void setPhotoError();
    public void showProgress();
    public void hideProgress();
    public void showSuccessMessage(String message);
    public void showFailureMessage(String message);
}
