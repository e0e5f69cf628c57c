/*
 * Declares a review call taking int school and student ids, plus a no-argument onError.
 */
package model.interactor;

public interface StudentReviwInteractor {
    void getStudentReview(int schoolId, int studentId);
    void onError();
}
