/*
 * Review view: requests reviews by sesClassId and sesDivId, receives a StudentReviewResponse or
 * error text, and toggles a progress dialog.
 */
package view.fragment;

import model.vo.StudentReviewResponse;

public interface StudentReviwView {
    void showProgressDialog();

    void hideProgressDialog();

    void getStudentReview(int sesClassId, int sesDivId);

    void onReviewObtain(StudentReviewResponse studentReviewResponse);

    void onError(String msg);
}
