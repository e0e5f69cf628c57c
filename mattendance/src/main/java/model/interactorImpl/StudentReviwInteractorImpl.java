/*
 * Fetches the remarks for one student at one school with a GET through ServiceRequest and relays
 * the phases to the StudentReviwPresenter. The two int ids are appended to the remark URL as a
 * query string, and the parameter map is passed as null because the URL already carries them.
 */
package model.interactorImpl;

import model.interactor.StudentReviwInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.StudentReviwPresenter;

public class StudentReviwInteractorImpl implements StudentReviwInteractor {

    private StudentReviwPresenter reviwPresenter;

    public StudentReviwInteractorImpl(StudentReviwPresenter reviwPresenter) {
        this.reviwPresenter = reviwPresenter;
    }

    @Override
    public void getStudentReview( int schoolId ,int studentId) {

        ServiceUrl mServiceUrl = new ServiceUrl();
        // For schoolId 3 and studentId 17 the URL ends in ?schoolid=3&studentid=17; ints need no
        // escaping, so plain concatenation is enough.
        String mUrl = mServiceUrl.getStudentRemark()+"?schoolid="+schoolId+"&studentid="+studentId;

        ServiceRequest mServiceRequest = new ServiceRequest(mUrl, null, null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                reviwPresenter.onPriServiceCall();
            }

            @Override
            public void onCompleted(String response) {

                // A presenter exception while handling the remarks is printed and swallowed, not
                // routed to onError.
                try {
                    reviwPresenter.onReviewObtain(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String message) {
                reviwPresenter.onError(errorCode, message);

            }
        });
        mServiceRequest.execute();

    }


    @Override
    public void onError() {

    }
}
