/*
 * Lists a school's faculty from local storage and changes a faculty member's active status by
 * sending a Config through ConfigurationInteractorImpl under the faculty-status key. The
 * interactor calls onPreServiceCall, then onConfigDataSuccess or onConfigDataError. The local
 * faculty record changes only in onConfigDataSuccess, from the faculty status inside the Config
 * string it receives.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import java.util.List;

import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.Config;
import model.vo.Configuration;
import model.vo.FacultyStatus;

import presenter.activity.ConfigurationPresenter;
import presenter.fragment.FacultyConfigurationPresenter;

import realm.FacultyRealm;

import realmDAO.FacultyDAO;

import view.fragment.MasterFragmentView;

public class FacultyConfigurationPresenterImpl implements FacultyConfigurationPresenter,ConfigurationPresenter {

    private MasterFragmentView mMasterFragmentView;

    public FacultyConfigurationPresenterImpl(MasterFragmentView masterFragmentView) {
        this.mMasterFragmentView = masterFragmentView;
    }

    @Override
    public List<FacultyRealm> getFacultiesList(int schoolId) {
        FacultyDAO facultyDAO = new FacultyDAO();
        return facultyDAO.getAllFaculty(schoolId);
    }

    @Override
    public void changeFacultyStatus(int schoolId, int userId, FacultyStatus facultyStatus) {
        // Only school, user and facultyStatus are set on the new Config before it is serialised.
        Config config = new Config();
        config.setSchoolId(schoolId);
        config.setUserId(userId);
        config.setFacultyStatus(facultyStatus);

        Gson gson = new Gson();
        String stringConfigData = gson.toJson(config);
        setConfigurationData(stringConfigData);
    }



    @Override
    public void onPreServiceCall() {
        mMasterFragmentView.showProgressBar();
    }

    @Override
    public void onConfigDataSuccess(String configData) {
        mMasterFragmentView.hideProgressBar();
        // A null reply only hides the progress bar.
        if(configData!= null){
            Gson gson = new Gson();
            Config config = gson.fromJson(configData, Config.class);
            FacultyDAO facultyDAO = new FacultyDAO();
            FacultyStatus status =config.getFacultyStatus();
            // A faculty state of 1 stores active; any other value, such as 0 or 2, stores
            // inactive.
            boolean mStatus = status.getFacultyState()==1;
            facultyDAO.changeFacultyActiveStatus(status.getId(),mStatus);
            mMasterFragmentView.onServiceSuccess("Faculty status changed successfully",config);
      }
    }

    @Override
    public void onConfigDataError(short code, String msg) {
        mMasterFragmentView.hideProgressBar();
        // The error code and message are dropped in favour of a fixed text.
        mMasterFragmentView.onServiceFailure("Unable to change faculty Status, Please try again later");
    }

    @Override
    public void setConfigurationData(String configData) {
        ConfigurationInteractorImpl configurationInteractor = new ConfigurationInteractorImpl(this);
        // Sent under FACULTY_STATUS_CONFIG, with this presenter as the callback target.
        configurationInteractor.storeValueToServer(Configuration.FACULTY_STATUS_CONFIG.getValue(), configData);
    }

    @Override
    public void getConfigurationData(int schoolId) {
    }
}
