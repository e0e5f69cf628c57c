/*
 * Sends a school-level notice through a Retrofit call and reports each phase to the presenter
 * given at construction. getSchoolLevelNotification first signals onPreServiceCall, then builds
 * the API with ApiClient.getClient(null) and enqueues sendNotice with all seven arguments in
 * order. Outcomes split three ways: a 2xx response passes its Status body to onCompleted; any
 * other response, or an exception while handling one, becomes onError with the HTTP code; a
 * transport failure becomes onError with 500.
 */
package model.interactorImpl;

import model.ApiClient;
import model.ApiInterface;
import model.interactor.SchoolLevelNotificationInteractor;
import model.vo.Status;

import presenter.fragment.SchoolLevelNotificationPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SchoolLevelNotificationInteractorImpl implements SchoolLevelNotificationInteractor {
    private final SchoolLevelNotificationPresenter mSchoolLevelNotificationPresenter;

    public SchoolLevelNotificationInteractorImpl(SchoolLevelNotificationPresenter mSchoolLevelNotificationPresenter) {
        this.mSchoolLevelNotificationPresenter = mSchoolLevelNotificationPresenter;
    }

    @Override
    public void getSchoolLevelNotification(String schoolId, String senderId, String title, String message, String classId, String notifyTo, String imageEncodedString) {
        // Signalled before the request is built and enqueued, so the presenter's pre-call state is
        // set before either callback can run.
        mSchoolLevelNotificationPresenter.onPreServiceCall();
        ApiInterface api = ApiClient.getClient(null).create(ApiInterface.class);

        Call<Status> call = api.sendNotice(
                schoolId,
                senderId,
                title,
                message,
                classId,
                notifyTo,
                imageEncodedString
        );
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {
                try {
                    // isSuccessful covers 200 to 299; a 404, for example, goes to the else branch
                    // and reaches onError as (short) 404, since any HTTP status fits in a short.
                    if (response.isSuccessful()) {
                        mSchoolLevelNotificationPresenter.onCompleted(response.body());
                    } else {
                        mSchoolLevelNotificationPresenter.onError((short) response.code(), "Failed to create notice");
                    }
                } catch (Exception exception) {
                    // Reached only if handling the response throws; the same message as for a
                    // non-2xx response is sent, with the code of the response at hand, which may
                    // be a 2xx one.
                    mSchoolLevelNotificationPresenter.onError((short) response.code(), "Failed to create notice");
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                // Retrofit calls onFailure when no HTTP response was obtained, so 500 is a fixed
                // code here, not one returned by the server.
                mSchoolLevelNotificationPresenter.onError((short) 500, "Internal Server Error ");
            }
        });
    }
}
