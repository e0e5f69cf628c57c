/*
 * Asks an interactor for one student's homework for a given month and year, and turns its
 * callbacks into view updates. onPreServiceCall shows the progress bar; onCompleted hides it and
 * hands the parsed homework list to the view; onError only hides it.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.CheckHomeworkParentsInteractorImpl;
import model.vo.HomeWorkStatus;
import model.vo.HomeworkStatusResponse;

import presenter.fragment.CheckHomeworkParentPresenter;

import view.fragment.CheckHomeWorkParentsView;

public class CheckHomeWorkParentsPresenterImpl implements CheckHomeworkParentPresenter  {

    private final CheckHomeWorkParentsView checkHomeWorkParentsView;

    public CheckHomeWorkParentsPresenterImpl(CheckHomeWorkParentsView checkHomeWorkParentsView) {
        this.checkHomeWorkParentsView = checkHomeWorkParentsView;
    }

    @Override
    public void getStudentHomeworkMonthWise(int studId,String month, String year) {
        // A new interactor is built per request and given this presenter, so its callbacks come
        // back here.
        CheckHomeworkParentsInteractorImpl interactorImpl = new CheckHomeworkParentsInteractorImpl(this);
        interactorImpl.getStudentHomework(studId,month,year);
    }

    @Override
    public void onPreServiceCall() {
        checkHomeWorkParentsView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {
        checkHomeWorkParentsView.hideProgressBar();
        Type type = new TypeToken<HomeworkStatusResponse>() {}.getType();
        // Gson reads the whole reply into a HomeworkStatusResponse; only its homework list reaches
        // the view.
        HomeworkStatusResponse homeworkStatus = new Gson().fromJson(response,type);
        List<HomeWorkStatus> statusList = homeworkStatus.getHomework();
        checkHomeWorkParentsView.getStudentHomeWork(statusList);
    }

    @Override
    public void onError(short code, String error) {
        // The code and message go no further, so the view gets no error callback.
        checkHomeWorkParentsView.hideProgressBar();
    }
}
