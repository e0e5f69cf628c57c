/*
 * Notice sending view: fills a School spinner, captures an image, sends the notice, and gets the
 * reply Status on success or error.
 */
package view.fragment;

import java.util.List;

import model.vo.School;
import model.vo.Status;

public interface BulkNoticeView {

    void getSchoolNameSpinner(List<School> schools);

    void capturedImage();

    void sendNotice();

    void sendNoticeOnSuccess(Status status);

    void onErrorSendNotice(Status status);

    void showProgressBar();

    void hideProgressBar();


}
