/*
 * Lets a user assign a student to the up and down trips of a route, each with a boarding stop, or
 * remove that assignment, while showing the vehicle and seat counts for each trip. Data arrives
 * through presenter callbacks. Class details fill the class spinner, a class selection fills the
 * divisions, and a division selection requests that division's students. Route details fill the
 * route spinner and the up and down cards. Each student's cached records in studentDetailMap
 * decide whether the screen is in save or update mode. Save and deallocate results adjust both
 * those records and the vehicles' allotted counts locally, and isChanged keeps a route change made
 * by code from resetting restored stops.
 */
package com.melmetra.bustracking.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.adapter.BusStopAdapter;
import com.melmetra.bustracking.adapter.ClassAdapter;
import com.melmetra.bustracking.adapter.DivisionAdapter;
import com.melmetra.bustracking.adapter.MainRouteAdapter;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.ClassDetailsModel;
import com.melmetra.bustracking.model.MainRouteModel;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StudentAllotModel;
import com.melmetra.bustracking.model.StudentDetailsModel;
import com.melmetra.bustracking.model.SubRouteModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.model.VehicleModel;
import com.melmetra.bustracking.presenter.StudentAllotPresenter;
import com.melmetra.bustracking.presenterimpl.StudentAllotPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.StudentAllotView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentAllotmentActivity extends AppCompatActivity implements StudentAllotView,
        AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Selections chain from class to division to student. The route spinner picks a main route,
     * and the two stop spinners hold the stops of the up and down sub-routes shown in the cards.
     */
    private Spinner spClass, spDivision, spStudent, spRouteName, spStopUp, spStopDown;
    private ProgressBar progressBar;
    /**
     * Maps a class name to its division records. It is set by onClassDetailsSuccess and read by
     * populateDivisionSpinner.
     */
    private Map<String, List<ClassDetailsModel>> classDivisionMap;
    private DivisionAdapter divisionAdapter;
    private ArrayAdapter<String> studentAdapter;
    private Utility utility;
    private TrackerUser trackerUser;
    private StudentAllotPresenter studentAllotPresenter;
    /**
     * Maps a student name to that student's records: one unallotted record, or one record per
     * allotted trip (route type 1 is up, 2 is down). Students who share a name share one key.
     */
    private Map<String, List<StudentDetailsModel>> studentDetailMap;
    /**
     * Stored only when it has at least one main route. Its vehicle list holds the allotted counts
     * that save and deallocate adjust in place.
     */
    private SetUpRouteModel setUpRouteModelObt;
    private MainRouteAdapter routeAdapter;
    /**
     * Rebuilt each time a card is filled. getStudentAllotModel reads the selected stop through
     * them.
     */
    private BusStopAdapter stopUpAdapter, stopDownAdapter;
    /**
     * Each radio button's tag holds the rVAllotId of the sub-route shown in its card.
     */
    private RadioButton rbTripUp, rbTripDown;
    private TextView tvVehicleNoUp, tvCapacityUp, tvAllottedUp, tvSeatsAvailableUp;
    private TextView tvVehicleNoDown, tvCapacityDown, tvAllottedDown, tvSeatsAvailableDown, tvAlloted;
    private ImageView ivVehicleImageUp, ivVehicleImageDown;
    /**
     * Only trips whose card is visible are sent on save.
     */
    private CardView cvRouteUp, cvRouteDown;
    private LinearLayout llRadioGroup;
    private Button btnSave, btnDeallocate;
    /**
     * When true, the next route-spinner callback was caused by code. That callback is skipped and
     * clears the flag.
     */
    private boolean isChanged = false; //hack for update route when student is already configured

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_allotment);
        utility = new Utility();
        spClass = findViewById(R.id.sp_class);
        spDivision = findViewById(R.id.sp_division);
        spStudent = findViewById(R.id.sp_student);
        spRouteName = findViewById(R.id.sp_route_name);
        spStopUp = findViewById(R.id.sp_stop_up);
        spStopDown = findViewById(R.id.sp_stop_down);
        progressBar = findViewById(R.id.progress_bar);
        llRadioGroup = findViewById(R.id.ll_radio_gp);
        rbTripUp = findViewById(R.id.radio_up);
        rbTripDown = findViewById(R.id.radio_down);
        tvVehicleNoUp = findViewById(R.id.tv_vehicle_number_up);
        tvCapacityUp = findViewById(R.id.tv_capacity_up);
        tvAllottedUp = findViewById(R.id.tv_allotted_up);
        tvSeatsAvailableUp = findViewById(R.id.tv_available_up);
        tvVehicleNoDown = findViewById(R.id.tv_vehicle_number_down);
        tvCapacityDown = findViewById(R.id.tv_capacity_down);
        tvAllottedDown = findViewById(R.id.tv_allotted_down);
        tvSeatsAvailableDown = findViewById(R.id.tv_available_down);
        tvAlloted = findViewById(R.id.tv_allotted);
        ivVehicleImageUp = findViewById(R.id.iv_vehicle_up);
        ivVehicleImageDown = findViewById(R.id.iv_vehicle_down);
        cvRouteUp = findViewById(R.id.cv_trip_up);
        cvRouteDown = findViewById(R.id.cv_trip_down);
        btnSave = findViewById(R.id.bt_save);
        btnDeallocate = findViewById(R.id.bt_deallocate);

        Toolbar toolbar = findViewById(R.id.tbl_student_allotment);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setTitle("Student Allotment");
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setDisplayShowHomeEnabled(true);

        // The tracker user is read once. Its institute id is sent with every request, and its
        // session id is put on saves.
        trackerUser = new TrackerUserDao().getTrackerUser();
        studentAllotPresenter = new StudentAllotPresenterImpl(this);
        // Without a connection neither request is made. The spinners then have no adapter, so
        // validateData blocks saving.
        if (utility.internetStatus(this)) {
            studentAllotPresenter.getClassDetails(trackerUser.getTrackerInsId());
            studentAllotPresenter.getRouteDetailsForStudent(trackerUser.getTrackerInsId());
        } else {
            utility.internetError(StudentAllotmentActivity.this);
        }

        spClass.setOnItemSelectedListener(this);
        spDivision.setOnItemSelectedListener(this);
        spRouteName.setOnItemSelectedListener(this);
        spStudent.setOnItemSelectedListener(this);
        btnSave.setOnClickListener(this);
        btnDeallocate.setOnClickListener(this);
    }

    /**
     * Builds the save request for the selected student. Allotted records are reused as the base
     * for their own trip. An unallotted record is cloned once per trip, so the up and down records
     * are separate objects that can take different allot and stop ids.
     */
    private StudentAllotModel getStudentAllotModel() {
        try {
            StudentAllotModel studentAllotModel = new StudentAllotModel();
            studentAllotModel.setInstituteId(trackerUser.getTrackerInsId());
            studentAllotModel.setSessionId(trackerUser.getTrackerSession());
            StudentDetailsModel studentDetailsModelUp = new StudentDetailsModel();
            StudentDetailsModel studentDetailsModelDown = new StudentDetailsModel();
            List<StudentDetailsModel> studentDetailsModelList = new ArrayList<>();
            // The student spinner shows the map's keys, so the selected text is the key of that
            // student's records.
            List<StudentDetailsModel> studentDetailsList = studentDetailMap.get(spStudent.getSelectedItem().toString());
            for (StudentDetailsModel studentDetailsModel : studentDetailsList) {
                if (studentDetailsModel.isAllotted()) {
                    if (studentDetailsModel.getRouteType() == 1)
                        studentDetailsModelUp = studentDetailsModel;
                    else if (studentDetailsModel.getRouteType() == 2)
                        studentDetailsModelDown = studentDetailsModel;
                } else {
                    studentDetailsModelUp = (StudentDetailsModel) studentDetailsModel.clone();
                    studentDetailsModelDown = (StudentDetailsModel) studentDetailsModel.clone();
                }
            }
            // A route with only a down sub-route shows only the down card, so the list then holds
            // a single record.
            if (cvRouteUp.getVisibility() == View.VISIBLE) {
                // The tag was set from getrVAllotId in populateCardData. toString followed by
                // parseInt turns it back into an int.
                studentDetailsModelUp.setrVAllotId(Integer.parseInt(rbTripUp.getTag().toString()));
                studentDetailsModelUp.setStopId(stopUpAdapter.getItem(spStopUp.getSelectedItemPosition()).getStopId());
                studentDetailsModelList.add(studentDetailsModelUp);
            }
            if (cvRouteDown.getVisibility() == View.VISIBLE) {
                studentDetailsModelDown.setrVAllotId(Integer.parseInt(rbTripDown.getTag().toString()));
                studentDetailsModelDown.setStopId(stopDownAdapter.getItem(spStopDown.getSelectedItemPosition()).getStopId());
                studentDetailsModelList.add(studentDetailsModelDown);
            }

            studentAllotModel.setStudentDetailsModelList(studentDetailsModelList);

            return studentAllotModel;

        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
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
    public void onClassDetailsSuccess(List<String> classNames, Map<String, List<ClassDetailsModel>> classDivisionMap) {
        this.classDivisionMap = classDivisionMap;
        // Setting the adapter selects the first class, and that selection's callback fills the
        // division spinner.
        ClassAdapter classAdapter = new ClassAdapter(this, android.R.layout.simple_spinner_item, classNames);
        spClass.setAdapter(classAdapter);
    }

    private void populateDivisionSpinner(String className) {
        // The key is the spinner text, and the class names come from the same response as the map.
        List<ClassDetailsModel> classDetailsModelList = classDivisionMap.get(className);
        divisionAdapter = new DivisionAdapter(this, android.R.layout.simple_spinner_item, classDetailsModelList);
        spDivision.setAdapter(divisionAdapter);

    }

    private void populateStudentSpinner() {
        // Uses the division under the spinner's current selection. Nothing is requested when none
        // is found or the user is missing.
        ClassDetailsModel classDetailsModelObt = divisionAdapter.getItem(spDivision.getSelectedItemPosition());
        if (classDetailsModelObt != null) {
            if (trackerUser != null)
                studentAllotPresenter.getStudentDetails(trackerUser.getTrackerInsId(), classDetailsModelObt.getClassId(),
                        classDetailsModelObt.getDivId());
        }

    }

    @Override
    public void onFailure(String message) {
        // Clearing the student adapter drops the previous division's names. The student spinner
        // then reports position -1, so validateData blocks saving.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        spStudent.setAdapter(null);
        btnDeallocate.setVisibility(View.GONE);
    }

    @Override
    public void onStudentDetailSuccess(List<StudentDetailsModel> studentDetailsModelList) {
        // Rebuilt on every fetch, so students from the previously chosen division disappear.
        studentDetailMap = new HashMap<>();
        for (StudentDetailsModel studentDetailsModel : studentDetailsModelList) {
            // A name seen again is appended to its list. For example, two records named A with
            // route types 1 and 2 become one key whose list holds both.
            if (studentDetailMap.containsKey(studentDetailsModel.getStudentName())) {
                studentDetailMap.get(studentDetailsModel.getStudentName()).add(studentDetailsModel);
            } else {
                List<StudentDetailsModel> allottedStudentRecords = new ArrayList<>();
                allottedStudentRecords.add(studentDetailsModel);
                studentDetailMap.put(studentDetailsModel.getStudentName(), allottedStudentRecords);
            }
        }
        // The names come in HashMap key order, so the spinner order need not match the response
        // order.
        ArrayList<String> studentList = new ArrayList<>(studentDetailMap.keySet());
        studentAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, studentList);
        studentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spStudent.setAdapter(studentAdapter);
    }

    @Override
    public void onRouteDetailSuccess(SetUpRouteModel setUpRouteModelObt) {
        List<MainRouteModel> mainRouteModelList = setUpRouteModelObt.getMainRouteList();
        // With no main routes the adapter is never set and setUpRouteModelObt stays null.
        if (mainRouteModelList.size() > 0) {
            this.setUpRouteModelObt = setUpRouteModelObt;
            routeAdapter = new MainRouteAdapter(this, android.R.layout.simple_spinner_item, mainRouteModelList);
            routeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spRouteName.setAdapter(routeAdapter);
            llRadioGroup.setVisibility(View.VISIBLE);
            // Shows the first route's cards right away instead of waiting for the spinner's
            // callback.
            populateRouteData(0);
        } else {
            Toast.makeText(this, "Please configure route first", Toast.LENGTH_SHORT).show();
        }
    }

    private void populateRouteData(int position) {
        // Does nothing until route details have arrived.
        if (routeAdapter != null) {
            MainRouteModel mainRouteModel = routeAdapter.getItem(position);
            // Both cards are hidden first, so a route with one trip does not keep the other card
            // from the previous route.
            cvRouteUp.setVisibility(View.GONE);
            cvRouteDown.setVisibility(View.GONE);
            if (mainRouteModel != null) {
                llRadioGroup.setVisibility(View.VISIBLE);
                if (mainRouteModel.getSubRouteModelList().size() > 0) {
                    // With two or more sub-routes, only index 0 is checked for up ("1") and only
                    // index 1 for down ("2"). For example, the order [type "2", type "1"] shows
                    // neither card.
                    if (mainRouteModel.getSubRouteModelList().size() > 1) {
                        if (mainRouteModel.getSubRouteModelList().get(0).getRouteType().equals("1"))
                            populateCardData("up", mainRouteModel.getSubRouteModelList().get(0));
                        if (mainRouteModel.getSubRouteModelList().get(1).getRouteType().equals("2"))
                            populateCardData("down", mainRouteModel.getSubRouteModelList().get(1));
                    } else {
                        if (mainRouteModel.getSubRouteModelList().get(0).getRouteType().equals("1"))
                            populateCardData("up", mainRouteModel.getSubRouteModelList().get(0));
                        if (mainRouteModel.getSubRouteModelList().get(0).getRouteType().equals("2"))
                            populateCardData("down", mainRouteModel.getSubRouteModelList().get(0));
                    }
                } else {
                    // With no sub-routes both cards stay hidden, so a save would send an empty
                    // list.
                    llRadioGroup.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fills one card: checks its radio button, stores the allot id in the tag, loads that
     * sub-route's stops, labels it with the first and last stop, and shows its vehicle.
     */
    private void populateCardData(String tripType, SubRouteModel subRouteModel) {
        switch (tripType) {
            case "up":
                cvRouteUp.setVisibility(View.VISIBLE);
                rbTripUp.setChecked(true);
                rbTripUp.setTag(subRouteModel.getrVAllotId());
                // A new adapter replaces the stops of the previously shown sub-route.
                stopUpAdapter = new BusStopAdapter(this, android.R.layout.simple_spinner_item, subRouteModel.getStopModelList());
                stopUpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spStopUp.setAdapter(stopUpAdapter);
                String tripTextUp = subRouteModel.getFromStop() + " - " + subRouteModel.getToStop(); // prepare text for toggle
                rbTripUp.setText(tripTextUp);

                populateVehicleData(subRouteModel.getRouteId(), "up");

                break;
            case "down":
                cvRouteDown.setVisibility(View.VISIBLE);
                rbTripDown.setChecked(true);
                rbTripDown.setTag(subRouteModel.getrVAllotId());
                stopDownAdapter = new BusStopAdapter(this, android.R.layout.simple_spinner_item, subRouteModel.getStopModelList());
                stopDownAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spStopDown.setAdapter(stopDownAdapter);
                String tripTextDown = subRouteModel.getFromStop() + " - " + subRouteModel.getToStop(); // prepare text for toggle
                rbTripDown.setText(tripTextDown);

                populateVehicleData(subRouteModel.getRouteId(), "down");
                break;

        }

    }

    /**
     * Finds the vehicle by the sub-route's id. If none matches, the card keeps the vehicle values
     * it showed before.
     */
    private void populateVehicleData(int routId, String timing) {
        VehicleModel vehicleModel = getVehicleModel(routId);

        if (vehicleModel != null) {
            // Types other than 1, 2 and 3 keep this default bus image.
            int imageResource = R.drawable.ic_school_bus;
            switch (vehicleModel.getVehicleType()) {
                case 1:
                    imageResource = R.drawable.ic_school_bus;
                    break;
                case 2:
                    imageResource = R.drawable.ic_van;
                    break;
                case 3:
                    imageResource = R.drawable.ic_autorikshaw;
                    break;
            }

            switch (timing) {
                case "up":
                    tvVehicleNoUp.setText(vehicleModel.getVehicleNo());
                    tvCapacityUp.setText(String.valueOf(vehicleModel.getCapacity()));
                    tvAllottedUp.setText(String.valueOf(vehicleModel.getStudAllottedCount()));
                    // Seats shown are capacity minus allotted. For example, capacity 40 with 37
                    // allotted shows 3.
                    tvSeatsAvailableUp.setText(String.valueOf(vehicleModel.getCapacity()
                            - vehicleModel.getStudAllottedCount()));
                    ivVehicleImageUp.setImageResource(imageResource);
                    break;
                case "down":
                    tvVehicleNoDown.setText(vehicleModel.getVehicleNo());
                    tvCapacityDown.setText(String.valueOf(vehicleModel.getCapacity()));
                    tvAllottedDown.setText(String.valueOf(vehicleModel.getStudAllottedCount()));
                    tvSeatsAvailableDown.setText(String.valueOf(vehicleModel.getCapacity()
                            - vehicleModel.getStudAllottedCount()));
                    ivVehicleImageDown.setImageResource(imageResource);

                    break;
            }
        }
    }

    /**
     * Linear search that returns the first vehicle on the route, or null. It needs
     * setUpRouteModelObt to be set.
     */
    private VehicleModel getVehicleModel(int routeId) {
        for (VehicleModel vehicleModel : setUpRouteModelObt.getVehicleModelList()) {
            if (vehicleModel.getRouteId() == routeId) {
                return vehicleModel;
            }
        }
        return null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // One listener serves all four spinners, so it dispatches on the spinner's view id.
        switch (adapterView.getId()) {
            // Rebuilding the division adapter selects its first division, which in turn requests
            // that division's students.
            case R.id.sp_class:
                populateDivisionSpinner(spClass.getSelectedItem().toString());
                break;
            // Every division selection issues a new student request.
            case R.id.sp_division:
                populateStudentSpinner();
                break;
            // The flag skips exactly one callback, the one caused by
            // populateCardDataForAllottedStudent.
            case R.id.sp_route_name:
                if (isChanged)
                    isChanged = false;
                else
                    populateRouteData(position);
                break;
            // Switches between save and update mode for the chosen student and restores the route
            // and stops they already have.
            case R.id.sp_student:
                String student = studentAdapter.getItem(position);
                populateCardDataForAllottedStudent(student);
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void studentAllotSuccess(List<StudentDetailsModel> studentDetailsModelList) {
        // The response is applied to whichever student is selected in the spinner.
        String selectedStudent = spStudent.getSelectedItem().toString();
        List<StudentDetailsModel> allottedStudentRecords = new ArrayList<>();
        StudentDetailsModel studentDetailsModelFirst = null, studentDetailsModelSecond = null;
        // Only the first two returned records are used. Marking them allotted puts the screen into
        // update mode.
        if (studentDetailsModelList.size() > 1) {
            studentDetailsModelFirst = studentDetailsModelList.get(0);
            studentDetailsModelFirst.setAllotted(true);
            studentDetailsModelSecond = studentDetailsModelList.get(1);
            studentDetailsModelSecond.setAllotted(true);
            allottedStudentRecords.add(studentDetailsModelFirst);
            allottedStudentRecords.add(studentDetailsModelSecond);
        } else {
            studentDetailsModelFirst = studentDetailsModelList.get(0);
            studentDetailsModelFirst.setAllotted(true);
            allottedStudentRecords.add(studentDetailsModelFirst);
        }
        // For an update, the seats counted for the cached allotted records are released first, so
        // the returned records can be counted whichever route they are on. This must run before
        // the map entry is replaced below.
        List<StudentDetailsModel> previousList = studentDetailMap.get(selectedStudent);
        // Whether the student was already allotted is judged by the first cached record.
        if (previousList.get(0).isAllotted())
            for (StudentDetailsModel previous : previousList)
                for (VehicleModel vehicleModel : setUpRouteModelObt.getVehicleModelList())
                    if (previous.getRouteId() == vehicleModel.getRouteId())
                        vehicleModel.setStudAllottedCount(vehicleModel.getStudAllottedCount() - 1);
        // Worked example: the student was on up route 5 and down route 6 and is now saved as up 8
        // and down 6. The release above takes route 5 from 12 to 11 and route 6 from 15 to 14.
        // This loop then takes route 8 from 20 to 21 and route 6 from 14 back to 15.
        for (int i = 0; i < setUpRouteModelObt.getVehicleModelList().size(); i++) {
            if (studentDetailsModelFirst != null)
                if (studentDetailsModelFirst.getRouteId() == setUpRouteModelObt.getVehicleModelList().get(i).getRouteId()) {
                    int count = setUpRouteModelObt.getVehicleModelList().get(i).getStudAllottedCount();
                    // An update does not count the student twice, because the cached records'
                    // seats were released above.
                    setUpRouteModelObt.getVehicleModelList().get(i).setStudAllottedCount(++count);
                }
            // A vehicle whose route id matches both records gains two.
            if (studentDetailsModelSecond != null)
                if (studentDetailsModelSecond.getRouteId() == setUpRouteModelObt.getVehicleModelList().get(i).getRouteId()) {
                    int count = setUpRouteModelObt.getVehicleModelList().get(i).getStudAllottedCount();
                    setUpRouteModelObt.getVehicleModelList().get(i).setStudAllottedCount(++count);
                }
        }

        // The returned records replace the cached ones, and the refresh then shows update mode.
        studentDetailMap.remove(selectedStudent);
        studentDetailMap.put(selectedStudent, allottedStudentRecords);
        populateCardDataForAllottedStudent(selectedStudent);
        Toast.makeText(this, getString(R.string.student_configure_success), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeallocateSuccess(String message) {
        // The cached records of the selected student are changed in place.
        String selectedStudent = spStudent.getSelectedItem().toString();
        List<StudentDetailsModel> studentDetailsModelList = new ArrayList<>();
        StudentDetailsModel studentDetailsModelFirst = null, studentDetailsModelSecond = null;
        // At most two records are handled. Marking them unallotted returns the screen to save
        // mode.
        if (studentDetailMap.get(selectedStudent).size() > 1) {
            studentDetailsModelFirst = studentDetailMap.get(selectedStudent).get(0);
            studentDetailsModelFirst.setAllotted(false);
            studentDetailsModelSecond = studentDetailMap.get(selectedStudent).get(1);
            studentDetailsModelSecond.setAllotted(false);
            studentDetailsModelList.add(studentDetailsModelFirst);
            studentDetailsModelList.add(studentDetailsModelSecond);
        } else {
            studentDetailsModelFirst = studentDetailMap.get(selectedStudent).get(0);
            studentDetailsModelFirst.setAllotted(false);
            studentDetailsModelList.add(studentDetailsModelFirst);
        }

        // Each vehicle on a released route loses one. For example, route 8 at 21 drops to 20.
        for (int i = 0; i < setUpRouteModelObt.getVehicleModelList().size(); i++) {
            if (studentDetailsModelFirst != null)
                if (studentDetailsModelFirst.getRouteId() == setUpRouteModelObt.getVehicleModelList().get(i).getRouteId()) {
                    int count = setUpRouteModelObt.getVehicleModelList().get(i).getStudAllottedCount();
                    setUpRouteModelObt.getVehicleModelList().get(i).setStudAllottedCount(--count);

                }
            if (studentDetailsModelSecond != null)
                if (studentDetailsModelSecond.getRouteId() == setUpRouteModelObt.getVehicleModelList().get(i).getRouteId()) {
                    int count = setUpRouteModelObt.getVehicleModelList().get(i).getStudAllottedCount();
                    setUpRouteModelObt.getVehicleModelList().get(i).setStudAllottedCount(--count);

                }
        }
        // Puts back the same, now unallotted, records under the name.
        studentDetailMap.remove(selectedStudent);
        studentDetailMap.put(selectedStudent, studentDetailsModelList);
        populateCardDataForAllottedStudent(selectedStudent);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The mode is decided by the first record's allotted flag. An empty list leaves the screen
     * unchanged.
     */
    private void populateCardDataForAllottedStudent(String studentName) {
        List<StudentDetailsModel> studentDetailsModelList = studentDetailMap.get(studentName);
        if (studentDetailsModelList.size() > 0) {
            if (studentDetailsModelList.get(0).isAllotted()) {
                tvAlloted.setVisibility(View.VISIBLE);
                btnSave.setText(getString(R.string.title_update));
                btnDeallocate.setVisibility(View.VISIBLE);
                // The route is chosen from the first record's main route id. If no route matches,
                // position 0 is used.
                int mainRouteId = studentDetailsModelList.get(0).getMainRouteId();
                int pos = getAssignedMainRoutePosition(mainRouteId);
                // When the position changes, the spinner's callback for this setSelection arrives
                // later and is swallowed by isChanged. populateRouteData is therefore called
                // directly so the stop adapters exist before the stop selections below.
                boolean routeMoves = spRouteName.getSelectedItemPosition() != pos;
                spRouteName.setSelection(pos);
                populateRouteData(pos);
                // Each record's route type picks the stop spinner it restores (1 is up, 2 is
                // down). A stop that is not found falls back to position 0.
                for (StudentDetailsModel studentDetailsModel : studentDetailsModelList) {
                    if (studentDetailsModel.getRouteType() == 1) {
                        pos = getAssignedStopPosition(studentDetailsModel.getStopId(), stopUpAdapter);
                        spStopUp.setSelection(pos);
                    }
                    if (studentDetailsModel.getRouteType() == 2) {
                        pos = getAssignedStopPosition(studentDetailsModel.getStopId(), stopDownAdapter);
                        spStopDown.setSelection(pos);
                    }
                }
                // Set after the route and stops are restored, so the next route-spinner callback,
                // caused by the setSelection above, is skipped. No callback comes when the
                // position did not change, so the flag is set only then.
                if (routeMoves)
                    isChanged = true;
            } else {
                // An unallotted student gets save mode and the first route. populateRouteData is
                // called directly so the cards match straight away.
                tvAlloted.setVisibility(View.GONE);
                btnSave.setText(getString(R.string.title_save));
                btnDeallocate.setVisibility(View.GONE);
                spRouteName.setSelection(0);
                populateRouteData(0);
            }
        }
    }

    /**
     * Returns the index of the first stop with this id, or 0 when none matches or the adapter is
     * empty.
     */
    private int getAssignedStopPosition(int stopId, BusStopAdapter stopAdapter) {
        int pos = 0;
        for (int i = 0; i < stopAdapter.getCount(); i++) {
            if (stopId == stopAdapter.getItem(i).getStopId()) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    /**
     * Same search as for stops, comparing the main route's id. It returns 0 when there is no
     * match.
     */
    private int getAssignedMainRoutePosition(int mainRouteId) {
        int pos = 0;
        for (int i = 0; i < routeAdapter.getCount(); i++) {
            if (mainRouteId == routeAdapter.getItem(i).getId()) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The request is sent only when validation passes and the model could be built.
            case R.id.bt_save:
                if (validateData()) {
                    StudentAllotModel studentAllotModel = getStudentAllotModel();
                    if (studentAllotModel != null) {
                        studentAllotPresenter.validateStudentAllotment(studentAllotModel);
                    }
                }
                break;
            case R.id.bt_deallocate:
                // The student id is taken from the first cached record of the selected name.
                String student = spStudent.getSelectedItem().toString();
                StudentDetailsModel firstRecord = studentDetailMap.get(student).get(0);
                int studentId = firstRecord.getTrackerStudId();
                studentAllotPresenter.deAllocateStudent(studentId);
                break;
        }
    }

    private boolean validateData() {
        // A spinner reports -1 when nothing is selected, for example when it has no adapter or an
        // empty one.
        if (spRouteName.getSelectedItemPosition() < 0) {
            Toast.makeText(this, getString(R.string.message_student_configure_first), Toast.LENGTH_SHORT).show();
            return false;
        } else if (spStudent.getSelectedItemPosition() < 0) {
            Toast.makeText(this, getString(R.string.message_add_student_first), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
