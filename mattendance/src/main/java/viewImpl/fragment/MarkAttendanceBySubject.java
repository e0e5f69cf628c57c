/*
 * Lets a faculty member pick a class, a subject and a day up to today, load that class's students
 * from the presenter, mark each one, submit the tallies plus non-present entries, and then lock
 * the record. onCreateView wires the controls once and asks the presenter for subjects.
 * onSubjectListObtain fills the class and subject maps that the two picker dialogs read, and picks
 * come back through onSpinDataObtain. getStudentList reads the lock flag and attendance id from
 * the first student and decides which buttons show. getMarkAttendance tallies statuses and sends
 * them, and getAttendanceMarkCompleted stores the returned id that the lock request later sends.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.AttendanceBySubject;
import model.vo.AttendanceCount;
import model.vo.AttendanceEntry;
import model.vo.AttendanceMark;
import model.vo.FacultyAllotedClassList;
import model.vo.FacultySubject;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.Student;
import model.vo.StudentListForMarkAttendance;
import model.vo.UserInfo;

import presenter.fragment.AttendanceMarkPresenter;

import presenterImpl.fragment.AttendanceMarkPresenterImpl;

import view.SpinnerView;
import view.fragment.AttendanceMarkView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.AttendanceMarkAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * Acts as the presenter's view callback, as the click handler for its own controls and as the
 * receiver of picker-dialog selections through SpinnerView.
 */
public class MarkAttendanceBySubject extends Fragment implements View.OnClickListener,
        AttendanceMarkView, AdapterView.OnItemSelectedListener, SpinnerView {


    @BindView(R.id.btn_show_student)
    Button btnShowStudent;
    @BindView(R.id.btn_submit_attendance)
    Button btnSubmitAttendance;
    @BindView(R.id.btn_submit_lock)
    Button btnSubmitLock;
    @BindView(R.id.spi_faculty_class)
    TextView spiClassList;
    @BindView(R.id.spi_subject)
    TextView spiSubject;
    @BindView(R.id.edt_date)
    EditText edtDate;
    @BindView(R.id.tv_mark_status)
    TextView tvAttMarkStatus;
    @BindView(R.id.vw_att_mark_title_above)
    View vwAttMarkTitleAbove;
    @BindView(R.id.vw_att_mark_title_below)
    View vwAttMarkTitleBelow;
    @BindView(R.id.rl_att_mark_title)
    RelativeLayout rlAttMarkTitle;
    @BindView(R.id.rec_attendance_mark)
    RecyclerView recAttendanceMark;
    @BindView(R.id.rl_attendance_mark)
    RelativeLayout rlAttendanceMark;
    /**
     * Set by getStudentList and walked by getMarkAttendance, which reads each student's attendance
     * status only at submit time.
     */
    private List<Student> studentList;
    /**
     * Guards onCreateView so the layout, listeners and presenter request are set up only once per
     * fragment instance.
     */
    private boolean loadStatus = false;
    /**
     * Copied from the first loaded student; while true, getMarkAttendance refuses to submit and
     * only shows a message.
     */
    private boolean mLockStatus = false;
    /**
     * Zero means no saved record for the chosen day and subject. It is set from the first loaded
     * student and then replaced by the id in each mark response. It is sent as the count id and as
     * the lock request's id.
     */
    private int mAttendanceId = 0;
    private int mSchoolId = 0;
    private int mClassId = 0;
    private int mDivisionId = 0;
    /**
     * The four tallies are reset to zero and recounted on every submit; they are shorts, so each
     * count is bounded by the short range.
     */
    private short mPresent = 0;
    private short mAbsent = 0;
    private short mLeave = 0;
    private short mPod = 0;
    private View view;
    private DatePickerDialog.OnDateSetListener date;
    private Utility utility;
    private AttendanceMarkPresenter attendanceMarkPresenter;
    private InitialResponse initialResponse;
    private Calendar calender;
    private Context mContext;
    private ProgressDialogFragment progressDialogFragment;
    private MobileInfo mobileInfo;
    /**
     * Rebuilt on each submit; when not empty it is shown in the confirm dialog before anything is
     * sent.
     */
    private LinkedList<Student> absentStudentList;
    /**
     * Maps each class name to a FacultySubject whose division id is used to fetch students. When a
     * class has several subjects, the one seen last in the response is kept.
     */
    private LinkedHashMap<String, FacultySubject> fDivHashMap;
    /**
     * Maps each trimmed subject name of the currently chosen class to its subject id. It is
     * rebuilt each time the subject picker opens.
     */
    private LinkedHashMap<String, String> fSubjectListMap;
    /**
     * Maps each class name to every FacultySubject the response listed for it, in response order.
     */
    private LinkedHashMap<String, List<FacultySubject>> fSubjectHashMap;
    /**
     * Maps class name to division id, filled from the login response in getClassSpinner.
     */
    private LinkedHashMap<String, Integer> fClassHashMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Builds and wires the view only on the first call on this instance. Later calls return
        // the view built then.
        if (!loadStatus) {

            loadStatus = true;
            ((AppCompatActivity) (getActivity())).getSupportActionBar();
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            view = inflater.inflate(R.layout.fragment_mark_attendance_subject, container, false);
            ButterKnife.bind(this, view);

            // The application context is kept rather than the activity, so the stored reference
            // does not tie the fragment to one activity instance.
            mContext = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(mContext);
            progressDialogFragment = new ProgressDialogFragment();
            calender = Calendar.getInstance();
            utility = new Utility();
            attendanceMarkPresenter = new AttendanceMarkPresenterImpl(this);
            // A null transformation turns off the button's default text transformation, so the
            // labels show exactly as the string resources spell them.
            btnShowStudent.setTransformationMethod(null);
            btnSubmitAttendance.setTransformationMethod(null);
            btnSubmitLock.setTransformationMethod(null);

            btnShowStudent.setOnClickListener(this);
            spiClassList.setOnClickListener(this);
            spiSubject.setOnClickListener(this);
            btnSubmitLock.setOnClickListener(this);
            btnSubmitAttendance.setOnClickListener(this);
            edtDate.setOnClickListener(this);

            tvAttMarkStatus.setTypeface(null, Typeface.BOLD);

            fClassHashMap = new LinkedHashMap<>();

            MyApplication.getInstance().trackScreenView("Mark Attendance");

            Bundle mBundle = getArguments();
            // The arguments must carry the login response under this key; without it no school id
            // is set and no subjects are requested.
            initialResponse = (InitialResponse) mBundle.getSerializable("BUNDLE_LOGIN_RESPONSE");

            if (initialResponse != null) {
                UserInfo userInfo = initialResponse.getUserInfo();
                mSchoolId = userInfo.getSchoolId();

                //Get class list
                if (initialResponse.getFacultyClassList() != null) {
                    getClassSpinner(initialResponse.getFacultyAllotedClassList());
                }
                // The subject list arrives later through onSubjectListObtain. Until then
                // fDivHashMap is null and tapping the class field does nothing.
                attendanceMarkPresenter.getSubjectandDivision(String.valueOf(userInfo.getSchoolId()),
                        String.valueOf(userInfo.getRegId()),
                        String.valueOf(userInfo.getSessionId()),
                        String.valueOf(userInfo.getUaType()));
            }
            // Choosing a new day keeps the calendar's time of day and only replaces year, month
            // and day. It hides the previous student list and status, because they belonged to the
            // old day.
            date = new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    calender.set(Calendar.MONTH, monthOfYear);
                    calender.set(Calendar.YEAR, year);
                    // change Layout Visibility
                    changeControlVisibility(View.GONE);
                    tvAttMarkStatus.setText("");
                    btnSubmitLock.setVisibility(View.GONE);
                    updatedLabel();
                }

            };

            // Fills the date field with today before the user picks anything.
            updatedLabel();
        }
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_show_student:
                if (spiClassList.getText().toString().trim().equals("")) {
                    Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
                } else if (calender.compareTo(Calendar.getInstance()) > 0) {
                    Utility.displaySnackBar(rlAttendanceMark,
                            getString(R.string.error_att_date_not_greater_future),
                            Snackbar.LENGTH_SHORT);
                } else {
                    // The dd-MM-yyyy label text is passed through Utility.convertDate before it is
                    // sent, so the label is the single source of the request date.
                    String strDate = utility.convertDate(edtDate.getText().toString());
                    // The division comes from the FacultySubject stored for the class name, and
                    // the subject id from the name of the subject shown in the subject field.
                    FacultySubject subject = fDivHashMap.get(spiClassList.getText().toString());
                    String strSubjectId = fSubjectListMap.get(spiSubject.getText().toString());
                    mDivisionId = Integer.parseInt(subject.getDivId());
                    if (mobileInfo.internetStatus()) {
                        attendanceMarkPresenter.getStudentListV2(Integer.toString(mSchoolId), Integer.toString(mDivisionId), strDate, strSubjectId);
                    } else {
                        Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                    }

                }
                break;
            case R.id.spi_faculty_class:
                if (fDivHashMap != null) {
                    CustomeSpinnerDialog dialog = new CustomeSpinnerDialog();
                    // Picker id 0 makes the chosen class come back to onSpinDataObtain's case 0.
                    dialog.show(getFragmentManager(), new ArrayList<>(fDivHashMap.keySet()), 0, getString(R.string.title_select_class), this);
                }
                break;
            case R.id.spi_subject:
                setUpSubjectSpinner();
                break;
            case R.id.btn_submit_attendance:
                getMarkAttendance();
                break;
            case R.id.btn_submit_lock:
                if (mobileInfo.internetStatus()) {
                    // Sends whichever attendance id was stored last, from the student load or from
                    // a mark response.
                    attendanceMarkPresenter.lockAttendanceV2(Integer.toString(mAttendanceId));
                } else {
                    Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
                break;
            case R.id.edt_date:
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), date, calender.get(Calendar.YEAR),
                        calender.get(Calendar.MONTH),
                        calender.get(Calendar.DAY_OF_MONTH));
                // Sets the picker's latest selectable day to the current moment, so future days
                // cannot be chosen.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;
            default:
                break;
        }

    }

    @Override
    public void getClassSpinner(List<FacultyAllotedClassList> facultyAllotedClassLists) {
        // Each entry with division id 0 shows a no-class message and is skipped. Entries that
        // share a class name overwrite one another, so the last one wins.
        for (FacultyAllotedClassList facultyClass : facultyAllotedClassLists) {
            int divisionId = facultyClass.getDivId();
            if (divisionId == 0) {
                Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_no_class_found),
                        Snackbar.LENGTH_SHORT);
            } else {
                fClassHashMap.put(facultyClass.getClassName(), facultyClass.getDivId());
            }
        }
    }


    @Override
    public void getStudentList(StudentListForMarkAttendance studentListForMarkAttendance) {
        // Update List
        studentList = studentListForMarkAttendance.getGetStudentDataList();
        // The first student also carries the record-level fields: lock flag, class id and
        // attendance id.
        Student result = studentListForMarkAttendance.getGetStudentDataList().get(0);

        // An empty or null name on the first student is taken to mean there are no students for
        // this class and day.
        if (result.getStudentName() != null && !result.getStudentName().isEmpty()) {

            // change Layout Visibility
            changeControlVisibility(View.VISIBLE);

            mLockStatus = result.isAttendanceLock();
            // Short.parseShort throws NumberFormatException unless the class id text is a whole
            // number from -32768 to 32767.
            mClassId = Short.parseShort(result.getClassId());
            mAttendanceId = result.getAttendanceId();
            // There are three states: saved and locked shows the locked status and hides the lock
            // button; saved and unlocked shows and enables the lock button; unsaved (id 0) shows
            // not-marked status with the lock button hidden. The submit button ends up visible in
            // every case.
            if (mAttendanceId > 0) {
                btnSubmitAttendance.setVisibility(View.VISIBLE);
                if (mLockStatus) {
                    tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_lock));
                    btnShowStudent.setVisibility(View.VISIBLE);
                    btnSubmitLock.setEnabled(false);
                    btnSubmitLock.setVisibility(View.GONE);
                } else {
                    tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_mark_not_lock));
                    btnSubmitLock.setVisibility(View.VISIBLE);
                    btnSubmitLock.setEnabled(true);
                    btnSubmitAttendance.setEnabled(true);
                }
            } else {
                tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_not_mark));
                btnSubmitLock.setVisibility(View.GONE);
                btnSubmitAttendance.setEnabled(true);
            }
            btnSubmitAttendance.setVisibility(View.VISIBLE);
            recAttendanceMark.setLayoutManager(new LinearLayoutManager(mContext));
            // The adapter gets the whole response. The rows it shows are for the same students
            // that getMarkAttendance later reads from studentList.
            AttendanceMarkAdapter attendanceMarkAdapter = new AttendanceMarkAdapter(mContext, studentListForMarkAttendance);
            recAttendanceMark.setAdapter(attendanceMarkAdapter);
        } else {
            changeControlVisibility(View.GONE);
            btnSubmitLock.setVisibility(View.GONE);
            Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_no_student_found),
                    Snackbar.LENGTH_SHORT);
        }
    }


    @Override
    public void showProgressBar() {
        // Dismissing first, then showing only when not added, keeps one progress dialog at a time.
        // Any exception from dismiss is printed and ignored.
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null && !progressDialogFragment.isAdded()) {
            progressDialogFragment.show(getFragmentManager(),
                    "show");
        }

    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void updatedLabel() {

        // Two-digit day, two-digit month and four-digit year joined by dashes. Utility.convertDate
        // later reads this text, so changing the pattern changes what is sent.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtDate.setText(sdf.format(calender.getTime()));
    }

    /**
     * Mark: Change Controller Visibility
     */

    @Override
    public void changeControlVisibility(int visibility) {
        // Shows or hides the whole result area at once. The lock button is not included, so
        // callers set it separately.
        btnSubmitAttendance.setVisibility(visibility);
        recAttendanceMark.setVisibility(visibility);
        rlAttMarkTitle.setVisibility(visibility);
        vwAttMarkTitleAbove.setVisibility(visibility);
        vwAttMarkTitleBelow.setVisibility(visibility);
        tvAttMarkStatus.setVisibility(visibility);
    }

    @Override
    public void getMarkAttendance() {
        // A locked record cannot be resubmitted; only a long message is shown.
        if (!mLockStatus) {
            List<AttendanceEntry> attendanceEntryList = new ArrayList<>();
            mPresent = 0;
            mAbsent = 0;
            mLeave = 0;
            mPod = 0;
            absentStudentList = new LinkedList<>();
            AttendanceEntry attendanceEntry;
            int status = 0;
            // Maps P to 1, A to 2, L to 3 and POD to 4. Any other text stays 0 and is neither
            // counted nor sent. For example, statuses P, A, A, L give present 1, absent 2, leave 1
            // and three entries with statuses 2, 2 and 3.
            for (Student attendance : studentList) {
                attendanceEntry = new AttendanceEntry();
                status = 0;
                String strAttendance = attendance.getAttendanceStatus().trim();
                switch (strAttendance) {
                    case "P":
                        mPresent++;
                        status = 1;
                        break;
                    case "A":
                        mAbsent++;
                        absentStudentList.add(attendance);
                        status = 2;
                        break;
                    case "L":
                        mLeave++;
                        status = 3;
                        break;
                    case "POD":
                        mPod++;
                        status = 4;
                        break;
                }
                // Only Absent, Leave & POD entries are included in the request
                if (status > 1) {
                    // Zero ids are sent on every entry, whether the record is new or already
                    // saved.
                    attendanceEntry.setAttCountId("0");
                    attendanceEntry.setAttId("0");
                    attendanceEntry.setStudentId(attendance.getStudentId());
                    attendanceEntry.setAttStatus(Integer.toString(status));
                    attendanceEntryList.add(attendanceEntry);
                }
            }
            final AttendanceCount attendanceCount = configureAttendanceCount();
            final AttendanceMark attendanceMark = new AttendanceMark();
            attendanceMark.setAttendanceCount(attendanceCount);
            attendanceMark.setAttendanceEntryList(attendanceEntryList);

            // When anyone is absent, the confirm dialog lists those students and the request is
            // sent only after a positive answer. Otherwise it is sent at once.
            if (absentStudentList.size() > 0) {
                ConfirmAttendanceDialogFragment dialog = new ConfirmAttendanceDialogFragment(mContext, absentStudentList, new ConfirmAttendanceDialogFragment.AttendanceStatusListener() {
                    @Override
                    public void onConfirmation(boolean confirmed) {
                        if (confirmed) {
                            if (mobileInfo.internetStatus()) {
                                attendanceMarkPresenter.getMarkAttendanceBySubject(attendanceMark);
                                // Hiding both buttons right after sending blocks a second submit
                                // or lock until getAttendanceMarkCompleted shows them again.
                                btnSubmitAttendance.setVisibility(View.GONE);
                                btnSubmitLock.setVisibility(View.GONE);
                                btnSubmitLock.setEnabled(false);
                            } else {
                                Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                            }
                        }
                    }
                });
                dialog.show(getFragmentManager(), getString(R.string.tag_confirm));
            } else {
                if (mobileInfo.internetStatus()) {
                    attendanceMarkPresenter.getMarkAttendanceBySubject(attendanceMark);
                    btnSubmitAttendance.setVisibility(View.GONE);
                    btnSubmitLock.setVisibility(View.GONE);
                    btnSubmitLock.setEnabled(false);
                } else {
                    Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
            }

        } else {
            Utility.displaySnackBar(rlAttendanceMark, getString(R.string.message_attendance_lock), Snackbar.LENGTH_LONG);
        }
    }


    @Override
    public void getAttendanceMarkCompleted(Status status) {
        // Success shows the not-locked status and enables the lock button. An error still offers
        // locking when a saved record already existed. An error on a new record leaves the lock
        // button hidden.
        changeControlVisibility(View.VISIBLE);
        if (!status.isError()) {
            tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_mark_not_lock));
            btnSubmitLock.setVisibility(View.VISIBLE);
            btnSubmitLock.setEnabled(true);
        } else if (mAttendanceId > 0) {
            btnSubmitLock.setVisibility(View.VISIBLE);
            btnSubmitLock.setEnabled(true);
        }
        Utility.displaySnackBar(rlAttendanceMark, status.getMessage(), Snackbar.LENGTH_SHORT);
        // The id from the response replaces the stored one even on error, and the lock button then
        // sends it.
        mAttendanceId = status.getId();
    }

    @Override
    public void getAttendanceLockCompleted(Status status) {
        // After locking, the result area and status are cleared, so the user must load students
        // again to see the locked state.
        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
        tvAttMarkStatus.setText("");
        btnSubmitLock.setVisibility(View.GONE);
        changeControlVisibility(View.GONE);
        Utility.displaySnackBar(rlAttendanceMark, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    @Override
    public AttendanceCount configureAttendanceCount() {
        // Returns null when no subject is chosen. Otherwise it packs the tallies from the last
        // count loop with the current ids and date.
        if (!spiSubject.getText().toString().trim().equals("")) {
            // Create Current Date & Time
            Date currentDate = new Date();
            // The audit time uses the device clock and Locale.US, in 24-hour form.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US);
            AttendanceCount count = new AttendanceCount();
            // Carries the current attendance id, which is 0 when no record exists yet.
            count.setAttCountId(mAttendanceId);
            count.setPresent(mPresent);
            count.setAbsent(mAbsent);
            count.setLeave(mLeave);
            count.setPod(mPod);
            count.setAttInCharge(initialResponse.getUserInfo().getRegId());
            count.setAttDate(utility.convertDate(edtDate.getText().toString()));
            count.setSchoolId(mSchoolId);
            count.setClassId(mClassId);
            count.setDivId(mDivisionId);
            count.setAuditDate(sdf.format(currentDate));
            // The lookup key is trimmed to match the trimmed names that setUpSubjectSpinner stores
            // and onSpinDataObtain writes into the field.
            count.setSubjectId(fSubjectListMap.get(spiSubject.getText().toString().trim()));
            return count;
        }
        return null;
    }

    @Override
    public void onAttendanceError(Status status) {
        Utility.displaySnackBar(rlAttendanceMark, status.getMessage(), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onSubjectListObtain(AttendanceBySubject attendanceBySubject) {
        // Both maps are rebuilt from scratch on each response, so stale classes from an earlier
        // response do not remain.
        fDivHashMap = new LinkedHashMap<>();
        fSubjectHashMap = new LinkedHashMap<>();

        for (FacultySubject subject : attendanceBySubject.getFacultySubject()) {
            // Re-putting an existing class name keeps that name's first position in the
            // LinkedHashMap, so the class picker lists each class once, in first-seen order.
            fDivHashMap.put(subject.getClassName(), subject);

            List<FacultySubject> facultySubjectList = fSubjectHashMap.get(subject.getClassName());
            if (facultySubjectList != null) {
                facultySubjectList.add(subject);
            } else {
                facultySubjectList = new ArrayList<>();
                facultySubjectList.add(subject);
            }

            fSubjectHashMap.put(subject.getClassName(), facultySubjectList);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reacts only when the event comes from the class field, hiding results that belonged to
        // the earlier class.
        if (view.getId() == R.id.spi_faculty_class) {
            // Hide the student list and the save button
            changeControlVisibility(View.GONE);
            tvAttMarkStatus.setText("");
        }
    }

    @Override
    public void onSpinDataObtain(String selectedItem, int id) {

        // The ids match those passed to CustomeSpinnerDialog.show: 0 for classes, 3 for subjects.
        // Any other id is ignored.
        switch (id) {
            case 0:
                spiClassList.setText(selectedItem);
                // Choosing a class at once opens the subject picker for that class.
                setUpSubjectSpinner();
                break;
            case 3:
                spiSubject.setText(selectedItem.trim());
                break;
        }

    }


    private void setUpSubjectSpinner() {

        // With no class chosen, nothing happens and the subject map is left as it was.
        if (!spiClassList.getText().toString().trim().equals("")) {

            fSubjectListMap = new LinkedHashMap<>();

            // Reads the subject group stored under the trimmed class text in onSubjectListObtain.
            for (FacultySubject subject : fSubjectHashMap.get(spiClassList.getText().toString().trim())) {
                fSubjectListMap.put(subject.getSubName().trim(), subject.getSubId());
            }

            CustomeSpinnerDialog dialog = new CustomeSpinnerDialog();
            dialog.show(getFragmentManager(), new ArrayList<>(fSubjectListMap.keySet()), 3, getString(R.string.hint_select_subject), this);
        }
    }


}
