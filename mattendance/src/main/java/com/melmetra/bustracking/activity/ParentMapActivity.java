/*
 * Decides which route to show, either straight from the intent extra or by asking the
 * student-route presenter with the stored user's registration id. It then loads that route's stops
 * and its bus's last position through two presenters. Both lookups use the institute id of the
 * tracker user read from local storage, not from the intent. The chosen route and staff ids are
 * kept in fields so the refresh button can ask for the bus position again. Presenter callbacks
 * update the route list or the location text, or show a toast.
 */
package com.melmetra.bustracking.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.dao.UserInfoDao;
import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.RouteManualModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentDetailsModel;
import com.melmetra.bustracking.model.StudentRouteModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.model.TripDetailModel;
import com.melmetra.bustracking.presenter.BusLocationPresenter;
import com.melmetra.bustracking.presenter.PathRoutePresenter;
import com.melmetra.bustracking.presenterimpl.BusLocationPresenterImpl;
import com.melmetra.bustracking.presenterimpl.PathRoutePresenterImpl;
import com.melmetra.bustracking.presenterimpl.RouteByStudentPresenterImpl;
import com.melmetra.bustracking.view.RouteByStudentView;
import com.melmetra.bustracking.view.TripMapView;

import java.util.LinkedList;
import java.util.List;

/**
 * Shows a route trip (its path and stops, in order) and the last position of its bus. The route
 * comes as "ROUTE_DETAILS" (an AllottedRouteModel, from route configuration) or, without it, is
 * the route of the logged-in parent's student.
 */
public class ParentMapActivity extends AppCompatActivity implements TripMapView, RouteByStudentView, View.OnClickListener {

    private TextView tvRouteName, tvBusLocation;
    private ListView lvRoute;
    private ProgressBar progressBar;
    private TrackerUser trackerUser;
    private PathRoutePresenter pathRoutePresenter;
    private BusLocationPresenter busLocationPresenter;
    /**
     * Both stay 0 until a route is chosen; a route id of 0 means no route yet and disables
     * refresh.
     */
    private int routeId, staffId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_map);
        tvRouteName = findViewById(R.id.tv_route_name);
        tvBusLocation = findViewById(R.id.tv_bus_location);
        lvRoute = findViewById(R.id.lv_route);
        progressBar = findViewById(R.id.progress_bar);
        Button btRefresh = findViewById(R.id.bt_refresh);
        btRefresh.setOnClickListener(this);
        trackerUser = new TrackerUserDao().getTrackerUser();
        pathRoutePresenter = new PathRoutePresenterImpl(this);
        busLocationPresenter = new BusLocationPresenterImpl(this);
        AllottedRouteModel allottedRouteModel = (AllottedRouteModel) getIntent().getSerializableExtra("ROUTE_DETAILS");
        if (allottedRouteModel != null) {
            showRoute(allottedRouteModel.getRouteId(), allottedRouteModel.getDriverId(), allottedRouteModel.getRouteName());
        } else {
            // Without a route extra the route is looked up first. Until onDataReceived answers,
            // the route name and list stay empty and refresh does nothing.
            new RouteByStudentPresenterImpl(this).getRouteForStudent(new UserInfoDao().getUserInfo().getRegId());
        }
    }

    /**
     * Records the route and staff ids before the two requests so a later refresh reuses them. The
     * path request needs only the route and institute, while the position request also needs the
     * staff id.
     */
    private void showRoute(int routeId, int staffId, String routeName) {
        this.routeId = routeId;
        this.staffId = staffId;
        tvRouteName.setText(routeName);
        pathRoutePresenter.getRoutes(routeId, trackerUser.getTrackerInsId());
        busLocationPresenter.getBusLocation(routeId, trackerUser.getTrackerInsId(), staffId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_refresh && routeId != 0) {
            busLocationPresenter.getBusLocation(routeId, trackerUser.getTrackerInsId(), staffId);
        }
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
    public void onDataReceived(List<StudentRouteModel> listRoutes) {
        // A null or empty answer leaves the screen without a route; when there are several routes,
        // only the first is shown.
        if (listRoutes == null || listRoutes.isEmpty()) {
            Toast.makeText(this, getString(R.string.error_no_data_available), Toast.LENGTH_SHORT).show();
        } else {
            StudentRouteModel studentRouteModel = listRoutes.get(0);
            showRoute(studentRouteModel.getRouteId(), studentRouteModel.getStaffId(), studentRouteModel.getRouteName());
        }
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBusLastLocationSuccess(TripDetailModel tripDetailModel) {
        // Example: latitude 18.5, longitude 73.8 and a date-time D are shown as "18.5 , 73.8 (D)".
        tvBusLocation.setText(tripDetailModel.getLatitude() + " , " + tripDetailModel.getLongitude() + " (" + tripDetailModel.getDateTime() + ")");
    }

    @Override
    public void drawRoute(LinkedList<RouteManualModel> listRoute) {
        // A new adapter per call replaces the whole list. Each row shows the model's toString
        // text, in list order.
        lvRoute.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, listRoute));
    }

    @Override
    public void onServiceFailure(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * This screen starts no trips and tracks no stops, so these callbacks do nothing.
     */
    @Override
    public void onTripActionSuccess(StatusModel status) {
    }

    @Override
    public void onTripAddedSuccess() {
    }

    @Override
    public void onStopTrackedSuccess(List<StudentDetailsModel> studentList, int stopId, int fenceStatus) {
    }
}
