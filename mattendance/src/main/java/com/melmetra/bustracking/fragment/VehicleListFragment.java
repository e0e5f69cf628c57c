/*
 * Shows the institute's vehicles in a list, with a button that opens the registration form. Each
 * time the fragment resumes it checks connectivity and then either shows the no-internet layout or
 * asks a new StaffListPresenterImpl for the list. The presenter reports back through showProgress,
 * hideProgress, staffListSuccess and onFailure. The tracker user read in onCreateView supplies the
 * institute id for the request, which relies on onCreateView running before onResume.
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
import com.melmetra.bustracking.activity.AdminHomeActivity;
import com.melmetra.bustracking.adapter.VehicleRecyclerViewAdapter;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenterimpl.StaffListPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.StaffListView;

/**
 * Lists the institute's vehicles. It reuses the staff-list presenter and StaffListView callbacks
 * and reads only the vehicle list from the result. A new vehicle is registered from here.
 */
public class VehicleListFragment extends Fragment implements StaffListView {

    private RecyclerView rvVehicleList;
    private ProgressBar progressBar;
    private RelativeLayout rlNoInternet;
    private TextView tvVehicleErrorMessage;

    private TrackerUser trackerUser;
    private Utility utility;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vehicle_list, null);

        utility=new Utility();
        rvVehicleList = view.findViewById(R.id.rv_vehicle_list);
        rvVehicleList.setLayoutManager(new LinearLayoutManager(getActivity()));
        progressBar = view.findViewById(R.id.progress_bar);
        rlNoInternet = view.findViewById(R.id.layout_no_internet);
        tvVehicleErrorMessage = view.findViewById(R.id.tv_vehicle_error_message);
        // The host activity must be AdminHomeActivity, because the cast throws ClassCastException
        // under any other host.
        view.findViewById(R.id.bt_new_vehicle).setOnClickListener(v ->
                ((AdminHomeActivity) getActivity()).show(new VehicleRegistrationFragment()));

        getActivity().setTitle(getString(R.string.title_register_vehicle));
        // Read once per view creation and kept for every later request and for the adapter.
        trackerUser = new TrackerUserDao().getTrackerUser();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to this screen, so the list is fetched again each time and
        // a fresh presenter is built for each request.
        if(utility.internetStatus(getActivity())) {
            rlNoInternet.setVisibility(View.GONE);
            rvVehicleList.setVisibility(View.VISIBLE);
            // type 3 requests the vehicle list
            new StaffListPresenterImpl(this)
                    .getAllStaff(trackerUser.getTrackerInsId(), 3, 0, 0);
        }else {
            rlNoInternet.setVisibility(View.VISIBLE);
            rvVehicleList.setVisibility(View.GONE);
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
        // A null model and a null vehicle list are both treated as no vehicles. An empty but
        // non-null list still gets an adapter and hides the error text.
        if(staffConfigurationModel!=null && staffConfigurationModel.getVehicleList()!=null){
            VehicleRecyclerViewAdapter adapter = new VehicleRecyclerViewAdapter(getActivity(),
                    staffConfigurationModel.getVehicleList(), trackerUser);
            rvVehicleList.setAdapter(adapter);
            tvVehicleErrorMessage.setVisibility(View.GONE);
        }
        else {
            // The current adapter is not cleared here, so rows from an earlier successful load
            // stay under the error text.
            Toast.makeText(getActivity(), "No vehicle found", Toast.LENGTH_SHORT).show();
            tvVehicleErrorMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(String message) {
        // Failures only raise a toast and leave the list, progress bar and error text as they
        // were.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
