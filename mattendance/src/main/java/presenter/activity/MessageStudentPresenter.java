package presenter.activity;

public interface MessageStudentPresenter {
    void onPreServiceCall();

    /**
     * All three ids are ints; the student list comes back as a String.
     */
    void callServiceToGetStudentList(int userid, int sessionIdInt, int courseIdInt);

    void onGetStudentServiceSuccess(String quote);

    void onGetStudentServiceError(short errorCode, String errorMessage);

}
