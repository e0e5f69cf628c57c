package presenter.dialogFragment;

import java.util.LinkedHashMap;
import java.util.List;

import realm.ClassRealm;
import realm.SectionRealm;

public interface SectionDialogFragmentPresenter {

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order the entries were added.
     */
    LinkedHashMap<String, ClassRealm> getClassMap(int acYear);

    List<SectionRealm> getAllClass(int schoolId);

    boolean checkForDuplicateSection(int acYear, int sessionId, String sectionName);

    /**
     * The local add and the server add take the same five arguments in the same order.
     */
    void addToLocalDatabase(int schoolId, int sessionId, int classId, String dayString, String token);

    void addSectionToServer(int schoolId, int sessionId, int classId, String dayString,String token);
}
