package presenter.fragment;

import org.json.JSONObject;

/**
 * Contract for sending homework. The payload is an org.json JSONObject, and the endpoint and
 * content type are supplied by the caller.
 */
public interface HomeworkAssignmentPresenter {
    void sendHomeworkAssignment(JSONObject classArray, String api, String contentType);
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
}
