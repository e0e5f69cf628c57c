package presenter.fragment;

/**
 * Contract for month-wise homework. month and year are both Strings.
 */
public interface CheckHomeworkParentPresenter {
    void getStudentHomeworkMonthWise(int studId,String month,String year);
    void onCompleted(String response);
    void onPreServiceCall();
    void onError(short responseCode,String error);

}
