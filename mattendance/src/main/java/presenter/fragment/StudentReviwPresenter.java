package presenter.fragment;

/**
 * Contract for fetching a student review by report period, with ints for both values.
 */
public interface StudentReviwPresenter {
    void onPriServiceCall();
    void onReviewObtain(String s);
    void onError(short responseCode,String Message);
    void getStudentReview(int reportPeriod, int studentId);
}
