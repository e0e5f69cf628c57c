/*
 * Callbacks for a staff list screen: progress display, then the loaded StaffConfigurationModel or
 * a failure status string.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.StaffConfigurationModel;

public interface StaffListView {

    public void showProgress();
    public void hideProgress();

    public void staffListSuccess(StaffConfigurationModel configurationModel);
    public void onFailure(String status);

}
