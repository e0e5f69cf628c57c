/*
 * Lists a faculty member's sanctioned leaves and opens the leave application screen. The login
 * response arrives in the fragment arguments under BUNDLE_LOGIN_RESPONSE, and its user info
 * supplies the registration and school ids that each onResume() sends to ApplyLeavePresenterImpl.
 * The presenter answers through getApplyLeaveResponse(), which fills the list, or setError(),
 * which shows a toast. The presenter also shows or hides the progress dialog through the view
 * methods. The apply button forwards the same argument bundle to ApplyLeaveActivity.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.Calendar;
import java.util.List;

import model.vo.CheckHoliday;
import model.vo.InitialResponse;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.ProgressDialogFragment;
import model.vo.SanctionLeave;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.activity.ApplyLeavePresenter;

import presenterImpl.activity.ApplyLeavePresenterImpl;

import view.activity.ApplyLeaveView;

import viewImpl.activity.ApplyLeaveActivity;
import viewImpl.adapter.SanctionLeaveAdapter;

public class FacultyLeaveFragment extends Fragment implements ApplyLeaveView {

    @BindView(R.id.rv_apply_leave_list)
    RecyclerView rvSanctionLeave;
    @BindView(R.id.btn_apply)
    Button btnApply;
    InitialResponse initialResponse;
    private Context context;
    private ApplyLeavePresenter applyLeavePresenter;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Taken from the login response in onCreateView; while it is null, onResume() makes no
     * request.
     */
    UserInfo userInfo;
    private Calendar calendar;
    private Bundle bundle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_faculty_leave, container, false);
        ButterKnife.bind(this, rootView);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.title_leave));
        }
        calendar = Calendar.getInstance();
        // Arguments holding the login response must be set before this fragment is shown; without
        // them the cast or the getUserInfo() call below fails.
        bundle = getArguments();
        context = getActivity().getApplicationContext();
        initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ApplyLeaveActivity.class);
                // The whole argument bundle, login response included, is passed on, so the
                // activity gets the same user data.
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        progressDialogFragment = new ProgressDialogFragment();
        applyLeavePresenter = new ApplyLeavePresenterImpl(this);
        userInfo = initialResponse.getUserInfo();
        return rootView;
    }

    @Override
    public void updateDates(EditText etFromDate, Calendar calendar) {
    }
    @Override
    public LeaveSubmit getApplyLeaveSubmit() {
        return null;
    }

    @Override
    public void setApplyLeaveSubmit(Status status) {

    }

    @Override
    public void getHolidayCheckResponse(CheckHoliday checkHoliday) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (userInfo != null) {
            // Ids are sent as strings. The request repeats on every resume, such as after
            // returning from ApplyLeaveActivity, so the list is fetched again.
            applyLeavePresenter.getApplyLeaveSpinnerValues(String.valueOf(userInfo.getRegId()), String.valueOf(userInfo.getSchoolId()));
        }
    }


    @Override
    public void onAuthenticationFailure() {

    }

    @Override
    public void onJoiningDataObtained(CheckHoliday checkHoliday) {
    }

    /**
     * A null Leave changes nothing. A null or empty sanction list shows a toast and keeps any
     * adapter already set. Otherwise a new adapter replaces the old one.
     */
    private void setData(Leave applyLeave) {
        if (applyLeave != null) {
            List<SanctionLeave> sanctionLeaveList = applyLeave.getSanctionLeaveList();
            if (sanctionLeaveList != null) {
                if (sanctionLeaveList.size() == 0) {
                    Toast.makeText(getActivity(), "Leave not available", Toast.LENGTH_SHORT).show();
                } else {
                    SanctionLeaveAdapter sanctionLeaveAdapter = new SanctionLeaveAdapter(getActivity(), sanctionLeaveList);
                    rvSanctionLeave.setLayoutManager(new LinearLayoutManager(getActivity()));
                    rvSanctionLeave.setAdapter(sanctionLeaveAdapter);
                }
            } else {
                Toast.makeText(getActivity(), "Leave not available", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void showSnackBar(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getApplyLeaveResponse(Leave applyLeave) {
        setData(applyLeave);
    }

    @Override
    public void setError(Status status) {
        // Any exception while building the toast, such as from a null status, is caught and
        // printed instead of ending the screen.
        try {
            Toast.makeText(getActivity(), status.getMessage(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void showProgressBar() {
        // Dismisses first, then shows only when not already added, so repeated calls never add the
        // dialog twice; fragment manager errors are printed and swallowed.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
            if (progressDialogFragment != null && !progressDialogFragment.isAdded()) {
                progressDialogFragment.show(getFragmentManager(), "show");
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgressBar() {
        // Unlike showProgressBar(), this call has no null check, so it relies on the dialog
        // created in onCreateView.
        progressDialogFragment.dismiss();
    }
}
