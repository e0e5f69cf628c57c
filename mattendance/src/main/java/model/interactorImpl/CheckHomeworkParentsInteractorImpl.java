/*
 * Requests a student's homework for one month with a GET that carries all its parameters in the
 * query string. The start, response and error callbacks are forwarded to the presenter given to
 * the constructor.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.CheckHomeworkParentsInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.CheckHomeworkParentPresenter;

public class CheckHomeworkParentsInteractorImpl implements CheckHomeworkParentsInteractor {
    private final CheckHomeworkParentPresenter mCheckHomeworkParentsPresenter;

    public CheckHomeworkParentsInteractorImpl(CheckHomeworkParentPresenter checkHomeworkParentPresenter) {
        mCheckHomeworkParentsPresenter = checkHomeworkParentPresenter;
    }


    @Override
    public void getStudentHomework(int studId, String month, String year) {
        ServiceUrl serviceUrl = new ServiceUrl();

        // Stays empty, because every value travels in the URL below.
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        // For studId 42 the URL ends in "?id=42&year=" followed by year, then "&month=" and month,
        // so year comes before month in the query.
        String url = serviceUrl.getStudentHomeworkUrl() + "?id=" + studId + "&year=" + year + "&month=" + month;

        ServiceRequest sRequest = new ServiceRequest(url, headerParam,
                null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mCheckHomeworkParentsPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Exceptions the presenter throws while handling the response are caught and
                // printed rather than leaving onCompleted.
                try {
                    mCheckHomeworkParentsPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short code, String msg) {
                mCheckHomeworkParentsPresenter.onError(code, msg);
            }
        });
        sRequest.execute();
    }
}
