/*
 * Presenter for configuring class divisions. Reads go straight to local Realm DAOs.
 * configureNewSection packs school, user and divisions into a Config, serializes it with Gson and
 * sends it through a ConfigurationInteractor under the class-division key. The reply arrives at
 * onConfigDataSuccess or onConfigDataError. A parsed reply that carries divisions is written into
 * local storage, and then the view is told to reload. One object serves both as the section
 * presenter and as the ConfigurationPresenter that the interactor is given.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import java.util.List;

import model.interactor.ConfigurationInteractor;
import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.ClassDivision;
import model.vo.Config;
import model.vo.Configuration;

import presenter.activity.ConfigurationPresenter;
import presenter.fragment.SectionConfigurationPresenter;

import realm.ClassDivisionRealm;
import realm.CourseRealm;

import realmDAO.ClassDivisionDAO;
import realmDAO.CourseDAO;

import view.fragment.MasterFragmentView;

public class SectionConfigurationPresenterImpl implements SectionConfigurationPresenter, ConfigurationPresenter {

    private MasterFragmentView mMasterFragmentView;
    /**
     * Reassigned to a fresh DAO in each method that uses it, so no DAO state carries from one call
     * to the next.
     */
    private ClassDivisionDAO classDivisionDAO;
    private ConfigurationInteractor configurationInteractor;

    public SectionConfigurationPresenterImpl(MasterFragmentView masterFragmentView) {
        this.mMasterFragmentView = masterFragmentView;
    }

    @Override
    public List<ClassDivisionRealm> getAllSection(int schoolId) {
        classDivisionDAO = new ClassDivisionDAO();
        List<ClassDivisionRealm> classDivisionRealmList = classDivisionDAO.getAllClassDivision(schoolId);
        return classDivisionRealmList;
    }

    @Override
    public List<ClassDivisionRealm> getSection(int schoolId, int classId) {
        classDivisionDAO = new ClassDivisionDAO();
        List<ClassDivisionRealm> classDivisionRealmList = classDivisionDAO.getClassDivision(schoolId, classId);
        return classDivisionRealmList;
    }

    @Override
    public boolean deleteSection(int divId) {
        return false;
    }

    @Override
    public List<CourseRealm> getAllClass(int schoolId, int classTeacher) {
        CourseDAO courseDAO = new CourseDAO();
        //TODO: NEED TO UNDERSTAND THE IMPLEMENTATION DETAILS Courses
        List<CourseRealm> classInfoList = courseDAO.getAllClasses(schoolId);
        return classInfoList;
    }

    @Override
    public void configureNewSection(int schoolId, int userId, List<ClassDivision> classDivisionList) {
        Gson gson = new Gson();
        Config config = new Config();
        config.setSchoolId(schoolId);
        config.setUserId(userId);
        config.setClassDivisions(classDivisionList);

        // Sending goes through setConfigurationData, which creates the interactor with this
        // presenter as its callback.
        setConfigurationData(gson.toJson(config));
    }

    @Override
    public boolean divisionAlreadyExist(int schoolId, String divName) {
        ClassDivisionDAO classDivisionDAO = new ClassDivisionDAO();
        // Local check only: a DAO lookup by school and division name, with no server call.
        return classDivisionDAO.divisionAlreadyExists(schoolId, divName);
    }

    @Override
    public void onPreServiceCall() {
        mMasterFragmentView.showProgressBar();
    }

    @Override
    public void onConfigDataSuccess(String responseData) {
        if (responseData != null) {
            Gson gson = new Gson();
            Config config = gson.fromJson(responseData, Config.class);
            if (config != null) {
                classDivisionDAO = new ClassDivisionDAO();
                if (config.getClassDivisions() != null) {
                    // Local Realm data is updated first, so loadData, called just after, reads the
                    // newly configured divisions.
                    classDivisionDAO.configureClassDivision(config.getSchoolId(), config.getClassDivisions());
                    mMasterFragmentView.hideProgressBar();
                    mMasterFragmentView.loadData();
                    // The parsed Config is passed with the message, so the view can use the values
                    // the server sent back.
                    mMasterFragmentView.onServiceSuccess("Division configured successfully", config);
                } else {
                    //class division data in the response is not proper
                    mMasterFragmentView.hideProgressBar();
                    mMasterFragmentView.onServiceFailure("Unable to configure division, Please try again later");
                }
            }
        }
    }

    @Override
    public void onConfigDataError(short errorCode, String errorMessage) {
        mMasterFragmentView.hideProgressBar();
        // The server's error code and message are not passed on; the view always gets this fixed
        // text.
        mMasterFragmentView.onServiceFailure("Unable to configure division, Please try again later");
    }

    @Override
    public void setConfigurationData(String configData) {
        configurationInteractor = new ConfigurationInteractorImpl(this);
        // The CLASS_DIVISION_CONFIG value tells the interactor which setting the JSON belongs to.
        // The interactor is handed this presenter, whose onConfigData methods receive the result.
        configurationInteractor.storeValueToServer(Configuration.CLASS_DIVISION_CONFIG.getValue(), configData);
    }

    @Override
    public void getConfigurationData(int schoolId) {

    }
}
