/*
 * Notifies that the class changed, passing only the new class name.
 */
package view.fragment;

public interface ClassChangeListener {

    void onClassChange(String className);
}
