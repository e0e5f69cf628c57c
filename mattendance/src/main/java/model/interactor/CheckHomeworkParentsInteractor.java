/*
 * Declares one void homework call taking an int student id with string month and year.
 */
package model.interactor;

public interface CheckHomeworkParentsInteractor {
    void getStudentHomework(int studId, String month, String year);
}
