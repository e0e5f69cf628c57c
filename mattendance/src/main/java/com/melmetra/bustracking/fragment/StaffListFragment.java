/*
 * Shows the registered staff of the stored user's institute in a RecyclerView, reloading the list
 * each time the fragment resumes. When online, onResume asks StaffListPresenter for the list. The
 * presenter reports back through showProgress, hideProgress, staffListSuccess or onFailure. When
 * offline, a no-internet layout replaces the list.
 */
package com.melmetra.bustracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.adapter.HorizontalItemDecorator;
import com.melmetra.bustracking.adapter.StaffRecyclerViewAdapter;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenter.StaffListPresenter;
import com.melmetra.bustracking.presenterimpl.StaffListPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.StaffListView;

public class StaffListFragment extends Fragment implements StaffListView {

    private RecyclerView rvStaffList;
    private ProgressBar progressBar;
    private TextView tvEmptyError;
    private TrackerUser trackerUser;
    private StaffListPresenter staffListPresenter;
    private Utility utility;
    /**
     * Shown in place of the list when there is no connection; onResume toggles the two views as a
     * pair.
     */
    private RelativeLayout rlNoInternet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_staff_list, null);
        utility = new Utility();
        rvStaffList = view.findViewById(R.id.rv_staff_list);
        rvStaffList.setLayoutManager(new LinearLayoutManager(getActivity()));
        progressBar = view.findViewById(R.id.progress_bar);
        tvEmptyError = view.findViewById(R.id.tv_empty_text);
        rlNoInternet = view.findViewById(R.id.layout_no_internet);
        getActivity().setTitle(getString(R.string.title_registered_staff));
        TrackerUserDao trackerUserDao = new TrackerUserDao();
        // Read once per view creation. It supplies the institute id for each request and is also
        // handed to the adapter.
        trackerUser = trackerUserDao.getTrackerUser();
        staffListPresenter = new StaffListPresenterImpl(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from another screen, so the list is fetched
        // again each time.
        if (utility.internetStatus(getActivity())) {
            rlNoInternet.setVisibility(View.GONE);
            rvStaffList.setVisibility(View.VISIBLE);
            // The literal arguments 4, 0 and 0 are passed to the presenter unchanged.
            staffListPresenter.getAllStaff(trackerUser.getTrackerInsId(), 4, 0, 0);
        } else {
            rlNoInternet.setVisibility(View.VISIBLE);
            rvStaffList.setVisibility(View.GONE);
            utility.internetError(getActivity());
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void staffListSuccess(StaffConfigurationModel staffConfigurationModel) {
        // A null list shows the empty text and leaves any earlier adapter in place. A non-null but
        // empty list takes the first branch: the empty text is hidden and the adapter has no rows.
        if (staffConfigurationModel.getStaffList() != null) {
            StaffRecyclerViewAdapter staffRecyclerViewAdapter = new StaffRecyclerViewAdapter(getActivity(), staffConfigurationModel.getStaffList(), trackerUser);
            HorizontalItemDecorator itemDecorator = new HorizontalItemDecorator(getActivity());
            // staffListSuccess runs after each resume, so without this check the divider would be
            // added again and stack. The spare decorator built above is simply dropped.
            if (rvStaffList.getItemDecorationCount() == 0) {
                rvStaffList.addItemDecoration(itemDecorator);
            }
            tvEmptyError.setVisibility(View.GONE);
            // Each successful load replaces the previous adapter with a new one.
            rvStaffList.setAdapter(staffRecyclerViewAdapter);
        } else {
            tvEmptyError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
