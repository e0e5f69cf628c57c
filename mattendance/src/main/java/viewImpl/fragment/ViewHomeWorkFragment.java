/*
 * Shows a selected child's homework for a chosen date as a scrolling list. onCreateView builds the
 * screen once, reads the child's id and name from the SP_SELECTED_CHILD preferences, and wires a
 * date picker that writes into the shared Calendar and the date text field. Pressing the show
 * button, or a change of selected child, sends the id and the converted date to
 * ViewHomeWorkPresenterImpl. The presenter answers through the ViewHomeworkView callbacks:
 * progress show and hide, onViewHomeWorkSuccess with the list, or onError.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.HomeWork;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;

import presenterImpl.fragment.ViewHomeWorkPresenterImpl;

import view.fragment.ChildChangeListener;
import view.fragment.ViewHomeworkView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.HomeworkRecyclerViewAdapter;

@Deprecated
public class ViewHomeWorkFragment extends Fragment implements ViewHomeworkView, View.OnClickListener, ChildChangeListener{
    @BindView(R.id.rl_homework_view) RelativeLayout rlFragmentHomeworkView;
    @BindView(R.id.edt_view_homework_date) EditText edtViewHomeWorkDate;
    @BindView(R.id.btn_view_homework_show)
    Button btnViewHomeWorkShow;
    @BindView(R.id.tv_homework_student_name) TextView tvHomeworkStudentName;
    @BindView(R.id.rec_view_homework_parents) RecyclerView recViewHomeworkParents;

    /**
     * Holds the application context rather than the activity. It is used for preferences,
     * MobileInfo, messages and the list's layout managers and adapter.
     */
    private Context context;
    private MobileInfo mobileInfo;
    private SharedPreferences spSelectedChild;
    private boolean loadStatus = false;
    private ProgressDialogFragment progress;
    private ViewHomeWorkPresenterImpl viewHomeWorkPresenter;
    private InitialResponse initialResponse;
    /**
     * Id of the selected child, read from SP_SEL_UA_ID with a default of 0. It is sent with every
     * request and compared in onChildChange to detect a switch.
     */
    private int mRegId;
    private View view;
    private Utility utility;
    private DatePickerDialog.OnDateSetListener date;
    /**
     * Starts at the current date and time. The picker overwrites only day, month and year, so the
     * time of day stays as it was at creation.
     */
    private Calendar calender;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        // The view is built once per instance. After that loadStatus stays true, so later calls
        // return the cached view. A fresh instance inflates even when savedInstanceState is
        // non-null.
        if (!loadStatus) {
            view = inflater.inflate(R.layout.fragment_homeworkview, container, false);
            ButterKnife.bind(this, view);
            progress = new ProgressDialogFragment();
            MyApplication.getInstance().trackScreenView(getString(R.string.title_view_homework_parent));
            loadStatus = true;
            context = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(context);
            calender = Calendar.getInstance();
            utility = new Utility();
            viewHomeWorkPresenter = new ViewHomeWorkPresenterImpl(this);
            // A null transformation method shows the button label exactly as written, without the
            // theme's all-caps transform.
            btnViewHomeWorkShow.setTransformationMethod(null);
            btnViewHomeWorkShow.setOnClickListener(this);
            spSelectedChild = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
            tvHomeworkStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
            mRegId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
            tvHomeworkStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
            ActionBar actionBar =( (AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getString(R.string.title_homework));
            }
            // The picker's month is zero-based like Calendar.MONTH, so monthOfYear is stored
            // unchanged. For example, picking the third month passes 2. updateLabel then refreshes
            // the text field from the calendar.
            date = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    calender.set(Calendar.MONTH, monthOfYear);
                    calender.set(Calendar.YEAR, year);
                    updateLabel();
                }
            };

            edtViewHomeWorkDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog opens on the date held in calender, not on whatever text is in
                    // the field.
                    new DatePickerDialog(getActivity(), date, calender
                            .get(Calendar.YEAR), calender.get(Calendar.MONTH),
                            calender.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

            // Puts today's date in the field on first build, so the show button has a date to send
            // before the user picks one.
            updateLabel();
        }

        return view;
    }

    /**
     * Formats calender with a two-digit day, a two-digit month and a four-digit year separated by
     * dashes; the seventh day of the third month becomes 07-03- followed by the year. Locale.UK
     * keeps the output independent of the device locale. This text is what later goes to
     * utility.convertDate.
     */
    private void updateLabel() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtViewHomeWorkDate.setText(sdf.format(calender.getTime()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_view_homework_show:
                // When offline, no request is made; a short snackbar on the root layout reports it
                // instead.
                if(mobileInfo.internetStatus()) {
                    viewHomeWorkPresenter.getViewHomeWork(mRegId, utility.convertDate(edtViewHomeWorkDate.getText().toString()));
                }else
                {
                    Utility.displaySnackBar(rlFragmentHomeworkView, context.getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
        }
    }

    @Override
    public void showProgressBar() {
        // Any earlier showing is dismissed first, so one ProgressDialogFragment is not shown
        // twice. An exception from that dismiss is printed and ignored, so the show below still
        // runs.
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(progress != null) {
            progress.show(getFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    @Override
    public void onViewHomeWorkSuccess(List<HomeWork> homeWorkList) {
        // An empty result removes the adapter, so the previous date's homework does not stay
        // visible, and a snackbar reports that nothing was found.
        if(homeWorkList.size() == 0) {
            Utility.displaySnackBar(rlFragmentHomeworkView, getString(R.string.error_no_homework_found), Snackbar.LENGTH_SHORT);
            recViewHomeworkParents.setLayoutManager(new LinearLayoutManager(context));
            recViewHomeworkParents.setAdapter(null);
        } else {
            // A new adapter and layout manager are built for each result rather than updating the
            // old ones.
            HomeworkRecyclerViewAdapter adapter = new HomeworkRecyclerViewAdapter(context,homeWorkList, getFragmentManager());
            recViewHomeworkParents.setLayoutManager(new LinearLayoutManager(context));
            recViewHomeworkParents.setAdapter(adapter);
        }
    }

    @Override
    public void onError(short errorCode, String msg) {
        // Code 401 gets a snackbar with one message; any other code gets a toast with another. msg
        // is not shown. In both cases the list is cleared afterwards.
        if(errorCode == 401) {
            Utility.displaySnackBar(rlFragmentHomeworkView, getString(R.string.error_unable_fetch_homework), Snackbar.LENGTH_SHORT);
        } else {
            Toast.makeText(getActivity(), getString(R.string.error_unable_to_get_homework), Toast.LENGTH_SHORT).show();
        }
        recViewHomeworkParents.setLayoutManager(new LinearLayoutManager(context));
        recViewHomeworkParents.setAdapter(null);
    }
    @Override
    public void onChildChange() {
        // Reloads only when the stored child id differs from the current one. The request uses the
        // date currently in the text field and, unlike onClick, does not check the connection
        // first.
        if(mRegId != spSelectedChild.getInt("SP_SEL_UA_ID",0)) {
            mRegId = spSelectedChild.getInt("SP_SEL_UA_ID",0);
            tvHomeworkStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME",""));
            viewHomeWorkPresenter.getViewHomeWork(mRegId, utility.convertDate(edtViewHomeWorkDate.getText().toString()));
        }
    }
}
