/*
 * Lets the user assign a vehicle, a driver and an optional conductor to the up or down trip of a
 * route, and sends that allotment through a presenter. On creation it asks two presenters for the
 * route list and for the staff and vehicle lists. Their callbacks, setUpRouteDetails and
 * onServiceSuccess, fill the spinners and store two maps: route name to main route id, and main
 * route id to its sub-routes, where index 0 is the up trip and index 1 the down trip. Picking a
 * route or a trip prefills the spinners from that sub-route's stored ids and sets a correct or
 * wrong icon for each trip. Saving validates the choices, builds a StaffAllotModel and keeps it,
 * and on success copies its ids into the sub-route so later selections show the new assignment.
 */
package com.melmetra.bustracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.adapter.StaffSpinnerAdapter;
import com.melmetra.bustracking.adapter.VehicleSpinnerAdapter;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.StaffAllotModel;
import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.SubRouteModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.model.VehicleModel;
import com.melmetra.bustracking.presenter.RoutesPresenter;
import com.melmetra.bustracking.presenter.StaffAllotmentPresenter;
import com.melmetra.bustracking.presenter.StaffVehicleDetailsPresenter;
import com.melmetra.bustracking.presenterimpl.RoutesPresenterImpl;
import com.melmetra.bustracking.presenterimpl.StaffAllotmentPresenterImpl;
import com.melmetra.bustracking.presenterimpl.StaffVehicleDetailsPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.RoutesView;
import com.melmetra.bustracking.view.StaffAllotmentView;
import com.melmetra.bustracking.view.StaffVehicleDetailsView;

import java.util.List;
import java.util.Map;

/**
 * Acts as the view for all three presenters and as the listener for the save button and the trip
 * radio group, so every presenter callback and click lands back in this fragment.
 */
public class StaffRouteAssignFragment extends Fragment implements RoutesView,
        StaffVehicleDetailsView, StaffAllotmentView,View.OnClickListener,RadioGroup.OnCheckedChangeListener {

    private Spinner spRouteName, spDriver ,spConductor,spVehicle;
    private ProgressBar progressBar;
    private RadioGroup rgTripType;
    private RadioButton rbTripDown, rbTripUp;
    private ImageView ivTripAssignedDown,ivTripAssignedUp;
    private RelativeLayout rlRadioGroup;
    /**
     * Main route id to its sub-routes; list position 0 is read as the up trip and 1 as the down
     * trip. Stays null until setUpRouteDetails runs.
     */
    private Map<Integer,List<SubRouteModel>> mapSubRouteG;
    /**
     * Keyed by the route names shown in spRouteName; the placeholder row added at position 0 is
     * not a key.
     */
    private Map<String,Integer> mapMainRouteG;
    private StaffSpinnerAdapter adapterDriver,adapterConductor;
    private VehicleSpinnerAdapter adapterVehicle;
    /**
     * Each list holds a placeholder at index 0, so spinner positions equal list indices and real
     * entries start at 1.
     */
    private List<StaffRegistrationModel> mConductorList, mDriverList;
    private List<VehicleModel> mVehicleList;
    private CheckBox cbDisableConductor;
    private StaffAllotmentPresenter staffAllotmentPresenter;
    /**
     * Supplies the institute id and session id used in the requests and in the allotment payload.
     */
    TrackerUser trackerUser;
    /**
     * The last payload built by getStaffAllotmentModel; updateDataAfterServiceSuccess copies its
     * ids into the local sub-route after the server accepts it.
     */
    private StaffAllotModel mStaffAllotModel;
    private Utility utility;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View mView = inflater.inflate(R.layout.fragment_staff_route_assign, null);
        utility =new Utility();
        spRouteName = (Spinner) mView.findViewById(R.id.sp_route_name);
        spDriver = (Spinner) mView.findViewById(R.id.sp_driver);
        spConductor = (Spinner) mView.findViewById(R.id.sp_conductor);
        spVehicle = (Spinner) mView.findViewById(R.id.sp_vehicle);
        Button btnSave = (Button) mView.findViewById(R.id.bt_save);
        progressBar = (ProgressBar) mView.findViewById(R.id.progress_bar);
        rlRadioGroup = (RelativeLayout) mView.findViewById(R.id.ll_radio_gp);
        rbTripUp =  (RadioButton) mView.findViewById(R.id.radio_up);
        rbTripDown =  (RadioButton) mView.findViewById(R.id.radio_down);
        rgTripType =  (RadioGroup) mView.findViewById(R.id.rg_trip_type);
        cbDisableConductor = (CheckBox) mView.findViewById(R.id.cb_disable_conductor);
        ivTripAssignedUp = (ImageView) mView.findViewById(R.id.iv_status_up);
        ivTripAssignedDown = (ImageView) mView.findViewById(R.id.iv_status_down);
        RoutesPresenter routesPresenter = new RoutesPresenterImpl(this);
        StaffVehicleDetailsPresenter staffVehicleDetailsPresenter = new StaffVehicleDetailsPresenterImpl(this);
        staffAllotmentPresenter = new StaffAllotmentPresenterImpl(this);
        getActivity().setTitle(getString(R.string.title_driver_route_allotment));
        // Both requests below use this user's institute id; their results come back through
        // setUpRouteDetails and onServiceSuccess.
        trackerUser =new TrackerUserDao().getTrackerUser();
        if(utility.internetStatus(getActivity())) {
            // Populating data to UI
            routesPresenter.getRouteList(trackerUser.getTrackerInsId());
            staffVehicleDetailsPresenter.getStaffVehicleDetails(trackerUser.getTrackerInsId(), 0, 0, 0);
        }else {
            // When offline nothing is requested, so the spinners stay empty and the adapters stay
            // null until the fragment is created again.
            utility.internetError(getActivity());
        }
        //OnClick Listener
        btnSave.setOnClickListener(this);
        // A change of trip prefills the spinners with that trip's stored assignment.
        rgTripType.setOnCheckedChangeListener(this);
        //OnCheckedChange Listener
        cbDisableConductor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking the box removes the adapter so no conductor can be chosen, and
                // getStaffAllotmentModel then sends 0 as the conductor id. Unchecking restores the
                // adapter only if onServiceSuccess has built it.
                if(b){
                    //Disabling conductor configuration
                    spConductor.setAdapter(null);
                    spConductor.setEnabled(false);
                }else{
                    //Enabling conductor configuration
                    if(adapterConductor != null){
                        spConductor.setEnabled(true);
                        spConductor.setAdapter(adapterConductor);
                    }
                }
            }
        });
        //OnItemSelected Listener
        spRouteName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                String name = (String) adapterView.getItemAtPosition(i);
                // The placeholder row hides the trip choice and resets the staff and vehicle
                // spinners, so no trip tag is read for it.
                if(name.equals("Select Route")) {
                    //Unacceptable Scenario
                    rlRadioGroup.setVisibility(View.GONE);
                    updateFieldForUnAssigned();

                } else{

                    //Acceptable Condition
                    rlRadioGroup.setVisibility(View.VISIBLE);
                    //Update RadioButton Text
                    //Trip Up Details
                    rbTripUp.setText(mapSubRouteG.get(mapMainRouteG.get(name)).get(0).getFromStop()+" - "
                            +mapSubRouteG.get(mapMainRouteG.get(name)).get(0).getToStop());
                    // The tag holds the sub-route id; onCheckedChanged, getStaffAllotmentModel and
                    // staffAllotmentSuccess all read it back from the checked button.
                    rbTripUp.setTag(mapSubRouteG.get(mapMainRouteG.get(name)).get(0).getRouteId());
                    // Called here mainly to set the up trip's assigned icon; the spinner
                    // selections it makes are cleared again below.
                    populateData(mapSubRouteG.get(mapMainRouteG.get(name)).get(0).getRouteId(),1);
                    rbTripUp.setChecked(false);
                    //Trip Down Details
                    rbTripDown.setText(mapSubRouteG.get(mapMainRouteG.get(name)).get(1).getFromStop()+" - "
                            +mapSubRouteG.get(mapMainRouteG.get(name)).get(1).getToStop());
                    rbTripDown.setTag(mapSubRouteG.get(mapMainRouteG.get(name)).get(1).getRouteId());
                    populateData(mapSubRouteG.get(mapMainRouteG.get(name)).get(1).getRouteId(),2);
                    // Both trip buttons are cleared so a newly chosen route starts with no trip
                    // selected.
                    rbTripDown.setChecked(false);
                    // Resets vehicle, driver and conductor to their placeholders, so the form
                    // starts blank and only the icons show the assignment state until a trip is
                    // checked.
                    updateFieldForUnAssigned();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return mView;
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
    public void staffAllotmentSuccess(String message, String allotmentId) {

        //Updating data in instance
        int radioButtonId = rgTripType.getCheckedRadioButtonId();
        // The checked button is found through the activity's view tree, and its tag is the
        // sub-route id set when the route was selected.
        RadioButton rb= (RadioButton) getActivity().findViewById(radioButtonId);
        int tagId = (int) rb.getTag();
        // The id returned by the server is the new allotment id. Integer.parseInt throws if it is
        // not numeric.
        updateDataAfterServiceSuccess(tagId,Integer.parseInt(allotmentId));
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Finds the sub-route of the selected route whose id equals tagId. It marks that sub-route as
     * assigned and stores the ids the server accepted. The stored allotment id is what
     * getRouteAllotId returns on the next save of that trip. If no sub-route matches, nothing
     * changes.
     */
    private void updateDataAfterServiceSuccess(int tagId, int allotmentId){
        int mainRouteId = mapMainRouteG.get(spRouteName.getSelectedItem().toString());
        List<SubRouteModel> subRouteModelList = mapSubRouteG.get(mainRouteId);
        if(subRouteModelList != null && subRouteModelList.size()>0){
            for(int i=0 ; i<subRouteModelList.size() ; i++){
                SubRouteModel subRouteModel = subRouteModelList.get(i);
                if(subRouteModel.getRouteId() == tagId){
                    subRouteModel.setAssigned(true);
                    // mStaffAllotModel was set by getStaffAllotmentModel before the request, so
                    // these ids are the ones sent.
                    subRouteModel.setDriverId(mStaffAllotModel.getDriverId());
                    subRouteModel.setConductorId(mStaffAllotModel.getConductorId());
                    subRouteModel.setVehicleId(mStaffAllotModel.getVehicleId());
                    subRouteModel.setrVAllotId(allotmentId);
                    // The model is changed in place, so these three steps put the same objects
                    // back into the same list and map.
                    subRouteModelList.set(i,subRouteModel);
                    mapSubRouteG.remove(mainRouteId);
                    mapSubRouteG.put(mainRouteId,subRouteModelList);
                    // The route type string must parse to 1 or 2 for populateData to act. For
                    // example, type "2" refreshes the down icon and prefills the spinners from the
                    // saved values.
                    populateData(tagId,Integer.parseInt(subRouteModel.getRouteType()));
                    return;
                }
            }
        }
    }
    @Override
    public void setUpRouteDetails(List<String> mRouteNameList, Map<Integer, List<SubRouteModel>> mapSubRoute,
                                  Map<String,Integer> mapMainRoute) {
        // Populating Route Details
        mapMainRouteG = mapMainRoute;
        mapSubRouteG = mapSubRoute;
        // Inserts the placeholder into the presenter's own list so that row 0 of the route spinner
        // selects no route.
        mRouteNameList.add(0, getString(R.string.title_select_route));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, mRouteNameList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spRouteName.setAdapter(adapter);
    }

    @Override
    public void routeDetailsError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onServiceFailure(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onServiceSuccess(List<StaffRegistrationModel> mDriverList,
                                 List<StaffRegistrationModel> mConductorList, List<VehicleModel> mVehicleList) {

        // All three lists must arrive. Otherwise the adapters stay null, and a save is stopped by
        // the position check in onClick.
        if (mDriverList != null && mConductorList != null && mVehicleList != null) {
            //Updating Driver Adapter
            StaffRegistrationModel staffRegistrationModel = new StaffRegistrationModel();
            staffRegistrationModel.setFirstName(getString(R.string.title_please));
            staffRegistrationModel.setLastName(getString(R.string.title_select));
            // Each list gets a placeholder at index 0. validate rejects any position below 1 for
            // this reason, and populateUpFieldData starts its searches at index 1.
            mDriverList.add(0, staffRegistrationModel);
            //Updating Conductor Adapter
            StaffRegistrationModel staffRegistrationModelCond = new StaffRegistrationModel();
            staffRegistrationModelCond.setFirstName(getString(R.string.title_please));
            staffRegistrationModelCond.setLastName(getString(R.string.title_select));
            mConductorList.add(0, staffRegistrationModelCond);
            //Updating Vehicle Adapter
            VehicleModel vehicleModel = new VehicleModel();
            vehicleModel.setVehicleNo(getString(R.string.title_please_select));
            mVehicleList.add(0, vehicleModel);
            //Creating Adapter
            adapterDriver = new StaffSpinnerAdapter(getActivity(),android.R.layout.simple_spinner_item,mDriverList);
            adapterConductor = new StaffSpinnerAdapter(getActivity(),android.R.layout.simple_spinner_item,mConductorList);
            adapterVehicle = new VehicleSpinnerAdapter(getActivity(),android.R.layout.simple_spinner_item,mVehicleList);
            // These are the same list objects that back the adapters, so an index into them is
            // also a spinner position.
            this.mDriverList= mDriverList;
            this.mConductorList = mConductorList;
            this.mVehicleList = mVehicleList;

            adapterDriver.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spDriver.setAdapter(adapterDriver);
            adapterConductor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spConductor.setAdapter(adapterConductor);
            adapterVehicle.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spVehicle.setAdapter(adapterVehicle);

        }else{
            Toast.makeText(getActivity(), getString(R.string.title_please_complete_config),
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_save:
                // A spinner with no adapter or no rows reports position -1, so this catches lists
                // that never loaded. The conductor is left out here because it may be disabled.
                if (spDriver.getSelectedItemPosition()>=0 &&
                        spRouteName.getSelectedItemPosition() >= 0 &&
                        spVehicle.getSelectedItemPosition()>=0) {

                    if(spRouteName.getSelectedItem().toString().equals(getString(R.string.title_select_route))){
                        Toast.makeText(getActivity(), getString(R.string.title_please_select_route),
                                Toast.LENGTH_SHORT)
                                .show();

                    }else {
                        // Validation runs before the connectivity check, so its messages still
                        // show when offline.
                        boolean flag = validate();
                        if(utility.internetStatus(getActivity())) {
                            if (flag) {
                                //Preparing Staff Allotment Model
                                StaffAllotModel staffAllotModel = getStaffAllotmentModel();
                                // Validating field and sending request
                                staffAllotmentPresenter.validateFields(staffAllotModel);
                            }
                        }else {
                            utility.internetError(getActivity());
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.title_please_complete_config),
                            Toast.LENGTH_SHORT)
                            .show();
                }
                break;
        }
    }
    /**
     * Checks the form in a fixed order and stops at the first failure with one toast. The order
     * is: a trip is chosen, a vehicle, a driver, then a conductor unless disabled. Last, the
     * chosen trip's sub-route must be configured, with the up trip at index 0 and the down trip at
     * index 1.
     */
    private boolean validate(){
        boolean flag = true;
        if(!rbTripDown.isChecked() && !rbTripUp.isChecked()){
            Toast.makeText(getActivity(), getString(R.string.label_please_select_route_type),
                    Toast.LENGTH_SHORT)
                    .show();
            flag = false;

        }else if(spVehicle.getSelectedItemPosition() < 1) {
            Toast.makeText(getActivity(), getString(R.string.title_please_select_vehicle),
                    Toast.LENGTH_SHORT)
                    .show();
            flag = false;

        }else if(spDriver.getSelectedItemPosition() < 1) {
            Toast.makeText(getActivity(),  getString(R.string.title_please_select_driver),
                    Toast.LENGTH_SHORT)
                    .show();
            flag = false;

        }else if(!cbDisableConductor.isChecked() && spConductor.getSelectedItemPosition() < 1) {
            Toast.makeText(getActivity(),  getString(R.string.title_please_slect_conductor),
                    Toast.LENGTH_SHORT)
                    .show();
            flag = false;
        }else if(rbTripUp.isChecked() && !mapSubRouteG.get(mapMainRouteG.get(spRouteName.getSelectedItem()))
                .get(0).isConfigured()){
            Toast.makeText(getActivity(),  getString(R.string.title_please_confi_up_route_first),
                    Toast.LENGTH_LONG)
                    .show();
            flag = false;
        }else if(rbTripDown.isChecked() && !mapSubRouteG.get(mapMainRouteG.get(spRouteName.getSelectedItem()))
                .get(1).isConfigured()){
            Toast.makeText(getActivity(),  getString(R.string.title_please_confi_up_route_down),
                    Toast.LENGTH_LONG)
                    .show();
            flag = false;
        }
        return flag;
    }
    /**
     * Relies on validate having passed. A trip is then checked, and each selected spinner position
     * is at least 1, so every parsed id comes from a real entry and not from a placeholder.
     */
    private StaffAllotModel getStaffAllotmentModel(){
        //first getting the tag attached to radiobutton
        int radioButtonId = rgTripType.getCheckedRadioButtonId();
        RadioButton rb= (RadioButton) getActivity().findViewById(radioButtonId);
        // Sub-route id stored on the button when the route was selected.
        int routeId = (int) rb.getTag();
        int driverId = Integer.parseInt(adapterDriver.getItem(spDriver.getSelectedItemPosition()).getStaffId());
        int vehicleId = Integer.parseInt(adapterVehicle.getItem(spVehicle.getSelectedItemPosition()).getId());
        int conductorId;
        if(cbDisableConductor.isChecked()){
            // 0 stands for no conductor. populateUpFieldData reads a stored 0 the same way and
            // selects the placeholder.
            conductorId = 0;
        }else{
             conductorId =
                    Integer.parseInt(adapterConductor.getItem(spConductor.getSelectedItemPosition()).getStaffId());
        }
        //Preparing data payload to send to server
        StaffAllotModel staffAllotModel = new StaffAllotModel();
        staffAllotModel.setRouteId(routeId);
        staffAllotModel.setActive(true);
        staffAllotModel.setConductorId(conductorId);
        staffAllotModel.setDriverId(driverId);
        staffAllotModel.setInstituteId(trackerUser.getTrackerInsId());
        // Sends the existing allotment id for this sub-route, or 0 when the local data holds none.
        staffAllotModel.setRouteAllotmentId(getRouteAllotId(routeId));
        staffAllotModel.setSessionId(trackerUser.getTrackerSession());
        staffAllotModel.setVehicleId(vehicleId);
        // Kept so the success callback can copy the accepted ids into the local sub-route.
        mStaffAllotModel = staffAllotModel;
        return staffAllotModel;
    }
    /**
     * Looks up the selected route's sub-routes and returns the stored allotment id of the one
     * matching routeId. It returns 0 when the list is null or empty, or when no sub-route matches.
     */
    private int getRouteAllotId(int routeId) {

        //1. first getting the mainId
        int mainRouteId = mapMainRouteG.get(spRouteName.getSelectedItem().toString());
        //2. second getting sub route list from mainId
        List<SubRouteModel> subRoutes=mapSubRouteG.get(mainRouteId);
        if(subRoutes != null && subRoutes.size()>0){
            for(SubRouteModel subRouteModel : subRoutes){
                if(subRouteModel.getRouteId() == routeId){
                    return subRouteModel.getrVAllotId();
                }
            }
        }
        return 0;
    }

    /**
     * Unchecking the conductor box first fires its listener, which restores the conductor adapter
     * before populateData selects the stored conductor. When the group is cleared, neither branch
     * matches and nothing is filled.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        //Reset check Box Conductor
        cbDisableConductor.setChecked(false);
        //checking for up
        if(radioGroup.getCheckedRadioButtonId() == R.id.radio_up){
            // The cast needs the tag set by the route listener. The trip buttons are only shown
            // after a real route has been chosen.
            populateData((int) rbTripUp.getTag(),1);
        }else if(radioGroup.getCheckedRadioButtonId() == R.id.radio_down){
            populateData((int) rbTripDown.getTag(),2);
        }
    }

    /**
     * Flag 1 updates the up icon and flag 2 the down icon, and both prefill the spinners through
     * populateUpFieldData. For example, a sub-route that is not assigned gets the wrong icon, and
     * all three spinners go back to row 0. Any other flag does nothing.
     */
    private void populateData(int routeId, int tripTypeFlag){
        switch (tripTypeFlag){
            case 1:
                //populate up data
                boolean isAssignedUp = populateUpFieldData(routeId);
                int iconRes = isAssignedUp ? R.drawable.ic_correct: R.drawable.ic_wrong;
                if(!isAssignedUp){
                    updateFieldForUnAssigned();
                }
                ivTripAssignedUp.setImageResource(iconRes);
                break;
            case 2:
                //populate down data
                boolean isAssignedDown = populateUpFieldData(routeId);
                int iconRes2 = isAssignedDown ? R.drawable.ic_correct : R.drawable.ic_wrong;
                if(!isAssignedDown){
                    updateFieldForUnAssigned();
                }
                ivTripAssignedDown.setImageResource(iconRes2);
                break;
        }
    }
    private void updateFieldForUnAssigned(){
        spVehicle.setSelection(0);
        spDriver.setSelection(0);
        spConductor.setSelection(0);
    }
    /**
     * Selects, in each spinner, the entry whose id matches the stored driver, conductor and
     * vehicle of the sub-route with this routeId. The result is true only when the stored driver
     * is found among the loaded drivers and the sub-route is marked assigned. An assigned
     * sub-route whose driver is missing from the list therefore reports false.
     */
    private boolean populateUpFieldData(int routeId) {
        boolean flag = false;
        //1. first getting the mainId of selected item
        int mainRouteId = mapMainRouteG.get(spRouteName.getSelectedItem().toString());
        //2. second getting sub route list from mainId
        List<SubRouteModel> subRoutes=mapSubRouteG.get(mainRouteId);
        for(SubRouteModel subRouteModel : subRoutes){
            //3. Getting Active route
            if(subRouteModel.getRouteId() == routeId){

                //4. Getting Driver Id from Model
                if(mDriverList != null){
                    // Starts at 1 to skip the placeholder, whose staff id is never set.
                    for (int i=1;i<mDriverList.size();i++){
                        if(Integer.parseInt(mDriverList.get(i).getStaffId()) == subRouteModel.getDriverId()){
                            spDriver.setSelection(i);
                            flag = subRouteModel.isAssigned();
                            break;
                        }
                    }
                }
                //5. Getting Conductor Id from Model
                if(subRouteModel.getConductorId() == 0){
                    spConductor.setSelection(0,true);
                }else{
                    if(mConductorList != null){
                        for (int i=1;i<mConductorList.size();i++){
                            if(Integer.parseInt(mConductorList.get(i).getStaffId()) == subRouteModel.getConductorId()){
                                spConductor.setSelection(i,true);
                                break;
                            }
                        }
                    }
                }
                //6. Getting VehicleId
                if(mVehicleList != null){
                    // Ids are stored as strings in the lists and compared as ints. An entry whose
                    // id is not numeric throws here.
                    for (int i=1;i<mVehicleList.size();i++){
                        if(Integer.parseInt(mVehicleList.get(i).getId()) == subRouteModel.getVehicleId()){
                            spVehicle.setSelection(i);
                            break;
                        }
                    }
                }
            }
        }
        return flag;
    }

    @Override
    public void deleteRouteStopSuccess(int routeId, StatusModel statusModel) {

    }

    @Override
    public void deleteRouteStopFailure(String response) {

    }
}
