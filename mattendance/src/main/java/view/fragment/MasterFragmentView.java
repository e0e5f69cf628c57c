/*
 * Master data screen contract: load, refresh, edit or add records, get class divisions, and
 * receive a message with Config or a failure message.
 */
package view.fragment;

import model.vo.Config;

public interface MasterFragmentView {

    void loadData();

    void getClassDivision();

    void showProgressBar();

    void hideProgressBar();

    void edit();

    void refreshData();

    void onServiceSuccess(String msg, Config configRecords);

    void onServiceFailure(String msg);

    void addNew();
}
