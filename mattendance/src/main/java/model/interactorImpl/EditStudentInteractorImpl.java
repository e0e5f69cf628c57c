/*
 * Loads and edits a student's profile and photo through four independent POST requests, each built
 * from a LinkedHashMap and an anonymous ServiceRequest.Callback before execute is called. All
 * callbacks go to the presenter given to the constructor, and each request has its own pair of
 * success and failure methods. The pairs are onStudentInfoReceived/onError,
 * onCompletedEdit/onEditError, onCompletedChangeImage/onErrorChangeImage and
 * onProfileImageReceived/onProfileImageReceivingFailed, so the presenter can tell which call
 * answered. The edit request sends the whole StudentInfo as one Gson JSON string.
 */
package model.interactorImpl;

import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.EditStudentInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.StudentInfo;

import presenter.activity.EditStudentPresenter;

import presenterImpl.activity.EditStudentPresenterImpl;

public class EditStudentInteractorImpl implements EditStudentInteractor {

    /**
     * Declared as the interface type but filled from the constructor's concrete
     * EditStudentPresenterImpl argument.
     */
    EditStudentPresenter editStudentPresenter;

    /**
     * The parameter type is EditStudentPresenterImpl, so a different EditStudentPresenter
     * implementation cannot be passed in.
     */
    public EditStudentInteractorImpl(EditStudentPresenterImpl editStudentPresenter) {
        this.editStudentPresenter = editStudentPresenter;
    }


    @Override
    public void getStudentInfo(String studId) {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("id", studId);

        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getStudentInfo(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                editStudentPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Exceptions the presenter throws while handling the info reply are caught and
                // printed, so they do not leave onCompleted.
                try {
                    editStudentPresenter.onStudentInfoReceived(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short code, String msg) {
                editStudentPresenter.onError(code, msg);
            }
        });
        sRequest.execute();
    }

    @Override
    public void studentEdit(StudentInfo studentInfo) {

        Gson gson = new Gson();
        // Gson serializes every non-transient field of StudentInfo, and the resulting JSON string
        // becomes the single "info" parameter below.
        String information = gson.toJson(studentInfo);
        // Only the payload length is logged; the student's data stays out of the log.
        Log.d("ResponseJson:", "payload length " + information.length());
        ServiceUrl serviceUrl = new ServiceUrl();

        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("info", information);

        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getEditStudentSubmit(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                editStudentPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                try {
                    editStudentPresenter.onCompletedEdit(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(short code, String msg) {
                // Edit failures go to onEditError, which is separate from the onError that
                // getStudentInfo uses.
                editStudentPresenter.onEditError(code, msg);
            }
        });
        sRequest.execute();
    }

    @Override
    public void chageProfilePic(String uaId, String userType, String photo) {
        ServiceUrl serviceUrl = new ServiceUrl();
        // The keys go in the order type, id, photo, and photo is the caller's string unchanged.
        LinkedHashMap<String, String> bodyParams = new LinkedHashMap<>();
        bodyParams.put("type", userType);
        bodyParams.put("id", uaId);
        bodyParams.put("photo", photo);

        // This call uses the ServiceRequest constructor without the null third argument, so
        // bodyParams follows the URL directly.
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getChangeProfileImage(),
                bodyParams,
                "POST",
                new ServiceRequest.Callback() {
                    @Override
                    public void onPreServiceCall() {
                        editStudentPresenter.onPreServiceCall();
                    }

                    @Override
                    public void onCompleted(String response) {
                        try {
                            editStudentPresenter.onCompletedChangeImage(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(short code, String msg) {
                        editStudentPresenter.onErrorChangeImage(code, msg);
                    }
                });
        sRequest.execute();
    }

    @Override
    public void getProfileImage(String uaId, String type, String schoolId) {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("type", type);
        headerParam.put("id", uaId);
        // The school id goes under the lowercase key "schoolid", after type and id.
        headerParam.put("schoolid", schoolId);
        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getProfileImage(),
                headerParam,
                null,
                "POST",
                new ServiceRequest.Callback() {
                    // Left empty, so the image fetch sends no onPreServiceCall to the presenter.
                    @Override
                    public void onPreServiceCall() {
                    }

                    @Override
                    public void onCompleted(String response) {
                        try {
                            editStudentPresenter.onProfileImageReceived(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(short code, String msg) {
                        editStudentPresenter.onProfileImageReceivingFailed(code, msg);
                    }
                });
        sRequest.execute();
    }

}
