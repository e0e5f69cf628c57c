/*
 * Downloads a school's configuration and stores it locally. getConfigurationData records the
 * school id in mSchoolId and starts ConfigurationInteractorImpl. onConfigDataSuccess parses the
 * JSON into a Config, hands each list to its realm DAO together with that id, and then tells the
 * view the data is ready. Because the DAOs read mSchoolId, getConfigurationData must run before
 * the success callback for rows to carry the right school. Errors only hide the progress bar and
 * notify the view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import java.util.List;

import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.AllottedClass;
import model.vo.AllottedSubject;
import model.vo.ClassDivision;
import model.vo.ClassMaster;
import model.vo.Config;
import model.vo.CourseMaster;
import model.vo.Division;
import model.vo.Faculty;
import model.vo.SectionMaster;
import model.vo.Subject;
import model.vo.SubjectType;

import presenter.activity.ConfigurationPresenter;

import realmDAO.ClassDAO;
import realmDAO.ClassDivisionDAO;
import realmDAO.ClassTeacherDAO;
import realmDAO.CourseDAO;
import realmDAO.FacultyDAO;
import realmDAO.SecondaryTeacherDAO;
import realmDAO.SectionDAO;
import realmDAO.SectionMasterDAO;
import realmDAO.SubjectDAO;
import realmDAO.SubjectTeacherDAO;
import realmDAO.SubjectTypeDao;

import view.activity.ConfigurationView;

public class ConfigurationPresenterImpl implements ConfigurationPresenter {

    private ConfigurationView mConfigurationView;
    /**
     * Zero until getConfigurationData sets it; every bulk insert below is tagged with this value.
     */
    private int mSchoolId = 0;

    public ConfigurationPresenterImpl(ConfigurationView configurationView) {
        mConfigurationView = configurationView;


    }

    @Override
    public void setConfigurationData(String configData) {

    }

    @Override
    public void getConfigurationData(int schoolId) {
        // Stored before the request starts because the success callback receives only the JSON and
        // needs this id to tag the inserted rows.
        this.mSchoolId = schoolId;
        new ConfigurationInteractorImpl(this).getConfigurationDetail(schoolId);
    }

    @Override
    public void onPreServiceCall() {
        mConfigurationView.showProgressBar();
    }

    @Override
    public void onConfigDataSuccess(String data) {
        mConfigurationView.hideProgressBar();
        // With null data nothing is stored, but the view is still told below that configuration
        // was obtained.
        if (data != null) {
            Gson gson = new Gson();
            Config config = gson.fromJson(data, Config.class);

            // The lists are written in this fixed order, and each helper creates its own DAO. Six
            // helpers skip a null list and leave existing rows alone. configSubject clears stored
            // subjects instead. The course and subject-type helpers pass the list to their DAO
            // without a null check.
            configClassDivision(config.getClassDivisions());
            configFaculty(config.getFaculties());
            configSubject(config.getSubjects());
            configClassTeacher(config.getAllottedClasses());
            configSubjectTeacher(config.getAllottedSubjects());
            configSectionMaster(config.getSectionMaster());
            configSecondaryFaculty(config.getSecondaryTeacher());
            configrationCourse(config.getCourseMasters());
            cofigrationSubjectType(config.getSubjectTypes());

        }

        // Reached on every path through the method, including null data, so the view is notified
        // once per successful response.
        mConfigurationView.onConfigurationDataObtain();


    }

    private void cofigrationSubjectType(List<SubjectType> subjectTypes) {

        SubjectTypeDao subjectTypeDao=new SubjectTypeDao();
        subjectTypeDao.bulkClassInsert(subjectTypes,mSchoolId);

    }

    private void configrationCourse(List<CourseMaster> courseMasters) {



        CourseDAO courseDAO=new CourseDAO();
        courseDAO.bulkClassInsert(courseMasters,mSchoolId);

    }

    @Override
    public void onConfigDataError(short errorCode, String errorMessage) {
        // Neither the error code nor the message is forwarded; the view gets only a bare error
        // notification.
        mConfigurationView.hideProgressBar();
        mConfigurationView.onConfigurationDataError();
    }

    private void configClass(List<ClassMaster> classData) {
        if (classData != null) {
            ClassDAO classDAO = new ClassDAO();
            classDAO.bulkClassInsert(classData,mSchoolId);
        }
    }

    private void configDivision(List<Division> divisionList) {
        if (divisionList != null) {
            SectionDAO sectionDAO = new SectionDAO();
            sectionDAO.bulkSectionInsert(divisionList,mSchoolId);
        }
    }

    private void configClassDivision(List<ClassDivision> classDivisionList) {
        if (classDivisionList != null) {
            ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
            classDivisionDAO.bulkInsertClassDivision(classDivisionList,mSchoolId);
        }
    }

    private void configFaculty(List<Faculty> facultyList) {
        if (facultyList != null) {
            FacultyDAO facultyDAO = new FacultyDAO();
            facultyDAO.bulkFacultyInsert(facultyList,mSchoolId);
        }
    }

    private void configSubject(List<Subject> subjectList) {
        SubjectDAO subjectDAO = new SubjectDAO();
        // A null list deletes the stored subjects rather than keeping them, so a response without
        // subjects empties that data.
        if (subjectList != null) {
            subjectDAO.bulkSubjectInsert(subjectList,mSchoolId);
        } else {
            subjectDAO.deleteSubjectData();
        }
    }

    private void configClassTeacher(List<AllottedClass> allottedClassList) {
        if (allottedClassList != null) {
            ClassTeacherDAO classTeacherDAO = new ClassTeacherDAO();
            classTeacherDAO.bulkClassTeacherInsert(allottedClassList,mSchoolId);
        }
    }

    private void configSubjectTeacher(List<AllottedSubject> subtTeacherList) {
        if (subtTeacherList != null) {
            SubjectTeacherDAO subjectTeacherDAO = new SubjectTeacherDAO();
            subjectTeacherDAO.insertBulkSubjectTeacher(subtTeacherList,mSchoolId);
        }
    }

    private void configSectionMaster(List<SectionMaster> sectionMasters) {
        if (sectionMasters != null) {
            SectionMasterDAO sectionMasterDAO = new SectionMasterDAO();
            // Existing sections are deleted before the insert, so the stored set is replaced
            // rather than merged; a null list keeps the old sections.
            sectionMasterDAO.deleteAllSection();
            sectionMasterDAO.bulkSectionInsert(sectionMasters,mSchoolId);
        }
    }

    /**
     * Secondary teachers arrive as the same Faculty type as configFaculty's list but are stored
     * through a separate DAO.
     */
    private void configSecondaryFaculty(List<Faculty> secondaryTeacher) {
        if (secondaryTeacher != null) {
            SecondaryTeacherDAO teacherDAO = new SecondaryTeacherDAO();
            teacherDAO.bulkFacultyInsert(secondaryTeacher,mSchoolId);
        }
    }

}
