/*
 * Steps the result screen through session, class and section choices for a student. Each get
 * method creates a new interactor bound to this presenter. Replies come back as JSON strings,
 * which are parsed with Gson into ExamResult and checked before the view is told. Errors arrive as
 * Status JSON, and section errors go to a separate view callback so the section picker can react
 * on its own.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.StudentResultInteractorImpl;
import model.vo.ExamResult;
import model.vo.Status;

import presenter.activity.StudentResultPresenter;

import view.activity.StudentResultView;

public class StudentResultPresenterImpl implements StudentResultPresenter {
    private StudentResultView studentResultView;
    public StudentResultPresenterImpl(StudentResultView view){
        studentResultView = view;
    }

    @Override
    public void getSessionList(String studentId, String schoolId) {
        new StudentResultInteractorImpl(this).getExamSession(studentId, schoolId);
    }

    @Override
    public void getStudentCourseList(String studentId, String sessionId, String schoolId) {
        new StudentResultInteractorImpl(this).getExamClass(studentId, sessionId, schoolId);
    }

    @Override
    public void getStudentSection(String studentId, String sessionId,String schoolId, String classId) {
        new StudentResultInteractorImpl(this).getStudentSection(studentId,sessionId,schoolId,classId);
    }

    @Override
    public void onObtainedSession(String response) {
        studentResultView.hideProgress();
        ExamResult result = new Gson().fromJson(response, ExamResult.class);
        // Gson returns null for a null or empty string, so an empty reply is shown as "Data Not
        // Found" instead of reaching the view.
        if (result == null) studentResultView.onError("Data Not Found");
        else studentResultView.onSessionListObtained(result);
    }

    @Override
    public void onSectionObtain(String response) {
        studentResultView.hideProgress();
        ExamResult result = new Gson().fromJson(response,ExamResult.class);
        // A reply that parses but has no section list also counts as no data, and it is reported
        // through the section-specific error path.
        if(result == null || result.getExamSectionList() == null) studentResultView.onErrorSection("Data Not Found");
        else
            studentResultView.onSectionObtain(result);
    }

    @Override
    public void onPreServiceCall() {
        studentResultView.showProgress();
    }

    @Override
    public void onObtainedStudentCourse(String response) {
        studentResultView.hideProgress();
        ExamResult result = new Gson().fromJson(response,ExamResult.class);
        // Only the class list is passed on, so the view never sees the rest of the parsed result.
        if(result == null || result.getClassList() == null) studentResultView.onError("Data Not Found");
        else
            studentResultView.onCourseListObtained(result.getClassList());
    }

    @Override
    public void onError(short iCode, String response) {
        studentResultView.hideProgress();
        // The error body is read as Status JSON. A null or empty body gives a null status, and
        // the view then gets a null message.
        Status status = new Gson().fromJson(response, Status.class);
        studentResultView.onError(status != null ? status.getMessage() : null);
    }

    @Override
    public void onErrorSection(short iCode, String response) {
        studentResultView.hideProgress();
        Status status = new Gson().fromJson(response,Status.class);
        studentResultView.onErrorSection(status != null ? status.getMessage() : null);
    }

}
