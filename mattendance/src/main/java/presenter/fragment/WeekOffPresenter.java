/*
 * Weekly-off contract: fetch by school and session, submit, then lock, each with its own success
 * callback.
 */
package presenter.fragment;

public interface WeekOffPresenter {

        void getWeeklyOff(String schoolId, String sessionId);
        void onWeeklyOffDataObtain(String response);
        void onWeeklyOffSubmitDataObtain(String response);
        void onWeeklyOffLockSuccess(String response);
        void onError(short responseCode,String error);
        void preserviceCall();

        void submitWeeklyOff(String weekOff);
        /**
         * Lock takes int ids, while getWeeklyOff takes String ids.
         */
        void lockWeeklyOff(int schoolId, int sessionId);
}
