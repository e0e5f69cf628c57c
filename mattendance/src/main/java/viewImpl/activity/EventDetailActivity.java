/*
 * Shows one event that arrives in the launching intent: its name, faculty, active status and a
 * description dialog, and below them the students listed for its attendance. onCreate reads the
 * event and login response from the intent extras and, when both are present, asks the presenter
 * for the student list using today's date. The result arrives through onStudentStudentListObtain,
 * which fills the recycler view or shows a not-registered message. The event and login response
 * kept in fields are reused later by the info dialog and by the edit menu, which forwards them to
 * the event editing screen.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentForEventAttendance;
import model.vo.StudentUniqueCode;
import model.vo.UserInfo;

import presenter.fragment.CalendarEventPresenter;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.fragment.CalendarEventView;

import viewImpl.adapter.StudentListAdapter;

public class EventDetailActivity extends AppCompatActivity implements CalendarEventView {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate, so they are null until that
     * call has run.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;
    @BindView(R.id.tv_event_name)
    TextView tvEventName;
    @BindView(R.id.tv_created_by)
    TextView tvCreatedBy;
    @BindView(R.id.tv_event_status)
    TextView tvEventStatus;
    @BindView(R.id.iv_event_info)
    ImageView ivEventInfo;
    @BindView(R.id.tv_is_event_register)
    TextView tvIsEventRegister;
    @BindView(R.id.tv_student_count)
    TextView tvStudentCount;

    private CalendarEventPresenter calendarEventPresenter;
    private ProgressDialogFragment progress;
    /**
     * Read from the intent in onCreate and read again later by the info dialog click and the edit
     * menu, so both show the event that was loaded at start.
     */
    private Event event;
    /**
     * Taken from initialResponse; it stays null when the USER_INFO extra is missing, and then no
     * student list is requested.
     */
    private UserInfo userInfo;
    private InitialResponse initialResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_detail);
        MyApplication.getInstance().trackScreenView(getString(R.string.title_event_detail));
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_event_detail));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        progress = new ProgressDialogFragment();
        // The presenter gets this activity as its view; it must exist before the student list
        // request further down in onCreate.
        calendarEventPresenter = new CalendarEventPresenterImpl(this);
        ivEventInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog cannot be cancelled by back or an outside touch, so the close button
                // is its only way out.
                final Dialog dialog = new Dialog(EventDetailActivity.this);
                //setting custom layout to dialog
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setContentView(R.layout.event_details_layout);
                if (dialog.getWindow() != null) {
                    // Widens the dialog to the full screen width while its height follows the
                    // description text.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                TextView tvEventDetails = dialog.findViewById(R.id.tv_details);

                tvEventDetails.setText(event.getEventDesc());

                Button btnClose = dialog.findViewById(R.id.btn_close);
                //adding button click event
                btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
        // Today's date in Locale.US, as a four-digit year, two-digit month and two-digit
        // day joined by hyphens. It is sent with the student list request.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String date = sdf.format(new Date());

        // A missing extra gives null and skips all event setup; an extra of another type makes the
        // cast throw.
        event = (Event) getIntent().getSerializableExtra("EVENT");
        initialResponse = (InitialResponse) getIntent().getSerializableExtra("USER_INFO");

        if (initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
        }
        if (event != null) {
            tvEventName.setText(event.getEventName());
            tvCreatedBy.setText(event.getFacultyName());
            getSupportActionBar().setTitle(event.getEventName());
            // The comparison is exact and case-sensitive, so any value other than "False" is shown
            // as active.
            if (event.getIsEventActive().equals("False")) {
                tvEventStatus.setText(getString(R.string.title_de_active));
            } else {
                tvEventStatus.setText(getString(R.string.title_active));
            }
            if (userInfo != null) {
                // Both ids are sent as strings; with no event or no user info nothing is
                // requested, and the list and count stay empty.
                calendarEventPresenter.getStudentListForEventAttendance(String.valueOf(userInfo.getSchoolId()),
                        String.valueOf(userInfo.getRegId()), event.getCalId(), date);
            }
        }
    }


    @Override
    public void showProgressBar() {
        // Dismissing first keeps repeated calls from stacking dialogs; an exception from the
        // dismiss is printed and ignored so the show below still runs.
        try {
            if (progress != null)
                progress.dismiss();
        } catch (Exception p) {
            p.printStackTrace();
        }
        if (progress != null) {
            progress.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void hideProgressBar() {
        // progress is created in onCreate, so this holds only after onCreate has run.
        progress.dismiss();
    }

    @Override
    public void onStudentListObtain(List<StudentUniqueCode> list) {

    }

    @Override
    public void onStudentStudentListObtain(EventAttendance attendance) {
        List<StudentForEventAttendance> studentList = attendance.getStudentForEventAttendances();
        // The count is set before the branch, so an empty result shows 0.
        tvStudentCount.setText(String.valueOf(studentList.size()));
        if (studentList.size() > 0) {
            StudentListAdapter adapter = new StudentListAdapter(studentList);
            rvStudentList.setLayoutManager(new LinearLayoutManager(this));
            rvStudentList.setAdapter(adapter);
        } else {
            // Clearing the adapter removes any rows left from an earlier result; the message view
            // is only ever made visible here, never hidden again.
            rvStudentList.setAdapter(null);
            tvIsEventRegister.setVisibility(View.VISIBLE);
            tvIsEventRegister.setText(getString(R.string.error_this_event_is_not_register));
        }
    }

    @Override
    public void updateCheckBox(boolean isChecked, int itemCount) {

    }

    @Override
    public void onAttLockSuccess(Status status) {

    }

    @Override
    public void onEventTypeObtain(List<EventType> list) {

    }

    @Override
    public void onEventLoadSuccess(List<Event> list) {

    }

    @Override
    public void onEventNameObtain(EventEntity entity) {

    }

    @Override
    public void onEventRegisterSuccess(Status status) {

    }

    @Override
    public void onEventCreateComplete(Status status) {

    }

    @Override
    public void onMarkAttSuccess(Status status) {

    }

    @Override
    public void onError(short errorCode, String errMsg) {

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_menu_edit_event, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_edit_event:
                // The event and login response go to the editor under the keys "Event" and
                // "BUNDLE_LOGIN_RESPONSE", which differ from the keys this screen reads; finish()
                // removes this screen so going back from the editor skips it.
                Intent intent = new Intent(EventDetailActivity.this, CreateEventNewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("Event", event);
                bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", initialResponse);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
                return true;
            case android.R.id.home:
                // The toolbar up arrow acts the same as the system back button.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
