/*
 * Lets a user pick a date, a class and a subject, then asks a presenter for the homework set on
 * that date and lists it. The fragment arguments carry a login response whose faculty-subject list
 * is grouped by division name into homeWorkSet. The class picker offers that map's keys, and the
 * subject picker offers the subject names stored under the chosen key. Picking a class (spinner
 * type 0) clears the subject, picking a subject (type 3) runs the query at once, and picking a new
 * date clears both. The query goes to the admin call when uaType is 1 and to the faculty call
 * otherwise, and the presenter answers through showProgressBar, hideProgressBar and
 * getHomeWorkList.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.FacultySubject;
import model.vo.HomeWork;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.UserInfo;

import presenterImpl.fragment.ViewHomeWorkFacultyPresenterImpl;

import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.fragment.ViewHomeWorkFacultyView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.HomeworkRecyclerViewAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

public class ViewHomeworkFacultyFragment extends Fragment implements View.OnClickListener, ViewHomeWorkFacultyView, AdapterView.OnItemSelectedListener, SpinnerView {

    //region Instance Value
    @BindView(R.id.edt_homework_date)
    EditText edtHomeworkDate;
    @BindView(R.id.rl_homework_view_faculty)
    LinearLayout rlHomeworkViewFaculty;
    @BindView(R.id.spi_class_name)
    TextView spiClassName;
    @BindView(R.id.spi_homework_subject_name)
    TextView spiSubjectName;
    @BindView(R.id.rec_faculty_view_homework)
    RecyclerView recFacultyViewHomework;
    @BindView(R.id.btn_show_homework)
    Button btnShowHomework;
    private View view;
    private Context mContext;
    /**
     * Guards the one-time setup in onCreateView; it is only ever set to true, never reset, in this
     * class.
     */
    private boolean loadStatus = false;
    private Utility utility;
    /**
     * Holds the chosen date and is shared by updateDate, the date dialog and its listener; it is
     * created only when the arguments hold a login response.
     */
    private Calendar calendar;
    private DatePickerDialog.OnDateSetListener datePicker;
    private ProgressDialogFragment progressDialog;
    private MobileInfo mobileInfo;
    private UserInfo userInfo;
    /**
     * Registration id of the logged-in user; it is sent with the faculty query and matches
     * userInfo.getRegId().
     */
    private int facultyId;
    /**
     * Maps division name to every FacultySubject of that division, with keys in first-seen order
     * because it is a LinkedHashMap; it stays null until getClassSpinner runs, which the
     * class-picker click checks.
     */
    private LinkedHashMap<String, ArrayList<FacultySubject>> homeWorkSet;
    //endregion

    public ViewHomeworkFacultyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only when it has not run before on this instance. Otherwise the
        // stored view is returned as it is.
        if (!loadStatus) {
            view = inflater.inflate(R.layout.fragment_view_homework_teacher, null);
            ButterKnife.bind(this, view);
            // The application context is kept for MobileInfo and the list adapter.
            mContext = getActivity().getApplicationContext();
            progressDialog = new ProgressDialogFragment();
            mobileInfo = new MobileInfo(mContext);
            utility =  new Utility();
            loadStatus = true;
            MyApplication.getInstance().trackScreenView("View Homework Faculty");
            // Clearing the transformation shows the label as written, instead of through the
            // button's transformation such as all caps.
            btnShowHomework.setTransformationMethod(null);

            //region OnClick
            edtHomeworkDate.setOnClickListener(this);
            btnShowHomework.setOnClickListener(this);
            spiClassName.setOnClickListener(this);
            spiSubjectName.setOnClickListener(this);
            //endregion

            Bundle bundle = getArguments();
            // The login response supplies the user info, the registration id and the subject list.
            // Without it, the date and class data stay unset.
            InitialResponse initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse != null) {
                userInfo = initialResponse.getUserInfo();
                calendar = Calendar.getInstance();
                // uaType 1 also sends the query down the admin path in showHomeWorkFaculty.
                if (userInfo.getUaType() == 1) {
                    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
                    if (actionBar != null)
                        actionBar.setTitle(getString(R.string.title_homework));
                }
            }
            // The calendar starts at the current date, so the field shows today's date before any
            // pick.
            updateDate();
            if (initialResponse != null) {
                facultyId = initialResponse.getUserInfo().getRegId();
                if (initialResponse.getFacultySubjectList() != null) {
                    // The grouping into homeWorkSet happens only here, once per instance.
                    getClassSpinner(initialResponse.getFacultySubjectList());
                }
            }

            // The picked parts are written into the shared calendar. Clearing class and subject
            // means a query cannot run until both are chosen again for the new date.
            datePicker = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    calendar.set(Calendar.YEAR, year);
                    // DatePicker and Calendar.MONTH both count months from zero, so the value is
                    // set unchanged; the third month arrives as 2.
                    calendar.set(Calendar.MONTH, monthOfYear);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    updateDate();
                    spiClassName.setText("");
                    spiSubjectName.setText("");
                }
            };
        }
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_show_homework:
                showHomeWorkFaculty();
                break;
            case R.id.edt_homework_date:
                // The dialog opens on the calendar's current date. show() does not block, so the
                // new date is written later by the listener, not by the updateDate call that
                // follows.
                new DatePickerDialog(getActivity(), datePicker, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                updateDate();
                break;
            case R.id.spi_class_name:
                if (homeWorkSet != null) {
                    // Type 0 tells onSpinDataObtain that a class was chosen. The keys are copied
                    // into a list in map order.
                    new CustomeSpinnerDialog().show(getFragmentManager(), new ArrayList<>(homeWorkSet.keySet()), 0, getString(R.string.title_select_class), this);
                }
                else {
                    // homeWorkSet is null when the arguments held no login response or no subject
                    // list.
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_class_not_found), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog alertDialog) {
                            alertDialog.dismiss();
                        }
                    });
                }
                break;
            case R.id.spi_homework_subject_name:
                initSpinnerClass();
                break;
        }//end switch
    }

    private void updateDate() {
        String myFormat = "dd-MM-yyyy";
        // A fixed locale keeps the digits and pattern independent of the device settings. Day 5
        // with month index 2 gives 05-03 followed by the four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtHomeworkDate.setText(sdf.format(calendar.getTime()));
    }

    @Override
    public void showHomeWorkFaculty() {
        // The class is checked before the subject, so only the first missing choice is reported.
        if (spiClassName.getText().toString().trim().equals("")) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_class_not_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });
        }
        else if (spiSubjectName.getText().toString().trim().equals("")) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_subject_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });
        }
        else {
            // If no subject name matches, these "0" defaults are what gets sent.
            String tcsId = "0", classId = "0", subId = "0", divId = "0";
            // The class text always comes from a homeWorkSet key, so the text as set finds the
            // subject list.
            List<FacultySubject> facultySubjectList = homeWorkSet.get(spiClassName.getText().toString());
            // The loop does not break, so if two entries share a trimmed subject name, the ids of
            // the last one are used.
            for (FacultySubject facultySubject : facultySubjectList) {
                if (facultySubject.getSubName().trim().equals(spiSubjectName.getText().toString().trim())) {
                    tcsId = facultySubject.getTcsId();
                    classId = facultySubject.getClassId();
                    subId = facultySubject.getSubId();
                    divId = facultySubject.getDivId();
                }
            }
            // The displayed dd-MM-yyyy text goes through utility.convertDate before it is sent.
            String selectedDate = utility.convertDate(edtHomeworkDate.getText().toString());
            // Connectivity is checked before a presenter is created, so no request is made while
            // offline.
            if (mobileInfo.internetStatus()) {
                // The admin query sends regId, classId and subId; the faculty query sends
                // facultyId and tcsId. Both send the date and divId, and each request creates a
                // new presenter.
                if (userInfo.getUaType() == 1) {
                    new ViewHomeWorkFacultyPresenterImpl(this).showViewHomeWorkAdmin(userInfo.getRegId(), classId, subId, selectedDate, divId);
                }
                else {
                    new ViewHomeWorkFacultyPresenterImpl(this).showViewHomeWorkFaculty(facultyId, tcsId, selectedDate, divId);
                }
            }
            else {
                Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog alertDialog) {
                        alertDialog.dismiss();
                    }
                });
            }//end else
        }//end else
    }

    @Override
    public void showProgressBar() {
        // Any open progress dialog is dismissed first, so repeated requests do not stack it. Any
        // exception from that dismiss is printed and ignored, so the show below still runs.
        try {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (this.progressDialog != null)
            this.progressDialog.show(getFragmentManager(), "show");
    }

    @Override
    public void hideProgressBar() {
        if (this.progressDialog != null)
            this.progressDialog.dismiss();
    }

    @Override
    public void getHomeWorkList(List<HomeWork> homeWorks) {
        // An empty result clears the adapter, so results from an earlier query do not stay on
        // screen beneath the message.
        if (homeWorks.size() == 0) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_homework_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });
            recFacultyViewHomework.setAdapter(null);
        }
        else {
            // A new adapter and layout manager are set on each result, so the list holds only the
            // latest query.
            HomeworkRecyclerViewAdapter homeworkRecyclerViewAdapter = new HomeworkRecyclerViewAdapter(mContext, homeWorks, getFragmentManager());
            recFacultyViewHomework.setLayoutManager(new LinearLayoutManager(mContext));
            recFacultyViewHomework.setAdapter(homeworkRecyclerViewAdapter);
        }
    }

    @Override
    public void getClassSpinner(List<FacultySubject> facultySubjects) {
        // The map is rebuilt on every call. An empty input leaves it empty but non-null, so the
        // class picker then opens with no entries instead of showing the class-not-found message.
        homeWorkSet = new LinkedHashMap<>();
        if (facultySubjects.size() == 0) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_subject_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });
        }
        else {
            // Entries (A, Maths), (B, Science), (A, English) become {A: [Maths, English], B:
            // [Science]}.
            for (FacultySubject facultySubject : facultySubjects) {
                if (homeWorkSet.containsKey(facultySubject.getDivName())) {
                    homeWorkSet.get(facultySubject.getDivName()).add(facultySubject);
                }
                else {
                    ArrayList<FacultySubject> arrayList = new ArrayList<>();
                    arrayList.add(facultySubject);
                    homeWorkSet.put(facultySubject.getDivName(), arrayList);
                }
            }//end for each
        }//end else
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
        switch (adapterView.getId()) {
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Opens the subject picker for the chosen class. Type 3 tells onSpinDataObtain that a subject
     * was chosen.
     */
    public void initSpinnerClass() {
        //region Init Spinner Class Value
        if (!spiClassName.getText().toString().trim().equals("")) {
            // The lookup uses the class text exactly as set by onSpinDataObtain, which came from a
            // map key.
            ArrayList<FacultySubject> classSubjects = homeWorkSet.get(spiClassName.getText().toString());
            ArrayList<String> subjectNames = new ArrayList<>();
            for (FacultySubject facultySubject : classSubjects) {
                subjectNames.add(facultySubject.getSubName());
            }
            new CustomeSpinnerDialog().show(getFragmentManager(), subjectNames,
                    3, this.getString(R.string.hint_select_subject), this);
        }
        else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.hint_select_class), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });
        }
        //endregion
    }

    /**
     * Receives a choice from CustomeSpinnerDialog and dispatches it by the type code given when
     * the dialog was opened; types other than 0 and 3 are ignored.
     */
    @Override
    public void onSpinDataObtain(String value, int type) {
        switch (type) {
            case 0:
                this.spiClassName.setText(value);
                this.spiSubjectName.setText("");
                break;
            case 3:
                this.spiSubjectName.setText(value);
                // Choosing a subject runs the query straight away, without the show button.
                showHomeWorkFaculty();
                break;
        }//end switch
    }
}
