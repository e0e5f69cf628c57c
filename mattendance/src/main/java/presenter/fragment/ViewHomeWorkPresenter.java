package presenter.fragment;

/**
 * Contract for viewing a student's homework by student and date.
 */
public interface ViewHomeWorkPresenter {
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
    void getViewHomeWork(int studentId, String date);

}
