package presenter.fragment;

import org.json.JSONObject;

/**
 * Contract for sending homework. The payload is an org.json JSONObject, and the file path and
 * file names are supplied by the caller.
 */
public interface HomeworkAssignmentPresenter {
    void sendHomeworkAssignment(JSONObject homework, String filePath, String fileNames);
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
}
