package presenter.dialogFragment;

import java.util.LinkedHashMap;
import java.util.List;

import realm.ClassRealm;
import realm.SectionRealm;

public interface SectionDialogFragmentPresenter {

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order the entries were added.
     */
    LinkedHashMap<String, ClassRealm> getClassMap(int schoolId);

    List<SectionRealm> getAllClass(int classId);

    boolean checkForDuplicateSection(int classId, int schoolId, String sectionName);

    /**
     * The local add and the server add both take five arguments, the school and class ids first.
     */
    void addToLocalDatabase(int schoolId, int classId, int divisionId, String implodedStudentId, String divName);

    void addSectionToServer(int schoolId, int classId, int divId, String className,String sectionName);
}
