/*
 * Declares one void student call keyed by int school, class and division ids.
 */
package model.interactor;

public interface MessageStudentInteractor {
    void onGetStudentServiceCall(int schoolId, int classId, int divisionId);
}
