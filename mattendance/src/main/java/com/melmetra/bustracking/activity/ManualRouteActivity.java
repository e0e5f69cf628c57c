/*
 * Collects stops for one sub-route in memory, one at a time from three text fields, and on save
 * turns them into a route model that it hands to the presenter. The stop list is owned by this
 * activity and shared with the list adapter, so each added stop appears once the adapter is
 * notified. A path point is derived from each stop only at save time, in the order the stops were
 * added. The presenter answers through the progress, error and message methods, and a successful
 * save closes the screen.
 */
package com.melmetra.bustracking.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.model.PathModel;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StopModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenter.ManualRoutePresenter;
import com.melmetra.bustracking.presenterimpl.ManualRoutePresenterImpl;
import com.melmetra.bustracking.view.ManualRouteView;

import java.util.ArrayList;
import java.util.List;

/**
 * Manual configuration of the stops of one sub-route ("ROUTE_ID"): stops are added in order by
 * name and position, and saved together as the route's stops and path.
 */
public class ManualRouteActivity extends AppCompatActivity implements ManualRouteView, View.OnClickListener {

    private EditText etStopName, etLatitude, etLongitude;
    private ProgressBar progressBar;
    private ArrayAdapter<StopModel> stopAdapter;
    /**
     * Backs the on-screen list directly, so every change to it must be followed by a call to
     * notifyDataSetChanged.
     */
    private final List<StopModel> stopList = new ArrayList<>();
    private ManualRoutePresenter manualRoutePresenter;
    private TrackerUser trackerUser;
    private int routeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_route);
        // Without a "ROUTE_ID" extra the route id defaults to 0 and is sent as such.
        routeId = getIntent().getIntExtra("ROUTE_ID", 0);
        // The tracker user comes from the launching intent and supplies the institute id at save
        // time.
        trackerUser = (TrackerUser) getIntent().getSerializableExtra("TrackerUser");
        etStopName = findViewById(R.id.et_stop_name);
        etLatitude = findViewById(R.id.et_latitude);
        etLongitude = findViewById(R.id.et_longitude);
        progressBar = findViewById(R.id.progress_bar);
        Button btAddStop = findViewById(R.id.bt_add_stop);
        Button btSave = findViewById(R.id.bt_save);
        ListView lvStops = findViewById(R.id.lv_stops);
        stopAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stopList);
        lvStops.setAdapter(stopAdapter);
        btAddStop.setOnClickListener(this);
        btSave.setOnClickListener(this);
        manualRoutePresenter = new ManualRoutePresenterImpl(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_add_stop) {
            String name = etStopName.getText().toString();
            double latitude, longitude;
            // Both coordinates are parsed before the name is checked. An empty or non-numeric
            // field, e.g. "" or "18,5", throws and shows the same message as a missing name.
            try {
                latitude = Double.parseDouble(etLatitude.getText().toString());
                longitude = Double.parseDouble(etLongitude.getText().toString());
            } catch (NumberFormatException e) {
                showErrorMessage(getString(R.string.title_please_add_pickup_point));
                return;
            }
            // Only an empty name is rejected; a name made of spaces passes.
            if (name.length() == 0) {
                showErrorMessage(getString(R.string.title_please_add_pickup_point));
                return;
            }
            StopModel stopModel = new StopModel();
            stopModel.setStopName(name);
            stopModel.setLatitude(latitude);
            stopModel.setLongitude(longitude);
            stopList.add(stopModel);
            stopAdapter.notifyDataSetChanged();
            // Fields are cleared only after a successful add, so a rejected entry stays editable.
            etStopName.setText("");
            etLatitude.setText("");
            etLongitude.setText("");
        } else if (v.getId() == R.id.bt_save) {
            if (stopList.isEmpty()) {
                showErrorMessage(getString(R.string.title_please_add_pickup_point));
                return;
            }
            // Each path point repeats one stop's latitude and longitude, so three stops give a
            // three-point path in the same order.
            List<PathModel> pathList = new ArrayList<>();
            for (StopModel stopModel : stopList) {
                PathModel pathModel = new PathModel();
                pathModel.setLatitude(stopModel.getLatitude());
                pathModel.setLongitude(stopModel.getLongitude());
                pathList.add(pathModel);
            }
            RouteMainModel routeMainModel = new RouteMainModel();
            routeMainModel.setRouteId(routeId);
            routeMainModel.setInstituteId(trackerUser.getTrackerInsId());
            routeMainModel.setStopList(stopList);
            routeMainModel.setPathList(pathList);
            // Further checks and the save happen in the presenter, which answers through the view
            // methods below.
            manualRoutePresenter.validateFields(routeMainModel);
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
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * The route is saved: the server's message is shown and the screen closes.
     */
    @Override
    public void showServerMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }
}
