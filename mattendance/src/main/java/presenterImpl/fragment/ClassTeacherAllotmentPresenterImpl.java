/*
 * Builds name-keyed lookups of faculty, secondary teachers and class divisions from local storage,
 * merges a user's assigned divisions with existing allotments, and saves new allotments. Saving
 * serialises a Config to JSON and sends it through a ConfigurationInteractorImpl under the
 * allotted-class key. The interactor then calls onPreServiceCall, and then onConfigDataSuccess or
 * onConfigDataError. The local write of allotments happens in onConfigDataSuccess, not when saving
 * is requested. Every map is a LinkedHashMap, so entries keep the order in which their keys were
 * first put.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import model.interactor.ClassTeacherAllotmentInteractor;
import model.interactorImpl.ClassTeacherAllotmentInteractorImpl;
import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.AllottedClass;
import model.vo.Config;
import model.vo.Configuration;

import presenter.activity.ConfigurationPresenter;
import presenter.fragment.ClassTeacherAllotmentPresenter;

import realm.ClassDivisionRealm;
import realm.ClassTeacherRealm;
import realm.FacultyRealm;
import realm.SecondaryTeacherRealm;
import realm.SubjectTeacherRealm;

import realmDAO.ClassDivisionDAO;
import realmDAO.ClassTeacherDAO;
import realmDAO.FacultyDAO;
import realmDAO.SecondaryTeacherDAO;
import realmDAO.SubjectTeacherDAO;

import view.fragment.MasterFragmentView;

public class ClassTeacherAllotmentPresenterImpl implements ClassTeacherAllotmentPresenter,ConfigurationPresenter {

    private MasterFragmentView mMasterFragmentView;
    /**
     * Replaced by a new interactor on each getClassTeacher call.
     */
    private ClassTeacherAllotmentInteractor mClassTeacherAllotmentInteractor;

    public ClassTeacherAllotmentPresenterImpl(MasterFragmentView masterFragmentView) {
        this.mMasterFragmentView = masterFragmentView;
    }

    @Override
    public List<ClassTeacherRealm> getClassTeacher(int teacherId) {
        mClassTeacherAllotmentInteractor = new ClassTeacherAllotmentInteractorImpl(this);
        // The interactor returns the list directly rather than through a callback.
        return mClassTeacherAllotmentInteractor.getAllClassTeacher(teacherId);
    }

    @Override
    public Map<String, FacultyRealm> getAllFaculty(int schoolId) {
        FacultyDAO facultyDAO = new FacultyDAO();
        List<FacultyRealm> realmList = facultyDAO.getAllActiveFaculty(schoolId);
        SubjectTeacherDAO subjectTeacherDAO = new SubjectTeacherDAO();
        List<SubjectTeacherRealm> subjectTeacherList = subjectTeacherDAO.getAllSubjectTeacher(schoolId);
        Map<String, FacultyRealm> map = new LinkedHashMap<>();
        // A null faculty list gives an empty map.
        if (realmList != null) {
            // Only active faculty who appear in at least one subject-teacher record, matched on
            // faculty id, are kept; several matching records just put the same entry again. Keys
            // are faculty names, so two faculty sharing a name leave the later one as the value,
            // at the position of the first.
            for (FacultyRealm facultyRealm : realmList) {
                for (SubjectTeacherRealm subRealm : subjectTeacherList) {
                    if (facultyRealm.getFacultyId() == subRealm.getFacultyId()) {
                        map.put(facultyRealm.getFacultyName(), facultyRealm);
                    }

                }
            }
        }
        return map;
    }

    @Override
    public Map<String, List<ClassDivisionRealm>> getAllActiveFaculty(int schoolId) {
        // Groups the divisions from getAllActiveClassDivision by class name.
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
        Map<String, List<ClassDivisionRealm>> map = new LinkedHashMap<>();
        List<ClassDivisionRealm> realmList = classDivisionDAO.getAllActiveClassDivision(schoolId);
        if (realmList != null) {
            // A class gets its key only from a division whose status is true; once the key exists,
            // later divisions of that class are added whatever their status. For example A(false),
            // A(true), A(false) gives A mapped to [second, third].
            for (ClassDivisionRealm classDivisionRealm : realmList) {
                if (map.containsKey(classDivisionRealm.getClassName())) {
                    map.get(classDivisionRealm.getClassName()).add(classDivisionRealm);
                } else {
                    if (classDivisionRealm.isStatus()) {
                        List<ClassDivisionRealm> classDivisionList = new LinkedList<>();
                        classDivisionList.add(classDivisionRealm);
                        map.put(classDivisionRealm.getClassName(), classDivisionList);

                    }
                }
            }
        }
        return map;
    }

    @Override
    public Map<String, List<ClassDivisionRealm>> getAllClassDivision(int schoolId) {
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
        Map<String, List<ClassDivisionRealm>> map = new LinkedHashMap<>();
        List<ClassDivisionRealm> realmList = classDivisionDAO.getAllClassDivision(schoolId);
        if (realmList != null) {
            // Same grouping rule as above, over the list from getAllClassDivision: the status
            // check decides only which division may open a class's entry.
            for (ClassDivisionRealm classDivisionRealm : realmList) {
                if (map.containsKey(classDivisionRealm.getClassName())) {
                    map.get(classDivisionRealm.getClassName()).add(classDivisionRealm);
                } else {
                    if (classDivisionRealm.isStatus()) {
                        List<ClassDivisionRealm> classDivisionList = new LinkedList<>();
                        classDivisionList.add(classDivisionRealm);
                        map.put(classDivisionRealm.getClassName(), classDivisionList);

                    }
                }
            }
        }
        return map;
    }

    @Override
    public List<ClassTeacherRealm> getAllDivision(int schoolID, int userID) {
        ClassTeacherDAO classTeacherDAO = new ClassTeacherDAO();
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
        List<ClassDivisionRealm> divisionRealmList = classDivisionDAO.getAssignedDivision(schoolID, userID);
        List<ClassTeacherRealm> alottedDivisionList = classTeacherDAO.getAllottedDivisions(schoolID, userID);
        List<ClassTeacherRealm> newList = new LinkedList<>();
        // Builds rows in the order of the assigned divisions. Every allotment record with the same
        // division id is copied in; a division with none gets a new row with allottedId and
        // facultyId 0. Example: divisions 5 and 6 assigned, allotment only for 5, gives [allotment
        // of 5, new row for 6].
        for (ClassDivisionRealm realm : divisionRealmList) {
            boolean isFound = false;
            for (ClassTeacherRealm classTeacherRealm : alottedDivisionList) {
                if (realm.getDivId() == classTeacherRealm.getDivId()) {
                    newList.add(classTeacherRealm);
                    isFound=true;
                }
            }
            if(!isFound){
                ClassTeacherRealm classTeacherRealm = new ClassTeacherRealm();
                classTeacherRealm.setSchoolId(schoolID);
                classTeacherRealm.setClassId(realm.getClassId());
                classTeacherRealm.setClassName(realm.getClassName());
                classTeacherRealm.setDivId(realm.getDivId());
                classTeacherRealm.setDivName(realm.getDivName());
                classTeacherRealm.setAllottedId(0);
                classTeacherRealm.setFacultyId(0);
                newList.add(classTeacherRealm);
            }
        }
        return newList;
    }

    @Override
    public void storeClassTeacher(int schoolId, int userId, List<AllottedClass> allottedClasses) {
        // Only user, school and allotments are set; onConfigDataSuccess expects a string of this
        // same Config shape.
        Config config = new Config();
        config.setUserId(userId);
        config.setSchoolId(schoolId);
        config.setAllottedClasses(allottedClasses);

        Gson gson = new Gson();
        String configData = gson.toJson(config);
        setConfigurationData(configData);
    }

    @Override
    public void onPreServiceCall() {
        mMasterFragmentView.showProgressBar();
    }


    @Override
    public void onConfigDataSuccess(String configData) {
      mMasterFragmentView.hideProgressBar();
      // A null reply hides the progress bar but sends neither success nor failure to the view.
      if(configData!=null) {
          Gson gson = new Gson();
          Config config = gson.fromJson(configData, Config.class);

          ClassTeacherDAO classTeacherDAO = new ClassTeacherDAO();
          // Local class-teacher records are updated only here, from the school id and allotted
          // classes in the received Config.
          classTeacherDAO.configureClassTeacher(config.getSchoolId(), config.getAllottedClasses());
          mMasterFragmentView.onServiceSuccess("Class teacher configures successfully",config);

      }
    }

    @Override
    public void onConfigDataError(short code, String msg) {
        mMasterFragmentView.hideProgressBar();
        // The server's code and message are replaced by a fixed text.
        mMasterFragmentView.onServiceFailure("Unable to configure Class teacher, please try again later");
    }

    @Override
    public void setConfigurationData(String configData) {
        ConfigurationInteractorImpl configurationInteractor = new ConfigurationInteractorImpl(this);
        // The allotted-class key goes with the JSON; the faculty screen uses the same interactor
        // with a different key.
        configurationInteractor.storeValueToServer(Configuration.ALLOTTED_CLASS_CONFIG.getValue(), configData);
    }

    @Override
    public Map<String, SecondaryTeacherRealm> getAllSecondaryFacultyBySchool(int schoolId) {
        SecondaryTeacherDAO secondaryTeacherDAO = new SecondaryTeacherDAO();
        List<SecondaryTeacherRealm> realmList = secondaryTeacherDAO.getAllFacultyBySchool(schoolId);
        Map<String, SecondaryTeacherRealm> map = new LinkedHashMap<>();
        // An empty SecondaryTeacherRealm under "Select Teacher" is put first, so it stays the
        // first entry and is present even when the DAO returns null or nothing.
        map.put("Select Teacher",new SecondaryTeacherRealm());
        if (realmList != null) {
            for (SecondaryTeacherRealm facultyRealm : realmList) {
                // Keyed by faculty name, so a repeated name keeps only its last record.
                map.put(facultyRealm.getFacultyName(), facultyRealm);

            }
        }
        return map;
    }

    @Override
    public Map<String, SecondaryTeacherRealm> getAllSecondaryFacultyById(int facultyId) {
        SecondaryTeacherDAO secondaryTeacherDAO = new SecondaryTeacherDAO();
        List<SecondaryTeacherRealm> realmList = secondaryTeacherDAO.getAllFacultyByID(facultyId);
        Map<String, SecondaryTeacherRealm> map = new LinkedHashMap<>();
        // No leading "Select Teacher" entry here; a null list gives an empty map.
        if (realmList != null) {
            for (SecondaryTeacherRealm facultyRealm : realmList) {
                map.put(facultyRealm.getFacultyName(), facultyRealm);

            }
        }
        return map;
    }

    @Override
    public Map<String, FacultyRealm> getAllFacultyById(int facultyId) {
        FacultyDAO facultyDAO = new FacultyDAO();
        List<FacultyRealm> realmList = facultyDAO.getAllFacultyById(facultyId);
        // Same name-keyed map, built from FacultyDAO records for one faculty id.
        Map<String, FacultyRealm> map = new LinkedHashMap<>();
        if (realmList != null) {
            for (FacultyRealm facultyRealm : realmList) {
                map.put(facultyRealm.getFacultyName(), facultyRealm);

            }
        }
        return map;
    }

    @Override
    public void getConfigurationData(int schoolId) {
    }
}
