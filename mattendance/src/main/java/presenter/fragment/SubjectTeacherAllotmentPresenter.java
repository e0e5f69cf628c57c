/*
 * Reads subjects, divisions and faculty for allotment, then submits the chosen subject-teacher
 * pairs through setSubjectTeacher.
 */
package presenter.fragment;

import java.util.List;
import java.util.Map;

import model.vo.AllottedSubject;

import realm.ClassDivisionRealm;
import realm.FacultyRealm;
import realm.SubjectRealm;
import realm.SubjectTeacherRealm;

public interface SubjectTeacherAllotmentPresenter {
    /**
     * Subjects and faculty come back as Maps keyed by String, while divisions come back as a List.
     */
    Map<String, SubjectRealm> getAllSubject(int schoolId);
    List<ClassDivisionRealm> getAllClassDivision(int schoolId);
    Map<String, FacultyRealm> getAllFaculty(int schoolId);
    List<SubjectTeacherRealm> getAllClasses(int schoolId, int subjectId);
    void setSubjectTeacher(int schoolId, int userId, List<AllottedSubject> allottedSubjects);

}
