/*
 * Single-method view contract asking the implementer to load its data.
 */
package view.fragment;

public interface SubjectTeacherAllotmentView {
    void loadData();
}
