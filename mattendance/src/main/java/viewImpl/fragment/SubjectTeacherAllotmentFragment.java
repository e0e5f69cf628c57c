/*
 * Lets a user allot teachers to subjects by class, using medium, subject and teacher spinners, a
 * class field and a submit button. The spinners are filled from the presenter and from
 * ConfigurationActivity, and each selection writes its name or id into ConfigurationActivity's
 * static setters for other screens to read. Tapping the class field opens a class grid in the
 * holder layout. Submit flattens Utility.subjectTeacherMap into AllottedSubject rows and opens a
 * confirmation fragment tagged "CONFIRM". On confirm, a presenter sends the rows with the school
 * and user ids from "SP_USER_INFO", and the MasterFragmentView callbacks here report the outcome.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Utility;
import model.vo.AllottedSubject;
import model.vo.Config;
import model.vo.Medium;
import model.vo.MediumList;
import model.vo.ProgressDialogFragment;

import presenter.fragment.SubjectTeacherAllotmentPresenter;

import presenterImpl.fragment.SubjectTeacherAllotmentPresenterImpl;

import realm.FacultyRealm;
import realm.SubjectRealm;
import realm.SubjectTeacherRealm;

import view.dialogFragment.AlertDialogView;
import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.ClassChangeListener;
import view.fragment.MasterFragmentView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;

public class SubjectTeacherAllotmentFragment extends Fragment implements MasterFragmentView, View.OnClickListener {

    @BindView(R.id.spi_medium)
    Spinner spiMedium;

    @BindView(R.id.spi_subject)
    Spinner spiSubject;

    @BindView(R.id.spi_teacher_name)
    Spinner spiTeacherName;

    @BindView(R.id.edt_class_name)
    EditText edtClassName;

    @BindView(R.id.btn_subject_allotment_submit)
    Button btnSubjectAllotmentSubmit;

    @BindView(R.id.rl_subject_allotment)
    RelativeLayout rlSubjectAllotment;

    @BindView(R.id.ll_fragment_holder)
    LinearLayout llFragmentHolder;

    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;


    private SubjectTeacherAllotmentPresenter mSubjectTeacherAllotmentPresenter;
    /**
     * Maps each subject name shown in the subject spinner to its SubjectRealm; selection lookups
     * go through the displayed text.
     */
    private Map<String, SubjectRealm> mSubjectMap;
    private Context mContext;
    private int mSchoolId;
    private int mFacultyId;
    /**
     * Maps each faculty name shown in the teacher spinner to its FacultyRealm; two faculty with
     * the same name share one key.
     */
    private Map<String, FacultyRealm> mFacultyMap;
    private ProgressDialogFragment progressDialogFragment;
    private SharedPreferences spUserInformation;
    /**
     * Becomes true only after onCreateView has bound the views, so visibility changes before that
     * do not touch null spinners.
     */
    private boolean isLoaded = false;
    /**
     * Rows built by the latest submit and handed to the confirmation fragment and to the
     * presenter.
     */
    private List<AllottedSubject> allottedList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_subject_alltotment, null);
        ButterKnife.bind(this, rootView);
        MyApplication.getInstance().trackScreenView("Subject Teacher-Allotment");
        loadData();

        edtClassName.setOnClickListener(this);
        btnSubjectAllotmentSubmit.setOnClickListener(this);
        progressDialogFragment = new ProgressDialogFragment();

        // Kept for the confirmation callback, which reads the school id and user id from it when
        // the user confirms.
        spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        isLoaded = true;
        // Runs loadData again once the progress dialog and preferences exist; each run rebuilds
        // the presenter and all three spinners.
        loadData();

        return rootView;
    }


    @Override
    public void setUserVisibleHint(boolean _isVisibleToUser) {
        super.setUserVisibleHint(_isVisibleToUser);

        // Reloads when the page becomes visible, but only after the view exists.
        if (isLoaded && _isVisibleToUser) {
            loadData();
        }
    }

    /**
     * Hides submit while confirmation is showing and stores the list in ConfigurationActivity
     * first, so the confirmation fragment finds it when it builds its list.
     */
    private void openConfirmationFragment(List<AllottedSubject> allottedList){
        btnSubjectAllotmentSubmit.setVisibility(View.INVISIBLE);
        ConfigurationActivity.setAllottedList(allottedList);

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        // Replaces whatever child fragment is in the holder, such as the class grid, with the
        // confirmation screen; "CONFIRM" is the tag used later to remove it.
        fragmentTransaction.replace(R.id.ll_fragment_holder, new SubjectTeacherAllotmentConfirmationFragment(new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean _isSuccess) {
                btnSubjectAllotmentSubmit.setVisibility(View.VISIBLE);
                if (_isSuccess){
                    SubjectTeacherAllotmentPresenterImpl subjectTeacherAllotmentPresenter = new SubjectTeacherAllotmentPresenterImpl(SubjectTeacherAllotmentFragment.this);
                    // Both ids default to 0 if the keys were never stored.
                    subjectTeacherAllotmentPresenter.setSubjectTeacher(spUserInformation.getInt("SP_SCHOOL_ID", 0), spUserInformation.getInt("SP_UA_ID", 0), allottedList);
                }
            }
        }), "CONFIRM");
        fragmentTransaction.commit();
    }

    @Override
    public void loadData() {
        // Reads the school id (0 if absent), builds a new presenter, then fills the spinners; the
        // presenter must exist before the configure methods call it.
        SharedPreferences spCredentials = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);

        mContext = getActivity().getApplicationContext();
        mSchoolId = spCredentials.getInt("SP_SCHOOL_ID", 0);
        mSubjectTeacherAllotmentPresenter = new SubjectTeacherAllotmentPresenterImpl(SubjectTeacherAllotmentFragment.this);
        configureTeacherSpinner();
        configureSubjectSpinner();
        loadMediumSpinner();
        // Fetches classes with subject id 0 as the initial list; the subject and teacher listeners
        // later replace it with the list for the chosen subject.
        subjectTeacherList = mSubjectTeacherAllotmentPresenter.getAllClasses(mSchoolId, 0);
    }

    @Override
    public void addNew() {
    }

    @Override
    public void onServiceSuccess(String _message, Config _config) {
        final SharedPreferences spCredentials = getActivity().getSharedPreferences("SP_CREDENTIALS", Context.MODE_PRIVATE);

        String message = _message;

        // Example: stored false and new true fails this test and the next one, so the else branch
        // shows the success alert; stored true and new true just rewrites true.
        if (spCredentials.getBoolean("CONFIGURE_STATUS", false) == _config.getConfigStatus().isAllConfigured()) {
            SharedPreferences.Editor spEditor = spCredentials.edit();
            spEditor.putBoolean("CONFIGURE_STATUS", _config.getConfigStatus().isAllConfigured());
            spEditor.apply();

        } else if (!_config.getConfigStatus().isAllConfigured()) {
            // Teacher assignment succeeded
            SharedPreferences.Editor spEditor = spCredentials.edit();
            spEditor.putBoolean("CONFIGURE_STATUS", _config.getConfigStatus().isAllConfigured());
            spEditor.apply();
        } else {

            // Last configuration succeeded
            new AlertDialog.Builder(getActivity())
                    .setMessage(getString(R.string.message_school_configure_success))
                    .show();

            SharedPreferences.Editor spEditor = spCredentials.edit();
            spEditor.putBoolean("CONFIGURE_STATUS", _config.getConfigStatus().isAllConfigured());
            spEditor.apply();
        }
        // This dialog carries the service message and appears in all three cases, after any
        // school-configured alert.
        Utility.showMessageDialogWithButton(getActivity(), "", message, false, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
        btnSubjectAllotmentSubmit.setVisibility(View.VISIBLE);
        // Resets subject and teacher to their first entries; each reset can fire its listener,
        // which closes open child fragments and refreshes the class list.
        spiSubject.setSelection(0);
        spiTeacherName.setSelection(0);
        //close fragment
        getFragmentManager().beginTransaction().remove(getFragmentManager().findFragmentByTag("CONFIRM")).commit();
    }

    @Override
    public void onServiceFailure(String _errorMessage) {
        Utility.showMessageDialogWithButton(getActivity(), "", _errorMessage, true, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void showProgressBar() {
        // Dismisses any earlier dialog first; an exception from dismiss is printed and ignored, so
        // the new show still runs.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null)
            progressDialogFragment.show(getFragmentManager(), "SubjectTeacher");
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
    }

    @Override
    public void edit() {
    }

    @Override
    public void getClassDivision() {
    }

    @Override
    public void refreshData() {

    }

    private void configureTeacherSpinner() {
        // The spinner entries follow the key order of the map the presenter returns.
        mFacultyMap = mSubjectTeacherAllotmentPresenter.getAllFaculty(mSchoolId);
        List<String> facultyList;
        facultyList = new ArrayList<>(mFacultyMap.keySet());

        ArrayAdapter dataAdapter = new ArrayAdapter<>(mContext, R.layout.style_listview, facultyList);
        spiTeacherName.setAdapter(dataAdapter);
        spiTeacherName.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Closes any open division, class grid or subject fragment so it does not stay on
                // screen with an outdated teacher.
                visibilityCheck();

                // Stores the chosen faculty id in ConfigurationActivity for other screens.
                mFacultyId = mFacultyMap.get(spiTeacherName.getSelectedItem().toString()).getFacultyId();
                ConfigurationActivity.setSelectedFacultyId(mFacultyId);
                // Refreshes the class list only if subjects are loaded and one is selected; it is
                // keyed by subject and school, not by this faculty.
                if (mSubjectMap != null) {
                    if (spiSubject.getSelectedItemPosition() >= 0) {
                        int subId = mSubjectMap.get(spiSubject.getSelectedItem().toString()).getSubjectId();
                        subjectTeacherList = mSubjectTeacherAllotmentPresenter.getAllClasses(mSchoolId, subId);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void visibilityCheck() {
        // Removes each of the three child fragments, tagged "CLASS_DIVISION", "CLASS_NAME" and
        // "SUBJECT", only if it exists and is visible. Each removal uses its own transaction, and
        // the division fragment slides up instead of using the enter and exit animations.
        ClassDivisionFragment classDivisionFragment = (ClassDivisionFragment) getFragmentManager().findFragmentByTag("CLASS_DIVISION");
        if (classDivisionFragment != null && classDivisionFragment.isVisible()) {
            FragmentTransaction fragmentManager = getFragmentManager().beginTransaction();
            fragmentManager.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_up);
            fragmentManager.remove(classDivisionFragment);
            fragmentManager.commit();
        }
        ClassGridFragment classGridFragment = (ClassGridFragment) getFragmentManager().findFragmentByTag("CLASS_NAME");
        if (classGridFragment != null && classGridFragment.isVisible()) {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
            fragmentTransaction.remove(classGridFragment);
            fragmentTransaction.commit();
        }

        SubjectFragment subjectFragment = (SubjectFragment) getFragmentManager().findFragmentByTag("SUBJECT");
        if (subjectFragment != null && subjectFragment.isVisible()) {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
            fragmentTransaction.remove(subjectFragment);
            fragmentTransaction.commit();
        }
    }

    private void configureSubjectSpinner() {
        // The spinner entries follow the key order of the subject map returned by the presenter.
        mSubjectMap = mSubjectTeacherAllotmentPresenter.getAllSubject(mSchoolId);
        List<String> subjectList = new ArrayList<>(mSubjectMap.keySet());

        ArrayAdapter dataAdapter = new ArrayAdapter<>(mContext, R.layout.style_listview, subjectList);
        spiSubject.setAdapter(dataAdapter);
        spiSubject.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                visibilityCheck();
                int subId = mSubjectMap.get(spiSubject.getSelectedItem().toString()).getSubjectId();
                // Publishes the subject name and id through ConfigurationActivity, then reloads
                // the class list for that subject.
                ConfigurationActivity.setSelectedSubjectName(spiSubject.getSelectedItem().toString());
                ConfigurationActivity.setSelectedSubjectId(subId);
                subjectTeacherList = mSubjectTeacherAllotmentPresenter.getAllClasses(mSchoolId, subId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_subject_allotment_submit:

                // When the shared map is null, submit does nothing at all, not even the
                // no-selection dialog.
                if (Utility.subjectTeacherMap != null) {
                    // getSelectedValues clears the old map and returns a filtered copy, and the
                    // shared field now points at that copy, so a second submit rebuilds the same
                    // rows.
                    Utility.subjectTeacherMap = getSelectedValues();

                    Map<String, List<SubjectTeacherRealm>> map = Utility.subjectTeacherMap;
                    allottedList = new ArrayList<AllottedSubject>();
                    // Flattens every list in the map into one row list, copying each field.
                    // Example: key A with two assigned rows and key B with one gives three
                    // AllottedSubject rows.
                    for (String key : map.keySet()) {
                        for (int i = 0; i < map.get(key).size(); i++) {
                            AllottedSubject allottedSubject = new AllottedSubject();

                            allottedSubject.setClassId(map.get(key).get(i).getClassId());
                            allottedSubject.setTcsId(map.get(key).get(i).getTcsId());
                            allottedSubject.setFacultyId(map.get(key).get(i).getFacultyId());
                            allottedSubject.setDivId(map.get(key).get(i).getDivId());
                            allottedSubject.setDivName(map.get(key).get(i).getDivName());
                            allottedSubject.setSubId(map.get(key).get(i).getSubId());
                            allottedSubject.setFacultyName(map.get(key).get(i).getFacultyName());
                            allottedSubject.setClassName(map.get(key).get(i).getClassName());
                            allottedSubject.setSubName(map.get(key).get(i).getSubName());
                            allottedSubject.setMediumId(map.get(key).get(i).getMediumId());
                            allottedList.add(allottedSubject);
                        }
                    }
                    // Drops duplicates as far as AllottedSubject's equals and hashCode treat rows
                    // as equal; the rows then follow HashSet iteration order, not the order in
                    // which they were built.
                    HashSet<AllottedSubject> hashSet = new HashSet<>(allottedList);
                    allottedList.clear();
                    allottedList.addAll(hashSet);

                    // With no assigned rows left, an error dialog appears instead of the
                    // confirmation screen.
                    if (allottedList.size() > 0) {
                        openConfirmationFragment(allottedList);
                    } else {
                        Utility.showMessageDialogWithButton(getActivity(), "",
                                getString(R.string.error_no_item_selected), true, new AlertDialogView() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.dismiss();
                            }
                        });
                    }

                }
                break;

            case R.id.edt_class_name:
                btnSubjectAllotmentSubmit.setVisibility(View.VISIBLE);
                // Publishes the latest class list in ConfigurationActivity before the grid is
                // created.
                ConfigurationActivity.setSubjectTeacherList(subjectTeacherList);

                try {
                    // With no teachers, getSelectedItem returns null and toString throws; the
                    // catch below then tells the user to add a teacher to the school.
                    ConfigurationActivity.setSelectedFacultyName(spiTeacherName.getSelectedItem().toString());

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                    // The grid's callback writes the chosen class name back into the class field.
                    fragmentTransaction.replace(R.id.ll_fragment_holder, new ClassGridFragment(new ClassChangeListener() {
                        @Override
                        public void onClassChange(String _className) {
                            edtClassName.setText(_className);
                        }
                    }), "CLASS_NAME");
                    fragmentTransaction.commit();
                } catch (NullPointerException e) {
                    Utility.showMessageDialogWithButton(getActivity(), "",
                            getString(R.string.title_add_teacher_to_school), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }

                break;
        }
    }

    // Keeps only entries that have a faculty name assigned, then clears the shared map
    private Map<String, List<SubjectTeacherRealm>> getSelectedValues() {

        // Every original key is kept, even when none of its rows has a faculty, and then maps to
        // an empty list that adds no rows on submit.
        Map<String, List<SubjectTeacherRealm>> selectedMap = new HashMap<>();

        for (String key : Utility.subjectTeacherMap.keySet()) {

            List<SubjectTeacherRealm> list = Utility.subjectTeacherMap.get(key);
            List<SubjectTeacherRealm> selectedList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {

                if (!list.get(i).getFacultyName().equals("")) {
                    selectedList.add(list.get(i));
                }
            }
            selectedMap.put(key, selectedList);
        }

        // Clears the old shared map only after copying from it; the caller then assigns the
        // returned map back to the same field.
        Utility.subjectTeacherMap.clear();
        return selectedMap;
    }

    private void loadMediumSpinner() {
        // A LinkedHashMap keeps media in the order of ConfigurationActivity's medium list; with no
        // medium or list, it stays empty and the spinner has no entries.
        mediumMap = new LinkedHashMap<>();
        Medium medium = ConfigurationActivity.getMedium();

        if (medium != null) {

            if (medium.getMediumList() != null) {
                for (MediumList mediumList : medium.getMediumList()) {
                    mediumMap.put(mediumList.getMediumName(), mediumList.getMediumId());
                }

            }
        }

        if (mediumMap != null) {
            ArrayAdapter dataAdapter = new ArrayAdapter(getActivity(),
                    android.R.layout.simple_spinner_item, new ArrayList(mediumMap.keySet()));
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spiMedium.setAdapter(dataAdapter);
        }
        spiMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                visibilityCheck();
                // The medium id is kept as a String and parsed to an int only when a medium is
                // selected.
                ConfigurationActivity.setSelectedMediumId(Integer.parseInt(mediumMap.get(spiMedium.getSelectedItem().toString())));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Maps each medium name to its id as a String, in the order given by
     * ConfigurationActivity.getMedium().
     */
    private LinkedHashMap<String, String> mediumMap;
    /**
     * The latest class list from getAllClasses, replaced on each subject or teacher selection and
     * passed to ConfigurationActivity when the class field is tapped.
     */
    private List<SubjectTeacherRealm> subjectTeacherList;

}
