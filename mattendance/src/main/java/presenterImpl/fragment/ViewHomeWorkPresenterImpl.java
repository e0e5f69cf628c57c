/*
 * Fetches one student's homework for a date through a new interactor per request and delivers the
 * result to the view as a list of HomeWork. Progress is shown on the pre-call callback and hidden
 * on both completion and error, so either end path leaves the bar hidden.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.ViewHomeWorkInteractorImpl;
import model.vo.HomeWork;

import presenter.fragment.ViewHomeWorkPresenter;

import view.fragment.ViewHomeworkView;

/**
 * Homework list presenter keyed by student id and date. It follows the same request, parse and
 * deliver flow as the faculty variant.
 */
public class ViewHomeWorkPresenterImpl implements ViewHomeWorkPresenter {
    private final ViewHomeworkView mViewHomeWorkView;

    public ViewHomeWorkPresenterImpl(ViewHomeworkView mViewHomeWorkView) {
        this.mViewHomeWorkView = mViewHomeWorkView;
    }

    @Override
    public void getViewHomeWork(int studentId, String date) {
        new ViewHomeWorkInteractorImpl(this).getViewHomeWork(studentId, date);
    }

    @Override
    public void onPreServiceCall() {
        mViewHomeWorkView.showProgressBar();
    }

    @Override
    public void onCompleted(final String data) {
        // Hidden before parsing, so malformed JSON that makes Gson throw still leaves the bar
        // hidden.
        mViewHomeWorkView.hideProgressBar();
        Type userListType = new TypeToken<List<HomeWork>>() {
        }.getType();
        List<HomeWork> viewHomeWorkList = new Gson().fromJson(data, userListType);
        mViewHomeWorkView.onViewHomeWorkSuccess(viewHomeWorkList);
    }

    @Override
    public void onError(short responseCode, final String error) {
        mViewHomeWorkView.hideProgressBar();
    }
}
