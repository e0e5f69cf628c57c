/*
 * Presenter for allotting teachers to subjects per class division. From local Realm data it builds
 * active faculty and active subjects keyed by name. For one subject it builds a list with entries
 * for each assigned division, and adds placeholder entries for divisions that have no teacher.
 * setSubjectTeacher sends the chosen allotments to the server as a Config, through a
 * ConfigurationInteractor bound to this presenter. A reply that names a school and carries
 * allotments updates the local allotment status and then clears ConfigurationActivity's data.
 */
package presenterImpl.fragment;

import android.util.Log;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import model.interactor.ConfigurationInteractor;
import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.AllottedSubject;
import model.vo.Config;
import model.vo.Configuration;

import presenter.activity.ConfigurationPresenter;
import presenter.fragment.SubjectTeacherAllotmentPresenter;

import realm.ClassDivisionRealm;
import realm.FacultyRealm;
import realm.SubjectRealm;
import realm.SubjectTeacherRealm;

import realmDAO.ClassDivisionDAO;
import realmDAO.FacultyDAO;
import realmDAO.SubjectDAO;
import realmDAO.SubjectTeacherDAO;

import view.fragment.MasterFragmentView;

import viewImpl.activity.ConfigurationActivity;

public class SubjectTeacherAllotmentPresenterImpl implements SubjectTeacherAllotmentPresenter, ConfigurationPresenter {

    private MasterFragmentView mMasterFragmentView;

    public SubjectTeacherAllotmentPresenterImpl(MasterFragmentView masterFragmentView) {
        this.mMasterFragmentView = masterFragmentView;
    }

    @Override
    public Map<String, FacultyRealm> getAllFaculty(int schoolId) {
        FacultyDAO facultyDAO = new FacultyDAO();
        List<FacultyRealm> mFacultyDAOList = facultyDAO.getAllActiveFaculty(schoolId);

        // Keys are names, so two faculty with the same name collapse into one entry, and the later
        // one in list order wins. A HashMap keeps no order, so callers get the entries in no set
        // order.
        Map<String, FacultyRealm> facultyInfoMap = new HashMap<>();

        //Map each active faculty by its name
        for (FacultyRealm facultyDAOInfo : mFacultyDAOList) {
            facultyInfoMap.put(facultyDAOInfo.getFacultyName(), facultyDAOInfo);
        }
        return facultyInfoMap;
    }

    @Override
    public Map<String, SubjectRealm> getAllSubject(int schoolId) {
        SubjectDAO subjectDAO = new SubjectDAO();
        //Now retrive all active subjects from Realm using subjectDao
        List<SubjectRealm> subjectRealmList = subjectDAO.getAllActiveSubject(schoolId);

        //TODO:THIS INFO SHOULD BE COMING FROM SERVER THEN
        //LinkedHashMap keeps the order of insertion
        Map<String, SubjectRealm> subjectMap = new LinkedHashMap<>();

        //Map each active subject by its name
        for (SubjectRealm subjectInfo : subjectRealmList) {
            // For a repeated name, LinkedHashMap keeps the first insertion position but stores the
            // later subject.
            subjectMap.put(subjectInfo.getSubjectName(), subjectInfo);
        }

        return subjectMap;
    }

    @Override
    public List<SubjectTeacherRealm> getAllClasses(int schoolId, int subjectId) {
        SubjectTeacherDAO subjectTeacherDAO = new SubjectTeacherDAO();
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
        List<SubjectTeacherRealm> mClasses = subjectTeacherDAO.getClassTeacherBySubject(schoolId, subjectId);
        // Only divisions from getAssignedClassDivision appear in the result, so a subject-teacher
        // row whose division is not among them is left out.
        List<ClassDivisionRealm> assignedClassDivision = classDivisionDAO.getAssignedClassDivision(schoolId);
        List<SubjectTeacherRealm> subjectClassList = new LinkedList<>();

        //Divisions without a subject teacher get an entry with faculty id 0
        for (ClassDivisionRealm classRealm : assignedClassDivision) {
            boolean activeDivision = false;
            // The scan compares every division with every row. If a division has several rows for
            // this subject, each one is added, in row order.
            for (SubjectTeacherRealm subjectTeacherRealm : mClasses) {
                if (classRealm.getDivId() == subjectTeacherRealm.getDivId()) {
                    subjectClassList.add(subjectTeacherRealm);
                    activeDivision = true;
                }
            }
            if (!activeDivision) {
                // For example, with divisions 1 and 2 and one teacher row for division 1, the
                // result is that row followed by a new placeholder for division 2.
                SubjectTeacherRealm subjectTeacherRealm = new SubjectTeacherRealm();
                subjectTeacherRealm.setFacultyId(0);
                subjectTeacherRealm.setDivId(classRealm.getDivId());
                subjectTeacherRealm.setDivName(classRealm.getDivName());
                subjectTeacherRealm.setClassId(classRealm.getClassId());
                subjectTeacherRealm.setClassName(classRealm.getClassName());
                subjectClassList.add(subjectTeacherRealm);
            }

        }
        return subjectClassList;
    }

    @Override
    public void setSubjectTeacher(int schoolId, int userId, List<AllottedSubject> allottedSubjects) {
        Config config = new Config();
        config.setSchoolId(schoolId);
        config.setUserId(userId);
        config.setAllottedSubjects(allottedSubjects);
        String subjectTeacherConfig = new Gson().toJson(config);
        setConfigurationData(subjectTeacherConfig);
    }

    @Override
    public void onPreServiceCall() {
        mMasterFragmentView.showProgressBar();
    }

    @Override
    public void onConfigDataSuccess(String jsonResponse) {
        // Progress is hidden before any check, so it clears even for a null reply.
        mMasterFragmentView.hideProgressBar();
        if (jsonResponse != null) {
            Gson gson = new Gson();
            Config config = gson.fromJson(jsonResponse, Config.class);
            // A school id of 0 or missing allotments leaves the local allotment data unchanged.
            if (config.getSchoolId() != 0 && config.getAllottedSubjects() != null) {
                SubjectTeacherDAO subjectTeacherDAO = new SubjectTeacherDAO();
                subjectTeacherDAO.updateSubjectAllotmentStatus(config.getSchoolId(), config.getAllottedSubjects());
                mMasterFragmentView.onServiceSuccess("Subject teacher configuration change successfully", config);

                // Runs only after the local allotment status has been updated from the reply.
                ConfigurationActivity.clearAllData();

            } else {
                mMasterFragmentView.onServiceSuccess("Unable to configure Subject teacher, Please try again later", config);
                Log.e("Subject Teacher", "Error in subject teacher data is not proper to update");
            }

        }

    }

    @Override
    public void onConfigDataError(short errorCode, String errorMessage) {
        mMasterFragmentView.hideProgressBar();
        mMasterFragmentView.onServiceFailure("Unable to configure subject teacher, please try again later");
    }

    @Override
    public void setConfigurationData(String configurationData) {
        ConfigurationInteractor configurationInteractor = new ConfigurationInteractorImpl(this);
        // The ALLOTTED_SUBJECT_CONFIG value tells the interactor which setting the JSON belongs
        // to.
        configurationInteractor.storeValueToServer(Configuration.ALLOTTED_SUBJECT_CONFIG.getValue(), configurationData);
    }

    @Override
    public void getConfigurationData(int schoolId) {

    }


    @Override
    public List<ClassDivisionRealm> getAllClassDivision(int schoolId) {
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
        // Uses the same DAO query as the subject presenter's getAllClassDivision.
        return classDivisionDAO.getAllClass(schoolId);
    }
}
