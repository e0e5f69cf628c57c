/*
 * Faculty homework view: fills a class spinner from FacultySubject entries, receives a HomeWork
 * list, shows it, and toggles progress.
 */
package view.fragment;

import java.util.List;

import model.vo.FacultySubject;
import model.vo.HomeWork;

public interface ViewHomeWorkFacultyView {

    void getClassSpinner(List<FacultySubject> classSubjectList);

    void getHomeWorkList(List<HomeWork> homeWorkFacultyHomeWorkList);

    void showHomeWorkFaculty();

    void showProgressBar();

    void hideProgressBar();


}
