package presenter.fragment;

import java.util.List;

import model.vo.ClassDivision;

import realm.ClassDivisionRealm;
import realm.CourseRealm;

/**
 * Contract for section configuration, answered synchronously through return values.
 */
public interface SectionConfigurationPresenter {
    List<CourseRealm> getAllClass(int mediumId,int schoolId);
    List<ClassDivisionRealm> getSection(int classId,int schoolId);
    List<ClassDivisionRealm> getAllSection(int schoolId);
    void configureNewSection(int schoolId,int userId,List<ClassDivision> divisons);
    boolean deleteSection(int divisionId);
    /**
     * Checking this before configureNewSection lets callers avoid submitting a duplicate division
     * name within a class.
     */
    boolean divisionAlreadyExist(int classId, String divionName);
}
