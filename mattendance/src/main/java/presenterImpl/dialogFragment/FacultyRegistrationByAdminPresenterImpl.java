/*
 * Registers a faculty member from an admin dialog. registerFaculty keeps the request in a field
 * and sends it as JSON. On success, the server's Status id is stored locally with the name and
 * school from the kept request, and then the dialog is told. The address methods of the interface
 * do nothing here.
 */
package presenterImpl.dialogFragment;

import com.google.gson.Gson;

import model.interactorImpl.FacultyRegistrationInteractorImpl;
import model.vo.FacultyRegistration;
import model.vo.Status;

import presenter.activity.FacultyRegistrationPresenter;

import realmDAO.FacultyDAO;

import view.dialogFragment.MasterDialogView;

public class FacultyRegistrationByAdminPresenterImpl implements FacultyRegistrationPresenter {
    private FacultyRegistration mFacultyRegistration;

    private MasterDialogView mMasterDialogView;
    public FacultyRegistrationByAdminPresenterImpl(MasterDialogView view) {
        mMasterDialogView = view ;
    }

    @Override
    public void registerFaculty(FacultyRegistration facultyRegistration) {
        // Kept so that onCompletedRegistration can read the school and name once the server
        // replies.
        mFacultyRegistration = facultyRegistration;
        String json = new Gson().toJson(facultyRegistration);
        new FacultyRegistrationInteractorImpl(this).facultyRegistration(json);
    }

    @Override
    public void onPreServiceCall() {
        mMasterDialogView.showProgressbar();
    }

    @Override
    public void onCompletedRegistration(String response) {
        mMasterDialogView.hideProgressbar();
        if(response != null){
            Status status =new Gson().fromJson(response,Status.class);
            // The local record takes the server-assigned id from the reply, so it matches the
            // server's record.
            new FacultyDAO().insertNewFaculty(mFacultyRegistration.getSchoolId(),status.getId(),mFacultyRegistration.getFacultyName(),true);
            mMasterDialogView.onRegistrationSuccess("");
        }
    }

    @Override
    public void onError(short iCode, String message) {
        mMasterDialogView.hideProgressbar();
        // The server's message is passed on to the view.
        mMasterDialogView.onRegistrationFailure(message);
    }

    @Override
    public void getState(String countryId) {

    }

    @Override
    public void getDistrict(String stateId) {

    }

    @Override
    public void getCities(String districtsId) {

    }
}
