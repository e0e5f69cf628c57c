/*
 * Shows an administrator's attendance dashboard: a pie chart, a two-column grid of attendance
 * categories, and a subscription message with a buy button. onCreateView reads the login response
 * from the fragment arguments, sets the titles and message, and asks the presenter for dashboard
 * details. The presenter is built with this fragment as its view, and
 * onAdminDashboardDetailsSuccess receives the result. That method turns the first attendance
 * summary into six ChartModel entries, which feed both the pie slices and the grid adapter.
 * Touching a slice marks that entry through its transparency value and rebuilds the grid, with
 * lastPosition recording which entry to reset on the next touch.
 */
package viewImpl.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.listener.PieChartOnValueSelectListener;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.PieChartView;

import model.vo.ChartModel;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;

import presenter.fragment.AdminDashboardDetailsPresenter;

import presenterImpl.fragment.AdminDashboardDetailsPresenterImpl;

import view.fragment.AdminDashboardDetailsView;

import viewImpl.activity.MyApplication;
import viewImpl.activity.SubscriptionPlanActivity;
import viewImpl.adapter.AdminDashBoardAdapter;

public class AdminDashboardFragment extends Fragment implements AdminDashboardDetailsView, View.OnClickListener {
    /**
     * Login response from the arguments; supplies the user and school ids for the request and is
     * passed on to the subscription screen.
     */
    private InitialResponse initialResponse;
    /**
     * Set only when a result parsed into chart entries; generateData reads its total for the
     * chart's centre text.
     */
    private InitialResponse dashboardResponse;
    private RecyclerView recyclerView;
    private PieChartView chart;
    private AdminDashboardDetailsPresenter adminDashboardDetailsPresenter;
    /**
     * Six entries in fixed order (present, absent, half day, leave, POD, not taken); a slice's
     * index equals its list index, which ValueTouchListener relies on. Null until a response
     * parses.
     */
    private List<ChartModel> attValue;
    private ProgressDialogFragment progressDialogFragment;
    @BindView(R.id.tv_sub_days_msg)
    TextView tvSubMessage;
    @BindView(R.id.btn_buy)
    Button btnBuy;
    /**
     * Index of the entry last marked as selected; it starts at 0, so the first touch resets entry
     * 0.
     */
    private int lastPosition =0;
    private RelativeLayout relativeLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_admin_dashboard, null);
        // Binding must happen before btnBuy and tvSubMessage are used below, or they are still
        // null.
        ButterKnife.bind(this,view);
        MyApplication.getInstance().trackScreenView("AdminDashboardScreen");
        recyclerView = (RecyclerView) view.findViewById(R.id.lv_attendance_status);
        TextView tvSchoolName=(TextView)view.findViewById(R.id.tv_home_school_name);
        relativeLayout=(RelativeLayout)view.findViewById(R.id.relative_layout);
        btnBuy.setOnClickListener(this);
        progressDialogFragment=new ProgressDialogFragment();
        Bundle bundle=getArguments();
        // The fragment must be created with arguments holding the login response under this key;
        // otherwise this line or the next throws a NullPointerException.
        initialResponse= (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        tvSubMessage.setText(initialResponse.getSubMessage());
        getActivity().setTitle(initialResponse.getUserInfo().getSchoolName());
        chart = (PieChartView) view.findViewById(R.id.chart);
        chart.setOnValueTouchListener(new ValueTouchListener());
        // The presenter must exist before callWebService runs at the end of this method.
        adminDashboardDetailsPresenter=new AdminDashboardDetailsPresenterImpl(this);
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(initialResponse.getUserInfo().getSchoolName());
        }
        // The request goes out last, so every field a callback touches is already set.
        callWebService();
        return view;
    }

    /**
     * Reads the first summary element into six entries, each starting with transparency 9. Any
     * exception returns null, so the caller draws nothing: an empty summary list, a null field or
     * a non-numeric string. For example, present "12" becomes 12.0f.
     */
    private List<ChartModel> getAttValue(InitialResponse initialResponse) {
        try {
            List<ChartModel> attValue = new ArrayList<>();
            ChartModel presentEntry = new ChartModel();
            presentEntry.setBgColor(Color.rgb(15, 120, 4));
            presentEntry.setAttValue(Float.parseFloat(initialResponse.getAttendanceSummary().get(0).getPresent()));
            presentEntry.setStatus(getString(R.string.text_present));
            presentEntry.setTransparency(9);
            attValue.add(presentEntry);

            ChartModel absentEntry = new ChartModel();
            absentEntry.setBgColor(Color.rgb(190, 16, 28));
            // Absent is parsed as an integer, so a decimal string such as "2.5" throws here and
            // the whole list becomes null; the other five counts are parsed as floats.
            absentEntry.setAttValue((Integer.parseInt(initialResponse.getAttendanceSummary().get(0).getAbsent())));
            absentEntry.setStatus(getString(R.string.text_absent));
            absentEntry.setTransparency(9);
            attValue.add(absentEntry);

            ChartModel halfDayEntry = new ChartModel();
            halfDayEntry.setBgColor(Color.rgb(247, 219, 97));
            halfDayEntry.setAttValue(Float.parseFloat(initialResponse.getAttendanceSummary().get(0).getHalfDay()));
            halfDayEntry.setStatus(getString(R.string.half_day));
            halfDayEntry.setTransparency(9);
            attValue.add(halfDayEntry);

            ChartModel leaveEntry = new ChartModel();
            leaveEntry.setBgColor(Color.rgb(247, 143, 7));
            leaveEntry.setAttValue(Float.parseFloat(initialResponse.getAttendanceSummary().get(0).getLeave()));
            leaveEntry.setStatus(getString(R.string.leave));
            leaveEntry.setTransparency(9);
            attValue.add(leaveEntry);

            ChartModel podEntry = new ChartModel();
            podEntry.setBgColor(Color.rgb(0, 255, 255));
            podEntry.setAttValue(Float.parseFloat(initialResponse.getAttendanceSummary().get(0).getPod()));
            podEntry.setStatus(getString(R.string.text_pod));
            podEntry.setTransparency(9);
            attValue.add(podEntry);

            ChartModel notTakenEntry = new ChartModel();
            notTakenEntry.setBgColor(Color.parseColor("#733b7d"));
            notTakenEntry.setAttValue(Float.parseFloat(initialResponse.getAttendanceSummary().get(0).getNotTaken()));
            notTakenEntry.setStatus(getString(R.string.not_taken));
            notTakenEntry.setTransparency(9);
            attValue.add(notTakenEntry);


            return attValue;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds one slice per entry, in list order, from that entry's value and colour. An empty list
     * shows a toast instead.
     */
    private void generateData(List<ChartModel> chartData) {
        if (chartData.size() > 0) {
            List<SliceValue> values = new ArrayList<>();
            for (int i = 0; i < chartData.size(); i++) {
                values.add(new SliceValue(chartData.get(i).getAttValue(), chartData.get(i).getBgColor()));
            }
            PieChartData data = new PieChartData(values);
            data.setHasCenterCircle(true);
            data.setSlicesSpacing(0);
            // Reached only after getAttValue succeeded, and that call already required a non-null
            // summary list.
            if (dashboardResponse.getAttendanceSummary()!=null) {
                data.setCenterText1(dashboardResponse.getAttendanceSummary().get(0).getTotal());
            }
            // The dimension resource is in pixels and px2sp divides by scaledDensity; for example,
            // 48 px at scaledDensity 3 gives 16 sp.
            data.setCenterText1FontSize(ChartUtils.px2sp(this.getResources().getDisplayMetrics().scaledDensity,
                    (int) this.getResources().getDimension(R.dimen.pie_chart_text1_size)));
            data.setCenterText2(getString(R.string.label_total_student));
            data.setCenterText2FontSize(ChartUtils.px2sp(this.getResources().getDisplayMetrics().scaledDensity,
                    (int) this.getResources().getDimension(R.dimen.pie_chart_text2_size)));
            chart.setPieChartData(data);
        } else {
            Toast.makeText(getActivity(), getString(R.string.error_data_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns on slice selection so touches reach ValueTouchListener, and draws the pie at 70% of
     * the available circle.
     */
    private void toggleLabelForSelected() {
        chart.setValueSelectionEnabled(true);
        chart.setCircleFillRatio(0.7f);
    }

    /**
     * A null response or a failed parse leaves the screen unchanged and shows no message.
     * dashboardResponse is assigned before generateData, which reads it.
     */
    @Override
    public void onAdminDashboardDetailsSuccess(InitialResponse initialResponse) {
        if (initialResponse!=null) {
            attValue = getAttValue(initialResponse);
            if (attValue != null) {
                dashboardResponse = initialResponse;
                toggleLabelForSelected();
                generateData(attValue);
                // The adapter gets the same list as the chart, so grid positions match slice
                // indices.
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
                AdminDashBoardAdapter dashBoardAdapter=new AdminDashBoardAdapter(getActivity(),attValue);
                recyclerView.setAdapter(dashBoardAdapter);
            }
        }
    }

    @Override
    public void adminDashboardDetails(int attTotal, int attPercentage) {
    }

    /**
     * Any showing dialog is dismissed first. An exception from that dismiss is printed and
     * ignored, so show still runs.
     */
    @Override
    public void showProgressBar() {
        try {
            if (progressDialogFragment!=null)
                progressDialogFragment.dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
        progressDialogFragment.show(getFragmentManager(),"show");
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment!=null)
            progressDialogFragment.dismiss();
    }

    @Override
    public void onAuthenticationFailure(short errorCode, String message) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sends the user id and school id from the login response.
     */
    private void callWebService() {
        adminDashboardDetailsPresenter.getAdminDashboardDetails(
                initialResponse.getUserInfo().getUaId(),
                initialResponse.getUserInfo().getSchoolId());
    }

    private class ValueTouchListener implements PieChartOnValueSelectListener {

        @Override
        public void onValueSelected(int arcIndex, SliceValue value) {
            if (attValue!=null) {
                // The previous entry is restored to 9 before the new one is marked. Touching slice
                // 2 and then slice 4 sets entry 2 back to 9, entry 4 to 4 and lastPosition to 4.
                // Touching slice 0 sets entry 0 to 0.
                attValue.get(lastPosition).setTransparency(9);
                lastPosition = arcIndex;
                attValue.get(arcIndex).setTransparency(arcIndex);
                // A fresh adapter is built on each touch so the grid redraws with the changed
                // values.
                AdminDashBoardAdapter dashBoardAdapter=new AdminDashBoardAdapter(getActivity(),attValue);
                recyclerView.setAdapter(dashBoardAdapter);
            }
            else {
                // With no entries the chart is hidden.
                chart.setVisibility(View.GONE);
            }
        }

        @Override
        public void onValueDeselected() {

        }
    }

    /**
     * Only the buy button is handled: it opens the subscription screen with the login response and
     * ISRENEW set to true.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_buy:
                Intent intent=new Intent(getActivity(), SubscriptionPlanActivity.class);
                Bundle bundle=new Bundle();
                bundle.putSerializable("BUNDLE_LOGIN_RESPONSE",initialResponse);
                bundle.putBoolean("ISRENEW",true);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }
}
