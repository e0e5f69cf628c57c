package view.fragment;

import java.util.List;

import model.vo.HomeWork;

public interface ViewHomeworkView {

    void showProgressBar();

    void hideProgressBar();

    void onViewHomeWorkSuccess(List<HomeWork> homeWorkStudentList);

    /**
     * errorCode is a short, so int variables need a cast when passed.
     */
    void onError(short errorCode, String msg);
}
