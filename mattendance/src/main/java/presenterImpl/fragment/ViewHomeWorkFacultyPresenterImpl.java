/*
 * Loads homework lists either by faculty id with a tcs id or by user, class and subject ids, each
 * with a date and division id, and hands the parsed list to the view. Each request builds a new
 * interactor and hands it this presenter, through which it can report back via onPreServiceCall,
 * onCompleted and onError; the view is the only state held.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.ViewHomeWorkFacultyInteractorImpl;
import model.vo.HomeWork;

import presenter.fragment.ViewHomeWorkFacultyPresenter;

import view.fragment.ViewHomeWorkFacultyView;

public class ViewHomeWorkFacultyPresenterImpl implements ViewHomeWorkFacultyPresenter {
    private final ViewHomeWorkFacultyView mViewHomeWorkFacultyView;

    public ViewHomeWorkFacultyPresenterImpl(ViewHomeWorkFacultyView viewHomeWorkFacultyView) {
        mViewHomeWorkFacultyView = viewHomeWorkFacultyView;
    }

    @Override
    public void showViewHomeWorkFaculty(int facultyId, String tcsId, String date, String divId) {
        new ViewHomeWorkFacultyInteractorImpl(this).showViewHomeWorkFaculty(facultyId, tcsId, date, divId);
    }

    @Override
    public void showViewHomeWorkAdmin(int userId, String classId, String subjectId, String date, String divId) {
        new ViewHomeWorkFacultyInteractorImpl(this).showViewHomeWorkAdmin(userId, classId, subjectId, date, divId);
    }

    @Override
    public void onPreServiceCall() {
        mViewHomeWorkFacultyView.showProgressBar();
    }

    @Override
    public void onCompleted(final String data) {
        mViewHomeWorkFacultyView.hideProgressBar();
        // The TypeToken keeps the List<HomeWork> element type at run time, which List.class alone
        // would lose, so Gson builds HomeWork objects rather than generic maps.
        Type userListType = new TypeToken<List<HomeWork>>() {
        }.getType();
        List<HomeWork> viewHomeWorkList = new Gson().fromJson(data, userListType);
        mViewHomeWorkFacultyView.getHomeWorkList(viewHomeWorkList);
    }

    @Override
    public void onError(short responseCode, final String error) {
        // Only the progress bar is hidden; the code and message go no further.
        mViewHomeWorkFacultyView.hideProgressBar();
    }
}
