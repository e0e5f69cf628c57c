package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.StatusModel;

/**
 * Arguments go in the order instituteId, type, pageSize, pageNumber. The vehicle list passes type
 * 3 with 0 for both paging values.
 */
public interface StaffListInteractor {

    /**
     * get staff list by staff type
     * @param instituteId take name of institute
     * @param pageSize   number of records in page
     * @param type   : staffType service must be seperated with ','
     * @param pageNumber   record number to display
     * @param onStaffListReceivedListener : OnStaffListReceivedListener interface callback for get
     *                                      institute staff details list
     * */
    void getStaffList(int instituteId, int type, int pageSize, int pageNumber,
                                 OnStaffListReceivedListener onStaffListReceivedListener);

    /**
     * The whole result arrives as one StaffConfigurationModel.
     */
    interface OnStaffListReceivedListener {
        void onStaffListSuccess(StaffConfigurationModel staffConfigurationModel);

        void onFailure(int responseCode, StatusModel status);
    }
}
