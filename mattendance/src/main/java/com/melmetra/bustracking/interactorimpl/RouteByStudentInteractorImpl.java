/*
 * Fetches the routes for one student id and forwards the outcome to the listener given with the
 * call, passing the full RouteMainModel on a 2xx reply.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.RouteByStudentInteractor;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RouteByStudentInteractorImpl implements RouteByStudentInteractor {
    @Override
    public void getRouteForStudent(int studentId, final OnRoutesDetailReceivedListener onRoutesDetailReceivedListener) {
        Utility utility = new Utility();
        final Call<RouteMainModel> routeMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).getStudentRoutes(studentId);
        routeMainModelCall.enqueue(new Callback<RouteMainModel>() {
            @Override
            public void onResponse(Call<RouteMainModel> call, Response<RouteMainModel> response) {
                // isSuccessful is true only for codes 200 to 299; anything else, such as 403, goes
                // to onFailure with the parsed error body.
                if(response.isSuccessful()){
                    onRoutesDetailReceivedListener.onSuccess(response.body());
                }else{
                    onRoutesDetailReceivedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<RouteMainModel> call, Throwable t) {
                // No HTTP reply arrived, so the code 500 and default message are made up locally.
                onRoutesDetailReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }
}
