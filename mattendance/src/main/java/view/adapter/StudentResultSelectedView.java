package view.adapter;

public interface StudentResultSelectedView {
    /**
     * The examination is passed as a String id, not a parsed number.
     */
    void onCourseSelected(String examinationId);
}
