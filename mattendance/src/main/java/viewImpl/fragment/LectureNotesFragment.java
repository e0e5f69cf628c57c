/*
 * Lists the lecture notes for one chosen day. onCreateView reads the login response and the
 * selected child's ids from the SP_SELECTED_CHILD preferences. When a response exists, updatedDate
 * formats the calendar into an API date and a display date and calls getlectureNotes, which asks
 * LectureNotesPresenterImpl for notes. The presenter answers through onLectureNotesDetailsObtain
 * or onError, which switch between the list and the error layout. A new date from the picker or a
 * change of child runs the same fetch, and tapping a note opens FacultyDashboardDetailsActivity
 * with the arguments plus that note.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import java.util.Locale;

import model.vo.FacultyLectureDetails;
import model.vo.InitialResponse;
import model.vo.LectureList;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.activity.LectureNotesPresenter;

import presenterImpl.activity.LectureNotesPresenterImpl;

import view.FacultyLectureCallBack;
import view.activity.LectureNotesView;
import view.fragment.ChildChangeListener;

import viewImpl.activity.FacultyDashboardDetailsActivity;
import viewImpl.adapter.FacultyLectureNotesAdapter;

public class LectureNotesFragment extends Fragment implements LectureNotesView,ChildChangeListener {

    @BindView(R.id.rv_lecture_notes)
    RecyclerView rvLectureNotes;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.imgDatePic)
    ImageView imgDatePicker;
    @BindView(R.id.ll_error)
    LinearLayout llError;

    LectureNotesPresenter presenter;
    private ProgressDialogFragment progressDialog;
    private DatePickerDialog.OnDateSetListener datePicker;
    private Calendar calendar;
    /**
     * Holds the date in yyyy-MM-dd form for the presenter; only updatedDate sets it.
     */
    String selectedDate;

    private Context context;
    private SharedPreferences spSelectedChild;
    private Bundle bundle;
    /**
     * mRegId holds the value stored under SP_SEL_UA_ID, not SP_SEL_REG_ID.
     */
    private int mRegId,mClassId;

    UserInfo userInfo;
    InitialResponse initialResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_faculty_lecture_notes, container, false);
        ButterKnife.bind(this, view);
        presenter = new LectureNotesPresenterImpl(this);
        progressDialog = new ProgressDialogFragment();

        calendar = Calendar.getInstance();

        bundle=getArguments();
        context =getActivity().getApplicationContext();

        // getArguments() must be non-null here, or this line throws.
        initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");

        spSelectedChild = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        mRegId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
        mClassId = spSelectedChild.getInt("SP_SEL_CLASS_ID", 0);

        /* Setup action bar title */
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.title_lecture_note));
        }

        // Each picked date is written into calendar, and updatedDate then shows it and fetches
        // notes for it.
        datePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, dayOfMonth);
                updatedDate();
            }
        };

        imgDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new DatePickerDialog(getActivity(), datePicker, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE)).show();
            }
        });

        // Without a response userInfo stays null, so nothing loads now and getlectureNotes skips
        // later calls too.
        if(initialResponse!=null){
            userInfo = initialResponse.getUserInfo();
            rvLectureNotes.setAdapter(null);
            updatedDate();
        }


        return view;
    }

    @Override
    public void onError(Status status) {
        rvLectureNotes.setAdapter(null);
        llError.setVisibility(View.VISIBLE);
        rvLectureNotes.setVisibility(View.GONE);
    }

    public void updatedDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatAPI = new SimpleDateFormat(myFormat, Locale.UK);

        String DATEFORMAT = "dd-MM-yyyy";
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATEFORMAT, Locale.UK);

        // The same instant is formatted twice: yyyy-MM-dd for the request and dd-MM-yyyy for the
        // label.
        selectedDate = dateFormatAPI.format(calendar.getTime());
        tvDate.setText(dateFormat.format(calendar.getTime()));

        // Notes are fetched after every date change, including the first display.
        getlectureNotes();


    }

    @Override
    public void onLectureNotesDetailsObtain(FacultyLectureDetails facultyLectureDetails) {

        // Only a null list shows the error layout; an empty list still gets an adapter.
        if(facultyLectureDetails.getLectureLists()!=null){
            llError.setVisibility(View.GONE);
            rvLectureNotes.setVisibility(View.VISIBLE);

            FacultyLectureNotesAdapter facultyLectureNotesAdapter = new FacultyLectureNotesAdapter(facultyLectureDetails.getLectureLists(), userInfo,getFragmentManager(), new FacultyLectureCallBack() {
                @Override
                public void onClick(LectureList lectureList) {
                    // These keys are written into the fragment's own arguments bundle, so each tap
                    // overwrites the previous note before the activity starts.
                    bundle.putSerializable("LECTURE_LIST", lectureList);
                    bundle.putInt("ISUPDATE",2);

                    Intent acIntent = new Intent(getActivity(), FacultyDashboardDetailsActivity.class);
                    acIntent.putExtras(bundle);
                    startActivity(acIntent);
                }
            });


            rvLectureNotes.setAdapter(facultyLectureNotesAdapter);
        }else {
            llError.setVisibility(View.VISIBLE);
            rvLectureNotes.setVisibility(View.GONE);
        }

    }

    @Override
    public void onSubmitSuccess(Status status) {

    }

    @Override
    public void showProgress() {
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (progressDialog != null) {
            progressDialog.show(getFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    void getlectureNotes() {

        // Users of type 2 send their own reg id and class "0"; type 3 sends the selected child's
        // ids. Any other type, a null userInfo or an empty date label sends no request.
        if (userInfo != null && !tvDate.getText().toString().trim().equals("")) {
            if (userInfo.getUaType() == 2) {

                presenter.getLectureNotesDetails("0", String.valueOf(userInfo.getRegId()), selectedDate, "0");
            } else if (userInfo.getUaType()== 3) {

                presenter.getLectureNotesDetails("0", String.valueOf(mRegId), selectedDate,String.valueOf(mClassId));

            }
        }
    }

    @Override
    public void onChildChange() {
        // The list is cleared and reloaded only when the stored UA id has changed.
        if(mRegId!=spSelectedChild.getInt("SP_SEL_UA_ID", 0)){
            mRegId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
            mClassId = spSelectedChild.getInt("SP_SEL_CLASS_ID", 0);
            rvLectureNotes.setAdapter(null);
            getlectureNotes();
        }
    }
}
