/*
 * Adds a subject from a dialog. storeDataToServer builds a Subject from the id, code and name,
 * keeps it in a field and sends it as JSON under the subject configuration key. Replies come back
 * on onConfigDataSuccess or onConfigDataError. addDataToLocalDatabase writes a subject to the
 * local store and then tells the dialog.
 */
package presenterImpl.dialogFragment;

import com.google.gson.Gson;

import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.Configuration;
import model.vo.Status;
import model.vo.Subject;

import presenter.activity.ConfigurationPresenter;
import presenter.dialogFragment.SubjectDialogFragmentPresenter;

import realmDAO.SubjectDAO;

import view.dialogFragment.SubjectDialogView;

public class SubjectDialogFragmentPresenterImpl implements SubjectDialogFragmentPresenter, ConfigurationPresenter {

    private SubjectDialogView subjectDialogView;
    /**
     * Set on each storeDataToServer call to the subject most recently sent.
     */
    private Subject subject;

    public SubjectDialogFragmentPresenterImpl(SubjectDialogView view) {
        subjectDialogView = view;
    }

    @Override
    public int checkedForDuplicateEntry(int classId, String subjectName, String subjectCode) {
        // Returns 1 for every input without looking anything up.
        return 1;
    }

    @Override
    public void addDataToLocalDatabase(int schoolId, int subjectId, String subjectCode, String subjectName,String subType, int classId) {
        new SubjectDAO().insertSubject(schoolId, subjectId, subjectCode, subjectName,subType, classId);
        // The dialog is told of success only after the local insert.
        subjectDialogView.onSuccess();
    }

    @Override
    public void storeDataToServer(int classId, int subjectId, String subjectCode, String subjectName) {
        subject=new Subject();
        subject.setSubId(subjectId);
        subject.setSubCode(subjectCode);
        subject.setSubName(subjectName);
        String sub = new Gson().toJson(subject);
        new ConfigurationInteractorImpl(this).storeValueToServer(Configuration.SUBJECT_CONFIG.getValue(),sub);
    }

    @Override
    public void getConfigurationData(int schoolId) {

    }

    @Override
    public void onConfigDataSuccess(String responseMessage) {
        if(responseMessage != null)
        {
            Status status=new Gson().fromJson(responseMessage,Status.class);
        }
    }

    @Override
    public void onConfigDataError(short errorCode, String message) {
        if (message != null) {
            // The error text comes from the Status message in the JSON body, and a null message
            // shows nothing.
            Status status = new Gson().fromJson(message, Status.class);
            subjectDialogView.showErrorMessage(status.getMessage());
        }
    }

    @Override
    public void onPreServiceCall() {

    }

    @Override
    public void setConfigurationData(String response) {

    }
}
