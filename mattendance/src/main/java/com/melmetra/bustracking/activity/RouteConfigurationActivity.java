/*
 * Lets an admin pick a main route from a spinner, then one of its two directional sub-routes, and
 * either open the stop-configuration screen or view the allotted route on a map. onCreate wires
 * the views and starts two presenter requests: the trips allotted to the institution and the
 * institution's route list. Their callbacks fill allottedRouteList and the two lookup maps, which
 * every later selection reads. Choosing a route relabels the two radio buttons from its first and
 * second sub-route, and checking a button shows View Route when that direction is assigned or
 * Proceed when it is not. Proceed may ask for confirmation and delete existing stops before moving
 * on to ManualRouteActivity, whose launch also finishes this screen.
 */
package com.melmetra.bustracking.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.AllottedRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.SubRouteModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenter.RoutesPresenter;
import com.melmetra.bustracking.presenterimpl.AdminTripPresenterImpl;
import com.melmetra.bustracking.presenterimpl.RoutesPresenterImpl;
import com.melmetra.bustracking.view.AdminTripView;
import com.melmetra.bustracking.view.RoutesView;

import java.util.List;
import java.util.Map;

/**
 * Serves as the view for both a RoutesPresenter (route list and stop deletion) and an
 * AdminTripPresenterImpl (allotted trips), receiving their results through the callback methods
 * below.
 */
public class RouteConfigurationActivity extends AppCompatActivity implements View.OnClickListener, RoutesView, AdminTripView, RadioGroup.OnCheckedChangeListener {
    RoutesPresenter routesPresenter;
    private Button btnProceed, btnViewRoute, btnExit;
    private Spinner spRouteName;
    private ProgressBar progressBar;
    /**
     * Maps a spinner route name to the key used in mapSubRouteG; it stays null until
     * setUpRouteDetails runs.
     */
    private Map<String, Integer> mapMainRouteG;
    /**
     * For each main route key, its sub-routes: index 0 labels the up button and index 1 the down
     * button in onItemSelected.
     */
    private Map<Integer, List<SubRouteModel>> mapSubRouteG;
    /**
     * Filled by onAllottedTripObtain and null until then, which getAllottedRouteModel checks
     * before searching it.
     */
    private List<AllottedRouteModel> allottedRouteList;
    private RadioGroup rgTripType;
    private RadioButton rbTripUp, rbTripDown;
    private LinearLayout llRadioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_configuration);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.title_select_route));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        spRouteName = findViewById(R.id.sp_route_name);
        btnProceed = findViewById(R.id.bt_proceed);
        btnViewRoute = findViewById(R.id.bt_view_route);
        btnExit = findViewById(R.id.bt_exit);
        progressBar = findViewById(R.id.progress_bar);
        llRadioGroup = findViewById(R.id.ll_radio_gp);
        rbTripUp = findViewById(R.id.radio_up);
        rbTripDown = findViewById(R.id.radio_down);
        rgTripType = findViewById(R.id.rg_trip_type);
        rgTripType.setOnCheckedChangeListener(this);

        routesPresenter = new RoutesPresenterImpl(this);
        // Both requests are started here and answer through callbacks, so the maps and
        // allottedRouteList are filled only after onCreate has returned.
        getAllottedTrip();

        TrackerUser trackerUser;
        TrackerUserDao trackerUserDao = new TrackerUserDao();
        trackerUser = trackerUserDao.getTrackerUser();
        // The institution id from the locally stored tracker user selects which routes
        // setUpRouteDetails later receives.
        routesPresenter.getRouteList(trackerUser.getTrackerInsId());
        btnProceed.setOnClickListener(this);
        btnViewRoute.setOnClickListener(this);
        btnExit.setOnClickListener(this);

        spRouteName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                String item = (String) adapterView.getItemAtPosition(position);
                // The "Select Route" entry is the placeholder that setUpRouteDetails puts at index
                // 0. Picking it clears and hides the trip choice and both action buttons.
                if (item.equals("Select Route")) {
                    rgTripType.clearCheck();
                    llRadioGroup.setVisibility(View.GONE);
                    btnViewRoute.setVisibility(View.GONE);
                    btnProceed.setVisibility(View.GONE);
                } else {
                    llRadioGroup.setVisibility(View.VISIBLE);

                    // Assumes the chosen route has at least two sub-routes. Each button's tag
                    // holds its sub-route id as an Integer, which onClick and
                    // getAllottedRouteModel later cast back to int.
                    rbTripUp.setText(mapSubRouteG.get(mapMainRouteG.get(item)).get(0).
                            getFromStop() + " - " + mapSubRouteG.get(mapMainRouteG.get(item)).get(0).getToStop());
                    rbTripUp.setTag(mapSubRouteG.get(mapMainRouteG.get(item))
                            .get(0).getRouteId());

                    rbTripDown.setText(mapSubRouteG.get(mapMainRouteG.get(item))
                            .get(1).getFromStop() + " - " + mapSubRouteG.get(mapMainRouteG.get(item))
                            .get(1).getToStop());
                    rbTripDown.setTag(mapSubRouteG.get(mapMainRouteG.get(item))
                            .get(1).getRouteId());

                    // Clearing the check while a button is checked fires onCheckedChanged with -1,
                    // which matches neither of its branches, so both action buttons are hidden
                    // explicitly.
                    rgTripType.clearCheck();
                    btnViewRoute.setVisibility(View.GONE);
                    btnProceed.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled; only the home (up) arrow closes the screen.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_proceed) {
            boolean isValid = true;
            // A negative position means the spinner has no items yet, for example before the route
            // list has arrived.
            if (spRouteName.getSelectedItemPosition() < 0) {
                Toast.makeText(RouteConfigurationActivity.this, getString(R.string.message_configure_route_first), Toast.LENGTH_SHORT).show();
            } else {
                if (spRouteName.getSelectedItem().toString().equals("Select Route")) {
                    isValid = false;
                    Toast.makeText(RouteConfigurationActivity.this, getString(R.string.title_select_route), Toast.LENGTH_SHORT).show();
                }

                if (isValid) {
                    int selectedRadioButtonId = rgTripType.getCheckedRadioButtonId();
                    RadioButton radioButton = findViewById(selectedRadioButtonId);
                    // Reads the sub-route id stored as the checked button's tag when the route was
                    // selected.
                    final int routeId = (int) radioButton.getTag();
                    // Down needs the up direction (type 1) assigned first; if down (type 2) is
                    // already configured, the admin must confirm deleting its stops. For example,
                    // with up assigned and down configured, the warning dialog opens for the down
                    // route id. An up trip is treated the same way when type 1 is configured.
                    if (rbTripDown.isChecked()) {
                        if (!checkAssigned(1)) {
                            Toast.makeText(RouteConfigurationActivity.this, getString(R.string.message_configure_up_route), Toast.LENGTH_LONG).show();
                        } else {
                            boolean isConfigured = checkConfigured(2);
                            if (isConfigured) {
                                showWarningDialog(routeId);
                            } else {
                                callManualRouteConfig(routeId);
                            }
                        }
                    } else if (rbTripUp.isChecked() && checkConfigured(1)) {
                        showWarningDialog(routeId);
                    } else {
                        callManualRouteConfig(routeId);
                    }
                }

            }
        } else if (v.getId() == R.id.bt_view_route) {
            AllottedRouteModel allottedRouteModel = getAllottedRouteModel();
            if (allottedRouteModel != null) {
                Intent mapIntent = new Intent(this, ParentMapActivity.class);
                mapIntent.putExtra("ROUTE_DETAILS", allottedRouteModel);
                mapIntent.putExtra("USER_TYPE", "Admin");
                startActivity(mapIntent);
            } else {
                Toast.makeText(RouteConfigurationActivity.this, getString(R.string.error_no_data_available), Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.bt_exit) {
            finish();
        }

    }

    /**
     * OK asks the presenter to delete the route's stops; the result arrives in
     * deleteRouteStopSuccess, which then opens manual configuration. Cancel only closes the dialog
     * and leaves everything unchanged.
     */
    private void showWarningDialog(final int routeId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.title_route_update_confirmation));
        builder.setMessage(getString(R.string.route_delete_msg));

        builder.setPositiveButton(
                getString(R.string.title_ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        routesPresenter.deleteRouteStops(routeId);
                    }
                });

        builder.setNegativeButton(
                getString(R.string.title_cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.show();
    }

    /**
     * Looks at the sub-routes of the route selected in the spinner and returns true when any whose
     * numeric route type equals routeType is configured. For example, routeType 2 with a sub-route
     * of type "2" that is configured gives true. A route type string that is not a number throws
     * NumberFormatException.
     */
    private boolean checkConfigured(int routeType) {
        String item = spRouteName.getSelectedItem().toString();
        List<SubRouteModel> list = mapSubRouteG.get(mapMainRouteG.get(item));
        for (SubRouteModel model : list) {
            if (Integer.parseInt(model.getRouteType()) == routeType) {
                if (model.isConfigured()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * The TrackerUser passed on comes from the intent that started this activity, not from the
     * DAO. Calling finish removes this screen, so going back from the next screen does not return
     * here.
     */
    private void callManualRouteConfig(int routeId) {
        TrackerUser trackerUser = (TrackerUser) getIntent().getSerializableExtra("TrackerUser");
        Intent intent = new Intent(RouteConfigurationActivity.this, ManualRouteActivity.class);
        intent.putExtra("ROUTE_ID", routeId);
        intent.putExtra("TrackerUser", trackerUser);
        startActivity(intent);
        finish();
    }

    /**
     * A routeId of 0 means neither direction button is checked. The result is the allotted entry
     * with the same route id, or null, which onClick turns into a no-data toast.
     */
    private AllottedRouteModel getAllottedRouteModel() {
        int routeId = 0;
        int selectedRadioButtonId = rgTripType.getCheckedRadioButtonId();
        if (selectedRadioButtonId == R.id.radio_up) {
            routeId = (int) rbTripUp.getTag();
        } else if (selectedRadioButtonId == R.id.radio_down) {
            routeId = (int) rbTripDown.getTag();
        }
        if (routeId != 0 && allottedRouteList != null) {
            for (AllottedRouteModel allottedRouteModel : allottedRouteList) {
                if (allottedRouteModel.getRouteId() == routeId) {
                    return allottedRouteModel;
                }
            }
        }
        return null;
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
        Toast.makeText(RouteConfigurationActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void deleteRouteStopSuccess(int routeId, StatusModel statusModel) {
        // When no status object is returned, nothing is shown and no navigation happens.
        if (statusModel != null) {
            Toast.makeText(RouteConfigurationActivity.this, statusModel.getMessage(), Toast.LENGTH_SHORT).show();
            callManualRouteConfig(routeId);
        }
    }

    @Override
    public void deleteRouteStopFailure(String message) {
        Toast.makeText(RouteConfigurationActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getAllottedTrip() {
        TrackerUser trackerUser;
        TrackerUserDao trackerUserDao = new TrackerUserDao();
        trackerUser = trackerUserDao.getTrackerUser();
        // A new presenter is created for each call and not kept; its result comes back through
        // onAllottedTripObtain or onAllottedTripError.
        new AdminTripPresenterImpl(this).getTripConfiguredInSchool(trackerUser.getTrackerInsId());
    }

    @Override
    public void onAllottedTripObtain(List<AllottedRouteModel> allottedRouteList) {
        this.allottedRouteList = allottedRouteList;
    }

    /**
     * With no handling here, allottedRouteList stays as it was (null when no result has arrived),
     * so View Route reports that no data is available.
     */
    @Override
    public void onAllottedTripError(String errorMessage) {
    }

    @Override
    public void setUpRouteDetails(List<String> mainRouteList, Map<Integer,
            List<SubRouteModel>> mapSubRouteG, Map<String, Integer> mapMainRouteG) {
        this.mapMainRouteG = mapMainRouteG;
        this.mapSubRouteG = mapSubRouteG;
        // Inserts the placeholder into the list passed in, so the spinner starts on "Select Route"
        // and real routes begin at position 1.
        mainRouteList.add(0, "Select Route");

        ArrayAdapter<String> mainRouteAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, mainRouteList);
        spRouteName.setAdapter(mainRouteAdapter);
    }

    @Override
    public void routeDetailsError(String errorMessage) {
        Toast.makeText(RouteConfigurationActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Route type 1 belongs to the up button and type 2 to the down button, matching the checks
        // made in onClick.
        if (checkedId == R.id.radio_up) {
            boolean isAssigned = checkAssigned(1);
            performButtonVisibility(isAssigned);
        } else if (checkedId == R.id.radio_down) {
            boolean isAssigned = checkAssigned(2);
            performButtonVisibility(isAssigned);
        }
    }

    /**
     * Uses the same lookup as checkConfigured but tests isAssigned. It returns false when no
     * sub-route of that type is assigned.
     */
    private boolean checkAssigned(int routeType) {
        String item = spRouteName.getSelectedItem().toString();
        List<SubRouteModel> list = mapSubRouteG.get(mapMainRouteG.get(item));
        for (SubRouteModel model : list) {
            if (Integer.parseInt(model.getRouteType()) == routeType) {
                if (model.isAssigned()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Exactly one action is offered: an assigned direction can be viewed on the map, and an
     * unassigned one can be configured through Proceed.
     */
    private void performButtonVisibility(boolean isAssigned) {
        if (isAssigned) {
            btnProceed.setVisibility(View.GONE);
            btnViewRoute.setVisibility(View.VISIBLE);
        } else {
            btnViewRoute.setVisibility(View.GONE);
            btnProceed.setVisibility(View.VISIBLE);
        }
    }
}
