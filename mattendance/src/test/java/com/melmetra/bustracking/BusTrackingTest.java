package com.melmetra.bustracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.LegacySession.tap;
import static testsupport.LegacySession.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmetra.bustracking.activity.AdminHomeActivity;
import com.melmetra.bustracking.activity.DriverMapActivity;
import com.melmetra.bustracking.activity.LaunchingActivity;
import com.melmetra.bustracking.activity.ManualRouteActivity;
import com.melmetra.bustracking.activity.ParentMapActivity;
import com.melmetra.bustracking.activity.RouteConfigurationActivity;
import com.melmetra.bustracking.activity.StudentAllotmentActivity;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.dao.realm.TrackerUserRealm;
import com.melmetra.bustracking.dao.realm.UserInfoRealm;
import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.cloud_atcovation.FCMService;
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
 * The bus-tracking jobs, each through its real screen, presenter and interactor against the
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

    // ---- one test per job, each from the push through LaunchingActivity (and the administrator's home)

    /** An admin picks a route and its up trip; the trip is allotted, so it is viewed on the map. */
    @Test
    public void adminPicksRouteTripAndViewsItOnTheMap() {
        RouteConfigurationActivity activity = activity(adminHome(), RouteConfigurationActivity.class, "Select Route");
        select(activity.findViewById(R.id.sp_route_name), "Kothrud");
        RadioButton up = activity.findViewById(R.id.radio_up);
        assertEquals("Kothrud Depot - School gate", up.getText().toString());
        tap(up);
        Intent map = waitForStart(ParentMapActivity.class, () -> tap(activity.findViewById(R.id.bt_view_route)));
        assertEquals(51, ((AllottedRouteModel) map.getSerializableExtra("ROUTE_DETAILS")).getRouteId());
        assertEquals("Admin", map.getStringExtra("USER_TYPE"));
    }

    /**
     * A student of Class 5 A is allotted to a stop of the first route's up trip and one of its down trip; reopened,
     * the screen shows both stops and the vehicle's count that the server kept; then the student is deallocated.
     */
    @Test
    public void allotsStudentToRouteStopsAndDeallocates() {
        AdminHomeActivity home = adminHome();
        StudentAllotmentActivity activity = activity(home, StudentAllotmentActivity.class, "Student Allotment");
        select(activity.findViewById(R.id.sp_class), "Class 5");
        select(activity.findViewById(R.id.sp_student), "Diya Patel");
        assertEquals("MH12AB1234", text(activity, R.id.tv_vehicle_number_up));
        assertEquals("1", text(activity, R.id.tv_allotted_up));
        select(activity.findViewById(R.id.sp_stop_up), "Karve Road");
        select(activity.findViewById(R.id.sp_stop_down), "Kothrud Depot");
        tap(activity.findViewById(R.id.bt_save));
        waitFor("allotment", () -> activity.findViewById(R.id.tv_allotted).getVisibility() == View.VISIBLE);
        assertEquals("Student configure success", ShadowToast.getTextOfLatestToast());
        assertEquals("Update", ((TextView) activity.findViewById(R.id.bt_save)).getText().toString());

        StudentAllotmentActivity again = activity(home, StudentAllotmentActivity.class, "Student Allotment");
        select(again.findViewById(R.id.sp_class), "Class 5");
        select(again.findViewById(R.id.sp_student), "Diya Patel");
        waitFor("allotted student", () -> again.findViewById(R.id.bt_deallocate).getVisibility() == View.VISIBLE);
        assertEquals("Karve Road", label(again.findViewById(R.id.sp_stop_up)));
        assertEquals("Kothrud Depot", label(again.findViewById(R.id.sp_stop_down)));
        assertEquals("2", text(again, R.id.tv_allotted_up));
        tap(again.findViewById(R.id.bt_deallocate));
        waitFor("deallocation", () -> "Student deallocated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(again, R.id.tv_allotted_up));
        assertEquals(View.GONE, again.findViewById(R.id.bt_deallocate).getVisibility());
    }

    /** A route with its up and down trips is registered and then listed by the server. */
    @Test
    public void registersRouteWithUpAndDownTrips() {
        View v = screen(adminHome(), "Route registration");
        type(v, R.id.et_route_name, "Baner");
        type(v, R.id.et_route_no, "R7");
        type(v, R.id.et_from_up, "Baner Gaon");
        type(v, R.id.et_to_up, "School gate");
        type(v, R.id.et_from_down, "School gate");
        type(v, R.id.et_to_down, "Baner Gaon");
        tap(v.findViewById(R.id.bt_save_route_register));
        waitFor("registration", () -> "Route registered".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject routes = serverGet("route/list?InstituteId=1");
        assertTrue(routes.toString(), routes.get("MainRouteList").toString().contains("\"RouteName\":\"Baner\""));
        assertTrue(routes.get("SubRouteList").toString().contains("\"FromStop\":\"Baner Gaon\""));
    }

    /** A new academic session is saved; its number from the server becomes the tracker user's session. */
    @Test
    public void configuresSessionAndKeepsItsNumber() {
        View v = screen(adminHome(), "Session configuration");
        type(v, R.id.et_session_name, "2027-28");
        type(v, R.id.et_start_date, "2027-06-01");
        type(v, R.id.et_end_date, "2028-03-31");
        tap(v.findViewById(R.id.bt_save));
        waitFor("session number", () -> new TrackerUserDao().getTrackerUser().getTrackerSession() != 1);
        assertEquals(2, new TrackerUserDao().getTrackerUser().getTrackerSession());
    }

    /** The institute's staff are listed with name and mobile number; Back returns to the home's list. */
    @Test
    public void listsRegisteredStaff() {
        AdminHomeActivity home = adminHome();
        screen(home, "Registered staff");
        LegacySession.waitForText(home, "Ramesh Patil");
        assertTrue(LegacySession.texts(home.findViewById(R.id.fl_screen)).contains("Ramesh Patil|9820000031|"));
        assertEquals("Registered staff", home.getTitle().toString());
        home.onBackPressed();
        idle();
        assertTrue(home.findViewById(R.id.lv_screens).isShown());
        assertTrue(LegacySession.texts(home.findViewById(R.id.lv_screens)).contains("Staff registration"));
    }

    /** The vehicles are listed with capacity and allotted seats; a tap on one edits it in place. */
    @Test
    public void listsVehiclesAndEditsOne() {
        AdminHomeActivity home = adminHome();
        screen(home, "Register vehicle");
        LegacySession.waitForText(home, "Bus 1 (MH12AB1234)");
        assertTrue(LegacySession.texts(home.findViewById(R.id.fl_screen)).contains("Bus 1 (MH12AB1234)|Capacity 40, allotted 1|"));
        tapText(home.findViewById(R.id.fl_screen), "Bus 1 (MH12AB1234)");
        View form = home.findViewById(R.id.fl_screen);
        assertEquals("Bus 1", ((EditText) form.findViewById(R.id.et_vehicle_name)).getText().toString());
        assertEquals("40", ((TextView) form.findViewById(R.id.tv_capacity)).getText().toString());
        type(form, R.id.et_vehicle_name, "Bus 1A");
        tap(form.findViewById(R.id.bt_save_vehicle_register));
        waitFor("saved", () -> "Vehicle registered".equals(ShadowToast.getTextOfLatestToast()));
        home.onBackPressed();
        LegacySession.waitForText(home, "Bus 1A (MH12AB1234)");
        String shown = LegacySession.texts(home.findViewById(R.id.fl_screen));
        assertFalse(shown, shown.contains("Bus 1 (MH12AB1234)"));
        assertTrue(shown, shown.contains("Bus 1A (MH12AB1234)|Capacity 40, allotted 1|"));
    }

    /** A new van is registered with the capacity set on the bar; the server then lists it. */
    @Test
    public void registersVehicle() {
        AdminHomeActivity home = adminHome();
        screen(home, "Register vehicle");
        tapText(home.findViewById(R.id.fl_screen), "New vehicle");
        View v = home.findViewById(R.id.fl_screen);
        assertEquals("Vehicle registration", home.getTitle().toString());
        type(v, R.id.et_vehicle_name, "Van 2");
        type(v, R.id.et_no_plate, "MH12CD5678");
        tap(v.findViewById(R.id.radio_van));
        drag(v.findViewById(R.id.sb_capacity), 12);
        tap(v.findViewById(R.id.bt_save_vehicle_register));
        waitFor("registration", () -> "Vehicle registered".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject van = find(serverGet("staff/list?InstituteId=1&Type=3&PageSize=0&PageNumber=0"), "VehicleList", "VehicleNo", "MH12CD5678");
        assertEquals(12, van.get("Capacity").getAsInt());
        assertEquals(2, van.get("VehicleType").getAsInt());
    }

    /** The up trip of a route gets its vehicle and driver, now without a conductor. */
    @Test
    public void assignsVehicleAndDriverToRouteTrip() {
        View v = screen(adminHome(), "Driver route allotment");
        waitFor("staff and vehicles", () -> ((Spinner) v.findViewById(R.id.sp_driver)).getCount() > 1);
        select(v.findViewById(R.id.sp_route_name), "Kothrud");
        tap(v.findViewById(R.id.radio_up));
        assertEquals("Ramesh Patil", label(v.findViewById(R.id.sp_driver)));
        tap(v.findViewById(R.id.cb_disable_conductor));
        tap(v.findViewById(R.id.bt_save));
        waitFor("allotment", () -> "Staff allotted".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject trip = find(serverGet("route/list?InstituteId=1"), "SubRouteList", "RouteId", "51");
        assertEquals(0, trip.get("ConductorId").getAsInt());
        assertEquals(31, trip.get("DriverId").getAsInt());
        assertEquals(41, trip.get("VehicleId").getAsInt());
        assertEquals(R.drawable.ic_correct, shadowOf(((ImageView) v.findViewById(R.id.iv_status_up)).getDrawable()).getCreatedFromResId());
    }

    /** A staff member is registered; the server then lists the new mobile number. */
    @Test
    public void registersStaff() {
        View v = screen(adminHome(), "Staff registration");
        type(v, R.id.et_first_name, "Vijay");
        type(v, R.id.et_last_name, "Jadhav");
        type(v, R.id.et_email, "vijay@greenvalley.test");
        type(v, R.id.et_mobile_no, "9820000034");
        type(v, R.id.et_address, "Pune");
        tap(v.findViewById(R.id.bt_save));
        waitFor("registration", () -> "Staff registered".equals(ShadowToast.getTextOfLatestToast()));
        String staffList = serverGet("staff/list?InstituteId=1&Type=4&PageSize=0&PageNumber=0").get("StaffList").toString();
        assertTrue(staffList, staffList.contains("\"MobileNo\":\"9820000034\""));
    }

    /** The stops of an unallotted trip are entered by hand (at least one is needed) and saved. */
    @Test
    public void savesManuallyConfiguredRouteStops() {
        RouteConfigurationActivity configuration = activity(adminHome(), RouteConfigurationActivity.class, "Select Route");
        select(configuration.findViewById(R.id.sp_route_name), "Aundh");
        tap(configuration.findViewById(R.id.radio_up));
        tap(configuration.findViewById(R.id.bt_proceed));
        Intent manual = nextScreen();
        assertEquals(56, manual.getIntExtra("ROUTE_ID", 0));
        ManualRouteActivity activity = open(ManualRouteActivity.class, manual);
        tap(activity.findViewById(R.id.bt_save));
        assertEquals("Please add pickup point", ShadowToast.getTextOfLatestToast());
        addStop(activity, "Aundh Chowk", "18.558", "73.8075");
        addStop(activity, "School gate", "18.5204", "73.8567");
        tap(activity.findViewById(R.id.bt_save));
        waitFor("save", activity::isFinishing);
        assertEquals("Route saved", ShadowToast.getTextOfLatestToast());
        String stops = serverGet("route/path?RouteId=56&InstituteId=1").get("StopList").toString();
        assertTrue(stops, stops.contains("\"StopName\":\"School gate\"") && stops.contains("\"StopName\":\"Aundh Chowk\""));
    }

    /** The driver tags a pick-up stop at the current position; it joins the route's points. */
    @Test
    public void tagsPickUpStopAtCurrentPosition() {
        grantLocation();
        DriverMapActivity activity = driverOnDownTrip();
        tap(activity.findViewById(R.id.bt_start_trip));                // the position is followed while a trip runs
        waitFor("trip start", () -> "Trip updated".equals(ShadowToast.getTextOfLatestToast()));
        gps(18.5125, 73.8305);
        tap(activity.findViewById(R.id.bt_tag_stop));
        assertEquals("18.5125 , 73.8305", text(activity, R.id.tv_location));
        type(activity.getWindow().getDecorView(), R.id.et_stop_name, "Nal Stop");
        tap(activity.findViewById(R.id.btn_go));
        assertEquals(View.GONE, activity.findViewById(R.id.fl_tag_stop).getVisibility());
        assertTrue(items(activity.findViewById(R.id.lv_route)).contains("PickUpNal Stop Lat18.5125 Lng73.8305"));
    }

    /**
     * The driver starts the down trip and allows the location permission asked for then; positions are
     * sent, reaching a stop tells its students; ending stops sending.
     */
    @Test
    public void driverRunsTripSendingPositionsAndStopArrival() {
        DriverMapActivity activity = driverOnDownTrip();
        int actions = count("trip/action");
        tap(activity.findViewById(R.id.bt_start_trip));
        waitFor("trip start", () -> "Trip updated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        allowLocation(activity);
        int tracked = count("trip/track");
        gps(18.5101, 73.8251);                      // about 15 m from the stop Karve Road
        waitFor("stop arrival", () -> "1 Student".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("position", () -> count("trip/track") == tracked + 1);
        assertEquals("18.5101 , 73.8251", text(activity, R.id.tv_location));

        ShadowToast.reset();
        tap(activity.findViewById(R.id.bt_stop_trip));
        waitFor("trip end", () -> "Trip updated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(actions + 2, count("trip/action"));
        gps(18.5088, 73.816);
        settle();
        assertEquals(tracked + 1, count("trip/track"));
    }

    /** The driver's allotted trips are offered by route and direction; the chosen one's path and stops are shown. */
    @Test
    public void driverSeesTripsAllottedToHim() {
        DriverMapActivity activity = open(DriverMapActivity.class, push("driver"));
        Spinner route = activity.findViewById(R.id.sp_route_name);
        waitFor("allotted trips", () -> route.getCount() >= 2);
        assertEquals("Kothrud: Kothrud Depot - School gate", label(route, 0));
        assertEquals("Kothrud: School gate - Kothrud Depot", label(route, 1));
        waitFor("path", () -> items(activity.findViewById(R.id.lv_route)).size() == 8);
        List<String> points = items(activity.findViewById(R.id.lv_route));
        assertEquals("18.5074 , 73.8077", points.get(0));
        assertEquals("Karve Road 18.51 , 73.825", points.get(6));
    }

    /** A parent sees the child's route, its points and the bus's last position. */
    @Test
    public void parentSeesChildsRouteAndBusPosition() {
        ParentMapActivity activity = open(ParentMapActivity.class, push("parent"));
        waitFor("bus position", () -> text(activity, R.id.tv_bus_location).length() > 0);
        assertEquals("Kothrud", text(activity, R.id.tv_route_name));
        assertTrue(text(activity, R.id.tv_bus_location), text(activity, R.id.tv_bus_location).startsWith("18.5088 , 73.816 ("));
        waitFor("path", () -> items(activity.findViewById(R.id.lv_route)).size() == 8);
    }

    // ---- rules, branches and error paths the jobs rest on

    /** The push keeps the tracker user of the login answer, which the DAO reads back; without a login nothing is kept. */
    @Test
    public void pushStoresTheTrackerUserTheDaoReads() {
        assertNull(deliverPush());
        assertEquals("No data available", ShadowToast.getTextOfLatestToast());
        assertNull(new TrackerUserDao().getTrackerUser());

        Intent next = push("parent");
        TrackerUser stored = new TrackerUserDao().getTrackerUser();
        assertEquals(21, stored.getTrackerUserId());
        assertEquals(1, stored.getTrackerInsId());
        assertEquals(1, stored.getTrackerSession());
        assertEquals("trk-21", stored.getToken());
        assertEquals(21, ((TrackerUser) next.getSerializableExtra("TrackerUser")).getTrackerUserId());
    }

    /** Route configuration: the trip choice shows once a route is picked; a down trip waits for its up trip. */
    @Test
    public void downTripWaitsForItsUpTrip() {
        RouteConfigurationActivity activity = activity(adminHome(), RouteConfigurationActivity.class, "Select Route");
        assertFalse(activity.findViewById(R.id.radio_up).isShown());
        select(activity.findViewById(R.id.sp_route_name), "Aundh");
        tap(activity.findViewById(R.id.radio_down));
        tap(activity.findViewById(R.id.bt_proceed));
        assertEquals("Configure up route", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen());
    }

    /** Route configuration: redoing the stops of a configured trip asks first, deletes them, then opens manual configuration. */
    @Test
    public void reconfiguringATripDeletesItsStopsAfterConfirmation() {
        RouteConfigurationActivity activity = activity(adminHome(), RouteConfigurationActivity.class, "Select Route");
        select(activity.findViewById(R.id.sp_route_name), "Wakad");
        tap(activity.findViewById(R.id.radio_up));
        tap(activity.findViewById(R.id.bt_proceed));
        assertEquals("The stops of this route will be deleted so that you can set them again. Continue?", LegacySession.dialogMessage());
        tap(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent manual = waitForStart(ManualRouteActivity.class, () -> { });
        assertEquals(manual.toString(), 59, manual.getIntExtra("ROUTE_ID", 0));
        assertEquals(0, serverGet("route/path?RouteId=59&InstituteId=1").getAsJsonArray("StopList").size());
    }

    /** Stop arrival: a position outside the fence of every stop sends no arrival; one stop is reported once. */
    @Test
    public void stopArrivalOnlyWithinTheFenceAndOncePerStop() {
        grantLocation();
        DriverMapActivity activity = driverOnDownTrip();
        tap(activity.findViewById(R.id.bt_start_trip));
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
        DriverMapActivity activity = open(DriverMapActivity.class, push("driver"));
        tap(activity.findViewById(R.id.bt_tag_stop));
        tap(activity.findViewById(R.id.btn_go));
        assertEquals("Please add pickup point", ShadowToast.getTextOfLatestToast());
        tap(activity.findViewById(R.id.iv_cancel));
        assertEquals(View.GONE, activity.findViewById(R.id.fl_tag_stop).getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_tag_stop));
    }

    /** Form checks stop at the first missing field and send nothing. */
    @Test
    public void formsRejectMissingFieldsWithoutSending() {
        AdminHomeActivity home = adminHome();
        int sent = writes();
        View route = screen(home, "Route registration");
        type(route, R.id.et_route_name, "Baner");
        tap(route.findViewById(R.id.bt_save_route_register));
        assertEquals("Route no", ((EditText) route.findViewById(R.id.et_route_no)).getError().toString());
        home.onBackPressed();

        View session = screen(home, "Session configuration");
        tap(session.findViewById(R.id.bt_save));
        assertEquals("Please enter a valid session name", ((EditText) session.findViewById(R.id.et_session_name)).getError().toString());
        type(session, R.id.et_session_name, "2027-28");
        type(session, R.id.et_start_date, "2027-06-01");
        type(session, R.id.et_end_date, "2027-06-01");
        tap(session.findViewById(R.id.bt_save));
        assertEquals("End date must be after the start date", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();

        View staff = screen(home, "Staff registration");
        type(staff, R.id.et_first_name, "Vijay");
        type(staff, R.id.et_last_name, "Jadhav");
        tap(staff.findViewById(R.id.bt_save));
        assertEquals("Please enter a valid email id", ((EditText) staff.findViewById(R.id.et_email)).getError().toString());
        home.onBackPressed();

        screen(home, "Register vehicle");
        tapText(home.findViewById(R.id.fl_screen), "New vehicle");
        View vehicle = home.findViewById(R.id.fl_screen);
        tap(vehicle.findViewById(R.id.bt_save_vehicle_register));
        assertEquals("Please enter a valid vehicle name", ((EditText) vehicle.findViewById(R.id.et_vehicle_name)).getError().toString());
        settle();
        assertEquals(sent, writes());
    }

    /** Staff allotment: no trip chosen, or a trip whose stops are not configured yet, is refused before sending. */
    @Test
    public void staffAllotmentNeedsATripWithConfiguredStops() {
        View v = screen(adminHome(), "Driver route allotment");
        waitFor("staff and vehicles", () -> ((Spinner) v.findViewById(R.id.sp_driver)).getCount() > 1);
        select(v.findViewById(R.id.sp_route_name), "Wakad");
        tap(v.findViewById(R.id.bt_save));
        assertEquals("Please select route type", ShadowToast.getTextOfLatestToast());
        tap(v.findViewById(R.id.radio_down));
        for (int id : new int[] {R.id.sp_vehicle, R.id.sp_driver, R.id.sp_conductor}) {
            select(v.findViewById(id), label(v.findViewById(id), 1));
        }
        idle();
        int allotments = count("staff/allot");
        tap(v.findViewById(R.id.bt_save));
        assertEquals("Please configure the down route first", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals(allotments, count("staff/allot"));
    }

    /**
     * An admin views the down trip, which may have no bus position yet (none in the seed): the map shows the trip's
     * path and takes a refresh.
     */
    @Test
    public void adminViewsDownTripOnTheMap() {
        RouteConfigurationActivity configuration = activity(adminHome(), RouteConfigurationActivity.class, "Select Route");
        select(configuration.findViewById(R.id.sp_route_name), "Kothrud");
        tap(configuration.findViewById(R.id.radio_down));
        Intent map = waitForStart(ParentMapActivity.class, () -> tap(configuration.findViewById(R.id.bt_view_route)));
        assertEquals(52, ((AllottedRouteModel) map.getSerializableExtra("ROUTE_DETAILS")).getRouteId());
        ParentMapActivity activity = open(ParentMapActivity.class, map);
        waitFor("path", () -> items(activity.findViewById(R.id.lv_route)).size() == 8);
        int asked = count("trip/busLocation");
        tap(activity.findViewById(R.id.bt_refresh));
        waitFor("bus position", () -> count("trip/busLocation") == asked + 1);
        settle();
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
    }

    // ---- helpers

    /** Logs in to the older app as role and receives the bus-tracking push; the Intent of the screen it opens. */
    private static Intent push(String role) {
        LegacySession.login(role);
        Intent next = deliverPush();
        assertNotNull("LaunchingActivity opened nothing for " + role, next);
        return next;
    }

    /**
     * The bus-tracking push (type 3, with a picture) as the older app's push service receives it; a tap on its
     * notification opens LaunchingActivity. The Intent of the screen that opens, else null.
     */
    private static Intent deliverPush() {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupService(FCMService.class).onMessageReceived(new RemoteMessage.Builder("bus@push").addData("Message",
                "{\"Type\":\"3\",\"Title\":\"Bus\",\"ImgUrl\":\"" + SERVER.server().baseUrl("bustracking") + "bus.png\"}").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor("the bus notification", () -> shadowOf(manager).getNotification(1) != null);
        Notification notification = shadowOf(manager).getNotification(1);
        Robolectric.buildActivity(LaunchingActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).setup();
        return nextScreen();
    }

    /** The administrator's bus-tracking home, as the push opens it. */
    private static AdminHomeActivity adminHome() {
        return open(AdminHomeActivity.class, push("admin"));
    }

    /** Taps the home's entry title; the view of the screen it shows. */
    private static View screen(AdminHomeActivity home, String title) {
        tapText(home.findViewById(R.id.lv_screens), title);
        assertEquals(title, home.getTitle().toString());
        return home.findViewById(R.id.fl_screen);
    }

    /** Taps the home's entry title of an activity; that activity, opened with the Intent the home starts. */
    private static <T extends Activity> T activity(AdminHomeActivity home, Class<T> cls, String title) {
        tapText(home.findViewById(R.id.lv_screens), title);
        return open(cls, nextScreen());
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the shown text under root: a list row, or the view (or its nearest ancestor) that takes clicks. */
    private static void tapText(View root, String text) {
        shown(root);
        View target = findText(root, text);
        assertNotNull("'" + text + "' is not shown", target);
        while (!target.hasOnClickListeners() && !(target.getParent() instanceof AdapterView)) {
            target = (View) target.getParent();
        }
        if (target.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) target.getParent();
            shown(target);
            int position = list.getPositionForView(target);
            list.performItemClick(target, position, list.getItemIdAtPosition(position));
            idle();
        } else {
            tap(target);
        }
    }

    private static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lays the window out anew, scrolls view into sight, and fails unless it is shown with a size on screen. */
    private static void shown(View view) {
        view.getRootView().requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertTrue("a user can't see " + view, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && view.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    /** Requests so far that keep something: route, session, staff and vehicle registrations. */
    private static int writes() {
        return count("route/register") + count("session/configure") + count("staff/register") + count("vehicle/register");
    }

    private static DriverMapActivity driverOnDownTrip() {
        DriverMapActivity activity = open(DriverMapActivity.class, push("driver"));
        select(activity.findViewById(R.id.sp_route_name), "Kothrud: School gate - Kothrud Depot");
        waitFor("down trip path", () -> items(activity.findViewById(R.id.lv_route)).contains("Karve Road 18.51 , 73.825")
                && items(activity.findViewById(R.id.lv_route)).get(0).equals("18.5204 , 73.8567"));
        return activity;
    }

    private static void addStop(ManualRouteActivity activity, String name, String latitude, String longitude) {
        ((EditText) activity.findViewById(R.id.et_stop_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_latitude)).setText(latitude);
        ((EditText) activity.findViewById(R.id.et_longitude)).setText(longitude);
        tap(activity.findViewById(R.id.bt_add_stop));
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The user allows the location permission in the system's dialog: the answer comes back as the platform's result. */
    private static void allowLocation(Activity activity) {
        grantLocation();
        Intent request;
        do {
            request = shadowOf(activity).getNextStartedActivityForResult().intent;
        } while (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.getAction()));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        idle();
    }

    /** Drags the bar's thumb to progress as a user does: a touch down, a move and a lift at that point of the track. */
    private static void drag(SeekBar bar, int progress) {
        shown(bar);
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (float) progress / bar.getMax();
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0));
        }
        idle();
        assertEquals(progress, bar.getProgress());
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
        shown(spinner);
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
        LegacySession.choose(spinner, label);
        assertEquals(label, label(spinner));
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
