package presenter.fragment;

/**
 * Contract for the class schedule. The response code is an int here, not a short.
 */
public interface ClassShedulePresenter {
    void getClassSchedule(String classId, String divisionId, String schoolId, String date, String userType);
    void onClassSheduleDataObtain(String response);
    void onPreServiceCall();
    void onError(int responseCode,String error);
}
