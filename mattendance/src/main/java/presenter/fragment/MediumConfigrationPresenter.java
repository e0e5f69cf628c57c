/*
 * Creates a medium by name for a school; its error callback takes an int code.
 */
package presenter.fragment;

public interface MediumConfigrationPresenter {
    void onError(int responseCode, String error);

    void onMediumCreateSuccess(String response);

    void preserviceCall();

    void createMedium(String mediumName, int schoolId);
}
