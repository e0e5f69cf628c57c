package view.adapter;

public interface StudentResultSelectedView {
    /**
     * The chosen result format is passed by its name, not its id.
     */
    void onCourseSelected(String selectedResultFormat);
}
