package presenter.fragment;

/**
 * Contract for fetching a student review by school and student, with ints for both values.
 */
public interface StudentReviwPresenter {
    void onPriServiceCall();
    void onReviewObtain(String response);
    void onError(short responseCode,String error);
    void getStudentReview(int schoolId, int studentId);
}
