/*
 * Presenter for configuring subjects. Local Realm DAOs serve the subject, subject-type, class and
 * division queries, and also the insert and delete. configureNewSubject wraps school, user and
 * subjects in a Config, serializes it with Gson and sends it under the subject configuration key,
 * through a ConfigurationInteractor bound to this presenter. When the server answers, the subjects
 * in the returned Config are activated in Realm before the view is told of success. On error the
 * view gets a fixed failure message.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import java.util.List;

import model.interactor.ConfigurationInteractor;
import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.Config;
import model.vo.Configuration;
import model.vo.Subject;

import presenter.activity.ConfigurationPresenter;
import presenter.fragment.SubjectConfigurationPresenter;

import realm.ClassDivisionRealm;
import realm.CourseRealm;
import realm.SubjectRealm;
import realm.SubjectTypeRealm;

import realmDAO.ClassDivisionDAO;
import realmDAO.CourseDAO;
import realmDAO.SubjectDAO;
import realmDAO.SubjectTypeDao;

import view.fragment.MasterFragmentView;

public class SubjectConfigurationPresenterImpl implements SubjectConfigurationPresenter, ConfigurationPresenter {

    private MasterFragmentView mMasterFragmentView;
    private ConfigurationInteractor configurationInteractor;

    public SubjectConfigurationPresenterImpl(MasterFragmentView masterFragmentView) {
        this.mMasterFragmentView = masterFragmentView;
    }


    @Override
    public List<SubjectRealm> getAllSubject(int schoolId, String classId) {
        //TODO: THIS INFORMATION SHOULD BE RECEIVED FROM SERVER
        //Retrive subjects from Realm DB
        SubjectDAO subjectDAO = new SubjectDAO();
        // Here classId is a String, while insertSubject and getSubject take an int classId.
        List<SubjectRealm> subjectInfoList = subjectDAO.getAllSubject(schoolId, classId);
        return subjectInfoList;
    }

    @Override
    public List<CourseRealm> getAllClass(int schoolId, int userId) {
        CourseDAO courseDAO = new CourseDAO();
        //TODO: NEED TO UNDERSTAND THE IMPLEMENTATION DETAILS Courses
        List<CourseRealm> classInfoList = courseDAO.getAllClasses(schoolId);
        return classInfoList;
    }

    @Override
    public List<SubjectTypeRealm> getAllSubjectType(int schoolId) {
        SubjectTypeDao subjectTypeDao = new SubjectTypeDao();
        return subjectTypeDao.getAllSubjectType(schoolId);

    }

    @Override
    public boolean deleteSubject(int subjectId) {
        SubjectDAO subjectDAO = new SubjectDAO();
        // Deletion is local only: the flag comes from the DAO and no server call is made.
        return subjectDAO.deleteSubject(subjectId);
    }

    @Override
    public void configureNewSubject(int schoolId, int userId, List<Subject> subjects) {
        // A null list sends nothing, so the view then gets neither a progress bar nor a callback.
        if (subjects != null) {
            Gson gson = new Gson();
            Config config = new Config();
            config.setSubjects(subjects);
            config.setSchoolId(schoolId);
            config.setUserId(userId);
            setConfigurationData(gson.toJson(config));
        }
    }

    @Override
    public boolean insertSubject(int schoolId, int subjectId, String subjectCode, String subjectName, String subjectType, int classId) {
        SubjectDAO subjectDAO = new SubjectDAO();
        // A local insert only; nothing is sent to the server here.
        boolean isInserted = subjectDAO.insertSubject(schoolId, subjectId, subjectCode, subjectName, subjectType, classId);
        return isInserted;
    }


    @Override
    public List<ClassDivisionRealm> getAllClassDivision(int schoolId) {
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();

        // Uses the DAO's getAllClass, not getAllClassDivision, which the section presenter uses.
        List<ClassDivisionRealm> classInfoList = classDivisionDAO.getAllClass(schoolId);
        return classInfoList;

    }

    @Override
    public List<SubjectRealm> getSubject(int schoolId, int subjectId, int classId) {
        SubjectDAO subjectDAO = new SubjectDAO();
        return subjectDAO.getSubject(schoolId, subjectId, classId);
    }

    @Override
    public void onPreServiceCall() {
        mMasterFragmentView.showProgressBar();
    }

    @Override
    public void onConfigDataSuccess(String responseData) {
        // Progress is hidden before the null check, so it clears even when responseData is null.
        mMasterFragmentView.hideProgressBar();
        if (responseData != null) {
            Gson gson = new Gson();
            Config config = gson.fromJson(responseData, Config.class);
            SubjectDAO subjectDAO = new SubjectDAO();
            // The subjects listed in the server's reply, not the ones that were sent, are
            // activated for the school the reply names.
            subjectDAO.activateSubjects(config.getSchoolId(), config.getSubjects());
            mMasterFragmentView.onServiceSuccess("Subject configured successfully", config);
        }
    }

    @Override
    public void onConfigDataError(short errorCode, String errorMessage) {
        mMasterFragmentView.hideProgressBar();
        mMasterFragmentView.onServiceFailure("Unable to configure subject, Please try again later");
    }

    @Override
    public void setConfigurationData(String subjectJson) {
        configurationInteractor = new ConfigurationInteractorImpl(this);
        // The SUBJECT_CONFIG value tells the interactor which setting the JSON belongs to.
        configurationInteractor.storeValueToServer(Configuration.SUBJECT_CONFIG.getValue(), subjectJson);
    }

    @Override
    public void getConfigurationData(int schoolId) {

    }
}
