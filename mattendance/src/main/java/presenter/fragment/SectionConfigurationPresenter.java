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
    List<ClassDivisionRealm> getSection(int schoolId,int classId);
    List<ClassDivisionRealm> getAllSection(int schoolId);
    void configureNewSection(int schoolId,int userId,List<ClassDivision> classDivisionList);
    boolean deleteSection(int divisionId);
    /**
     * Checking this before configureNewSection lets callers avoid submitting a duplicate division
     * name within the school.
     */
    boolean divisionAlreadyExist(int schoolId, String divName);
}
