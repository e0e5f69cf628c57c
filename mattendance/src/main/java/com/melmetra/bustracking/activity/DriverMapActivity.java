/*
 * Works as the view for three presenters: the staff member's allotted routes fill the spinner, a
 * selection asks for that route's points, and the start and end buttons send a trip action whose
 * success turns GPS updates on or off. While a trip runs, each location fix is sent as a trip
 * detail and measured against the route's stops; the first newly reached stop within
 * STOP_RADIUS_METRES is reported, once per trip, through reportedStopIds. The list shows route
 * points followed by tagged pick-up points, both rebuilt in refreshDataSet. Tagging opens
 * TagStopFragment with the last fix, and the fragment answers through addToDataSet or
 * fragmentClosed.
 */
package com.melmetra.bustracking.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.fragment.TagStopFragment;
import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.RouteManualModel;
import com.melmetra.bustracking.model.RouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentDetailsModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.model.TripActionModel;
import com.melmetra.bustracking.model.TripDetailModel;
import com.melmetra.bustracking.model.TripDetailsMainModel;
import com.melmetra.bustracking.presenter.AddTripPresenter;
import com.melmetra.bustracking.presenter.PathRoutePresenter;
import com.melmetra.bustracking.presenterimpl.AddTripPresenterImpl;
import com.melmetra.bustracking.presenterimpl.PathRoutePresenterImpl;
import com.melmetra.bustracking.presenterimpl.RouteByStaffPresenterImpl;
import com.melmetra.bustracking.view.RouteByStaffView;
import com.melmetra.bustracking.view.TripMapView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The driver's screen: the route trips allotted to the driver, the path and stops of the chosen
 * one, start and end of the trip, the bus position sent while the trip runs (and the stop reached,
 * when the bus is near one), and pick-up points tagged at the current position (TagStopFragment).
 */
public class DriverMapActivity extends AppCompatActivity implements TripMapView, RouteByStaffView, View.OnClickListener,
        AdapterView.OnItemSelectedListener, LocationListener {

    /**
     * Distance in metres within which a fix counts as reaching a stop; it is compared with the
     * result of Location.distanceBetween, so 80 m is at the stop and 120 m is not.
     */
    private static final float STOP_RADIUS_METRES = 100;

    private Spinner spRouteName;
    private TextView tvLocation;
    private ProgressBar progressBar;
    private FrameLayout flTagStop;
    private ArrayAdapter<Object> dataSetAdapter;
    /**
     * Holds Object so that route points and pick-up points can share one ArrayAdapter, which shows
     * each item's toString.
     */
    private final List<Object> dataSet = new ArrayList<>();
    private final List<RouteModel> pickUpPoints = new ArrayList<>();
    /**
     * drawRoute replaces this list as a whole; it starts empty so the stop checks and
     * refreshDataSet work before any route is loaded.
     */
    private List<RouteManualModel> routePoints = new LinkedList<>();
    /**
     * Kept so that a spinner position maps back to its route; onDataReceived sets it, possibly to
     * null or an empty list.
     */
    private List<AllottedRouteModel> allottedRouteList;
    private AllottedRouteModel selectedRoute;
    private TrackerUser trackerUser;
    private PathRoutePresenter pathRoutePresenter;
    private AddTripPresenter addTripPresenter;
    /**
     * 1 for start and 2 for end; it is kept between the request and its success callback, which
     * reads it to decide whether the trip runs.
     */
    private int tripAction;
    private boolean tripRunning;
    /**
     * Ids of the stops already reported in the running trip; cleared when a start succeeds, so
     * each stop is reported once per trip.
     */
    private final Set<Integer> reportedStopIds = new HashSet<>();
    /**
     * The most recent fix, kept even while no trip runs, so a tagged stop uses the current
     * position.
     */
    private Location lastLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_map);
        spRouteName = findViewById(R.id.sp_route_name);
        tvLocation = findViewById(R.id.tv_location);
        progressBar = findViewById(R.id.progress_bar);
        flTagStop = findViewById(R.id.fl_tag_stop);
        Button btStartTrip = findViewById(R.id.bt_start_trip);
        Button btStopTrip = findViewById(R.id.bt_stop_trip);
        Button btTagStop = findViewById(R.id.bt_tag_stop);
        ListView lvRoute = findViewById(R.id.lv_route);
        dataSetAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, dataSet);
        lvRoute.setAdapter(dataSetAdapter);
        btStartTrip.setOnClickListener(this);
        btStopTrip.setOnClickListener(this);
        btTagStop.setOnClickListener(this);
        spRouteName.setOnItemSelectedListener(this);
        // The user is read from the local DAO, not from an intent extra.
        trackerUser = new TrackerUserDao().getTrackerUser();
        pathRoutePresenter = new PathRoutePresenterImpl(this);
        addTripPresenter = new AddTripPresenterImpl(this);
        // Asks for this staff member's allotted routes; the answer comes to onDataReceived.
        new RouteByStaffPresenterImpl(this).getRoutesByStaff(trackerUser.getTrackerUserId());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_start_trip || v.getId() == R.id.bt_stop_trip) {
            // Both trip buttons need a chosen route, and selectedRoute is set only after the
            // routes have arrived and one is selected.
            if (selectedRoute == null) {
                Toast.makeText(this, getString(R.string.title_please_select_route), Toast.LENGTH_SHORT).show();
                return;
            }
            tripAction = v.getId() == R.id.bt_start_trip ? 1 : 2;
            TripActionModel tripActionModel = new TripActionModel();
            tripActionModel.setRouteId(selectedRoute.getRouteId());
            tripActionModel.setInstituteId(trackerUser.getTrackerInsId());
            tripActionModel.setStaffId(trackerUser.getTrackerUserId());
            tripActionModel.setSessionId(trackerUser.getTrackerSession());
            tripActionModel.setTripAction(tripAction);
            pathRoutePresenter.setTripAction(tripActionModel);
        } else if (v.getId() == R.id.bt_tag_stop) {
            Bundle bundle = new Bundle();
            // Before any fix has arrived, 0,0 is passed as the position.
            bundle.putDouble("LATITUDE", lastLocation == null ? 0 : lastLocation.getLatitude());
            bundle.putDouble("LONGITUDE", lastLocation == null ? 0 : lastLocation.getLongitude());
            TagStopFragment tagStopFragment = new TagStopFragment();
            tagStopFragment.setArguments(bundle);
            // The frame is shown before the fragment is added; fragmentClosed and addToDataSet
            // hide it again.
            flTagStop.setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_tag_stop, tagStopFragment).addToBackStack(null).commit();
        }
    }

    /**
     * Called by TagStopFragment when it is cancelled.
     */
    public void fragmentClosed() {
        flTagStop.setVisibility(View.GONE);
    }

    /**
     * Called by TagStopFragment with a named pick-up point; a point already tagged at the same
     * position is not added twice.
     */
    public void addToDataSet(RouteModel routeModel) {
        // Repeats are found through RouteModel.equals; an equal point is not added again, but the
        // list is still refreshed and the frame hidden.
        if (!pickUpPoints.contains(routeModel)) {
            pickUpPoints.add(routeModel);
        }
        flTagStop.setVisibility(View.GONE);
        refreshDataSet();
    }

    /**
     * Rebuilds the list as all route points followed by all pick-up points, so a new route keeps
     * the tagged points and a new tag keeps the route.
     */
    private void refreshDataSet() {
        dataSet.clear();
        dataSet.addAll(routePoints);
        dataSet.addAll(pickUpPoints);
        dataSetAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDataReceived(List<AllottedRouteModel> allottedRouteList) {
        this.allottedRouteList = allottedRouteList;
        // The list is stored before this check; when it is null or empty the spinner keeps its
        // earlier adapter.
        if (allottedRouteList == null || allottedRouteList.isEmpty()) {
            Toast.makeText(this, getString(R.string.error_no_data_available), Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> routeNames = new ArrayList<>();
        for (AllottedRouteModel allottedRouteModel : allottedRouteList) {
            // Each entry reads "name: from - to", added in list order, so a spinner position
            // equals a list index.
            routeNames.add(allottedRouteModel.getRouteName() + ": " + allottedRouteModel.getFromStop() + " - " + allottedRouteModel.getToStop());
        }
        ArrayAdapter<String> routeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, routeNames);
        routeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A Spinner reports its initial selection to onItemSelected once it is laid out, so the
        // first route's points load without a tap.
        spRouteName.setAdapter(routeAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes allottedRouteList in the same order in which the names were added
        // in onDataReceived.
        selectedRoute = allottedRouteList.get(position);
        pathRoutePresenter.getRoutes(selectedRoute.getRouteId(), trackerUser.getTrackerInsId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void drawRoute(LinkedList<RouteManualModel> listRoute) {
        // The presenter's list is kept as it is; onLocationChanged also reads it for the stop
        // checks.
        routePoints = listRoute;
        refreshDataSet();
    }

    @Override
    public void onTripActionSuccess(StatusModel status) {
        Toast.makeText(this, status.getMessage(), Toast.LENGTH_SHORT).show();
        // Only a successful action changes the running state; a failure goes to onServiceFailure
        // and leaves the state and the GPS updates as they were.
        tripRunning = tripAction == 1;
        if (!tripRunning) {
            ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        } else {
            // Starting afresh clears the reported stops, so stops reached on an earlier trip are
            // reported again.
            reportedStopIds.clear();
            startLocationUpdates();
        }
    }

    private void startLocationUpdates() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Without fine-location permission the permission is requested instead, and
        // onRequestPermissionsResult calls this method again when it is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                // The last known GPS fix is handled at once, so the trip gets a first position
                // without waiting for an update.
                onLocationChanged(location);
            }
            // Asks for updates at most every 10000 ms and only after 10 m of movement.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10000, 10, this);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Updates are started only if the trip is still running when the answer comes.
        if (tripRunning && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    /**
     * While the trip runs, every position is sent; reaching a stop of the route is sent once per
     * stop.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {
        lastLocation = location;
        tvLocation.setText(location.getLatitude() + " , " + location.getLongitude());
        // The position label updates on every fix; sending needs a running trip and a chosen
        // route.
        if (!tripRunning || selectedRoute == null) {
            return;
        }
        // Every fix is sent as a plain trip detail before the stop check.
        addTripPresenter.addTrip(tripDetails(location));
        for (RouteManualModel point : routePoints) {
            // Only stop points not yet reported in this trip are measured.
            if (point.isStop() && !reportedStopIds.contains(point.getStopId())) {
                float[] distance = new float[1];
                Location.distanceBetween(location.getLatitude(), location.getLongitude(), point.getLatitude(), point.getLongitude(), distance);
                // For example, a fix 60 m from stop 7 reports stop 7 and adds 7 to
                // reportedStopIds; later fixes near it send only the plain trip detail.
                if (distance[0] <= STOP_RADIUS_METRES) {
                    reportedStopIds.add(point.getStopId());
                    TripDetailsMainModel atStop = tripDetails(location);
                    // The stop report is a second detail, built apart from the one sent above and
                    // marked with the stop id and fence status 1.
                    atStop.getTripDetailList().get(0).setStopId(point.getStopId());
                    atStop.getTripDetailList().get(0).setFenceStatus(1);
                    addTripPresenter.trackStop(atStop);
                    // At most one stop is reported per fix; a second stop nearby is picked up on a
                    // later fix.
                    break;
                }
            }
        }
    }

    private TripDetailsMainModel tripDetails(Location location) {
        TripDetailModel tripDetailModel = new TripDetailModel();
        tripDetailModel.setRouteId(selectedRoute.getRouteId());
        tripDetailModel.setStaffId(trackerUser.getTrackerUserId());
        tripDetailModel.setLatitude(location.getLatitude());
        tripDetailModel.setLongitude(location.getLongitude());
        // The time is taken when the detail is built, in the device's time zone, with a US locale
        // so that the digits are ASCII.
        tripDetailModel.setDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        TripDetailsMainModel tripDetailsMainModel = new TripDetailsMainModel();
        // The wrapper holds exactly one detail, which onLocationChanged reads at index 0.
        tripDetailsMainModel.setTripDetailList(new ArrayList<>(Collections.singletonList(tripDetailModel)));
        return tripDetailsMainModel;
    }

    @Override
    public void onTripAddedSuccess() {
    }

    @Override
    public void onStopTrackedSuccess(List<StudentDetailsModel> studentList, int stopId, int fenceStatus) {
        if (studentList != null) {
            // Shows the number of students returned for the reached stop; a null list shows
            // nothing.
            Toast.makeText(this, studentList.size() + " " + getString(R.string.student), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBusLastLocationSuccess(TripDetailModel tripDetailModel) {
        tvLocation.setText(tripDetailModel.getLatitude() + " , " + tripDetailModel.getLongitude());
    }

    @Override
    protected void onDestroy() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        // Location updates are removed before the activity is destroyed, whether or not a trip
        // started them, so no fix reaches a destroyed screen.
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onServiceFailure(String message) {
        // A failure only shows its message; tripRunning and the location updates are left as they
        // were.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
