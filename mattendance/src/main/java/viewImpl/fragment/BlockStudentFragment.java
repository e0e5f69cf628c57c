/*
 * Shows a faculty member's classes in two linked spinners and loads the students of the chosen
 * class and division into a list. On each start, loadData reads the login response from the
 * fragment arguments, groups its classes by class name and fills the class spinner. Picking a
 * class rebuilds the division spinner from that group, and picking a division asks a new presenter
 * for the students of that class, division and the school id kept in shared preferences. The
 * presenter answers through the view callbacks, which show or hide a progress dialog, replace or
 * clear the list, or show a snackbar. The division step reads divisionMap, which only the class
 * step builds, so a class must be selected first.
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

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.Utility;
import model.vo.FacultyClass;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.StudentUniqueCode;

import presenter.fragment.BlockStudentPresenter;

import presenterImpl.fragment.BlockStudentPresenterImpl;

import view.fragment.BlockStudentView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.BlockStudentAdapter;

public class BlockStudentFragment extends Fragment implements
        AdapterView.OnItemSelectedListener,
        BlockStudentView {

    private View view;

    /**
     * One dialog instance, created in onCreateView, is reused for every request; showProgressBar
     * and hideProgressBar only toggle it.
     */
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Maps each class name to every class entry with that name. Being linked, it keeps the order
     * in which names first appear in the login response, and the class spinner lists them in that
     * order.
     */
    private LinkedHashMap<String, List<FacultyClass>> classDivisionMap;
    /**
     * Maps each division name to its class entry, for the selected class only. It is rebuilt on
     * every class selection, and a repeated division name keeps the last entry.
     */
    private LinkedHashMap<String, FacultyClass> divisionMap;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Preferences file "SP_USER_INFO", read here only for the school id sent with the student
     * request.
     */
    private SharedPreferences spUserInformation;


    /**
     * These four views are null until ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.spi_class_name)
    Spinner spiClassName;
    @BindView(R.id.spi_div_name)
    Spinner spiDivName;
    @BindView(R.id.rv_student_list)
    RecyclerView rvStudent;
    @BindView(R.id.rl_unique_code_generation)
    RelativeLayout rlUniqueCodeGeneration;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_block_student, container, false);
        // Binding has to come before the listener lines below, which use the bound spinners.
        ButterKnife.bind(this, view);

        MyApplication.getInstance().trackScreenView("Block Student");

        spUserInformation = getActivity().getSharedPreferences
                ("SP_USER_INFO", Context.MODE_PRIVATE);
        // One listener serves both spinners; onItemSelected tells them apart by view id.
        spiClassName.setOnItemSelectedListener(BlockStudentFragment.this);
        spiDivName.setOnItemSelectedListener(BlockStudentFragment.this);

        progressDialogFragment = new ProgressDialogFragment();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        // The cast requires an AppCompatActivity host. The title is set only when that activity
        // has an action bar.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle("Block Student Access");
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Calling this on every start rebuilds the spinners from the arguments, so returning to
        // the fragment starts again from the class list.
        loadData();
    }

    public void loadData() {
        // The arguments must hold "BUNDLE_LOGIN_RESPONSE". When its class list is null, a snackbar
        // is shown and neither spinner gets an adapter.
        InitialResponse loginResponse = (InitialResponse)
                getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (loginResponse.getFacultyClassList() == null) {
            Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
        } else {
            // Group the faculty's classes by class name
            classDivisionMap = new LinkedHashMap<>();
            // Example: entries (5, A), (5, B) and (6, A) give {5: [5A, 5B], 6: [6A]}, so the class
            // spinner shows 5 and then 6.
            for (FacultyClass fc : loginResponse.getFacultyClassList()) {
                if (classDivisionMap.containsKey(fc.getSepClassName())) {
                    classDivisionMap.get(fc.getSepClassName()).add(fc);
                } else {
                    List<FacultyClass> classList = new ArrayList<>();
                    classList.add(fc);
                    classDivisionMap.put(fc.getSepClassName(), classList);
                }
            }

            ArrayAdapter<String> arrayAdapterClassName = new ArrayAdapter<>(getActivity().getApplicationContext(),
                    R.layout.style_listview, new ArrayList<>(classDivisionMap.keySet()));
            spiClassName.setAdapter(arrayAdapterClassName);

        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
        if (spiDivName.getSelectedItemPosition() > -1) {
            // The selected text is always a key of divisionMap, because the spinner's adapter was
            // built from those keys.
            FacultyClass fc = divisionMap.get(spiDivName.getSelectedItem().toString());
            BlockStudentPresenter studentPresenter = new BlockStudentPresenterImpl(BlockStudentFragment.this);
            Log.e("CLASS " + fc.getClassId(), "Division " + fc.getDivId());
            // The school id falls back to 0 when the preference is missing.
            studentPresenter.CallServiceToGetStudentList(spUserInformation.getInt("SP_SCHOOL_ID", 0),
                    fc.getClassId(),
                    fc.getDivId());
        }
    }

    private void configureDivisionSpinner() {
        List<FacultyClass> classList = classDivisionMap.get(spiClassName.getSelectedItem().toString());
        divisionMap = new LinkedHashMap<>();
        // Continuing the example, choosing class 5 gives {A: 5A, B: 5B}, and the division spinner
        // shows A and B.
        for (FacultyClass fc : classList) {
            divisionMap.put(fc.getDivName(), fc);
        }

        ArrayAdapter<String> arrayAdapterClassName = new ArrayAdapter<>(getActivity().getApplicationContext(), R.layout.style_listview, new ArrayList<String>(divisionMap.keySet()));
        spiDivName.setAdapter(arrayAdapterClassName);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showProgressBar() {
        // Dismissing first keeps repeated calls from stacking dialogs. Any exception thrown while
        // dismissing is printed and ignored.
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getFragmentManager(), getString(R.string.title_block_student));
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onStudentServiceSuccess(List<StudentUniqueCode> studentList) {
        // A null or empty list, or a first entry with class id 0, counts as no students. The old
        // adapter's list is cleared in place so rows from the previous division disappear.
        if (studentList == null || studentList.isEmpty() || studentList.get(0).getClassId() == 0) {
            if (rvStudent.getAdapter() != null) {
                BlockStudentAdapter adapter = (BlockStudentAdapter) rvStudent.getAdapter();
                adapter.getStudentList().clear();
                adapter.notifyDataSetChanged();
            }
            Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.no_student_found_in_selected_class), Snackbar.LENGTH_SHORT);
        } else {
            // Every successful load replaces both the adapter and the layout manager.
            BlockStudentAdapter adapter = new BlockStudentAdapter(studentList, getActivity(), this);
            rvStudent.setAdapter(adapter);
            rvStudent.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        }

    }

    @Override
    public void onStudentServiceFailure() {
        Utility.displaySnackBar(rlUniqueCodeGeneration, getString(R.string.unable_to_obtain_student_list_try_again_later), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onStudentLoginStatusUpdateSuccess(String message) {
        Utility.displaySnackBar(rlUniqueCodeGeneration, message, Snackbar.LENGTH_SHORT);
        // Redraws all rows so the changed status appears. A failed update only shows the message.
        rvStudent.getAdapter().notifyDataSetChanged();

    }

    @Override
    public void onStudentLoginStatusUpdateFailed(String message) {
        Utility.displaySnackBar(rlUniqueCodeGeneration, message, Snackbar.LENGTH_SHORT);
    }
}
