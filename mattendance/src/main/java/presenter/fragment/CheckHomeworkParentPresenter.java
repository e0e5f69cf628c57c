package presenter.fragment;

/**
 * Contract for month-wise homework. months and the school id are both Strings.
 */
public interface CheckHomeworkParentPresenter {
    void getStudentHomeworkMonthWise(int studentId,String months,String schooldId);
    void onCompleted(String response);
    void onPreServiceCall();
    void onError(short responseCode,String error);

}
