/*
 * Lists a student's leave records and lets the user narrow them to one day. onCreate asks a
 * DetailLeavePresenterImpl for the leaves of the STUDENT_UA_ID extra, and the presenter answers
 * through showProgressBar, hideProgressBar and onLeaveSuccessfullLoad. Loaded records have their
 * dates rewritten to "dd MMM yyyy" before they are kept in leavesList. The filter formats its
 * picked date the same way, which lets it match by plain string equality. Each pick filters the
 * full leavesList, not the previous filtered view.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.AppliedLeave;
import model.vo.ProgressDialogFragment;

import presenterImpl.activity.DetailLeavePresenterImpl;

import view.activity.DetailLeaveView;

import viewImpl.adapter.DetailLeaveRecyclerViewAdapter;

public class DetailLeaveActivity extends AppCompatActivity implements DetailLeaveView {

    Context context;
    private ProgressDialogFragment progressDialogFragment;
    private Calendar calender;
    private DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Full result of the last accepted load, with dates already reformatted. It is null until
     * then, and the filter treats null as empty.
     */
    List<AppliedLeave> leavesList;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_leave_list)
    RecyclerView rvLeaveList;
    @BindView(R.id.tv_student_name)
    TextView tvStudentName;
    @BindView(R.id.rrMainLayout)
    RelativeLayout rrMainLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_leave);

        MyApplication.getInstance().trackScreenView(getString(R.string.detail_leave_screen));
        ButterKnife.bind(this);
        context = getApplicationContext();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.title_student_leave));

        calender = Calendar.getInstance();
        progressDialogFragment = new ProgressDialogFragment();

        if (getIntent() != null) {
            getLeavesList(getIntent().getStringExtra("STUDENT_UA_ID"));
            tvStudentName.setText(getIntent().getStringExtra("STUDENT_NAME").toUpperCase());
        }

        // Assigned after the load request; the picker can open only later, from the filter menu
        // item.
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                calender.set(Calendar.MONTH, monthOfYear);
                calender.set(Calendar.YEAR, year);
                // Same "dd MMM yyyy" pattern and default locale that changeAllDateFormat writes,
                // so the string comparison in updateRecycleView can match. Leaves whose dates
                // failed to convert keep their raw text and never match.
                SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");
                updateRecycleView(df.format(calender.getTime()));
            }

        };
    }

    /**
     * Collects the leaves whose leave-date text equals selectedDate into a new list, and shows it
     * with a fresh adapter. leavesList itself is not changed. When nothing matches, including when
     * leavesList is null, the list shows empty and a snackbar reports no record for that date.
     */
    private void updateRecycleView(String selectedDate) {
        List<AppliedLeave> list=new ArrayList<>();
        for(int i=0;leavesList!=null&&i<leavesList.size();i++){
            if(leavesList.get(i).getLeaveDate().equals(selectedDate)){
                list.add(leavesList.get(i));
            }
        }
        DetailLeaveRecyclerViewAdapter adapter = new DetailLeaveRecyclerViewAdapter(getApplicationContext(), this,list);
        rvLeaveList.setAdapter(adapter);
        rvLeaveList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        if(list.size()==0){
            Utility.displaySnackBar(rrMainLayout, getString(R.string.no_record_found_for_date), Snackbar.LENGTH_SHORT);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_with_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_filter) {
            dateFilterClickListener();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens at the last picked date, or at today before any pick. No minimum date is set, so past
     * leaves can be chosen.
     */
    private void dateFilterClickListener() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(DetailLeaveActivity.this
                , dateSetListener, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DATE));
        datePickerDialog.show();
    }

    /**
     * Builds a new presenter on each call, which reports back to this activity.
     */
    @Override
    public void getLeavesList(String uaId) {
        DetailLeavePresenterImpl detailLeavePresenterImpl = new DetailLeavePresenterImpl(DetailLeaveActivity.this);
        detailLeavePresenterImpl.getLeavesList(uaId);
    }

    /**
     * Dismisses any earlier showing first and prints any exception from that dismiss, then shows
     * the dialog under the tag "leaves".
     */
    @Override
    public void showProgressBar() {

        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (progressDialogFragment != null) {
            progressDialogFragment.show(getSupportFragmentManager(), "leaves");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onLeaveSuccessfullLoad(List<AppliedLeave> leavesList) {
        // Accepted only when the list is non-empty and its first record has a leave id. Otherwise
        // the shown adapter's list is emptied and a no-record snackbar is shown.
        if (leavesList != null && leavesList.size() > 0 && leavesList.get(0).getLeaveId() != null) {
            // Dates are reformatted before the list is stored, because the filter compares against
            // the reformatted text.
            changeAllDateFormat(leavesList);
            this.leavesList=leavesList;
            DetailLeaveRecyclerViewAdapter adapter = new DetailLeaveRecyclerViewAdapter(getApplicationContext(), this, leavesList);
            rvLeaveList.setAdapter(adapter);
            rvLeaveList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        } else {
            if (rvLeaveList.getAdapter() != null) {
                DetailLeaveRecyclerViewAdapter shownAdapter = (DetailLeaveRecyclerViewAdapter) rvLeaveList.getAdapter();
                shownAdapter.getStudentList().clear();
                shownAdapter.notifyDataSetChanged();
            }
            Utility.displaySnackBar(rrMainLayout, getString(R.string.no_record_found), Snackbar.LENGTH_SHORT);

        }
    }

    /**
     * For each leave, parses leave date, from and to with "MM/dd/yyyy HH:mm:ss a" in English, and
     * writes them back as "dd MMM yyyy" in place. A parse failure is swallowed and stops that
     * record only. If the leave date fails, the record is unchanged; if the from date fails, the
     * leave date is already converted while from and to keep their raw text.
     */
    private void changeAllDateFormat(List<AppliedLeave> leaves) {
        for (int i = 0; i < leaves.size(); i++) {
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss a", Locale.ENGLISH);
            Format sdfMonth = new SimpleDateFormat("dd MMM yyyy");

            try {
                leaves.get(i).setLeaveDate(sdfMonth.format(sdf.parse(leaves.get(i).getLeaveDate())));
                leaves.get(i).setLeaveFrom(sdfMonth.format(sdf.parse(leaves.get(i).getLeaveFrom())));
                leaves.get(i).setLeaveTO(sdfMonth.format(sdf.parse(leaves.get(i).getLeaveTO())));
            } catch (Exception e) {

            }
        }
    }

}
