/*
 * Shows a selected child's homework for a date as pages in a ViewPager with a book-flip animation.
 * onCreateView builds the screen once, reads the child's id and name from SP_SELECTED_CHILD, and
 * loads today's homework at once through updateLabel. Tapping the date field opens
 * CustomDatePickerDialog, whose callback replaces the calendar and loads the new date. A change of
 * selected child reloads for the date shown in the field. ViewHomeWorkPresenterImpl answers
 * through the progress callbacks, onViewHomeWorkSuccess and onError, which switch the screen
 * between the pager and an error text.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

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

import transformer.BookFlipPageTransformer;

import view.OnDateClickListener;
import view.fragment.ChildChangeListener;
import view.fragment.ViewHomeworkView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.HomeworkBookAdapter;
import viewImpl.dialogFragment.CustomDatePickerDialog;

public class ViewHomeWorkParentFragment extends Fragment implements ViewHomeworkView, View.OnClickListener, ChildChangeListener, OnDateClickListener {
    @BindView(R.id.rl_homework_view)
    CardView rlFragmentHomeworkView;
    @BindView(R.id.edt_view_homework_date)
    EditText edtViewHomeWorkDate;
    @BindView(R.id.btn_view_homework_show)
    Button btnViewHomeWorkShow;
    @BindView(R.id.tv_homework_student_name)
    TextView tvHomeworkStudentName;
    @BindView(R.id.rec_view_homework_parents)
    RecyclerView recViewHomeworkParents;
    MaterialCalendarView calendarView;
    @BindView(R.id.tv_error_msg)
    TextView tvErrorMsg;
    @BindView(R.id.pager)
    ViewPager viewPager;
    private Context context;
    private MobileInfo mobileInfo;
    private SharedPreferences spSelectedChild;
    /**
     * Set on the first onCreateView and not reset in this class, so later calls reuse the cached
     * view and the objects built with it.
     */
    private boolean loadStatus = false;
    private ProgressDialogFragment progress;
    private ViewHomeWorkPresenterImpl viewHomeWorkPresenter;
    private InitialResponse initialResponse;
    private int mRegId;
    private View view;
    private Utility utility;
    private DatePickerDialog.OnDateSetListener date;
    /**
     * Starts at the current date. When the custom picker returns, this field is replaced by the
     * Calendar it supplies, not updated field by field.
     */
    private Calendar calender;
    HomeworkBookAdapter homeworkBookAdapter;
    private CustomDatePickerDialog customDatePickerDialog;
    Boolean onDateSelected = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is built once per instance, including when a fresh instance gets saved
        // state. Later calls return the cached view.
        if (!loadStatus) {
            view = inflater.inflate(R.layout.fragment_view_homework_parent, container, false);
            ButterKnife.bind(this, view);
            progress = new ProgressDialogFragment();
            MyApplication.getInstance().trackScreenView(getString(R.string.title_view_homework_parent));
            loadStatus = true;
            // The application context outlives the activity. It is used for preferences,
            // MobileInfo and the connection check.
            context = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(context);
            calender = Calendar.getInstance();
            utility = new Utility();
            viewHomeWorkPresenter = new ViewHomeWorkPresenterImpl(this);
            btnViewHomeWorkShow.setTransformationMethod(null);
            btnViewHomeWorkShow.setOnClickListener(this);
            spSelectedChild = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
            tvHomeworkStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
            // A missing SP_SEL_UA_ID gives 0, and that value is still sent as the child id.
            mRegId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
            tvHomeworkStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getString(R.string.title_homework));
            }

            // Date changes on this screen come only through the custom picker opened here.
            edtViewHomeWorkDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showCustomDatePickerDialog();
                }
            });

            // Fills the field with today's date and requests its homework straight away, so the
            // first screen shows data without a tap.
            updateLabel(calender);
        }
        return view;
    }

    /**
     * The date is formatted once, as a two-digit day, a two-digit month and a four-digit year
     * joined by dashes, with Locale.UK. The same string is shown in the field and passed to
     * getHomework, so the shown date and the requested date match. Every call therefore starts a
     * request.
     */
    private void updateLabel(Calendar calender) {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtViewHomeWorkDate.setText(sdf.format(calender.getTime()));
        getHomework(sdf.format(calender.getTime()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_view_homework_show:
        }
    }

    /**
     * date is expected in the dd-MM-yyyy form written by updateLabel, since it goes to
     * utility.convertDate. When offline, no request is made; the pager is hidden and the error
     * text shows a no-connection message.
     */
    public void getHomework(String date) {

        if (mobileInfo.internetStatus()) {
            viewHomeWorkPresenter.getViewHomeWork(mRegId, utility.convertDate(date));
        } else {
            tvErrorMsg.setText(getString(R.string.no_internet_connection_title));
            tvErrorMsg.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
        }
    }

    private static Dialog pdialog;

    @Override
    public void showProgressBar() {
        // Any earlier showing is dismissed first, and an exception from that dismiss is printed
        // and ignored, so the show below still runs.
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progress != null) {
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
        // The progress dialog is hidden here as well. The old pager contents are torn down before
        // new ones are built, so pages from an earlier date or child cannot linger.
        // setSaveFromParentEnabled(false) keeps the pager's state out of its parent's saved state.
        hideProgressBar();
        viewPager.setAdapter(null);
        homeworkBookAdapter = null;
        viewPager.removeAllViews();
        viewPager.setSaveFromParentEnabled(false);
        if (homeWorkList.size() > 0) {
            tvErrorMsg.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);

            // A new adapter is built for each result instead of updating the old one. Its pages
            // are managed by the fragment manager from getFragmentManager().
            homeworkBookAdapter = new HomeworkBookAdapter(getFragmentManager(), homeWorkList);
            viewPager.setAdapter(homeworkBookAdapter);
            homeworkBookAdapter.notifyDataSetChanged();
            viewPager.setClipToPadding(true);

            // Passing true tells the pager to draw pages from last to first while the transformer
            // animates them.
            viewPager.setPageTransformer(true, new BookFlipPageTransformer());

        } else {
            // An empty list hides the pager and shows a not-found message in the error text
            // instead of a blank page.
            tvErrorMsg.setText(getString(R.string.error_no_homework_found));
            tvErrorMsg.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(short errorCode, String msg) {
        // Code 401 shows one message and any other code another; msg is not used. Either way the
        // pager is hidden and its contents are cleared the same way as on success.
        tvErrorMsg.setVisibility(View.GONE);
        if (errorCode == 401) {
            tvErrorMsg.setText(getString(R.string.error_unable_fetch_homework));
            tvErrorMsg.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
        } else {
            tvErrorMsg.setText(getString(R.string.error_unable_to_get_homework));
            tvErrorMsg.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
        }
        viewPager.setAdapter(null);
        homeworkBookAdapter = null;
        viewPager.removeAllViews();
        viewPager.setSaveFromParentEnabled(false);
    }


    @Override
    public void onChildChange() {
        // Reloads only when the stored child id has changed, using the date text currently in the
        // field. This calls the presenter directly, so the connection check in getHomework is not
        // applied.
        if (mRegId != spSelectedChild.getInt("SP_SEL_UA_ID", 0)) {
            mRegId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
            tvHomeworkStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
            viewHomeWorkPresenter.getViewHomeWork(mRegId, utility.convertDate(edtViewHomeWorkDate.getText().toString()));
        }
    }
    private void showCustomDatePickerDialog() {
        // A new dialog is built on each tap. Any exception from dismissing it is printed and
        // ignored before it is shown.
        customDatePickerDialog = new CustomDatePickerDialog();
        if (customDatePickerDialog != null) {
            try {
                customDatePickerDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (customDatePickerDialog != null) {
            customDatePickerDialog
                    .show(getFragmentManager(), new OnDateClickListener() {
                        @Override
                        public void updateData(Calendar calender) {
                            ViewHomeWorkParentFragment.this.calender = calender;
                            updateLabel(ViewHomeWorkParentFragment.this.calender);
                        }
                    });
        }
    }
    /**
     * OnDateClickListener requires this method, but it does nothing; picked dates arrive through
     * the listener given in showCustomDatePickerDialog.
     */
    @Override
    public void updateData(Calendar calender) {

    }
}
