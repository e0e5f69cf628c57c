/*
 * Lists the divisions of one class for one subject, pairing each division with its stored
 * subject-teacher assignment or with a blank placeholder when none exists. The class and subject
 * come from the fragment arguments, and the school id from the SP_USER_INFO preferences. loadData
 * fetches divisions through the presenter and groups the active ones by class name.
 * getListForSelectedClass then walks the selected class's divisions and asks
 * checkFacultyIsAssigned about each, which hands its match back through the alreadyAssignedFaculty
 * field. The result feeds SubjectTeacherAllotmentListAdapter, or a toast is shown when it is
 * empty.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import model.vo.Config;

import presenter.fragment.SectionConfigurationPresenter;

import presenterImpl.fragment.SectionConfigurationPresenterImpl;

import realm.ClassDivisionRealm;
import realm.SubjectTeacherRealm;

import realmDAO.SubjectTeacherDAO;

import view.fragment.MasterFragmentView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;
import viewImpl.adapter.SubjectTeacherAllotmentListAdapter;

public class ClassDivisionFragment extends Fragment implements MasterFragmentView {

    private String className;
    private int classId, subjectId;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;


    private SectionConfigurationPresenter mSectionPresenter;
    /**
     * Active divisions grouped by class name; LinkedHashMap keeps insertion order, so key
     * positions follow the order the presenter returned the divisions.
     */
    private LinkedHashMap<String, List<ClassDivisionRealm>> classWiseDivisionMap;
    /**
     * Index of className among the map's keys, or -1 when that class has no active division.
     */
    private int positionOfSelectedClass;
    /**
     * Side result of checkFacultyIsAssigned: holds the matched record only right after it returns
     * true, and the caller reads it at once.
     */
    private SubjectTeacherRealm alreadyAssignedFaculty;

    @BindView(R.id.listview_subject_teacher)
    ListView divisionListView;

    public ClassDivisionFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_class_division, null);

        MyApplication.getInstance().trackScreenView("ClassDivisionScreen");

        ButterKnife.bind(this, view);

        // The presenter must exist before loadData, which calls getSection on it.
        mSectionPresenter = new SectionConfigurationPresenterImpl(this);

        loadData();

        return view;
    }

    /*
     *Checks for facultyName name. If facultyName name is not configured then new object is added to list and is sent to listViewAdapter
     * If FacultyName name is configured then that object is returned which is used for edit
     */
    @Override
    public void loadData() {
        // Missing keys fall back to an empty name or id 0, but getArguments itself must return a
        // bundle.
        className = getArguments().getString("CLASS_NAME", "");
        classId = getArguments().getInt("CLASS_ID", 0);
        subjectId = getArguments().getInt("SUBJECT_ID", 0);
        String subjectName = getArguments().getString("SUBJECT_NAME", "");
        tvClassName.setText(className + " - " + subjectName);
        SharedPreferences mSharedPreferences = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        int schoolId = mSharedPreferences.getInt("SP_SCHOOL_ID", 0);


        List<ClassDivisionRealm> resultList = mSectionPresenter.getSection(schoolId, classId);
        // A new map on every load, so divisions from an earlier call are not grouped twice.
        classWiseDivisionMap = new LinkedHashMap<>();

        configureClassDivision(resultList);

        List<SubjectTeacherRealm> configList = getListForSelectedClass();

        // An empty list means the class had no active division or its name was not found among the
        // map keys.
        if (configList.size() > 0) {

            SubjectTeacherAllotmentListAdapter adapter = new SubjectTeacherAllotmentListAdapter(getActivity(), configList, subjectId);
            divisionListView.setAdapter(adapter);
        } else {
            Toast.makeText(getActivity(), getString(R.string.error_no_data), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Keeps only divisions whose status is true and appends each to the list for its class name,
     * creating that list on first sight; for example active A, inactive B and active C of class
     * "5" give {"5": [A, C]}.
     */
    private void configureClassDivision(List<ClassDivisionRealm> data) {
        for (ClassDivisionRealm divisionVo : data) {

            if (divisionVo.isStatus()) {
                if (classWiseDivisionMap.containsKey(divisionVo.getClassName())) {
                    classWiseDivisionMap.get(divisionVo.getClassName()).add(divisionVo);
                } else {
                    List<ClassDivisionRealm> divisionVoList = new LinkedList<>();
                    divisionVoList.add(divisionVo);
                    classWiseDivisionMap.put(divisionVo.getClassName(), divisionVoList);
                }
            }
        }
        Set<String> classNameSet = classWiseDivisionMap.keySet();

    }

    private List<SubjectTeacherRealm> getListForSelectedClass() {
        List<SubjectTeacherRealm> configList = new ArrayList<>();
        Set<String> classNameSet = classWiseDivisionMap.keySet();
        ArrayList<String> classNameToArray = new ArrayList<>(classNameSet);
        // If className is not a key of the map, an empty list is returned. The class
        // also needs at least one division, because the school id is read from the first one.
        positionOfSelectedClass = classNameToArray.indexOf(className);
        if (positionOfSelectedClass < 0)
            return configList;
        List<ClassDivisionRealm> divisionList = classWiseDivisionMap.get(classNameToArray.get(positionOfSelectedClass));
        int schoolId = divisionList.get(0).getSchoolId();

        List<SubjectTeacherRealm> assignedSubjectList = getClassAndSubjectWiseData(schoolId);

        // One entry per division, in division order: the stored assignment when one matches by
        // division name, otherwise a placeholder.
        for (int divCount = 0; divCount < divisionList.size(); divCount++) {
            boolean isAssigned = checkFacultyIsAssigned(divisionList.get(divCount).getDivName(), assignedSubjectList);

            if (isAssigned)
                configList.add(alreadyAssignedFaculty);
            else {
                // Placeholder for an unassigned division: empty faculty name and tcsId 0, with
                // subject name, subject id and medium id taken from the selection held in
                // ConfigurationActivity.
                SubjectTeacherRealm notAssignedFaculty = new SubjectTeacherRealm();
                notAssignedFaculty.setClassName(divisionList.get(divCount).getClassName());
                notAssignedFaculty.setClassId(divisionList.get(divCount).getClassId());
                notAssignedFaculty.setDivName(divisionList.get(divCount).getDivName());
                notAssignedFaculty.setDivId(divisionList.get(divCount).getDivId());
                notAssignedFaculty.setFacultyName("");
                notAssignedFaculty.setSchoolId(divisionList.get(divCount).getSchoolId());
                notAssignedFaculty.setTcsId(0);
                notAssignedFaculty.setSubName(ConfigurationActivity.getSelectedSubjectName());
                notAssignedFaculty.setSubId(ConfigurationActivity.getSelectedSubjectId());
                notAssignedFaculty.setMediumId(ConfigurationActivity.getSelectedMediumId());
                configList.add(notAssignedFaculty);
            }
        }

        return configList;
    }

    /**
     * Returns true at the first record whose division name equals divName and stores it in
     * alreadyAssignedFaculty, so later records for the same division are ignored; divName must be
     * non-null since equals is called on it.
     */
    private boolean checkFacultyIsAssigned(String divName, List<SubjectTeacherRealm> configuredDataList) {

        for (int count = 0; count < configuredDataList.size(); count++) {
            if (divName.equals(configuredDataList.get(count).getDivName())) {
                alreadyAssignedFaculty = configuredDataList.get(count);
                return true;
            }
        }
        return false;
    }

    /**
     * Loads every subject-teacher record of the school and keeps those whose class name equals
     * className and whose subject name equals the subject selected in ConfigurationActivity;
     * records with a null class or subject name are skipped first, and the comparison is exact and
     * case-sensitive.
     */
    private List<SubjectTeacherRealm> getClassAndSubjectWiseData(int schoolId) {
        List<SubjectTeacherRealm> validConfigList = new ArrayList<>();

        SubjectTeacherDAO mSubjectTeacherDAO = new SubjectTeacherDAO();
        List<SubjectTeacherRealm> configList = mSubjectTeacherDAO.getAllSubjectTeacher(schoolId);

        for (int count = 0; count < configList.size(); count++) {

            if (configList.get(count).getClassName() != null && configList.get(count).getSubName() != null) {
                if (configList.get(count).getClassName().equals(className) && configList.get(count).getSubName().equals(ConfigurationActivity.getSelectedSubjectName()))

                    validConfigList.add(configList.get(count));
            }
        }

        return validConfigList;
    }

    @Override
    public void addNew() {

    }

    @Override
    public void edit() {

    }

    @Override
    public void refreshData() {

    }

    @Override
    public void onServiceSuccess(String message, Config config) {

    }

    @Override
    public void onServiceFailure(String message) {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void getClassDivision() {

    }

}
