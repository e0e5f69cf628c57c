/*
 * Fetches one page of blog entries through a ServiceRequest POST and forwards the result to the
 * presenter, which parses the raw response itself.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.BlogInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.BlogPresenter;

public class BlogInteractorImpl implements BlogInteractor {
    private final BlogPresenter mBlogPresenter;

    public BlogInteractorImpl(BlogPresenter mBlogPresenter) {
        this.mBlogPresenter = mBlogPresenter;
    }

    /**
     * part is final because the anonymous callback reads it; it is echoed to onPreServiceCall, so
     * the presenter receives the same value it was requested with.
     */
    @Override
    public void getBlog(String uid, final short part, int pageNo) {
        final ServiceUrl serviceUrl = new ServiceUrl();

        LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
        postParams.put("id", uid);
        postParams.put("part", Short.toString(part));
        // pageNo is sent under the key max.
        postParams.put("max", Integer.toString(pageNo));

        new ServiceRequest(serviceUrl.getBlogUrl(), postParams, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mBlogPresenter.onPreServiceCall(part);
            }

            @Override
            public void onCompleted(String response) {
                try {
                    mBlogPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    mBlogPresenter.onError();
                }
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                mBlogPresenter.onError();
            }
        }).execute();
    }
}
