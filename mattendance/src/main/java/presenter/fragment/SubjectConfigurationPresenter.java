/*
 * Subject configuration contract whose reads return Realm lists directly. Subject types, classes
 * and class divisions feed the choices; configureNewSubject submits a list, while insertSubject
 * and deleteSubject report success as a boolean.
 */
package presenter.fragment;

import java.util.List;

import model.vo.Subject;

import realm.ClassDivisionRealm;
import realm.CourseRealm;
import realm.SubjectRealm;
import realm.SubjectTypeRealm;

public interface SubjectConfigurationPresenter {
    List<SubjectTypeRealm> getAllSubjectType(int schoolId);
    List<CourseRealm> getAllClass(int mediumId,int schoolId);
    /**
     * The school id is an int, but the class id is a String.
     */
    List<SubjectRealm> getAllSubject(int schoolId, String classId);
    /**
     * Takes every id as an int, unlike getAllSubject's String class id.
     */
    List<SubjectRealm> getSubject(int schoolId, int subjectId, int classId);
    List<ClassDivisionRealm> getAllClassDivision(int schoolId);
    void configureNewSubject(int schoolId, int userId, List<Subject> subjects);
    /**
     * The subject type is passed as a String name, not as a SubjectTypeRealm.
     */
    boolean insertSubject(int schoolId, int subjectId, String subjectCode, String subjectName, String subjectType, int classId);
    boolean deleteSubject(int subjectId);
}
