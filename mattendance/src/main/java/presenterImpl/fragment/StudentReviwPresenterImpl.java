/*
 * Fetches one student's review and passes it to the view. getStudentReview shows the progress
 * dialog and starts the interactor with this presenter as its callback target. The interactor
 * answers through onReviewObtain or onError, and each of those hides the dialog before parsing the
 * JSON body.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.StudentReviwInteractorImpl;
import model.vo.Status;
import model.vo.StudentReviewResponse;

import presenter.fragment.StudentReviwPresenter;

import view.fragment.StudentReviwView;

public class StudentReviwPresenterImpl implements StudentReviwPresenter {

    private StudentReviwView studentReviwView;

    public StudentReviwPresenterImpl(StudentReviwView studentReviwView) {
        this.studentReviwView = studentReviwView;
    }

    @Override
    public void onPriServiceCall() {

    }

    @Override
    public void getStudentReview(int schoolId, int studentId) {

        // The progress dialog is shown here, before the request, since onPriServiceCall does
        // nothing.
        studentReviwView.showProgressDialog();
        StudentReviwInteractorImpl interactor=new StudentReviwInteractorImpl(this);
        interactor.getStudentReview(schoolId,studentId);
    }

    @Override
    public void onReviewObtain(String json) {

        // The dialog is hidden before parsing, so it is already gone if Gson throws on a malformed
        // body.
        studentReviwView.hideProgressDialog();
        Gson gson=new Gson();
        // Gson returns null for a null body, so the view can then receive a null response.
        StudentReviewResponse response=gson.fromJson(json,StudentReviewResponse.class);
        studentReviwView.onReviewObtain(response);


    }

    @Override
    public void onError(short code, String json) {
        studentReviwView.hideProgressDialog();
        Gson gson=new Gson();
        // The error body is read as a Status and only its message reaches the view.
        Status status=gson.fromJson(json,Status.class);
        studentReviwView.onError(status != null ? status.getMessage() : null);

    }
}
