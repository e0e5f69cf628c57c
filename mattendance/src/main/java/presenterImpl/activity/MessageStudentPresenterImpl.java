/*
 * Loads the students of a school's class and division. callServiceToGetStudentList starts a
 * request on a new MessageStudentInteractorImpl, and the success callback parses the JSON array
 * into a list of StudentUniqueCode for the view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.MessageStudentInteractorImpl;
import model.vo.StudentUniqueCode;

import presenter.activity.MessageStudentPresenter;

import view.activity.MessageStudentView;

public class MessageStudentPresenterImpl implements MessageStudentPresenter {


    private MessageStudentView messageStudentView;

    public MessageStudentPresenterImpl(MessageStudentView messageStudentView) {
        this.messageStudentView = messageStudentView;
    }

    @Override
    public void callServiceToGetStudentList(int schoolId, int classId, int divisionId) {
        MessageStudentInteractorImpl messageStudentInteractor = new MessageStudentInteractorImpl(this);
        messageStudentInteractor.onGetStudentServiceCall(schoolId, classId, divisionId);
    }

    @Override
    public void onPreServiceCall() {
        messageStudentView.showProgressBar();
    }

    @Override
    public void onGetStudentServiceSuccess(String jsonResponse) {
        messageStudentView.hideProgressBar();
        if (jsonResponse != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the List<StudentUniqueCode> generic type at
            // runtime, so Gson builds StudentUniqueCode elements rather than generic maps.
            Type type = new TypeToken<List<StudentUniqueCode>>() {
            }.getType();
            List<StudentUniqueCode> studentUniqueCodeList = gson.fromJson(jsonResponse, type);
            messageStudentView.onStudentServiceSuccess(studentUniqueCodeList);
        }
    }

    @Override
    public void onGetStudentServiceError(short statusCode, String jsonResponse) {
        messageStudentView.hideProgressBar();
        messageStudentView.onStudentServiceFailure();
    }

}
