package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.BlogInteractorImpl;
import model.vo.Blog;

import presenter.fragment.BlogPresenter;

import view.fragment.BlogView;

/**
 * Presenter for the paged blog feed, with requests keyed by school, part and page number.
 */
public class BlogPresenterImpl implements BlogPresenter {
    private final BlogView mBlogView;

    public BlogPresenterImpl(BlogView blogView) {
        mBlogView = blogView;
    }

    @Override
    public void getBlog(String schoolId, short part, int pageNo) {
        BlogInteractorImpl BlogInteractor = new BlogInteractorImpl(this);
        BlogInteractor.getBlog(schoolId, part, pageNo);
    }

    @Override
    public void onPreServiceCall(short part) {
        // The part goes to the view unchanged, so the view can choose how to show progress.
        mBlogView.showProgressBar(part);
    }

    @Override
    public void onCompleted(String response) {
        mBlogView.hideProgressBar();
        // The response is a JSON array of Blog entries.
        Type listType = new TypeToken<List<Blog>>() {}.getType();
        Gson gson = new Gson();
        List<Blog> blogList = gson.fromJson(response,listType);
        mBlogView.onBlogChange(blogList);
    }

    @Override
    public void onError() {
        mBlogView.hideProgressBar();
    }
}
