/*
 * Unlike most interactors here, returns a List of ClassTeacherRealm for an int teacher id.
 */
package model.interactor;

import java.util.List;

import realm.ClassTeacherRealm;

public interface ClassTeacherAllotmentInteractor {

    List<ClassTeacherRealm> getAllClassTeacher(int teacherId);
}
