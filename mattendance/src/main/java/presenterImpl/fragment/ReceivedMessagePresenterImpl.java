/*
 * Presenter for received messages: it shows progress when a call is prepared and asks a new
 * interactor for the teachers of a division in a school. It turns the JSON reply into a Message,
 * or the JSON error body into a Status message, for the view. Each callback does nothing when the
 * view reference is null.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.ReceivedMessageInteractorImpl;
import model.vo.Message;
import model.vo.Status;

import presenter.fragment.ReceivedMessagePresenter;

import view.fragment.ReceivedMessageView;

public class ReceivedMessagePresenterImpl implements ReceivedMessagePresenter {

    private ReceivedMessageView view;

    public ReceivedMessagePresenterImpl(ReceivedMessageView view) {
        this.view = view;
    }

    @Override
    public void onPrepareCall() {
        if (view != null) {
            view.showProgress();
        }
    }

    @Override
    public void getTeacherForMessage(int divId, int schoolId) {
        // A new interactor is made for each request and given this presenter, so its result
        // reaches onTeachersObtained or onServiceError.
        ReceivedMessageInteractorImpl interactor = new ReceivedMessageInteractorImpl(this);
        interactor.getGetTeacherForMessage(divId, schoolId);
    }

    @Override
    public void onTeachersObtained(String json) {
        if (view != null) {
            view.hideProgress();
            Gson gson = new Gson();
            Message response = gson.fromJson(json, Message.class);
            view.onMessengersObtained(response);
        }
    }

    @Override
    public void onServiceError(int errorCode, String json) {
        if (view != null) {
            view.hideProgress();
            Gson gson = new Gson();
            Status status = gson.fromJson(json, Status.class);
            // Gson returns null for null JSON, so the view is then passed a null message instead
            // of the read failing.
            view.onError(status != null ? status.getMessage() : null);
        }
    }
}
