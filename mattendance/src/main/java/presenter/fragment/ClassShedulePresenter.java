/*
 * Fetches a class schedule by String ids; its error callback takes an int code, not a short.
 */
package presenter.fragment;

public interface ClassShedulePresenter {
    void getClassSchedule(String uaType, String uaId, String schoolId, String classId, String divId);
    void onClassSheduleDataObtain(String response);
    void onPreServiceCall();
    void onError(int responseCode,String error);
}
