/*
 * Progress toggles plus a callback that delivers a Medium on successful creation.
 */
package view.fragment;

import model.vo.Medium;

public interface MediumConfigrationView {

    void showProgress();

    void hideProgress();

    void onMediumCreateSuccess(Medium medium);
}
