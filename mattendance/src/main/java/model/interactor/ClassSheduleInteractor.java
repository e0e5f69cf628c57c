package model.interactor;

public interface ClassSheduleInteractor {
    /**
     * The day of the week and the time are both passed as strings.
     */
    void getClassSchedule(String schoolId, String weekOfDay, String time,String courseId,String userId);
}
