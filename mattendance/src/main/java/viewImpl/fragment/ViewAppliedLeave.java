/*
 * Lets the user pick a class and a division from the classes in the login response, then lists the
 * student records that a presenter returns for that division. loadClassDiv groups the classes by
 * name and fills the class spinner. Each class selection refills the division spinner through
 * configureDivisionSpinner. Each division selection sends the school id, class id and division id
 * to a new presenter. The presenter reports back through the progress methods and
 * onStudentListSuccess, which shows either the list or a "no student" message. classDivisionMap
 * and divisionMap carry state between these steps.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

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

import presenterImpl.fragment.ViewAppliedLeavePresenterImpl;

import view.fragment.ViewAppliedLeaveView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ViewAppliedLeavesRecyclerViewAdapter;

public class ViewAppliedLeave extends Fragment implements View.OnClickListener,
        AdapterView.OnItemSelectedListener, ViewAppliedLeaveView{

    @BindView(R.id.spi_class_name)
    Spinner spiClassName;
    @BindView(R.id.spi_div_name)
    Spinner spiDivName;
    @BindView(R.id.rr_main_layout)
    RelativeLayout rrMainLayout;
    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;
    @BindView(R.id.tv_general_msg)
    TextView tvGeneralMsg;
    @BindView(R.id.ll_student_list_msg)
    LinearLayout llStudentListMsg;

    /**
     * Maps each class name to the FacultyClass entries for its divisions, in first-seen order, so
     * the spinner follows the order of the response.
     */
    private LinkedHashMap<String, List<FacultyClass>> classDivisionMap;
    /**
     * Maps each division name of the selected class to its FacultyClass; if two entries share a
     * division name, the later one replaces the earlier.
     */
    private LinkedHashMap<String, FacultyClass> divisionMap;
    /**
     * Counts division selections since the division spinner was last refilled. getStudentList
     * handles each one, including the first.
     */
    private int classDivSelect=0;
    private ProgressDialogFragment progressDialogFragment;
    private Context mContext;
    /**
     * The school id for each student request is read from these preferences; if it is absent, 0 is
     * sent.
     */
    private SharedPreferences spUserInformation;
    private View mView;

    public ViewAppliedLeave() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_view_applied_leave, container, false);
        ButterKnife.bind(this,mView);
        MyApplication.getInstance().trackScreenView("Student Unique-Code");
        spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        progressDialogFragment = new ProgressDialogFragment();
        // Both spinners share this fragment as listener, and onItemSelected tells them apart by
        // view id.
        spiClassName.setOnItemSelectedListener(this);
        spiDivName.setOnItemSelectedListener(this);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar !=null){
            actionBar.setTitle(getString(R.string.title_view_leaves));
        }
        // Setting the class adapter makes the spinner select its first item, which in turn fills
        // the division spinner.
        loadClassDiv();
        return mView;
    }

    @Override
    public void onClick(View v) {
    }

    private void configureDivisionSpinner() {
        // Reset before the new adapter is set, so the automatic selection that follows counts as 1.
        classDivSelect=0;
        // Looks up by the displayed text, so the class spinner items must be exactly the keys of
        // classDivisionMap.
        List<FacultyClass> listDiv = classDivisionMap.get(spiClassName.getSelectedItem().toString());
        divisionMap = new LinkedHashMap<>();
        for (FacultyClass mFacultyClass : listDiv) {
            divisionMap.put(mFacultyClass.getDivName(), mFacultyClass);
        }
        // The division names become the spinner items in insertion order; for example, divisions
        // "A" then "B" of one class are shown as A, B.
        ArrayAdapter classDivisionAdapter = new ArrayAdapter(getActivity().getApplicationContext(), R.layout.style_listview, new ArrayList(divisionMap.keySet()));
        // Replacing the adapter triggers a new selection on the division spinner, which reaches
        // getStudentList.
        spiDivName.setAdapter(classDivisionAdapter);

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
        // Every division selection after configuring the spinner is handled, including the first
        if (++classDivSelect > 0) {
            // A position of -1 means nothing is selected, so a division spinner with no items
            // sends no request.
            if (spiDivName.getSelectedItemPosition() > -1) {
                // The item text is used as the key, so it must match a key of divisionMap.
                FacultyClass mFacultyClass = divisionMap.get(spiDivName.getSelectedItem().toString());
                // Each request creates its own presenter with this fragment as the view. The
                // stored school id is turned into a string, so 12 is sent as "12".
                new ViewAppliedLeavePresenterImpl(this).callServiceToGetStudentList("" + spUserInformation.getInt("SP_SCHOOL_ID", 0),
                        mFacultyClass.getClassId() + "", mFacultyClass.getDivId() + "");
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void loadClassDiv() {
        // The arguments must hold a login response under this key.
        InitialResponse loginResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
        // Without a class list, both spinners stay empty and only a snackbar is shown.
        if (loginResponse.getFacultyClassList() == null) {
            Utility.displaySnackBar(rrMainLayout, getString(R.string.no_class_found), Snackbar.LENGTH_SHORT);
        } else {

            classDivisionMap = new LinkedHashMap<>();
            for (FacultyClass mFacultyClass : loginResponse.getFacultyClassList()) {
                // Groups the entries by class name: the first entry of a name opens its list, and
                // later entries with that name are appended to it.
                if (classDivisionMap.containsKey(mFacultyClass.getSepClassName())) {
                    classDivisionMap.get(mFacultyClass.getSepClassName()).add(mFacultyClass);
                } else {
                    List<FacultyClass> listDiv = new ArrayList<>();
                    listDiv.add(mFacultyClass);
                    classDivisionMap.put(mFacultyClass.getSepClassName(), listDiv);
                }

            }
            ArrayAdapter classNameAdapter = new ArrayAdapter(getActivity().getApplicationContext(), R.layout.style_listview, new ArrayList(classDivisionMap.keySet()));
            spiClassName.setAdapter(classNameAdapter);

        }
    }

    @Override
    public void showProgressBar() {
        // A dialog still open from an earlier request is dismissed first. Exceptions from
        // dismissing are printed and ignored, so the show below still runs.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getFragmentManager(), "leaves");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onStudentListSuccess(List<StudentUniqueCode> studentList) {
        // A first entry with class id 0 is handled the same way as an empty result.
        if ( studentList!=null && !studentList.isEmpty() && studentList.get(0).getClassId()!=0){
            // Every successful result gets a new adapter, which replaces the previous one rather
            // than updating it.
            ViewAppliedLeavesRecyclerViewAdapter viewAppliedLeavesRecyclerViewAdapter = new ViewAppliedLeavesRecyclerViewAdapter(getActivity(), this, studentList);
            rvStudentList.setAdapter(viewAppliedLeavesRecyclerViewAdapter);
            rvStudentList.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            llStudentListMsg.setVisibility(View.GONE);
        }else {
            // Empties the rows of the previous adapter, so a division without students does not
            // keep showing the last division's list.
            if (this.rvStudentList.getAdapter() != null) {
                ViewAppliedLeavesRecyclerViewAdapter rvStudentListAdapter = (ViewAppliedLeavesRecyclerViewAdapter) this.rvStudentList.getAdapter();
                rvStudentListAdapter.getStudentList().clear();
                rvStudentListAdapter.notifyDataSetChanged();
            }
            llStudentListMsg.setVisibility(View.VISIBLE);
            // The message shown in the list area is the "no student" text followed directly by the
            // more-results text, with no separator added.
            tvGeneralMsg.setText(getString(R.string.no_student_select)+
                    getString(R.string.more_result_msg));
            Utility.displaySnackBar(rrMainLayout, getString(R.string.no_student_select),
                    Snackbar.LENGTH_SHORT);
        }
    }

}
