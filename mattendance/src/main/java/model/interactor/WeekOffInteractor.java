/*
 * Fetch takes string school and session ids, lock takes ints, and submit takes one weekOff string.
 */
package model.interactor;

public interface WeekOffInteractor {
    void getWeeklyOff(String schoolId, String sessionId);
    void submitWeeklyOff(String weekOff);
    void lockWeeklyOff(int schoolId, int sessionId);
}
