/*
 * Parameterless notice of a child change, so listeners must look up the new child themselves.
 */
package view.fragment;

public interface ChildChangeListener {
    void onChildChange();
}
