package model.interactor;

import org.json.JSONObject;

public interface HomeworkAssignmentInteractor {
    /**
     * The homework goes as a JSONObject, separate from the file path and file names.
     */
    void sendHomeworkAssignment(JSONObject homework, String filePath, String fileNames);
}
