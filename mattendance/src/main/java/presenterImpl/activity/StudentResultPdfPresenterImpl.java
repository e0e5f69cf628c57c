/*
 * Fetches a student's result report as a raw HTTP body and hands it to the view. getFile shows the
 * progress indicator before starting the interactor. onFileObtained or onError then hides it and
 * passes on the body or the message.
 */
package presenterImpl.activity;

import model.interactorImpl.StudentResultPdfInteractorImpl;

import okhttp3.ResponseBody;

import presenter.activity.StudentResultPdfPresenter;

import view.StudentResultPDFView;

public class StudentResultPdfPresenterImpl implements StudentResultPdfPresenter {

    StudentResultPDFView view;

    public StudentResultPdfPresenterImpl(StudentResultPDFView view)
    {
        this.view = view;
    }

    @Override
    public void getFile(String  studentId, String schoolId, String sessionId, String classId, String reportFormat, String examSectionId) {
        view.showProgress();
        new StudentResultPdfInteractorImpl(this).getStudnetResult(studentId, schoolId, sessionId,classId,reportFormat,examSectionId);
    }

    @Override
    public void onFileObtained(ResponseBody body) {
        view.hideProgress();
        // The ResponseBody is passed on without being read here, so reading and closing it is left
        // to the view.
        view.onObtaintedData(body);
    }

    @Override
    public void onError(String message) {
        view.hideProgress();
        view.onError(message);
    }
}
