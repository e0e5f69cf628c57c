/*
 * Allotment contract that returns Realm-backed data synchronously, as Maps keyed by String or as
 * Lists. Faculty, secondary-faculty, class-division and class-teacher lookups feed the caller's
 * choices, and storeClassTeacher then submits the chosen allotments. No callbacks appear here, so
 * the reads return their results directly to the caller.
 */
package presenter.fragment;

import java.util.List;
import java.util.Map;

import model.vo.AllottedClass;

import realm.ClassDivisionRealm;
import realm.ClassTeacherRealm;
import realm.FacultyRealm;
import realm.SecondaryTeacherRealm;

public interface ClassTeacherAllotmentPresenter {
    /**
     * Both secondary-faculty lookups return the same Map shape, one filtered by faculty id and one
     * by school id.
     */
    Map<String, SecondaryTeacherRealm> getAllSecondaryFacultyById(int facultyId);
    Map<String, SecondaryTeacherRealm> getAllSecondaryFacultyBySchool(int schoolId);

    Map<String, FacultyRealm> getAllFacultyById(int facultyId);
    Map<String, List<ClassDivisionRealm>> getAllClassDivision(int schoolId);
    /**
     * Returns lists of ClassDivisionRealm grouped under String keys, the same shape as
     * getAllClassDivision.
     */
    Map<String, List<ClassDivisionRealm>> getAllActiveFaculty(int schoolId);
    List<ClassTeacherRealm> getClassTeacher(int teacherId);
    Map<String, FacultyRealm> getAllFaculty(int schoolId);
    /**
     * Narrows the class-teacher records to one class within a school.
     */
    List<ClassTeacherRealm> getAllDivision(int schoolId,int classId);
    /**
     * Stores the whole list of allotted classes in a single call.
     */
    void storeClassTeacher(int schoolId, int userId, List<AllottedClass> allottedClasses);
}
