/*
 * Adds a section to a class from a dialog, on the server first and then locally.
 * addSectionToServer builds a Division, keeps it in a field and sends it as JSON under the
 * class-division key. onConfigDataSuccess combines the kept Division with the id from the server's
 * Status and writes it through addToLocalDatabase, which then tells the dialog. The dialog's class
 * picker and duplicate check are also supplied from the local store.
 */
package presenterImpl.dialogFragment;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;

import model.interactor.ConfigurationInteractor;
import model.interactorImpl.ConfigurationInteractorImpl;
import model.vo.Configuration;
import model.vo.Division;
import model.vo.Status;

import presenter.activity.ConfigurationPresenter;
import presenter.dialogFragment.SectionDialogFragmentPresenter;

import realm.ClassRealm;
import realm.SectionRealm;

import realmDAO.ClassDAO;
import realmDAO.SectionDAO;

import view.dialogFragment.SectionDialogView;

public class SectionDialogFragmentPresenterImpl implements SectionDialogFragmentPresenter, ConfigurationPresenter {

    /**
     * Holds the last Division sent. onConfigDataSuccess reads it, so each reply must follow the
     * request that set it.
     */
    private Division division;
    private SectionDialogView sectionDialogView;

    public SectionDialogFragmentPresenterImpl(SectionDialogView sectionDialogView) {
        this.sectionDialogView = sectionDialogView;
    }

    @Override
    public List<SectionRealm> getAllClass(int classId) {
        return new SectionDAO().getAllSection(classId);
    }

    @Override
    public LinkedHashMap<String, ClassRealm> getClassMap(int schoolId) {
        List<ClassRealm> classRealmList = new ClassDAO().getAllClasses(schoolId);
        LinkedHashMap<String, ClassRealm> classRealmLinkedHashMap = new LinkedHashMap<>();
        for (ClassRealm classRealm : classRealmList) {
            classRealmLinkedHashMap.put(classRealm.getClassName(), classRealm);
        }
        return classRealmLinkedHashMap;
    }

    @Override
    public boolean checkForDuplicateSection(int classId, int schoolId,String section) {
        return new SectionDAO().isAlreadyExists(classId, schoolId,section);
    }

    @Override
    public void addSectionToServer(int schoolId, int classId, int divId, String className,String sectionName) {
        ConfigurationInteractor configurationInteractor = new ConfigurationInteractorImpl(this);
        division = new Division();
        division.setSchoolId(schoolId);
        division.setClassId(classId);
        division.setDivId(divId);
        division.setDivName(sectionName);
        String divJson = new Gson().toJson(division);
        configurationInteractor.storeValueToServer(Configuration.CLASS_DIVISION_CONFIG.getValue(), divJson);
    }

    @Override
    public void onConfigDataSuccess(String response) {
        if (response != null) {
            Status status = new Gson().fromJson(response, Status.class);
            // The server's id becomes the division id, and the school, class and section name come
            // from the kept Division.
            addToLocalDatabase(division.getSchoolId(), division.getClassId(), status.getId(), division.getClassName(),
                    division.getDivName());
        }
    }

    @Override
    public void onConfigDataError(short errorCode, String message) {
        if (message != null) {
            // A null message shows nothing. Otherwise the dialog shows the Status message from the
            // JSON body.
            Status status = new Gson().fromJson(message, Status.class);
            sectionDialogView.showErrorMessage(status.getMessage());
        }
    }

    @Override
    public void getConfigurationData(int schoolId) {

    }

    @Override
    public void setConfigurationData(String response) {

    }

    @Override
    public void onPreServiceCall() {

    }

    @Override
    public void addToLocalDatabase(int schoolId, int classId, int divisionId, String implodedStudentId, String divName) {
        // The dialog is told of success only after the section has been inserted locally.
        new SectionDAO().insertSection(divisionId, classId, schoolId, implodedStudentId, divName);
        sectionDialogView.onSuccess();
    }
}
