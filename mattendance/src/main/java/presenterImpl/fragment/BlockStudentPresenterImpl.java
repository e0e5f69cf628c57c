/*
 * Loads the student codes for a school, class and division, and changes a student's login status
 * by unique code, reporting results to a BlockStudentView. Each request creates its own
 * BlockStudentInteractorImpl around this presenter. onPrepareCall shows the progress bar, and each
 * success or failure callback hides it. The student list arrives as a JSON string, while
 * registration results arrive already parsed as Status objects.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.BlockStudentInteractorImpl;
import model.vo.Status;
import model.vo.StudentUniqueCode;

import presenter.fragment.BlockStudentPresenter;

import view.fragment.BlockStudentView;

public class BlockStudentPresenterImpl implements BlockStudentPresenter {

    private BlockStudentView view;

    public BlockStudentPresenterImpl(BlockStudentView view) {
        this.view = view;
    }

    @Override
    public void onPrepareCall() {
        view.showProgressBar();

    }

    @Override
    public void CallServiceToGetStudentList(int schoolId, int classId, int divId) {
        BlockStudentInteractorImpl service = new BlockStudentInteractorImpl(this);
        service.onGetStudentServiceCall(schoolId, classId, divId);

    }

    @Override
    public void onGetStudentServiceSuccess(String json) {
        view.hideProgressBar();
        // A null reply skips both parsing and the view's success call, so the only effect is that
        // the progress bar is hidden.
        if (json != null) {
            Type listType = new TypeToken<List<StudentUniqueCode>>() {
            }.getType();
            Gson gson = new Gson();
            // The TypeToken keeps the List element type through erasure, so Gson builds
            // StudentUniqueCode objects.
            List<StudentUniqueCode> uniqueCodeList = gson.fromJson(json, listType);
            view.onStudentServiceSuccess(uniqueCodeList);
        }

    }

    @Override
    public void onGetStudentServiceError(short errorCode, String errorMsg) {
        view.hideProgressBar();
        // The error code and message are dropped, so the view learns only that the load failed.
        view.onStudentServiceFailure();

    }

    //register or modify students
    @Override
    public void registerOrModifyStudent(String uniqueCode, String status) {
        BlockStudentInteractorImpl interactor = new BlockStudentInteractorImpl(this);
        interactor.registerOrModifyStudentUniqueCodeServiceCall(uniqueCode, status);

    }

    @Override
    public void onStudentRegistrationSuccess(Status response) {
        view.hideProgressBar();
        // Only the message text of the Status reaches the view, both here and in the failure
        // callback.
        view.onStudentLoginStatusUpdateSuccess(response.getMessage());

    }

    @Override
    public void onStudentRegistrationFailure(Status response) {
        view.hideProgressBar();
        view.onStudentLoginStatusUpdateFailed(response.getMessage());
    }
}
