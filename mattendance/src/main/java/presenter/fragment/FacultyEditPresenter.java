/*
 * Faculty edit contract pairing requests with callbacks. Location lookups (state, district and
 * city) feed the form, getFacultyData loads the record, and editFaculty submits it. Profile images
 * have their own fetch and change requests, each with separate success and failure callbacks.
 */
package presenter.fragment;

import model.vo.FacultyRegistration;

public interface FacultyEditPresenter {
    /**
     * Cities are looked up by country id, as states are, while districts take a state id.
     */
    void getCities(String countryId);

    void getDistrict(String stateId);

    void getState(String countryId);

    void onPreServiceCall();

    void onCompletedFetchEditFaculty(String response);

    void onError(short responseCode,String error);

    void getFacultyData(int facultyId,int schoolId);

    void onCompletedEdit(String response);
    void editFaculty(FacultyRegistration facultyRegistration);

    void onProfileImageReceived(String response);
    /**
     * Image fetch failures go here rather than to the general onError.
     */
    void onProfileImageReceivingFailed(short responseCode, String errorMessage);

    void getProfileImage(String facultyId, String userType, int schoolId);

    /**
     * Every argument is a String here, but getProfileImage takes the school id as an int.
     */
    void changeProfileImage(String facultyId,String userType, String photo);

    void onCompletedChangeImage(String response);

    /**
     * Image change failures go here rather than to onError.
     */
    void onErrorChangeImage(short responseCode, String message);
}
