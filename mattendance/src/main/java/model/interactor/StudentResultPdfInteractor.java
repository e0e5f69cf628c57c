package model.interactor;

public interface StudentResultPdfInteractor {

    /**
     * All six inputs, including the report format and the ids, are strings.
     */
    void getStudnetResult(String studentId, String schoolId, String sessionId, String classId, String reportFormat, String examSectionId);
}
