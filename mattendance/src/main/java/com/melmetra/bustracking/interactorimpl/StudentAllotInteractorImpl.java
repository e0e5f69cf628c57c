/*
 * Wraps five bus-tracking API calls in asynchronous Retrofit requests and hands each outcome to a
 * listener the caller passes in: class lists, the students of a class and division, an institute's
 * routes, allotting a batch of students, and removing one student's allotment. Every method
 * follows the same path: read the header from a new Utility, build a service through
 * BusTrackingApiClient, enqueue one call and return at once. A 2xx response goes to the success
 * callback, a non-2xx response to onFailure with a code and error, and a transport failure to
 * onFailure with 500. No state is kept between calls, so the methods may be called in any order.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.StudentAllotInteractor;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentAllotModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields; each method builds its own client, so one instance can serve overlapping
 * requests.
 */
public class StudentAllotInteractorImpl implements StudentAllotInteractor {

    @Override
    public void getClassDetailsList(int instituteId, final OnClassDetailsReceivedListener listener) {
        Utility utility = new Utility();
        // The service is rebuilt on each call from whatever header Utility returns at that moment,
        // so a changed header takes effect on the next request.
        BusTrackingApiInterface service = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class);

        Call<StudentConfigMainModel> call = service.getClassDetails(instituteId);
        // enqueue sends the request in the background; this method returns before either callback
        // runs, so results arrive only through the listener.
        call.enqueue(new Callback<StudentConfigMainModel>() {
            @Override
            public void onResponse(Call<StudentConfigMainModel> call, Response<StudentConfigMainModel> response) {
                // isSuccessful is true only for codes 200 to 299; a 2xx with no body, such as 204,
                // passes null to the listener.
                if (response.isSuccessful()){
                    listener.onClassDetailsSuccess(response.body());
                }else {
                    // A 404, for example, reaches the listener as code 404 together with whatever
                    // ErrorUtils.parseError builds from the response.
                    listener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StudentConfigMainModel> call, Throwable t) {
                // Transport or conversion failures have no HTTP status; they are reported as 500
                // with the default error, and the Throwable itself is not passed on.
                listener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getStudentDetailsList(int instituteId, int classId, int divId, final OnStudentDetailsReceivedListener listener) {
        Utility utility = new Utility();
        BusTrackingApiInterface service = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class);

        Call<StudentConfigMainModel> call = service.getStudentDetails(instituteId, classId, divId);
        call.enqueue(new Callback<StudentConfigMainModel>() {
            @Override
            public void onResponse(Call<StudentConfigMainModel> call, Response<StudentConfigMainModel> response) {
                if (response.isSuccessful()){
                    listener.onStudentDetailsSuccess(response.body());
                }else {
                    listener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StudentConfigMainModel> call, Throwable t) {
                listener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getRouteDetailsForStudent(int instituteId, final OnRouteDetailsReceivedListener listener) {
        Utility utility = new Utility();
        BusTrackingApiInterface service = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class);

        Call<SetUpRouteModel> call = service.getRouteDetailsByInstitute(instituteId);
        call.enqueue(new Callback<SetUpRouteModel>() {
            @Override
            public void onResponse(Call<SetUpRouteModel> call, Response<SetUpRouteModel> response) {
                if (response.isSuccessful()){
                    listener.onRouteDetailsSuccess(response.body());
                }else {
                    listener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<SetUpRouteModel> call, Throwable t) {
                listener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void allotStudent(StudentAllotModel studentAllotModel, final OnStudentAllottedStatusListener listener) {
        Utility utility = new Utility();
        BusTrackingApiInterface service = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class);

        Call<StudentConfigMainModel> call = service.allotStudent(studentAllotModel);
        call.enqueue(new Callback<StudentConfigMainModel>() {
            @Override
            public void onResponse(Call<StudentConfigMainModel> call, Response<StudentConfigMainModel> response) {
                if (response.isSuccessful()){
                    // Only the returned student list is forwarded, not the rest of the body.
                    listener.studentAllottedSuccess(response.body().getStudentDetailList());
                }else {
                    listener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StudentConfigMainModel> call, Throwable t) {
                listener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void deAllocateStudent(int trackerStudId, final OnStudentDeAllocateListener listener) {
        Utility utility = new Utility();
        BusTrackingApiInterface service = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class);

        // Targets one record by trackerStudId; the response is a plain status.
        Call<StatusModel> call = service.deallocateStudent(trackerStudId);
        call.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()){
                    listener.studentDeAllocateSuccess(response.body());
                }else {
                    // Unlike the other methods, any non-2xx response here is reported as 500 with
                    // the default error, so the server's own code and error body do not reach the
                    // listener.
                    listener.onFailure(500, ErrorUtils.getDefaultError());
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                listener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }
}
