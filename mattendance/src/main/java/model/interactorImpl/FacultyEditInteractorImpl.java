/*
 * Fetches, saves and updates a faculty member's profile and photo through four POST requests. Each
 * fills a LinkedHashMap, wraps it in a ServiceRequest with an anonymous callback and calls
 * execute. Every callback goes to the presenter fixed in the constructor. The data fetch and the
 * edit share onError for failures, while the photo change and the photo fetch each have their own
 * failure method. The edit sends the whole FacultyRegistration as one Gson JSON string under
 * "info".
 */
package model.interactorImpl;

import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.FacultyEditInteractor;
import model.vo.FacultyRegistration;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.FacultyEditPresenter;

public class FacultyEditInteractorImpl implements FacultyEditInteractor {
    /**
     * Set once in the constructor, and every request's callbacks report through it.
     */
    private final FacultyEditPresenter mFacultyEditPresenter;

    public FacultyEditInteractorImpl(FacultyEditPresenter facultyEditPresenter) {
        mFacultyEditPresenter = facultyEditPresenter;
    }

    @Override
    public void getFacultyData(int facultyId, int schoolId) {

        ServiceUrl serviceUrl = new ServiceUrl();

        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        // Both ints are converted to decimal strings, so facultyId 15 and schoolId 3 are sent as
        // "15" and "3".
        headerParam.put("id", Integer.toString(facultyId));
        headerParam.put("schoolid", Integer.toString(schoolId));

        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getEditFaculty(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

                mFacultyEditPresenter.onPreServiceCall();

            }

            @Override
            public void onCompleted(String response) {

                // Exceptions the presenter throws while handling the fetched data are caught and
                // printed, so they do not leave onCompleted.
                try{

                    mFacultyEditPresenter.onCompletedFetchEditFaculty(response);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short code, String msg) {

                mFacultyEditPresenter.onError(code, msg);

            }
        });
        sRequest.execute();

    }

    @Override
    public void facultyEdit(FacultyRegistration facultyRegistration) {

        Gson gson = new Gson();
        // Gson writes every non-transient field of FacultyRegistration into one JSON string, which
        // is sent as the single "info" parameter.
        String information = gson.toJson(facultyRegistration);
        // Only the payload length is logged; the faculty's data stays out of the log.
        Log.d("ResponseJson:", "payload length " + information.length());
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("info", information);
        // Posts to the same submit URL with the same "info" key as
        // FacultyRegistrationInteractorImpl, which receives that string from its caller instead of
        // building it.
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getFacultyRegistrationSubmit(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mFacultyEditPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {

                try {

                    mFacultyEditPresenter.onCompletedEdit(response);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short code, String msg) {

                // Edit failures share onError with getFacultyData, so the presenter cannot tell
                // the two failures apart by callback.
                mFacultyEditPresenter.onError(code, msg);
            }
        });
        sRequest.execute();

    }

    @Override
    public void changeProfilePic(String uaId, String userType, String photo) {

        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> bodyParams = new LinkedHashMap<>();
        // The keys go in the order type, id, photo, and photo is passed through unchanged.
        bodyParams.put("type", userType);
        bodyParams.put("id", uaId);
        bodyParams.put("photo", photo);

        // This overload takes no null third argument, so the map follows the URL directly.
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getChangeProfileImage(),
                bodyParams,
                "POST",
                new ServiceRequest.Callback() {
                    @Override
                    public void onPreServiceCall() {

                        mFacultyEditPresenter.onPreServiceCall();

                    }

                    @Override
                    public void onCompleted(String response) {
                        try {
                            mFacultyEditPresenter.onCompletedChangeImage(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(short code, String msg) {

                        mFacultyEditPresenter.onErrorChangeImage(code, msg);

                    }
                });
        sRequest.execute();
    }

    @Override
    public void getProfileImage(String uaId, String type, int schoolId) {

        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("type", type);
        headerParam.put("id", uaId);
        // The int school id becomes its decimal string under the lowercase key "schoolid".
        headerParam.put("schoolid", String.valueOf(schoolId));
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getProfileImage(),
                headerParam,
                null,
                "POST",
                new ServiceRequest.Callback() {
                    // Left empty, so fetching the image sends no onPreServiceCall to the
                    // presenter.
                    @Override
                    public void onPreServiceCall() {
                    }

                    @Override
                    public void onCompleted(String response) {
                        try {
                            mFacultyEditPresenter.onProfileImageReceived(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(short code, String msg) {

                        mFacultyEditPresenter.onProfileImageReceivingFailed(code, msg);

                    }
                });
        sRequest.execute();

    }

}
