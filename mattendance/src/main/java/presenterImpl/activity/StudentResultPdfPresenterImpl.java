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
    public void getFile(String  schoolId, String studentId, String sessionId, String classId, String divId, String examType) {
        // Progress is shown here rather than in a pre-call hook. Both callbacks below hide it, so
        // each request must end in one of them.
        view.showProgress();
        new StudentResultPdfInteractorImpl(this).getStudnetResult(schoolId, studentId, sessionId,classId,divId,examType);
    }

    @Override
    public void onFileObtained(ResponseBody body) {
        view.hideProgress();
        view.onObtaintedData(body);
    }

    @Override
    public void onError(String message) {
        view.hideProgress();
        view.onError(message);
    }
}
