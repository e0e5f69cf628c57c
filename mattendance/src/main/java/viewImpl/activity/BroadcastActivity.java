/*
 * Lets a faculty user pick a class and division, fetch that division's students through a
 * presenter, tick some or all of them, and pass the chosen ones to the message-sending screen.
 * Class names are grouped from the subject list in the login response carried by the intent.
 * Picking a class fills the division spinner, and picking a division requests the students, whose
 * result arrives in onStudentServiceSuccess. Selection is stored on each StudentUniqueCode and
 * counted in the static studentCount. That count is changed by updateCount, by the select-all
 * checkbox and by the reloads, with isStudentSelect telling onCheckedChanged how to treat an
 * uncheck. Typing in the name box narrows what the adapter shows, while obtainedStudentList itself
 * is left whole.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.Utility;
import model.vo.FacultySubject;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.StudentUniqueCode;

import presenter.activity.MessageStudentPresenter;

import presenterImpl.activity.MessageStudentPresenterImpl;

import view.activity.MessageStudentView;
import view.dialogFragment.AlertDialogView;

import viewImpl.adapter.MessageStudentAdapter;

/**
 * Acts as its own listener for both spinners, the send button, the name box and the select-all
 * checkbox, and passes itself as the MessageStudentView to the presenter and the adapter.
 */
public class BroadcastActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, MessageStudentView, View.OnClickListener, TextWatcher, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.spi_class_name)
    Spinner spiClassName;
    @BindView(R.id.spi_div_name)
    Spinner spiDivName;
    @BindView(R.id.cl_broadcast_message)
    ConstraintLayout clBroadcastMessage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;
    @BindView(R.id.ck_select_all)
    CheckBox ck_student_count;

    @BindView(R.id.rl_all_student)
    RelativeLayout rlAllStudent;

    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.et_name)
    EditText etName;

    /**
     * Read in getStudentList for the SP_SCHOOL_ID value sent with the student request.
     */
    private SharedPreferences spUserInformation;
    private ProgressDialogFragment progressDialogFragment;
    private MobileInfo mobileInfo;
    /**
     * Class name to that class's subjects; a LinkedHashMap keeps classes in the order they first
     * appear in the subject list, which is the order the class spinner shows.
     */
    private LinkedHashMap<String, List<FacultySubject>> classDivisionMap;
    /**
     * Division name to subject for the currently selected class, rebuilt on each class selection.
     */
    private LinkedHashMap<String, FacultySubject> divisionMap;
    private MessageStudentView messageStudentView;
    /**
     * Null until a fetch returns students, and set back to null when a fetch returns none; filter,
     * the checkbox and send all check or catch this.
     */
    private List<StudentUniqueCode> obtainedStudentList;
    /**
     * Taken from the intent with 0 when absent; the value 1 hides the select-all row and switches
     * the title, and it is also handed to the adapter.
     */
    private int requestingScreen;
    private MessageStudentAdapter adapter;
    /**
     * Static, so the one count is shared by every instance of this activity; it is reset in
     * loadData and on every student fetch.
     */
    public static int studentCount;
    /**
     * Set true by updateCount when a row change leaves the checkbox unchecked, so the resulting
     * onCheckedChanged(false) does not clear the other rows.
     */
    public boolean isStudentSelect = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcast);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        spUserInformation = getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        // Defaults to 0 when the extra is missing, which keeps the broadcast title and the
        // select-all row.
        requestingScreen = getIntent().getIntExtra("REQUESTING_SCREEN", 0);
        String ToolBarTitle = getString(R.string.label_broadcast);
        if (requestingScreen == 1) {
            rlAllStudent.setVisibility(View.GONE);
            ToolBarTitle = getString(R.string.label_send_message);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(ToolBarTitle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        progressDialogFragment = new ProgressDialogFragment();
        mobileInfo = new MobileInfo(this);
        // The layout manager is set now; the adapter is only attached once students arrive.
        rvStudentList.setLayoutManager(new LinearLayoutManager(this));

        // Listeners are attached here, and the spinners get their adapters later in loadData.
        // Giving a spinner a non-empty adapter normally reports its first item as selected, which
        // chains class to division to student fetch.
        spiClassName.setOnItemSelectedListener(this);
        spiDivName.setOnItemSelectedListener(this);
        btnSend.setOnClickListener(this);
        etName.addTextChangedListener(this);
        ck_student_count.setOnCheckedChangeListener(this);


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so coming back from MessageSendActivity clears all selections and
        // rebuilds the class spinner.
        loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // toolbar back button navigation
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /*
    resets the student selection and binds the class spinner
    * */
    @Override
    public void loadData() {
        studentCount = 0;

        // On the first start obtainedStudentList is still null, so the loop throws and the
        // exception is printed and ignored; on later starts it clears each student's flag.
        try {
            for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                studentUniqueCode.setSelected(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String sendToAll = getApplicationContext().getResources().getString(R.string.send_to_all);
        String students = getApplicationContext().getResources().getString(R.string.student).toLowerCase();

        // Label is the send_to_all text, the count, then the lowercased student text, here always
        // with a count of 0.
        String text = sendToAll + " " + studentCount + " " + students;
        ck_student_count.setText(text);

        // Without this extra nothing is bound and both spinners stay empty.
        InitialResponse initialResponse = (InitialResponse) getIntent().getSerializableExtra("BUNDLE_LOGIN_RESPONSE");
        if (initialResponse != null) {
            // Only the faculty class list is checked for null; the spinner entries themselves come
            // from the subject list below.
            if (initialResponse.getFacultyClassList() == null) {
                //If class list is empty Display snack bar
                Utility.displaySnackBar(clBroadcastMessage, getString(R.string.no_class_found), Snackbar.LENGTH_SHORT);
            } else {
                classDivisionMap = new LinkedHashMap<>();


                if (initialResponse.getFacultySubjectList() != null) {
                    for (FacultySubject subject : initialResponse.getFacultySubjectList()) {

                        // Groups subjects by class name; for subjects (A, div1), (B, div1), (A,
                        // div2) the map becomes A to [first, third] and B to [second].
                        if (classDivisionMap.containsKey(subject.getClassName())) {
                            classDivisionMap.get(subject.getClassName()).add(subject);
                        } else {
                            List<FacultySubject> subjectList = new ArrayList<>();
                            subjectList.add(subject);

                            classDivisionMap.put(subject.getClassName(), subjectList);
                        }
                    }

                } else {
                    // With no subject list the map stays empty, so the class spinner is given an
                    // empty adapter.
                    Toast.makeText(getApplicationContext(), getString(R.string.error_class_not_found), Toast.LENGTH_LONG).show();
                }

                //Configure class spinner
                ArrayAdapter<String> classAdapter = new ArrayAdapter<>(BroadcastActivity.this,
                        R.layout.style_listview, new ArrayList<>(classDivisionMap.keySet()));

                spiClassName.setAdapter(classAdapter);
            }
        }
    }


    @Override
    public void showProgressBar() {
        // Dismisses any earlier dialog before showing again, so repeated calls do not stack
        // dialogs; an exception from either step is printed and ignored.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            if (progressDialogFragment != null) {
                progressDialogFragment.show(getSupportFragmentManager(), getClass().getSimpleName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    /**
     * A failed student request leaves the screen as it is.
     */
    @Override
    public void onStudentServiceFailure() {
    }

    @Override
    public void onStudentServiceSuccess(List<StudentUniqueCode> studentList) {
        // Unchecking here also runs onCheckedChanged against the previous student list, before it
        // is replaced below.
        ck_student_count.setChecked(false);
        studentCount = 0;
        String countText = getString(R.string.send_to_all) + " " + studentCount + " " + getString(R.string.student).toLowerCase();
        ck_student_count.setText(countText);

        // A list counts as usable only when it is non-empty and its first entry has a first name;
        // anything else takes the no-student branch.
        if (studentList != null && studentList.size() > 0 && studentList.get(0).getStudentFirstName() != null) {
            obtainedStudentList = studentList;
            rvStudentList.setVisibility(View.VISIBLE);

            // A fresh adapter is built for each fetch with this activity as its callback view and
            // the UserInfo intent extra.
            adapter = new MessageStudentAdapter(this,
                    obtainedStudentList,
                    getIntent().getStringExtra("UserInfo"), requestingScreen, this);
            rvStudentList.setAdapter(adapter);
        } else {
            rvStudentList.setVisibility(View.GONE);
            // Setting the list to null makes the filter, the checkbox and the send button treat
            // the screen as having no students.
            obtainedStudentList = null;
            Utility.showMessageDialogWithButton(BroadcastActivity.this, "", getString(R.string.no_student_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();

                }
            });
        }
    }

    @Override
    public void updateCount(boolean isSelected, int maxSize) {
        try {
            if (isSelected) {
                if (studentCount <= maxSize)
                    studentCount++;
                if (studentCount == maxSize) {
                    isStudentSelect = false;
                    ck_student_count.setChecked(true);

                } else {
                    isStudentSelect = true;
                    ck_student_count.setChecked(false);
                }

            } else {
                // The guard keeps the count from going below zero.
                if (studentCount != 0)
                    studentCount--;

                // Marking this as a row change before unchecking makes onCheckedChanged keep the
                // remaining selections instead of clearing all of them.
                isStudentSelect = true;
                ck_student_count.setChecked(false);
            }
            String sendToAll = getApplicationContext().getResources().getString(R.string.send_to_all);
            String students = getApplicationContext().getResources().getString(R.string.student).toLowerCase();

            String text = sendToAll + " " + studentCount + " " + students;
            ck_student_count.setText(text);

        } catch (Exception e) {

        }

    }

    /*
     * class spinner selection fills the division spinner,
     * division spinner selection loads the student list
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // One listener serves both spinners, so the view id decides which one changed.
        switch (parent.getId()) {
            case R.id.spi_class_name:
                //Configure division spinner when class is selected
                configureDivisionSpinner();
                break;
            case R.id.spi_div_name:
                // The internet check applies only to the student request; filling the division
                // spinner works offline.
                if (mobileInfo.internetStatus()) {
                    // service call to get student list
                    getStudentList();

                } else {
                    Utility.displaySnackBar(clBroadcastMessage,
                            getString(com.melmetra.bustracking.R.string.error_no_internet), Snackbar.LENGTH_SHORT);
                }
                break;
        }
    }

    //API call to get student list for class and division

    private void getStudentList() {
        // The spinner reports -1 when nothing is selected, so no request is made then.
        if (spiDivName.getSelectedItemPosition() > -1) {
            // Looks the subject up by the division name shown, so the name must be a key of the
            // divisionMap built for the current class.
            FacultySubject subject = divisionMap.get(spiDivName.getSelectedItem().toString());

            MessageStudentPresenter studentPresenter = new MessageStudentPresenterImpl(this);
            Log.e("CLASS " + subject.getClassId(), "Division " + subject.getDivId());
            // The school id defaults to 0 when not stored; the class and division ids are strings,
            // so a non-numeric one throws NumberFormatException here.
            studentPresenter.callServiceToGetStudentList(spUserInformation.getInt("SP_SCHOOL_ID", 0), Integer.parseInt(subject.getClassId()), Integer.parseInt(subject.getDivId()));
        }
    }

    //Configure division spinner when class is selected
    private void configureDivisionSpinner() {
        // Uses the shown class name as the key into classDivisionMap.
        List<FacultySubject> divList = classDivisionMap.get(spiClassName.getSelectedItem().toString());
        divisionMap = new LinkedHashMap<>();
        for (FacultySubject subject : divList) {
            // Divisions with the same name collapse to one entry, the last subject seen.
            divisionMap.put(subject.getDivName(), subject);
        }

        //Divison adapter
        ArrayAdapter<String> divAdapter = new ArrayAdapter<>(BroadcastActivity.this,
                R.layout.style_listview, new ArrayList<>(divisionMap.keySet()));

        // Replacing the adapter normally selects its first division, which starts a student fetch.
        spiDivName.setAdapter(divAdapter);


    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /*
    * when click send btn all slected student send message
    * */

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_send:

                // If no students are loaded the loop throws, the exception is printed, count stays
                // 0 and the select-student snackbar is shown.
                int count = 0;
                try {

                    for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                        if (studentUniqueCode.isSelected()) {
                            count++;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                {

                    if (count != 0) {
                        // Collects the selected students in list order, including any hidden by
                        // the current name filter.
                        List<StudentUniqueCode> studentArrayList = new ArrayList<>();
                        for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                            if (studentUniqueCode.isSelected()) {
                                studentArrayList.add(studentUniqueCode);
                            }
                        }
                        Intent intentMessage = new Intent(BroadcastActivity.this, MessageSendActivity.class);
                        // The chosen students travel to MessageSendActivity as a JSON string.
                        intentMessage.putExtra("STUDENT_LIST", new Gson().toJson(studentArrayList));

                        // With 2 students selected the extra reads "Broadcast message to 2
                        // Students".
                        intentMessage.putExtra("MESSAGE_TO", "Broadcast message to " + studentArrayList.size() + " Students");

                        startActivity(intentMessage);


                    } else {
                        Utility.displaySnackBar(clBroadcastMessage, getString(R.string.select_student),
                                Snackbar.LENGTH_SHORT);

                    }
                }
                break;

        }

    }


    /*
        *   when type short phrase to view student names
     * */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // An empty search text hands the full list back to the adapter; a non-empty one filters
        // it.
        if (obtainedStudentList != null && obtainedStudentList.size() > 0) {
            if (s != null) {
                if (!s.toString().isEmpty())
                    filter(s.toString());
                else
                    adapter.updateList(obtainedStudentList);

            }


        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /*
    * student name filter to data view
    * */
    private void filter(String text) {
        //new array list that will hold the filtered data
        if (obtainedStudentList != null) {
            // Builds a new list each time and leaves obtainedStudentList unchanged, so clearing
            // the text restores every student.
            List<StudentUniqueCode> filterdNames = new ArrayList<>();

            //looping through existing elements

            for (StudentUniqueCode student : obtainedStudentList) {
                //if the existing elements contains the search input
                String studentName = student.getStudentFirstName() + (student.getStudentLastName() != null ? " " + student.getStudentLastName() : "");
                // Matches case-insensitively anywhere in "first last", so "ann" matches a student
                // named Joanna; when the last name is null only the first name is searched.
                if (studentName.toLowerCase().contains(text.toLowerCase())) {
                    //adding the element to filtered list
                    filterdNames.add(student);
                }
            }
            //calling a method of the adapter class and passing the filtered list
            adapter.updateList(filterdNames);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With no loaded students any change of the checkbox only shows a toast.
        if (obtainedStudentList != null && obtainedStudentList.size() > 0) {


            // Checking selects every loaded student, including those hidden by the name filter,
            // and sets the count to the full list size.
            if (isChecked) {
                for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                    studentUniqueCode.setSelected(true);


                }
                adapter.notifyDataSetChanged();
                studentCount = obtainedStudentList.size();

                String sendToAll = getString(R.string.send_to_all);
                String students = getString(R.string.student).toLowerCase();
                String text = sendToAll + " " + studentCount + " " + students;
                ck_student_count.setText(text);
            } else {
                // When isStudentSelect is false the user unchecked the box directly, so every
                // selection is cleared.
                if (!isStudentSelect) {

                    for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                        studentUniqueCode.setSelected(false);

                    }
                    studentCount = 0;
                    String sendToAll = getString(R.string.send_to_all);
                    String students = getString(R.string.student).toLowerCase();

                    String text = sendToAll + " " + studentCount + " " + students;
                    ck_student_count.setText(text);
                    adapter.notifyDataSetChanged();

                } else {
                    // The uncheck came from a row toggle, so selections are kept unless every
                    // student is still selected, in which case all are cleared.
                    int selectCount = 0;
                    for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                        if (studentUniqueCode.isSelected()) {
                            selectCount++;
                        }

                    }
                    if (selectCount == obtainedStudentList.size()) {
                        for (StudentUniqueCode studentUniqueCode : obtainedStudentList) {
                            studentUniqueCode.setSelected(false);

                        }
                        studentCount = 0;
                        String sendToAll = getString(R.string.send_to_all);
                        String students = getString(R.string.student).toLowerCase();
                        String text = sendToAll + " " + studentCount + " " + students;
                        ck_student_count.setText(text);
                        adapter.notifyDataSetChanged();
                    }


                }

            }
        } else {
            Toast.makeText(this, "No student found", Toast.LENGTH_SHORT).show();
        }
    }

}
