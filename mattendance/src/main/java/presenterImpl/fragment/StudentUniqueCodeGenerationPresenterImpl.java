/*
 * Presenter for listing students and for registering or modifying their unique codes. Both
 * requests go through a new StudentUniqueCodeGenerationInteractorImpl bound to this presenter. The
 * replies come back as raw JSON and are parsed with Gson: the student list into a List of
 * StudentUniqueCode, and registration replies into a Status. The UniqueCodeStatus sent with a
 * registration is handed back to the view with its result. Every result callback hides the
 * progress bar first.
 */
package presenterImpl.fragment;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.StudentUniqueCodeGenerationInteractorImpl;
import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UniqueCodeStatus;

import presenter.fragment.StudentUniqueCodeGenerationPresenter;

import view.fragment.StudentUniqueCodeView;

/**
 * this class is responsible to act as presenter in MVP android architecture
 */
public class StudentUniqueCodeGenerationPresenterImpl implements StudentUniqueCodeGenerationPresenter {

    private final StudentUniqueCodeView mStudentUniqueCodeView;

    public StudentUniqueCodeGenerationPresenterImpl(StudentUniqueCodeView mStudentUniqueCodeView) {
        this.mStudentUniqueCodeView = mStudentUniqueCodeView;
    }

    @Override
    public void callServiceToGetStudentList(int schoolId, int classId,int divisionId) {
        new StudentUniqueCodeGenerationInteractorImpl(this).onGetStudentServiceCall(schoolId,classId,divisionId);
    }

    @Override
    public void onPreServiceCall() {
        mStudentUniqueCodeView.showProgressBar();
    }

    @Override
    public void onGetStudentServiceSuccess(String json) {
        mStudentUniqueCodeView.hideProgressBar();
        // When json is null the progress bar is still hidden, but the view gets no list.
        if (json != null) {
            // An anonymous TypeToken subclass keeps the generic List<StudentUniqueCode> type,
            // which a plain List.class would lose, so Gson builds StudentUniqueCode objects rather
            // than maps.
            Type listStudentType = new TypeToken<List<StudentUniqueCode>>() {
            }.getType();
            Gson gson = new Gson();
            List<StudentUniqueCode> studentList = gson.fromJson(json, listStudentType);
            mStudentUniqueCodeView.onStudentServiceSuccess(studentList);
        }
    }


    @Override
    public void onGetStudentServiceError(short errorCode, String message) {
        mStudentUniqueCodeView.hideProgressBar();
        // The error code and message are not passed; the view is only told that the call failed.
        mStudentUniqueCodeView.onStudentServiceFailure();
    }

    @Override
    public void registerOrModifyStudent(UniqueCodeStatus status, StudentUniqueCode studentUniqueCode) {
        Gson gson = new Gson();
        String studentJson = gson.toJson(studentUniqueCode);
        // Logs the full request JSON at error level under this tag.
        Log.e("Json For Registration", studentJson);
        // status goes to the interactor and comes back in the registration callbacks, so the
        // view learns which operation finished.
        new StudentUniqueCodeGenerationInteractorImpl(this).registerOrModifyStudentUniqueCodeServiceCall(status, studentJson);
    }

    @Override
    public void onStudentRegistrationSuccess(UniqueCodeStatus uniqueCodeStatus, String json) {
        mStudentUniqueCodeView.hideProgressBar();
        if (json != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(json, Status.class);
            mStudentUniqueCodeView.onStudentRegistrationSuccess(uniqueCodeStatus, status);
        }
    }

    @Override
    public void onStudentRegistrationFailure(UniqueCodeStatus uniqueCodeStatus, Short responseCode, String message) {
        mStudentUniqueCodeView.hideProgressBar();
        if (message != null) {
            Gson gson = new Gson();
            // The message argument is read as a JSON Status body, and only its message text
            // reaches the view.
            Status status = gson.fromJson(message, Status.class);
            mStudentUniqueCodeView.onStudentRegistrationFailure(uniqueCodeStatus, status.getMessage());
        }
    }
}
