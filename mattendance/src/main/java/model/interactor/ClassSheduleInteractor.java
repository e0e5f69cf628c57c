package model.interactor;

public interface ClassSheduleInteractor {
    /**
     * The user type and the IDs are all passed as strings.
     */
    void getClassSchedule(String uaType, String uaId, String schoolId,String classId,String divId);
}
