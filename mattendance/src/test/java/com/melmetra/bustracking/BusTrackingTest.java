package com.melmetra.bustracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.LegacySession.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmetra.bustracking.activity.DriverMapActivity;
import com.melmetra.bustracking.activity.LaunchingActivity;
import com.melmetra.bustracking.activity.ManualRouteActivity;
import com.melmetra.bustracking.activity.ParentMapActivity;
import com.melmetra.bustracking.activity.RouteConfigurationActivity;
import com.melmetra.bustracking.activity.StudentAllotmentActivity;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.dao.realm.TrackerUserRealm;
import com.melmetra.bustracking.dao.realm.UserInfoRealm;
import com.melmetra.bustracking.fragment.RouteRegisterFragment;
import com.melmetra.bustracking.fragment.SessionConfigFragment;
import com.melmetra.bustracking.fragment.StaffListFragment;
import com.melmetra.bustracking.fragment.StaffRouteAssignFragment;
import com.melmetra.bustracking.fragment.VehicleListFragment;
import com.melmetra.bustracking.fragment.VehicleRegistrationFragment;
import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenterimpl.StaffRegistrationPresenterImpl;
import com.melmetra.bustracking.view.StaffRegistrationView;
import com.melmetra.stubs.SchoolServerRule;

import io.realm.Realm;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.LegacySession;

/**
 * The bus-tracking jobs (inventory A3), each through its real screen, presenter and interactor against the
 * school-server stand-in, entered as the older app does: log in, then LaunchingActivity stores the tracker user.
 * All tests that reach the server are in this one class: BusTrackingApiClient reads bustracking.baseUrl once
 * per JVM. The Realm stand-in is one store for the process, so each test starts with it empty.
 */
@RunWith(RobolectricTestRunner.class)
public class BusTrackingTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    @Before
    public void emptyRealm() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(TrackerUserRealm.class);
        realm.delete(UserInfoRealm.class);
        realm.commitTransaction();
    }

    // ---- one test per job

    /** Job 1: an admin picks a route and its up trip; the trip is allotted, so it is viewed on the map. */
    @Test
    public void adminPicksRouteTripAndViewsItOnTheMap() {
        RouteConfigurationActivity activity = open(RouteConfigurationActivity.class, enter("admin"));
        Spinner route = activity.findViewById(R.id.sp_route_name);
        select(route, "Kothrud");
        RadioButton up = activity.findViewById(R.id.radio_up);
        assertEquals("Kothrud Depot - School gate", up.getText().toString());
        ((RadioGroup) activity.findViewById(R.id.rg_trip_type)).check(R.id.radio_up);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bt_view_route).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bt_proceed).getVisibility());
        Intent map = waitForStart(ParentMapActivity.class, () -> activity.findViewById(R.id.bt_view_route).performClick());
        assertEquals(51, ((AllottedRouteModel) map.getSerializableExtra("ROUTE_DETAILS")).getRouteId());
        assertEquals("Admin", map.getStringExtra("USER_TYPE"));
    }

    /** Job 2: a student of Class 5 A is allotted to the first route's stops, then deallocated. */
    @Test
    public void allotsStudentToRouteStopsAndDeallocates() {
        enter("admin");
        StudentAllotmentActivity activity = Robolectric.buildActivity(StudentAllotmentActivity.class).setup().get();
        select(activity.findViewById(R.id.sp_class), "Class 5");
        Spinner student = activity.findViewById(R.id.sp_student);
        select(student, "Diya Patel");
        assertEquals("MH12AB1234", text(activity, R.id.tv_vehicle_number_up));
        assertEquals("1", text(activity, R.id.tv_allotted_up));
        activity.findViewById(R.id.bt_save).performClick();
        waitFor("allotment", () -> activity.findViewById(R.id.tv_allotted).getVisibility() == View.VISIBLE);
        assertEquals("Student configure success", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(activity, R.id.tv_allotted_up));
        assertEquals("Update", ((TextView) activity.findViewById(R.id.bt_save)).getText().toString());

        activity.findViewById(R.id.bt_deallocate).performClick();
        waitFor("deallocation", () -> "Student deallocated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(activity, R.id.tv_allotted_up));
        assertEquals(View.GONE, activity.findViewById(R.id.bt_deallocate).getVisibility());
    }

    /** Job 3: a route with its up and down trips is registered and then listed by the server. */
    @Test
    public void registersRouteWithUpAndDownTrips() {
        enter("admin");
        RouteRegisterFragment fragment = host(new RouteRegisterFragment());
        View v = fragment.getView();
        type(v, R.id.et_route_name, "Baner");
        type(v, R.id.et_route_no, "R7");
        type(v, R.id.et_from_up, "Baner Gaon");
        type(v, R.id.et_to_up, "School gate");
        type(v, R.id.et_from_down, "School gate");
        type(v, R.id.et_to_down, "Baner Gaon");
        v.findViewById(R.id.bt_save_route_register).performClick();
        waitFor("registration", () -> "Route registered".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject routes = serverGet("route/list?InstituteId=1");
        assertTrue(routes.toString(), routes.get("MainRouteList").toString().contains("\"RouteName\":\"Baner\""));
        assertTrue(routes.get("SubRouteList").toString().contains("\"FromStop\":\"Baner Gaon\""));
    }

    /** Job 4: a new academic session is saved; its number from the server becomes the tracker user's session. */
    @Test
    public void configuresSessionAndKeepsItsNumber() {
        enter("admin");
        SessionConfigFragment fragment = host(new SessionConfigFragment());
        View v = fragment.getView();
        type(v, R.id.et_session_name, "2027-28");
        type(v, R.id.et_start_date, "2027-06-01");
        type(v, R.id.et_end_date, "2028-03-31");
        v.findViewById(R.id.bt_save).performClick();
        waitFor("session number", () -> new TrackerUserDao().getTrackerUser().getTrackerSession() != 1);
        assertEquals(2, new TrackerUserDao().getTrackerUser().getTrackerSession());
    }

    /** Job 5: the institute's staff are listed with name and mobile number. */
    @Test
    public void listsRegisteredStaff() {
        enter("admin");
        StaffListFragment fragment = host(new StaffListFragment());
        List<String> rows = rows(fragment.getView().findViewById(R.id.rv_staff_list));
        assertTrue(rows.toString(), rows.contains("Ramesh Patil / 9820000031"));
        assertTrue(rows.toString(), rows.contains("Anil More / 9820000033"));
    }

    /** Job 6: the institute's vehicles are listed with capacity and allotted seats. */
    @Test
    public void listsVehicles() {
        enter("admin");
        VehicleListFragment fragment = host(new VehicleListFragment());
        List<String> rows = rows(fragment.getView().findViewById(R.id.rv_vehicle_list));
        assertTrue(rows.toString(), rows.contains("Bus 1 (MH12AB1234) / Capacity 40, allotted 1"));
    }

    /** Job 7: a van is registered with the capacity set on the bar; the vehicle list then holds it. */
    @Test
    public void registersVehicle() {
        enter("admin");
        VehicleRegistrationFragment fragment = new VehicleRegistrationFragment();
        fragment.setArguments(new Bundle());
        View v = host(fragment).getView();
        type(v, R.id.et_vehicle_name, "Van 2");
        type(v, R.id.et_no_plate, "MH12CD5678");
        ((RadioButton) v.findViewById(R.id.radio_van)).setChecked(true);
        ((SeekBar) v.findViewById(R.id.sb_capacity)).setProgress(12);
        v.findViewById(R.id.bt_save_vehicle_register).performClick();
        waitFor("registration", () -> "Vehicle registered".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject van = find(serverGet("staff/list?InstituteId=1&Type=3&PageSize=0&PageNumber=0"), "VehicleList", "VehicleNo", "MH12CD5678");
        assertEquals(12, van.get("Capacity").getAsInt());
        assertEquals(2, van.get("VehicleType").getAsInt());
    }

    /** Job 8: the up trip of a route gets its vehicle and driver, now without a conductor. */
    @Test
    public void assignsVehicleAndDriverToRouteTrip() {
        enter("admin");
        StaffRouteAssignFragment fragment = host(new StaffRouteAssignFragment());
        View v = fragment.getView();
        waitFor("staff and vehicles", () -> ((Spinner) v.findViewById(R.id.sp_driver)).getCount() > 1);
        select(v.findViewById(R.id.sp_route_name), "Kothrud");
        ((RadioGroup) v.findViewById(R.id.rg_trip_type)).check(R.id.radio_up);
        assertEquals("Ramesh Patil", label(v.findViewById(R.id.sp_driver)));
        ((android.widget.CheckBox) v.findViewById(R.id.cb_disable_conductor)).setChecked(true);
        v.findViewById(R.id.bt_save).performClick();
        waitFor("allotment", () -> "Staff allotted".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject trip = find(serverGet("route/list?InstituteId=1"), "SubRouteList", "RouteId", "51");
        assertEquals(0, trip.get("ConductorId").getAsInt());
        assertEquals(31, trip.get("DriverId").getAsInt());
        assertEquals(41, trip.get("VehicleId").getAsInt());
        assertEquals(R.drawable.ic_correct, shadowOf(((ImageView) v.findViewById(R.id.iv_status_up)).getDrawable()).getCreatedFromResId());
    }

    /** Job 9: the driver tags a pick-up stop at the current position; it joins the route's points. */
    @Test
    public void tagsPickUpStopAtCurrentPosition() {
        DriverMapActivity activity = open(DriverMapActivity.class, enter("driver"));
        activity.onLocationChanged(location(18.5125, 73.8305));
        activity.findViewById(R.id.bt_tag_stop).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_tag_stop).getVisibility());
        assertEquals("18.5125 , 73.8305", text(activity, R.id.tv_location));
        ((EditText) activity.findViewById(R.id.et_stop_name)).setText("Nal Stop");
        activity.findViewById(R.id.btn_go).performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.fl_tag_stop).getVisibility());
        assertTrue(items(activity.findViewById(R.id.lv_route)).contains("PickUpNal Stop Lat18.5125 Lng73.8305"));
    }

    /** Job 10: the stops of a trip are entered by hand and saved; the server then gives them as the trip's stops. */
    @Test
    public void savesManuallyConfiguredRouteStops() {
        ManualRouteActivity activity = open(ManualRouteActivity.class, manualRoute(57));
        addStop(activity, "School gate", "18.5204", "73.8567");
        addStop(activity, "Aundh Chowk", "18.558", "73.8075");
        activity.findViewById(R.id.bt_save).performClick();
        waitFor("save", activity::isFinishing);
        assertEquals("Route saved", ShadowToast.getTextOfLatestToast());
        String stops = serverGet("route/path?RouteId=57&InstituteId=1").get("StopList").toString();
        assertTrue(stops, stops.contains("\"StopName\":\"School gate\"") && stops.contains("\"StopName\":\"Aundh Chowk\""));
    }

    /** Job 11: the driver starts the down trip, positions are sent, reaching a stop tells its students; ending stops sending. */
    @Test
    public void driverRunsTripSendingPositionsAndStopArrival() {
        grantLocation();
        DriverMapActivity activity = driverOnDownTrip();
        int actions = count("trip/action");
        activity.findViewById(R.id.bt_start_trip).performClick();
        waitFor("trip start", () -> "Trip updated".equals(ShadowToast.getTextOfLatestToast()));
        int tracked = count("trip/track");
        gps(18.5101, 73.8251);                      // about 15 m from the stop Karve Road
        waitFor("stop arrival", () -> "1 Student".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("position", () -> count("trip/track") == tracked + 1);
        assertEquals("18.5101 , 73.8251", text(activity, R.id.tv_location));

        ShadowToast.reset();
        activity.findViewById(R.id.bt_stop_trip).performClick();
        waitFor("trip end", () -> "Trip updated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(actions + 2, count("trip/action"));
        gps(18.5088, 73.816);
        settle();
        assertEquals(tracked + 1, count("trip/track"));
    }

    /** Job 12: the driver's allotted trips are offered, and the chosen one's path and stops are shown in order. */
    @Test
    public void driverSeesTripsAllottedToHim() {
        DriverMapActivity activity = open(DriverMapActivity.class, enter("driver"));
        Spinner route = activity.findViewById(R.id.sp_route_name);
        waitFor("allotted trips", () -> route.getCount() >= 2);
        waitFor("path", () -> items(activity.findViewById(R.id.lv_route)).size() == 8);
        List<String> points = items(activity.findViewById(R.id.lv_route));
        assertEquals("18.5074 , 73.8077", points.get(0));
        assertEquals("Karve Road 18.51 , 73.825", points.get(6));
    }

    /** Job 13: a parent sees the child's route, its points and the bus's last position. */
    @Test
    public void parentSeesChildsRouteAndBusPosition() {
        ParentMapActivity activity = open(ParentMapActivity.class, enter("parent"));
        waitFor("bus position", () -> text(activity, R.id.tv_bus_location).length() > 0);
        assertEquals("Kothrud", text(activity, R.id.tv_route_name));
        assertTrue(text(activity, R.id.tv_bus_location), text(activity, R.id.tv_bus_location).startsWith("18.5088 , 73.816 ("));
        waitFor("path", () -> items(activity.findViewById(R.id.lv_route)).size() == 8);
    }

    /** Job 14 (no screen in the tree): the registration presenter, as a screen would drive it, registers a staff member. */
    @Test
    public void registersStaff() {
        enter("admin");
        List<String> shown = new ArrayList<>();
        StaffRegistrationModel staff = new Gson().fromJson("{\"StaffId\":\"0\",\"FirstName\":\"Vijay\",\"LastName\":\"Jadhav\","
                + "\"Email\":\"vijay@greenvalley.test\",\"MobileNo\":\"9820000034\",\"Address\":\"Pune\",\"InstituteId\":1}",
                StaffRegistrationModel.class);
        new StaffRegistrationPresenterImpl(recorder(shown)).validateFields(staff);
        waitFor("registration", () -> shown.contains("success Staff registered"));
        String staffList = serverGet("staff/list?InstituteId=1&Type=4&PageSize=0&PageNumber=0").get("StaffList").toString();
        assertTrue(staffList, staffList.contains("\"MobileNo\":\"9820000034\""));
    }

    // ---- issue 8, part two: TrackerUserDao against the stand-in

    /** LaunchingActivity keeps the tracker user of the login answer; the DAO reads it back; without a login nothing is kept. */
    @Test
    public void launchingStoresTheTrackerUserTheDaoReads() {
        Robolectric.buildActivity(LaunchingActivity.class).setup();
        assertEquals("No data available", ShadowToast.getTextOfLatestToast());
        assertNull(new TrackerUserDao().getTrackerUser());

        Intent next = enter("parent");
        TrackerUser stored = new TrackerUserDao().getTrackerUser();
        assertEquals(21, stored.getTrackerUserId());
        assertEquals(1, stored.getTrackerInsId());
        assertEquals(1, stored.getTrackerSession());
        assertEquals("trk-21", stored.getToken());
        assertEquals(21, ((TrackerUser) next.getSerializableExtra("TrackerUser")).getTrackerUserId());
    }

    // ---- rules, branches and error paths the jobs rest on

    /** Route configuration: an unallotted trip is configured by hand; a down trip waits for its up trip. */
    @Test
    public void unallottedTripOpensStopConfigurationAndDownWaitsForUp() {
        RouteConfigurationActivity activity = open(RouteConfigurationActivity.class, enter("admin"));
        select(activity.findViewById(R.id.sp_route_name), "Aundh");
        RadioGroup trip = activity.findViewById(R.id.rg_trip_type);
        trip.check(R.id.radio_down);
        activity.findViewById(R.id.bt_proceed).performClick();
        assertEquals("Configure up route", ShadowToast.getTextOfLatestToast());
        trip.check(R.id.radio_up);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bt_proceed).getVisibility());
        activity.findViewById(R.id.bt_proceed).performClick();
        Intent manual = nextScreen();
        assertEquals(ManualRouteActivity.class.getName(), manual.getComponent().getClassName());
        assertEquals(56, manual.getIntExtra("ROUTE_ID", 0));
    }

    /** Route configuration: redoing the stops of a configured trip asks first, deletes them, then opens manual configuration. */
    @Test
    public void reconfiguringATripDeletesItsStopsAfterConfirmation() {
        RouteConfigurationActivity activity = open(RouteConfigurationActivity.class, enter("admin"));
        select(activity.findViewById(R.id.sp_route_name), "Wakad");
        ((RadioGroup) activity.findViewById(R.id.rg_trip_type)).check(R.id.radio_up);
        activity.findViewById(R.id.bt_proceed).performClick();
        assertEquals("Route delete msg", LegacySession.dialogMessage());
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent manual = waitForStart(ManualRouteActivity.class, () -> { });
        assertEquals(manual.toString(), 59, manual.getIntExtra("ROUTE_ID", 0));
        assertEquals(0, serverGet("route/path?RouteId=59&InstituteId=1").getAsJsonArray("StopList").size());
    }

    /** Manual route: no stop → asked for one; a trip the server doesn't know → its message, the screen stays. */
    @Test
    public void manualRouteNeedsStopsAndShowsServerRefusal() {
        ManualRouteActivity activity = open(ManualRouteActivity.class, manualRoute(99));
        activity.findViewById(R.id.bt_save).performClick();
        assertEquals("Please add pickup point", ShadowToast.getTextOfLatestToast());
        addStop(activity, "Gate", "18.5", "73.8");
        activity.findViewById(R.id.bt_save).performClick();
        waitFor("refusal", () -> "No such route".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    /** Stop arrival: a position outside the fence of every stop sends no arrival; one stop is reported once. */
    @Test
    public void stopArrivalOnlyWithinTheFenceAndOncePerStop() {
        grantLocation();
        DriverMapActivity activity = driverOnDownTrip();
        activity.findViewById(R.id.bt_start_trip).performClick();
        waitFor("trip start", () -> "Trip updated".equals(ShadowToast.getTextOfLatestToast()));
        int tracked = count("trip/track");
        int arrivals = count("trip/trackStop");
        gps(18.515, 73.84);                          // between stops, over 1 km from each
        waitFor("position", () -> count("trip/track") == tracked + 1);
        settle();
        assertEquals(arrivals, count("trip/trackStop"));
        gps(18.5199, 73.8562);                       // about 75 m from School gate
        waitFor("arrival", () -> count("trip/trackStop") == arrivals + 1);
        gps(18.5203, 73.8566);                       // still at School gate
        waitFor("position", () -> count("trip/track") == tracked + 3);
        assertEquals(arrivals + 1, count("trip/trackStop"));
    }

    /** Tagging a stop: a name is needed; cancelling closes the overlay and adds nothing. */
    @Test
    public void tagStopNeedsANameAndCanBeCancelled() {
        DriverMapActivity activity = open(DriverMapActivity.class, enter("driver"));
        activity.findViewById(R.id.bt_tag_stop).performClick();
        idle();
        activity.findViewById(R.id.btn_go).performClick();
        assertEquals("Please add pickup point", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.iv_cancel).performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.fl_tag_stop).getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_tag_stop));
    }

    /** Bus position of a trip that has not run yet: the map shows the route and no position. */
    @Test
    public void tripNotRunYetShowsNoBusPosition() {
        enter("admin");
        AllottedRouteModel newTrip = new Gson().fromJson("{\"RouteId\":56,\"RouteName\":\"Aundh\"}", AllottedRouteModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParentMapActivity.class)
                .putExtra("ROUTE_DETAILS", newTrip).putExtra("USER_TYPE", "Admin");
        int asked = count("trip/busLocation");
        ParentMapActivity activity = open(ParentMapActivity.class, intent);
        waitFor("bus position", () -> count("trip/busLocation") > asked);
        idle();
        assertEquals("", text(activity, R.id.tv_bus_location));
    }

    /** Form checks stop at the first missing field and send nothing. */
    @Test
    public void formsRejectMissingFieldsWithoutSending() {
        enter("admin");
        settle();
        int sent = SERVER.server().log().size();
        View route = host(new RouteRegisterFragment()).getView();
        type(route, R.id.et_route_name, "Baner");
        route.findViewById(R.id.bt_save_route_register).performClick();
        assertEquals("Route no", ((EditText) route.findViewById(R.id.et_route_no)).getError().toString());

        View session = host(new SessionConfigFragment()).getView();
        session.findViewById(R.id.bt_save).performClick();
        assertEquals("Please enter a valid session name", ((EditText) session.findViewById(R.id.et_session_name)).getError().toString());
        type(session, R.id.et_session_name, "2027-28");
        type(session, R.id.et_start_date, "2027-06-01");
        type(session, R.id.et_end_date, "2027-06-01");
        session.findViewById(R.id.bt_save).performClick();
        assertEquals("End date must be after the start date", ShadowToast.getTextOfLatestToast());

        VehicleRegistrationFragment vehicleForm = new VehicleRegistrationFragment();
        vehicleForm.setArguments(new Bundle());
        View vehicle = host(vehicleForm).getView();
        vehicle.findViewById(R.id.bt_save_vehicle_register).performClick();
        assertEquals("Please enter a valid vehicle name", ((EditText) vehicle.findViewById(R.id.et_vehicle_name)).getError().toString());

        List<String> shown = new ArrayList<>();
        StaffRegistrationModel staff = new StaffRegistrationModel();
        staff.setFirstName("Vijay");
        staff.setLastName("Jadhav");
        new StaffRegistrationPresenterImpl(recorder(shown)).validateFields(staff);
        assertEquals("[progress, email, done]", shown.toString());
        idle();
        assertEquals(sent, SERVER.server().log().size());
    }

    /** Staff allotment: no trip chosen, or a trip whose stops are not configured yet, is refused before sending. */
    @Test
    public void staffAllotmentNeedsATripWithConfiguredStops() {
        enter("admin");
        View v = host(new StaffRouteAssignFragment()).getView();
        waitFor("staff and vehicles", () -> ((Spinner) v.findViewById(R.id.sp_driver)).getCount() > 1);
        select(v.findViewById(R.id.sp_route_name), "Aundh");
        v.findViewById(R.id.bt_save).performClick();
        assertEquals("Please select route type", ShadowToast.getTextOfLatestToast());
        ((RadioGroup) v.findViewById(R.id.rg_trip_type)).check(R.id.radio_up);
        ((Spinner) v.findViewById(R.id.sp_vehicle)).setSelection(1);
        ((Spinner) v.findViewById(R.id.sp_driver)).setSelection(1);
        ((Spinner) v.findViewById(R.id.sp_conductor)).setSelection(1);
        idle();
        int allotments = count("staff/allot");
        v.findViewById(R.id.bt_save).performClick();
        assertEquals("Please confi up route first", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals(allotments, count("staff/allot"));
    }

    // ---- helpers

    /** Logs in to the older app as role, opens the bus-tracking entry as the push notification does; the Intent it starts. */
    private static Intent enter(String role) {
        LegacySession.login(role);
        Robolectric.buildActivity(LaunchingActivity.class).setup();
        Intent next = nextScreen();
        assertNotNull("LaunchingActivity opened nothing for " + role, next);
        return next;
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The admin screens have no host activity in the tree: a plain AppCompatActivity hosts them. */
    private static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /** The Intent ManualRouteActivity gets from route configuration for sub-route routeId. */
    private static Intent manualRoute(int routeId) {
        Intent entry = enter("admin");
        return new Intent(RuntimeEnvironment.getApplication(), ManualRouteActivity.class)
                .putExtra("ROUTE_ID", routeId).putExtra("TrackerUser", entry.getSerializableExtra("TrackerUser"));
    }

    private static DriverMapActivity driverOnDownTrip() {
        DriverMapActivity activity = open(DriverMapActivity.class, enter("driver"));
        Spinner route = activity.findViewById(R.id.sp_route_name);
        waitFor("allotted trips", () -> route.getCount() >= 2);
        settle();
        route.setSelection(1);
        waitFor("down trip path", () -> items(activity.findViewById(R.id.lv_route)).contains("Karve Road 18.51 , 73.825")
                && items(activity.findViewById(R.id.lv_route)).get(0).equals("18.5204 , 73.8567"));
        return activity;
    }

    private static void addStop(ManualRouteActivity activity, String name, String latitude, String longitude) {
        ((EditText) activity.findViewById(R.id.et_stop_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_latitude)).setText(latitude);
        ((EditText) activity.findViewById(R.id.et_longitude)).setText(longitude);
        activity.findViewById(R.id.bt_add_stop).performClick();
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** A GPS fix delivered by the platform's LocationManager, after the update interval has passed. */
    private static void gps(double latitude, double longitude) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = location(latitude, longitude);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
        idle();
    }

    /** Requests to the bus-tracking endpoint path so far (e.g. "trip/track"). */
    private static int count(String path) {
        int n = 0;
        for (String line : SERVER.server().log()) {
            if (line.contains("/bustracking/" + path + " ")) {
                n++;
            }
        }
        return n;
    }

    private static JsonObject serverGet(String pathAndQuery) {
        try (InputStream in = new URL(SERVER.server().baseUrl("bustracking") + pathAndQuery).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The record of answer's list whose field has the value (as text). */
    private static JsonObject find(JsonObject answer, String list, String field, String value) {
        for (JsonElement e : answer.getAsJsonArray(list)) {
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + field + " " + value + " in " + answer);
    }

    /** Waits until the spinner offers an entry labelled label, then selects it. */
    private static void select(Spinner spinner, String label) {
        settle();
        int[] at = {-1};
        waitFor("'" + label + "' in the list", () -> {
            for (int i = 0; i < spinner.getCount(); i++) {
                if (label.equals(label(spinner, i))) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        spinner.setSelection(at[0]);
        waitFor("selection", () -> true);
    }

    /** The text the spinner shows for its selected entry. */
    private static String label(Spinner spinner) {
        return label(spinner, spinner.getSelectedItemPosition());
    }

    private static String label(Spinner spinner, int position) {
        View row = spinner.getAdapter().getView(position, null, spinner);
        return ((TextView) row).getText().toString();
    }

    /** The rows a ListView's adapter holds, as their text. */
    private static List<String> items(ListView list) {
        List<String> texts = new ArrayList<>();
        Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            texts.add(String.valueOf(adapter.getItem(i)));
        }
        return texts;
    }

    /** The rows a RecyclerView shows once its list has arrived: "text1 / text2". */
    private static List<String> rows(RecyclerView list) {
        waitFor("list", () -> list.getAdapter() != null);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(android.R.id.text1)).getText() + " / "
                    + ((TextView) holder.itemView.findViewById(android.R.id.text2)).getText());
        }
        return texts;
    }

    private static StaffRegistrationView recorder(List<String> shown) {
        return new StaffRegistrationView() {
            public void setFirstNameError() { shown.add("first name"); }
            public void setLastNameError() { shown.add("last name"); }
            public void setMobileNoError() { shown.add("mobile"); }
            public void setEmailError() { shown.add("email"); }
            public void setAddressError() { shown.add("address"); }
            public void setPhotoError() { shown.add("photo"); }
            public void showProgress() { shown.add("progress"); }
            public void hideProgress() { shown.add("done"); }
            public void showSuccessMessage(String message) { shown.add("success " + message); }
            public void showFailureMessage(String message) { shown.add("failure " + message); }
        };
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The next screen started, skipping permission requests (Robolectric's permission controller), else null. */
    private static Intent nextScreen() {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next;
            }
        }
        return null;
    }

    /** Repeats action until screen cls is started; the Intent that starts it. */
    private static Intent waitForStart(Class<? extends Activity> cls, Runnable action) {
        Intent[] started = new Intent[1];
        waitFor(cls.getSimpleName() + " to open", () -> {
            action.run();
            started[0] = nextScreen();
            return started[0] != null && cls.getName().equals(started[0].getComponent().getClassName());
        });
        return started[0];
    }

    /** Lets requests already sent come back: until the server has had no new request for a while. */
    private static void settle() {
        int seen = -1;
        while (seen != SERVER.server().log().size()) {
            seen = SERVER.server().log().size();
            idle();
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
