package model.interactor;

public interface WeekOffInteractor {
    void getWeeklyOff(String url, String sessionId);
    /**
     * The data goes as one string; lockWeeklyOff takes int ids instead.
     */
    void submitWeeklyOff(String jsonArray);
    void lockWeeklyOff(int sessionId, int schoolId);
}
