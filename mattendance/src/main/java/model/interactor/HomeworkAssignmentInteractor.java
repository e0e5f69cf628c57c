package model.interactor;

import org.json.JSONObject;

public interface HomeworkAssignmentInteractor {
    /**
     * The homework goes as a JSONObject, separate from the string ids.
     */
    void sendHomeworkAssignment(JSONObject homework, String schoolId, String userId);
}
