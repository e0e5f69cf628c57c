/*
 * Adds a class for a school from a dialog: the class is sent to the server first and stored
 * locally once the server answers. addDataToServerDatabase keeps the ClassMaster it built in a
 * field. onConfigDataSuccess reads the name and school back from that field, together with the id
 * from the server's Status, so the send must come before the reply is handled. Duplicate names are
 * checked against the local store.
 */
package presenterImpl.dialogFragment;

import com.google.gson.Gson;

import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.ClassMaster;
import model.vo.Configuration;
import model.vo.Status;

import presenter.activity.ConfigurationPresenter;
import presenter.dialogFragment.ClassDialogFragmentPresenter;

import realmDAO.ClassDAO;

import view.dialogFragment.ClassDialogView;

public class ClassDialogFragmentPresenterImpl implements ClassDialogFragmentPresenter, ConfigurationPresenter {

    /**
     * Set by addDataToServerDatabase and read by onConfigDataSuccess. It holds the class from the
     * most recent request.
     */
    private ClassMaster classMaster;
    private ClassDialogView classDialogView;

    public ClassDialogFragmentPresenterImpl(ClassDialogView classDialogView) {
        this.classDialogView = classDialogView;
    }

    @Override
    public boolean addToLocalDatabase(int classId, String className,int schoolId) {
        new ClassDAO().insertClass(classId, className,schoolId);
        return false;
    }

    @Override
    public int deleteFromServerDatabase(int classId) {
        return 0;
    }

    @Override
    public boolean deleteFromLocalDatabase(int classId) {
        return false;
    }

    @Override
    public boolean editToLocalDatabase(int classId, String className) {
        return false;
    }

    @Override
    public int editToServerDatabase(int classId, String className) {
        return 0;
    }

    @Override
    public void addDataToServerDatabase(int classId, String className,int schoolId) {
        Gson gson=new Gson();
        classMaster =new ClassMaster();
        classMaster.setClassId(classId);
        classMaster.setClassName(className);
        classMaster.setSchoolId(schoolId);
        String classMasterStr = gson.toJson(classMaster);
        // The class is sent as JSON under the class configuration key, and the reply arrives on
        // onConfigDataSuccess or onConfigDataError.
        new ConfigurationInteractorImpl(this).storeValueToServer(Configuration.CLASS_CONFIG.getValue(),classMasterStr);
    }

    @Override
    public void setConfigurationData(String response) {

    }

    @Override
    public void onConfigDataSuccess(String response) {
        if(response != null)
        {
            Gson gson=new Gson();
            Status status =gson.fromJson(response,Status.class);
            // The local row uses the id the server assigned in Status, not the classId that was
            // sent, so the local and server ids agree.
            addToLocalDatabase(status.getId(), classMaster.getClassName(),classMaster.getSchoolId());
            classDialogView.onSuccess();
        }
    }



    @Override
    public void onConfigDataError(short errorCode, String message) {
        if(message != null)
        {
            Status status = new Gson().fromJson(message,Status.class);
            classDialogView.showErrorMessage(status.getMessage());
        }
    }

    @Override
    public void onPreServiceCall() {

    }

    @Override
    public boolean checkForDuplicateClassName(String className,int schoolId) {
        return new ClassDAO().isAlreadyExists(className,schoolId);
    }

    @Override
    public void getConfigurationData(int schoolId) {

    }
}
