/*
 * Callback after a section is added, giving its name and id as strings.
 */
package view.fragment;

public interface SectionDialogCallbackView {

    void onNewSectionAdded(String sectionName, String sectionId);
}
