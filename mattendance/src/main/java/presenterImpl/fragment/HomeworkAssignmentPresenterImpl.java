/*
 * Sends a homework JSON object, with a file path and file names, through a new
 * HomeworkAssignmentInteractorImpl bound to this presenter. It then turns the string reply into a
 * Status for the view. onPreServiceCall shows the progress bar. onCompleted and onError hide it
 * before parsing, so the bar goes away even when parsing fails. Success goes to
 * submitHomeworkOnSuccess and failure to onErrorHomeworkSubmit.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.HomeworkAssignmentInteractorImpl;
import model.vo.Status;

import org.json.JSONObject;

import presenter.fragment.HomeworkAssignmentPresenter;

import view.fragment.HomeworkAssignmentView;

public class HomeworkAssignmentPresenterImpl implements HomeworkAssignmentPresenter {

    private final HomeworkAssignmentView mHomeworkAssignmentView;

    public HomeworkAssignmentPresenterImpl(HomeworkAssignmentView homeworkAssignmentView) {
        this.mHomeworkAssignmentView = homeworkAssignmentView;
    }

    @Override
    public void sendHomeworkAssignment(JSONObject homework,String filePath,String fileNames) {
        // Each send builds its own interactor with this presenter as the callback target, so no
        // request state carries over between sends.
        HomeworkAssignmentInteractorImpl homeworkAssignmentInteractor = new HomeworkAssignmentInteractorImpl(this);
        homeworkAssignmentInteractor.sendHomeworkAssignment(homework,filePath,fileNames);
    }

    @Override
    public void onPreServiceCall() {
        mHomeworkAssignmentView.showProgressBar();
    }

    @Override
    public void onCompleted(String responseString) {
        mHomeworkAssignmentView.hideProgressBar();
        Gson gson = new Gson();
        // The success reply is read as Status JSON, and the view receives the parsed object rather
        // than the raw string.
        Status status = gson.fromJson(responseString, Status.class);
        mHomeworkAssignmentView.submitHomeworkOnSuccess(status);
    }

    @Override
    public void onError(short code, String msg) {
        mHomeworkAssignmentView.hideProgressBar();
        Gson gson = new Gson();
        Status status;
        if (msg != null) {
            // A body containing "html" is treated as a page rather than Status JSON, and a fixed
            // message is used instead. A null msg gets the same message, so status is set on every
            // branch and the view always receives one.
            if (msg.contains("html")) {
                status = new Status();
                status.setMessage("Unable to upload home, try selecting less images");
            } else {
                // Any other error body is read as Status JSON, the same type that onCompleted
                // parses.
                status = gson.fromJson(msg, Status.class);
            }
        }
        else {
             status = new Status();
            status.setMessage("Unable to upload home, try selecting less images");
        }
        mHomeworkAssignmentView.onErrorHomeworkSubmit(status);
    }
}
