/*
 * Declares each server call as a Retrofit method that returns a Call, which does nothing until it
 * is executed or enqueued and can run only once. Every query parameter is an int and is always
 * added to the URL, so a 0 is sent rather than left out. Body parameters are turned into JSON by
 * the client's converter.
 */
package com.melmetra.bustracking.util;

import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.SessionModel;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StaffAllotModel;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentAllotModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.model.TripActionModel;
import com.melmetra.bustracking.model.TripDetailsMainModel;
import com.melmetra.bustracking.model.VehicleModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The bus-tracking server's endpoints, relative to BusTrackingApiClient.BASE_URL. Reads are GETs
 * with query parameters, writes are POSTs with a JSON body (or a query id for deletions).
 */
public interface BusTrackingApiInterface {

    @GET("route/allotted")
    Call<RouteMainModel> getAllottedRoute(@Query("InstituteId") int instituteId);

    /**
     * The last position of the bus on a route trip.
     */
    @GET("trip/busLocation")
    Call<TripDetailsMainModel> getBusLocation(@Query("RouteId") int routeId, @Query("InstituteId") int instituteId,
                                              @Query("StaffId") int staffId);

    /**
     * Sends a whole route as a RouteMainModel and gets only a status back.
     */
    @POST("route/configure")
    Call<StatusModel> configureRoute(@Body RouteMainModel routeMainModel);

    /**
     * Reads one route trip's path and stops; Utility.getRouteManualList turns a RouteMainModel
     * like this reply into drawing points.
     */
    @GET("route/path")
    Call<RouteMainModel> getPathRoutes(@Query("RouteId") int routeId, @Query("InstituteId") int instituteId);

    @POST("trip/action")
    Call<StatusModel> performTripAction(@Body TripActionModel tripActionModel);

    /**
     * Sends positions wrapped in a TripDetailsMainModel; trackStop takes the same body type but
     * replies with a StudentConfigMainModel.
     */
    @POST("trip/track")
    Call<StatusModel> trackTrip(@Body TripDetailsMainModel tripDetailsMainModel);

    @POST("trip/trackStop")
    Call<StudentConfigMainModel> trackStop(@Body TripDetailsMainModel tripDetailsMainModel);

    /**
     * Looks routes up by staff id alone, with no institute id, unlike getBusLocation.
     */
    @GET("route/byStaff")
    Call<RouteMainModel> getRouteByStaff(@Query("StaffId") int staffId);

    @GET("route/byStudent")
    Call<RouteMainModel> getStudentRoutes(@Query("StudentId") int studentId);

    @POST("route/register")
    Call<SetUpRouteModel> registerRoute(@Body SetUpRouteModel setUpRouteModel);

    /**
     * Returns SetUpRouteModel, the same type that registerRoute sends and returns.
     */
    @GET("route/list")
    Call<SetUpRouteModel> getRoutesList(@Query("InstituteId") int instituteId);

    /**
     * Type 4 lists staff, 3 vehicles, 0 drivers, conductors and vehicles together.
     */
    @GET("staff/list")
    Call<StaffConfigurationModel> configureStaff(@Query("InstituteId") int instituteId, @Query("Type") int type,
                                                 @Query("PageSize") int pageSize, @Query("PageNumber") int pageNumber);

    @POST("staff/allot")
    Call<StatusModel> allotStaff(@Body StaffAllotModel staffAllotModel);

    /**
     * A POST with no body; the route id goes in the query string.
     */
    @POST("route/deleteStops")
    Call<StatusModel> deleteRouteStops(@Query("RouteId") int routeId);

    @POST("staff/register")
    Call<StatusModel> registerStaff(@Body StaffRegistrationModel staffRegistrationModel);

    @GET("student/classList")
    Call<StudentConfigMainModel> getClassDetails(@Query("InstituteId") int instituteId);

    /**
     * The class id and the division id are both required parameters of this call.
     */
    @GET("student/list")
    Call<StudentConfigMainModel> getStudentDetails(@Query("InstituteId") int instituteId, @Query("ClassId") int classId,
                                                   @Query("DivId") int divId);

    @GET("route/details")
    Call<SetUpRouteModel> getRouteDetailsByInstitute(@Query("InstituteId") int instituteId);

    /**
     * Allotting a student replies with a StudentConfigMainModel rather than a plain StatusModel.
     */
    @POST("student/allot")
    Call<StudentConfigMainModel> allotStudent(@Body StudentAllotModel studentAllotModel);

    /**
     * Like deleteRouteStops, this is a POST with no body, keyed by an id in the query.
     */
    @POST("student/deallocate")
    Call<StatusModel> deallocateStudent(@Query("TrackerStudId") int trackerStudId);

    @POST("vehicle/register")
    Call<StatusModel> registerVehicle(@Body VehicleModel vehicleModel);

    /**
     * On success, SessionConfigInteractorImpl passes this reply's body to its listener.
     */
    @POST("session/configure")
    Call<StatusModel> configureSession(@Body SessionModel sessionModel);
}
