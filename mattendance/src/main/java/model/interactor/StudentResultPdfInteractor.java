package model.interactor;

public interface StudentResultPdfInteractor {

    /**
     * All six inputs, including the URL and the exam ids, are strings.
     */
    void getStudnetResult(String url, String examSessionId, String studentId, String examId, String subjectId, String sectionId);
}
