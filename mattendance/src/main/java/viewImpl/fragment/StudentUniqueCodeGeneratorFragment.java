/*
 * Lets a user choose a class and a division from the login response's faculty class list, lists
 * the students' unique codes for that division, and creates new codes. loadData, run on every
 * onStart, groups the classes by name and fills the class spinner. Choosing a class rebuilds the
 * division spinner, and choosing a division asks a presenter for the student list, which returns
 * through onStudentServiceSuccess or onStudentServiceFailure. The add button opens a dialog for a
 * code object built from preferences and the chosen division. On OK, a presenter registers it, and
 * onStudentRegistrationSuccess adds it to the list. The same callback also handles the results for
 * edit, delete and send.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.Utility;
import model.vo.FacultyClass;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UniqueCodeStatus;

import presenter.fragment.StudentUniqueCodeGenerationPresenter;

import presenterImpl.fragment.StudentUniqueCodeGenerationPresenterImpl;

import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.StudentUniqueCodeView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.UniqueCodeGenerationRecyclerViewAdapter;
import viewImpl.dialogFragment.StudentUniqueCodeGenerationDialogFragment;

public class StudentUniqueCodeGeneratorFragment extends Fragment implements View.OnClickListener, StudentUniqueCodeView,
        AdapterView.OnItemSelectedListener {

    /**
     * Looked up by hand in onCreateView instead of through Butter Knife, and used as the anchor
     * for every snackbar.
     */
    RelativeLayout rlUniqueCodeGeneration;
    @BindView(R.id.spi_class_name)
    Spinner spiClassName;
    @BindView(R.id.spi_div_name)
    Spinner spiDivName;
    @BindView(R.id.rv_student_unique_code)
    RecyclerView rvStudentUniqueCode;
    @BindView(R.id.fab_add_unique_code_generation)
    FloatingActionButton fabAddUniqueCodeGeneration;

    private View view;
    private SharedPreferences spUserInformation;
    /**
     * Class name mapped to all FacultyClass rows of that class, in the order the names first
     * appear. This order becomes the order of the class spinner.
     */
    private LinkedHashMap<String, List<FacultyClass>> classDivisionMap;
    /**
     * Division name mapped to its FacultyClass row for the chosen class. It is rebuilt on each
     * class change, and a repeated division name keeps only the last row.
     */
    private LinkedHashMap<String, FacultyClass> divisionMap;
    /**
     * The code being created. It is kept between the dialog and the success callback, which fills
     * in the id and code returned by the server.
     */
    private StudentUniqueCode newStudentCode;
    /**
     * Makes onCreateView inflate and bind only once. Later calls return the same view, keeping the
     * bindings and listeners already set.
     */
    private boolean loadStatus = false;
    private ProgressDialogFragment progressDialogFragment;
    private InitialResponse initialResponse;
    private LinearLayoutManager linearLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!loadStatus) {
            loadStatus = true;
            view = inflater.inflate(R.layout.fragment_student_unique_code_generation, null);
            ButterKnife.bind(this, view);
            rlUniqueCodeGeneration = (RelativeLayout) view.findViewById(R.id.rl_unique_code_generation);
            MyApplication.getInstance().trackScreenView("Student Unique-Code");
            spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
            progressDialogFragment = new ProgressDialogFragment();
            fabAddUniqueCodeGeneration.setOnClickListener(this);
            spiClassName.setOnItemSelectedListener(this);
            spiDivName.setOnItemSelectedListener(this);
            linearLayoutManager = new LinearLayoutManager(getActivity());

            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null)
                actionBar.setTitle(getString(R.string.title_student_registration));
        }
        return view;
    }

    /**
     * Runs loadData on every start, so the class map and the class spinner adapter are rebuilt
     * each time the fragment becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        loadData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fab_add_unique_code_generation) {
            addNew();
        }
    }

    @Override
    public void loadData() {
        // Needs an arguments bundle. A null login response changes nothing, and a null class list
        // only shows a snackbar.
        initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (initialResponse != null) {
            if (initialResponse.getFacultyClassList() != null) {
                classDivisionMap = new LinkedHashMap<>();
                // Example: rows (5,A), (5,B) and (6,A) give {"5":[5A,5B], "6":[6A]}, so the
                // spinner lists "5" and "6".
                for (FacultyClass facultyClass : initialResponse.getFacultyClassList()) {
                    if (classDivisionMap.containsKey(facultyClass.getSepClassName()))
                        classDivisionMap.get(facultyClass.getSepClassName()).add(facultyClass);
                    else {
                        List<FacultyClass> classList = new ArrayList<>();
                        classList.add(facultyClass);
                        classDivisionMap.put(facultyClass.getSepClassName(), classList);
                    }
                }
                // Once the spinner selects its first entry, onItemSelected fires for the class
                // spinner and configureDivisionSpinner builds divisionMap.
                ArrayAdapter<String> classAdapter = new ArrayAdapter<>(getActivity().getApplicationContext(),
                        R.layout.style_listview, new ArrayList<>(classDivisionMap.keySet()));
                spiClassName.setAdapter(classAdapter);
            } else
                Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.no_class_found), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void addNew() {
        // A position of -1 means the spinner has no entries, so there is no class to attach a code
        // to.
        if (spiClassName.getSelectedItemPosition() >= 0) {
            final StudentUniqueCodeGenerationDialogFragment studentRegistrationDialogFragment = new StudentUniqueCodeGenerationDialogFragment();
            newStudentCode = new StudentUniqueCode();
            // Both ids fall back to 0 when the preference key is missing.
            newStudentCode.setModifiedById(spUserInformation.getInt("SP_UA_ID", 0));
            newStudentCode.setSchoolId(spUserInformation.getInt("SP_SCHOOL_ID", 0));
            // Relies on divisionMap having been built for the chosen class and on a division being
            // selected.
            FacultyClass facultyClass = divisionMap.get(spiDivName.getSelectedItem().toString());
            newStudentCode.setClassId(facultyClass.getClassId());
            newStudentCode.setDivId(facultyClass.getDivId());
            // An id of 0 marks the code as new; the id assigned by the server is copied in on
            // success.
            newStudentCode.setUniqueCodeId(0);
            // The dialog works on newStudentCode. On OK, a new presenter sends it as
            // STUDENT_NEW_UNIQUE_CODE; on cancel, nothing is sent.
            studentRegistrationDialogFragment.show(getFragmentManager(), newStudentCode, new OnDialogButtonClickListener() {
                @Override
                public void onClick(boolean okPressed) {
                    if (okPressed)
                        new StudentUniqueCodeGenerationPresenterImpl(StudentUniqueCodeGeneratorFragment.this)
                                .registerOrModifyStudent(UniqueCodeStatus.STUDENT_NEW_UNIQUE_CODE, newStudentCode);
                }
            });
        } else {
            Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.no_class_found), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onStudentServiceSuccess(List<StudentUniqueCode> body) {
        // A first row with class id 0 is treated as no students, the same as a null or empty list.
        if (body != null && !body.isEmpty() && body.get(0).getClassId() != 0) {
            UniqueCodeGenerationRecyclerViewAdapter studentRegistrationRecyclerViewAdapter = new UniqueCodeGenerationRecyclerViewAdapter(getActivity(), this, body, initialResponse.getMedium());
            rvStudentUniqueCode.setAdapter(studentRegistrationRecyclerViewAdapter);
            // Each successful load installs a new adapter, replacing the rows of the previous
            // division.
            rvStudentUniqueCode.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        } else {
            // Empties the existing adapter's list in place so that the previous division's
            // students do not stay on screen.
            if (rvStudentUniqueCode.getAdapter() != null) {
                UniqueCodeGenerationRecyclerViewAdapter studentRegistrationRecyclerViewAdapter = (UniqueCodeGenerationRecyclerViewAdapter) rvStudentUniqueCode.getAdapter();
                studentRegistrationRecyclerViewAdapter.getStudentList().clear();
                studentRegistrationRecyclerViewAdapter.notifyDataSetChanged();
            }
            Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.no_student_found_in_selected_class), Snackbar.LENGTH_SHORT);
        }

    }

    @Override
    public void onStudentServiceFailure() {
        Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.unable_to_obtain_student_list_try_again_later), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onStudentRegistrationSuccess(UniqueCodeStatus status, Status uniqueCode) {
        // A null status from the server is ignored without any message.
        if (uniqueCode != null) {
            rvStudentUniqueCode.setVisibility(View.VISIBLE);
            // May be null when no student list has been loaded yet; the new-code branch creates an
            // adapter in that case.
            UniqueCodeGenerationRecyclerViewAdapter studentRegistrationRecyclerViewAdapter = ((UniqueCodeGenerationRecyclerViewAdapter) rvStudentUniqueCode.getAdapter());
            switch (status) {
                case STUDENT_NEW_UNIQUE_CODE:
                    Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.message_code_generate_success), Snackbar.LENGTH_SHORT);
                    // Copies the server's id and generated code into the pending object before it
                    // is added to the list.
                    newStudentCode.setUniqueCodeId(uniqueCode.getId());
                    newStudentCode.setStudentUniqueCode(uniqueCode.getData());
                    rvStudentUniqueCode.setVisibility(View.VISIBLE);
                    // Without an adapter, attaches an empty one using the kept layout manager so
                    // that the new code can be added to it.
                    if (studentRegistrationRecyclerViewAdapter == null) {
                        List<StudentUniqueCode> studentList = new ArrayList<>();
                        studentRegistrationRecyclerViewAdapter = new UniqueCodeGenerationRecyclerViewAdapter(getActivity(), this, studentList, initialResponse.getMedium());
                        linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        rvStudentUniqueCode.setLayoutManager(linearLayoutManager);
                        rvStudentUniqueCode.setAdapter(studentRegistrationRecyclerViewAdapter);
                    }
                    List<StudentUniqueCode> studentList1 = studentRegistrationRecyclerViewAdapter.getStudentList();
                    studentList1 = studentList1 != null ? studentList1 : new ArrayList<>();
                    studentList1.add(newStudentCode);
                    System.out.println(studentRegistrationRecyclerViewAdapter.getStudentList());
                    break;
                case EDIT_STUDENT:
                    Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.message_info_update_success), Snackbar.LENGTH_SHORT);
                    break;
                case DELETE_UNIQUE_CODE:
                    // Removes the first entry whose unique code id matches the returned id.
                    // Breaking straight after the remove keeps the for-each from continuing over a
                    // list it has just changed.
                    List<StudentUniqueCode> studentList = studentRegistrationRecyclerViewAdapter.getStudentList();
                    for (StudentUniqueCode studentCode : studentList) {
                        if (studentCode.getUniqueCodeId() == uniqueCode.getId()) {
                            studentRegistrationRecyclerViewAdapter.getStudentList().remove(studentCode);
                            break;
                        }
                    }
                    Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.message_student_delete_success), Snackbar.LENGTH_SHORT);
                    break;
                case SEND_UNIQUE_CODE:
                    Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.message_registration_code_send_success), Snackbar.LENGTH_SHORT);
                    break;
            }
            // Redraws the list for every status, including edit and send, which do not change the
            // rows.
            rvStudentUniqueCode.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onStudentRegistrationFailure(UniqueCodeStatus status, String message) {
        // Picks the failure text from the operation status; the message argument is not shown.
        switch (status) {
            case STUDENT_NEW_UNIQUE_CODE:
                Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.error_code_generate_fail), Snackbar.LENGTH_SHORT);
                break;
            case EDIT_STUDENT:
                Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.error_update_student_info), Snackbar.LENGTH_SHORT);
                break;
            case DELETE_UNIQUE_CODE:
                Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.error_delete_student_info), Snackbar.LENGTH_SHORT);
                break;
            case SEND_UNIQUE_CODE:
                Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.error_send_registration_code), Snackbar.LENGTH_SHORT);
                break;
        }
    }

    @Override
    public void displayMessage(String message) {
        // A null message shows nothing.
        if (message != null)
            Utility.displaySnackBar(rlUniqueCodeGeneration, message, Snackbar.LENGTH_SHORT);
    }

    /**
     * Dismisses any earlier dialog first so that repeated calls do not stack dialogs; an exception
     * from dismissing is printed and ignored.
     */
    @Override
    public void showProgressBar() {
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null)
            progressDialogFragment.show(getFragmentManager(), "unique");
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A class change rebuilds the division spinner, whose new adapter then selects a division
        // and triggers the student request.
        switch (parent.getId()) {
            case R.id.spi_class_name:
                configureDivisionSpinner();
                break;
            case R.id.spi_div_name:
                getStudentList();
                break;
        }
    }

    private void getStudentList() {
        // Skips the request when the division spinner has no entries.
        if (spiDivName.getSelectedItemPosition() > -1) {
            FacultyClass facultyClass = divisionMap.get(spiDivName.getSelectedItem().toString());
            // Creates a new presenter for each request.
            StudentUniqueCodeGenerationPresenter codeGenerationView = new StudentUniqueCodeGenerationPresenterImpl(this);
            Log.e("CLASS " + facultyClass.getClassId(), "Division " + facultyClass.getDivId());
            codeGenerationView
                    .callServiceToGetStudentList(spUserInformation.getInt("SP_SCHOOL_ID", 0), facultyClass.getClassId(),
                            facultyClass.getDivId());
        }
    }

    /**
     * Left empty; the current list stays as it is.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void configureDivisionSpinner() {
        // Example: choosing "5" from the map above gives rows 5A and 5B, so the division spinner
        // lists "A" and "B".
        List<FacultyClass> facultyClassList = classDivisionMap.get(spiClassName.getSelectedItem().toString());
        divisionMap = new LinkedHashMap<>();
        for (FacultyClass facultyClass : facultyClassList)
            divisionMap.put(facultyClass.getDivName(), facultyClass);
        ArrayAdapter<String> divisionAdapter = new ArrayAdapter<>(getActivity().getApplicationContext(), R.layout.style_listview, new ArrayList<>(divisionMap.keySet()));
        // Installing the adapter selects the first division, which leads to getStudentList through
        // onItemSelected.
        spiDivName.setAdapter(divisionAdapter);
    }
}
