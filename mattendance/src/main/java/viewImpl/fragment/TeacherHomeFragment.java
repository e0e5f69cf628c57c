/*
 * Shows a teacher's dashboard. The fragment reads a login response from its arguments, sets the
 * action bar title to the school name and fills the faculty name label. It then asks a presenter
 * for the timetable of the current day. The presenter answers through onTimeTableObtain, which
 * passes non-empty lists to the dashboard adapter built from the same argument bundle. Views must
 * be bound before the request, because getFacultyTimeTable writes to tvFacultyName.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.vo.FacultyTimeTable;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.fragment.TeacherHomeFragmentPresenter;

import presenterImpl.activity.TeacherHomeFragmentPresenterImpl;

import view.fragment.TeacherHomeView;

import viewImpl.adapter.FacultyDashboardAdapter;

public class TeacherHomeFragment extends Fragment implements TeacherHomeView {

    @BindView(R.id.tv_faculty_name)
    TextView tvFacultyName;
    @BindView(R.id.rv_dashboard)
    RecyclerView rvDashboard;

    TeacherHomeFragmentPresenter presenter;
    /**
     * Stays null when there is no activity at creation or the arguments carry no login response;
     * in that case no timetable is requested.
     */
    UserInfo userInfo;
    Bundle bundle;
    FacultyDashboardAdapter adapter;
    private Calendar calendar;
    private InitialResponse initialResponse;
    private MobileInfo mobileInfo;

    public TeacherHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_home, container, false);
        ButterKnife.bind(this, view);
        // Captured once, so the date sent to the presenter is the day the view was created.
        calendar = Calendar.getInstance();
        if (getActivity()!=null){
            mobileInfo = new MobileInfo(getActivity());
            bundle = getArguments();
            // Expects a serialized InitialResponse under this key; bundle is used directly, so the
            // fragment must have arguments.
            initialResponse = (InitialResponse) bundle
                    .getSerializable("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse!=null) {
                userInfo = initialResponse.getUserInfo();
                ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
                if (actionBar !=null){
                    actionBar.setTitle(userInfo.getSchoolName());
                }
            }
        }
        // The presenter has to exist before getFacultyTimeTable runs, because that method calls
        // it.
        presenter = new TeacherHomeFragmentPresenterImpl(this);
        getFacultyTimeTable();
        adapter = new FacultyDashboardAdapter(bundle);
        rvDashboard.setAdapter(adapter);
        return view;
    }

    private void getFacultyTimeTable() {
        // Sends the date as a four-digit year and a two-digit month and day joined by dashes; the
        // fixed locale keeps the format independent of the device settings.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        if (userInfo !=null) {
            tvFacultyName.setText(userInfo.getUserName());
            // Concatenating with "" turns the numeric ids into strings, so an id of 42 is sent as
            // "42".
            presenter.getFacultyTimeTable("" + userInfo.getSchoolId(),
                    "" + userInfo.getRegId(),
                    mSimpleDateFormat.format(calendar.getTime()));
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onTimeTableObtain(List<FacultyTimeTable> facultyTimeTables) {
        // Null or empty lists are ignored, which leaves the adapter's current rows in place.
        if (facultyTimeTables!=null && facultyTimeTables.size()>0){
            adapter.addTimeTable(facultyTimeTables);
        }
    }

    @Override
    public void onError(Status status) {

    }
}
