/*
 * Lets a teacher pick one of their allotted classes and a date, load that class's students, mark
 * attendance and then lock it. onCreateView wires the views once per view and reads the login
 * response from the arguments. Through getClassSpinner it then auto-selects the first class and
 * loads its students. Loads and submissions go to AttendanceMarkPresenterImpl, which is built with
 * this fragment as its view. The fragment handles the loaded list and the submit outcomes in
 * getStudentList, getAttendanceMarkCompleted and getAttendanceLockCompleted, which switch the
 * list, the status text and the buttons. Shared fields hold the chosen date, the class-name to
 * division-id map, and the attendance id and lock flag read from the first student of the last
 * load; the submit methods depend on those values.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.Student;
import model.vo.StudentListForMarkAttendance;

import presenter.fragment.AttendanceMarkPresenter;

import presenterImpl.fragment.AttendanceMarkPresenterImpl;

import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.dialogFragment.HolidayAlertDialogView;
import view.fragment.AttendanceMarkView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.AttendanceMarkAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * DESCRIPTION:The class {@code AttendanceMarkFragment} inherits the {@link Fragment} the class. This class show the attendance mark screen.
 * It is the user interface, the entry point to open the screen.
 * @see AttendanceMarkPresenterImpl
 * @see AttendanceMarkPresenter
 * @see AttendanceMarkView
 */

public class AttendanceMarkFragment extends Fragment implements View.OnClickListener, AttendanceMarkView, AdapterView.OnItemSelectedListener, SpinnerView {

    @BindView(R.id.rec_attendance_mark)
    RecyclerView recAttendanceMark;
    @BindView(R.id.btn_submit_attendance)
    Button btnSubmitAttendance;
    @BindView(R.id.btn_show_student)
    Button btnShowStudent;
    @BindView(R.id.edt_date)
    EditText edtDate;
    @BindView(R.id.btn_submit_lock)
    Button btnSubmitLock;
    @BindView(R.id.spi_faculty_class)
    TextView spiClassList;
    @BindView(R.id.rl_att_mark_title)
    RelativeLayout rlAttMarkTitle;
    @BindView(R.id.vw_att_mark_title_above)
    View vwAttMarkTitleAbove;
    @BindView(R.id.vw_att_mark_title_below)
    View vwAttMarkTitleBelow;
    @BindView(R.id.tv_mark_status)
    TextView tvAttMarkStatus;
    @BindView(R.id.rl_attendance_mark)
    RelativeLayout rlAttendanceMark;
    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * Date picker callback. It stores the chosen day in calender and clears the class text, so
     * after a date change a class must be picked again before the show-students button will load
     * anything.
     */
    private DatePickerDialog.OnDateSetListener date;

    /**
     * A single progress dialog instance is reused. showProgressBar dismisses it first and skips
     * show while it is still added.
     */
    private ProgressDialogFragment progressDialogFragment;
    private AttendanceMarkPresenter attendanceMarkPresenter;

    /**
     * Set on the first onCreateView so the setup below runs at most once per view. It is cleared
     * in onDestroyView.
     */
    private boolean loadStatus = false;
    private View view;
    private Utility utility;
    private Context mContext;
    private MobileInfo mobileInfo;
    /**
     * Lock flag of the loaded sheet, taken from the first student. While it is true, both submit
     * paths stop with a message instead of sending.
     */
    private boolean mLockStatus = false;
    /**
     * Id of the attendance record for the loaded class and date, taken from the first student; a
     * value of 0 or less is shown as not marked. After a mark it is replaced by the id in the
     * returned Status.
     */
    private int mAttendanceId = 0;
    private int mSchoolId = 0;
    /**
     * Parsed from the first student's class id string with Short.parseShort, so that string must
     * be numeric and within -32768 to 32767 or the load throws.
     */
    private int mClassId = 0;
    /**
     * Looked up in fClassHashMap from the shown class name each time students are loaded, and sent
     * with both mark and lock requests.
     */
    private int mDivisionId = 0;
    /**
     * Counters copied into AttendanceCount. Both submit methods reset them to 0 before building a
     * request, and configureAttendanceCount sends whatever values they hold at that moment.
     */
    private short mPresent = 0;
    private short mAbsent = 0;
    private short mLeave = 0;
    private short mPod = 0;

    /**
     * Login response from the fragment arguments. It supplies the school id, the allotted classes
     * and the in-charge reg id, so configureAttendanceCount needs it non-null.
     */
    private InitialResponse initialResponse;
    /**
     * Full student list of the last load. filter builds a separate list for the adapter and never
     * changes this one, so both submit methods send an entry for every student, even those hidden
     * by the search.
     */
    private List<Student> studentList;
    /**
     * Rebuilt on each submit. In getMarkAttendance it gathers only students whose status text is
     * "A", and those are the students the confirmation dialog shows.
     */
    private LinkedList<Student> absentStudentList;
    private AttendanceMarkAdapter adapter;
    /**
     * Selected date, starting at the current date and time. The picker changes only day, month and
     * year, so the creation time of day stays; choosing today therefore never compares as later
     * than now in the future-date checks.
     */
    private Calendar calender;
    /**
     * Class name to division id, in insertion order. The class picker lists the keys in this order
     * and the first key is auto-selected. A repeated class name keeps its first position but takes
     * the later division id.
     */
    private LinkedHashMap<String, Integer> fClassHashMap;
    /**
     * When true, a holiday result asks the user before showing the list. Picking or auto-selecting
     * a class sets it true, and either submit button sets it false, so the reload after a
     * successful mark skips the prompt.
     */
    private boolean isFirstTimeGetStudentApiCall = true;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_attendancemark, container, false);
        // Binding runs on every call because each call inflates a new layout; the bound fields
        // then point at this view's widgets.
        ButterKnife.bind(this, view);
        if (!loadStatus) {
            loadStatus = true;
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.getSupportActionBar();
            mContext = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(mContext);
            progressDialogFragment = new ProgressDialogFragment();
            calender = Calendar.getInstance();
            utility = new Utility();
            attendanceMarkPresenter = new AttendanceMarkPresenterImpl(this);

            // A null transformation method shows the button labels exactly as written instead of
            // transformed (for example upper-cased) by the theme.
            btnShowStudent.setTransformationMethod(null);
            btnSubmitAttendance.setTransformationMethod(null);
            btnSubmitLock.setTransformationMethod(null);

            btnShowStudent.setOnClickListener(this);
            spiClassList.setOnClickListener(this);
            btnSubmitLock.setOnClickListener(this);
            btnSubmitAttendance.setOnClickListener(this);
            edtDate.setOnClickListener(this);
            tvAttMarkStatus.setTypeface(null, Typeface.BOLD);
            fClassHashMap = new LinkedHashMap<>();

            MyApplication.getInstance().trackScreenView("Mark Attendance");

            // The arguments bundle must be present. If the login response is missing under
            // BUNDLE_LOGIN_RESPONSE, the school id stays 0 and no classes are loaded.
            Bundle b = getArguments();
            initialResponse = (InitialResponse) b.getSerializable("BUNDLE_LOGIN_RESPONSE");

            date = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    calender.set(Calendar.MONTH, monthOfYear);
                    calender.set(Calendar.YEAR, year);
                    // Hides the list, status text, lock button and search box and clears the
                    // class, so nothing from the previous date remains on screen.
                    changeControlVisibility(View.GONE);
                    tvAttMarkStatus.setText("");
                    spiClassList.setText("");
                    btnSubmitLock.setVisibility(View.GONE);
                    etSearch.setVisibility(View.GONE);
                    etSearch.setText("");

                    // Rewrites the date field. Every request reads its date from this text through
                    // convertDate, not from calender directly.
                    updatedLabel();
                }

            };

            // Fills the date field before getClassSpinner runs, because its auto-selected load
            // reads and checks this text.
            updatedLabel();
            if (initialResponse != null) {
                mSchoolId = initialResponse.getUserInfo().getSchoolId();
                if (initialResponse.getFacultyAllotedClassList() != null) {
                    // getUserInfo must be non-null whenever a login response is present, since the
                    // school id is read from it.
                    getClassSpinner(initialResponse.getFacultyAllotedClassList());
                }

            }
        }

        // Added outside the one-time setup because each call inflates a new search field, which
        // needs its own watcher.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs once a list is loaded. Empty text shows every student.
                if (adapter != null && studentList != null)
                    filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loadStatus = false;
    }

    /**
     * Case-insensitive substring match on student names, collected in list order and handed to the
     * adapter. An empty text matches every name, so clearing the search restores the full list.
     * For example, typing "AN" keeps any name that contains "an" anywhere.
     */
    private void filter(String text) {
        List<Student> filterdNames = new ArrayList<>();
        //looping through existing elements
        for (Student student : studentList) {
            //if the existing elements contains the search input
            if (student.getStudentName().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(student);
            }
        }
        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.spi_faculty_class:
                // Opens the class picker with the map keys in insertion order and request code 0,
                // which onSpinDataObtain handles. The search box is hidden and cleared first
                // because the list is about to be replaced.
                if (fClassHashMap != null) {
                    etSearch.setVisibility(View.GONE);
                    etSearch.setText("");
                    new CustomeSpinnerDialog().show(getFragmentManager(),new ArrayList<String>(fClassHashMap.keySet()), 0, getString(R.string.title_select_class), this);
                }

                break;
            case R.id.edt_date:
                // The picker opens at the held date, and setMaxDate stops it from offering any day
                // after today.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), date,
                        calender.get(Calendar.YEAR), calender.get(Calendar.MONTH),
                        calender.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;
            case R.id.btn_show_student:

                // An empty class text means no class has been chosen, for example right after a
                // date change, so nothing is requested.
                if (spiClassList.getText().toString().trim().equals("")) {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_class_found), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                    return;
                }

                // A second guard against a future date, checked on calender itself rather than on
                // the picker.
                if (calender.compareTo(Calendar.getInstance()) > 0) {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_att_date_not_greater_future), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                    return;
                }

                // The request date comes from the label text, so it always matches what the user
                // sees.
                String fDate = utility.convertDate((edtDate.getText().toString()));
                // The shown class name is the map key, and the Integer result is unboxed into
                // mDivisionId, so the name must be present in the map.
                mDivisionId = fClassHashMap.get(spiClassList.getText().toString());
                if (mobileInfo.internetStatus()) {
                    attendanceMarkPresenter.getStudentList(Integer.toString(mSchoolId), Integer.toString(mDivisionId), fDate);
                } else {
                    Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            case R.id.btn_submit_attendance:
                // Cleared so that the reload after a successful mark does not raise the holiday
                // prompt a second time.
                isFirstTimeGetStudentApiCall = false;
                getMarkAttendance();
                break;
            case R.id.btn_submit_lock:
                isFirstTimeGetStudentApiCall = false;
                getLockAttendance();
                break;
        }
    }

    @Override
    public void getClassSpinner(List<FacultyAllotedClassList> spinnerClassList) {
        // A null list shows the no-class dialog. If showing the dialog throws, a long toast
        // carries the same message instead.
        if (spinnerClassList == null) {
            try {
                Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_class_found), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
            } catch (Exception e) {
                Toast.makeText(getActivity(), getString(R.string.error_no_class_found), Toast.LENGTH_LONG).show();
            }
            return;
        }

        // Entries with division id 0 are skipped, each with its own snack bar, so only classes
        // that have a division reach the picker. For example, three entries with ids 4, 0 and 7
        // leave two names in the map.
        for (FacultyAllotedClassList facultyAllotedClassList : spinnerClassList) {
            if (facultyAllotedClassList.getDivId() != 0) {
                fClassHashMap.put(facultyAllotedClassList.getClassName(), facultyAllotedClassList.getDivId());
            } else {
                try {
                    Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), getString(R.string.error_no_class_found), Toast.LENGTH_LONG).show();
                }
            }
        }

        if (fClassHashMap.size() > 0) {
            // The first class kept in the picker is auto-selected and its students are loaded at
            // once, with the holiday prompt enabled.
            String className = fClassHashMap.keySet().iterator().next();
            if (className != null) {
                spiClassList.setText(className);
                isFirstTimeGetStudentApiCall = true;
                getStudentForAttendance();
            }
        }


    }

    @Override
    public void getStudentList(StudentListForMarkAttendance studentListForMarkAttendance) {
        // The prompt appears only when the result is non-null, is marked as a holiday and comes
        // from a first load. A true answer hides the list and both buttons; a false answer shows
        // them and fills the list as usual.
        if (studentListForMarkAttendance != null && studentListForMarkAttendance.isHoliday() && isFirstTimeGetStudentApiCall) {
            Utility.showHolidayAlert(getActivity(), new HolidayAlertDialogView() {
                @Override
                public void onButtonClick(Dialog dialog, boolean value) {
                    if (value) {
                        recAttendanceMark.setVisibility(View.GONE);
                        btnSubmitAttendance.setVisibility(View.GONE);
                        btnSubmitLock.setVisibility(View.GONE);
                        dialog.dismiss();
                    } else {
                        recAttendanceMark.setVisibility(View.VISIBLE);
                        btnSubmitAttendance.setVisibility(View.VISIBLE);
                        btnSubmitLock.setVisibility(View.VISIBLE);
                        setStudentDataToListView(studentListForMarkAttendance);
                        dialog.dismiss();
                    }
                }
            });
        } else {
            // Without the prompt, the list and buttons are shown and the search text is cleared
            // before refilling, so the new list does not start out filtered.
            recAttendanceMark.setVisibility(View.VISIBLE);
            btnSubmitAttendance.setVisibility(View.VISIBLE);
            btnSubmitLock.setVisibility(View.VISIBLE);
            etSearch.setText("");
            setStudentDataToListView(studentListForMarkAttendance);
        }
    }

    private void setStudentDataToListView(StudentListForMarkAttendance studentListForMarkAttendance) {
        // studentList takes the response's own list, so it can be null or empty when no students
        // come back.
        studentList = new ArrayList<>();
        studentList = studentListForMarkAttendance.getGetStudentDataList();
        if (studentListForMarkAttendance.getGetStudentDataList() != null && !studentListForMarkAttendance.getGetStudentDataList().isEmpty()) {
            // The first student's lock flag, class id and attendance id are taken as the state of
            // the whole sheet.
            Student std = studentListForMarkAttendance.getGetStudentDataList().get(0);

            changeControlVisibility(View.VISIBLE);
            mLockStatus = std.isAttendanceLock();
            mClassId = Short.parseShort(std.getClassId());
            mAttendanceId = std.getAttendanceId();
            // Three states: a positive id that is locked shows the locked status and hides both
            // buttons; a positive id that is not locked shows the marked status with both buttons
            // enabled; any other id shows not marked, with only the submit button.
            if (mAttendanceId > 0) {
                btnSubmitAttendance.setVisibility(View.VISIBLE);
                if (mLockStatus) {
                    tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_lock));
                    btnSubmitLock.setEnabled(false);
                    btnSubmitLock.setVisibility(View.GONE);
                    btnSubmitAttendance.setVisibility(View.GONE);
                } else {
                    tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_mark_not_lock));
                    btnSubmitLock.setVisibility(View.VISIBLE);
                    btnSubmitAttendance.setVisibility(View.VISIBLE);
                    btnSubmitLock.setEnabled(true);
                    btnSubmitAttendance.setEnabled(true);
                }

            } else {
                tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_not_mark));
                btnSubmitLock.setVisibility(View.GONE);
                btnSubmitAttendance.setVisibility(View.VISIBLE);
                btnSubmitAttendance.setEnabled(true);
            }

            // show search box
            etSearch.setVisibility(View.VISIBLE);

            // A new layout manager and adapter are built for each load from the full response
            // object.
            recAttendanceMark.setLayoutManager(new LinearLayoutManager(mContext));
            adapter = new AttendanceMarkAdapter(mContext, studentListForMarkAttendance);
            recAttendanceMark.setAdapter(adapter);

        } else {
            // With no students, the search box, controls and lock button are hidden and the
            // adapter is removed, so the previous class's rows do not stay visible under the
            // message.
            etSearch.setVisibility(View.GONE);
            changeControlVisibility(View.GONE);
            btnSubmitLock.setVisibility(View.GONE);
            recAttendanceMark.setAdapter(null);
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_student_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void showProgressBar() {
        try {
            if (null != progressDialogFragment)
                progressDialogFragment.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The instance is shown only when it is not already added, which keeps it from being added
        // a second time.
        if (progressDialogFragment != null) {
            if (!progressDialogFragment.isAdded()) {
                progressDialogFragment.show(getFragmentManager(), "show");
            }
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

        // The dd-MM-yyyy text written here is also what convertDate reads for every student load
        // and submit.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtDate.setText(sdf.format(calender.getTime()));
    }

    @Override
    public void changeControlVisibility(int visibilityStatus) {
        // Covers the submit button, the list, the title strip and the status text. The lock button
        // and the search box are not included, so each caller sets them itself.
        btnSubmitAttendance.setVisibility(visibilityStatus);
        recAttendanceMark.setVisibility(visibilityStatus);

        rlAttMarkTitle.setVisibility(visibilityStatus);
        vwAttMarkTitleAbove.setVisibility(visibilityStatus);
        vwAttMarkTitleBelow.setVisibility(visibilityStatus);
        tvAttMarkStatus.setVisibility(visibilityStatus);

    }

    @Override
    public void getMarkAttendance() {
        // A locked sheet cannot be marked again. The dialog ends the call before anything is built
        // or sent.
        if (mLockStatus) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.message_attendance_lock), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
            return;
        } else {
            List<AttendanceEntry> attendanceEntryList = new ArrayList<>();
            mPresent = 0;
            mAbsent = 0;
            mLeave = 0;
            mPod = 0;

            absentStudentList = new LinkedList<>();

            for (Student student : studentList) {
                AttendanceEntry entry = new AttendanceEntry();
                // Each entry carries count id "0", the student's own attendance id and the status
                // id. The class-level totals travel separately in the AttendanceCount built below.
                entry.setAttCountId("0");
                entry.setAttId(String.valueOf(student.getAttendanceId()));
                entry.setStudentId(student.getStudentId());
                entry.setAttStatus(student.getAttendanceStatusId());
                attendanceEntryList.add(entry);

                // Absence is judged by the status text "A" after trimming, while the entry sends
                // the status id.
                if (student.getAttendanceStatus().trim().equals("A")) {
                    absentStudentList.add(student);
                }
            }

            AttendanceCount attendanceCount = configureAttendanceCount();

            final AttendanceMark attendanceMark = new AttendanceMark();
            attendanceMark.setAttendanceCount(attendanceCount);
            attendanceMark.setAttendanceEntryList(attendanceEntryList);

            // If anyone is absent, the user first confirms in a dialog that lists them. Declining
            // sends nothing and leaves the buttons as they were. Accepting while offline shows the
            // network dialog instead.
            if (absentStudentList.size() > 0) {
                ConfirmAttendanceDialogFragment fragment = new ConfirmAttendanceDialogFragment(mContext, absentStudentList, new ConfirmAttendanceDialogFragment.AttendanceStatusListener() {
                    @Override
                    public void onConfirmation(boolean status) {
                        if (status) {

                            if (mobileInfo.internetStatus()) {
                                attendanceMarkPresenter.getMarkAttendance(attendanceMark);
                                // Both buttons are hidden once the request is sent, so they cannot
                                // be pressed again until a result callback or a new load shows
                                // them.
                                btnSubmitAttendance.setVisibility(View.GONE);
                                btnSubmitLock.setVisibility(View.GONE);
                                btnSubmitLock.setEnabled(false);
                            } else {
                                Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                                    @Override
                                    public void onClick(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }
                    }
                });
                fragment.show(getFragmentManager(), getString(R.string.tag_confirm));
            } else if (mobileInfo.internetStatus()) {
                attendanceMarkPresenter.getMarkAttendance(attendanceMark);
                btnSubmitAttendance.setVisibility(View.GONE);
                btnSubmitLock.setVisibility(View.GONE);
                btnSubmitLock.setEnabled(false);
            } else {
                Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    @Override
    public void getAttendanceMarkCompleted(Status status) {

        // The marked status is shown only on success. On error the lock button returns only if
        // attendance was already marked.
        changeControlVisibility(View.VISIBLE);
        if (!status.isError()) {
            tvAttMarkStatus.setText(mContext.getString(R.string.title_status_att_mark_not_lock));
            btnSubmitLock.setVisibility(View.VISIBLE);
            btnSubmitLock.setEnabled(true);
        } else if (mAttendanceId > 0) {
            btnSubmitLock.setVisibility(View.VISIBLE);
            btnSubmitLock.setEnabled(true);
        }

        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });

        // The new id is stored only after the branch above has used the previous one, so an error
        // on a sheet that was already marked still brings back the lock button.
        mAttendanceId = status.getId();

        // On success, the same class and date are reloaded so the lock flag, the status text and
        // the ids come from the server again. The submit button has already cleared the
        // holiday-prompt flag.
        if (!status.isError()) {

            if (spiClassList.getText().toString().trim().equals("")) {
                Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
                return;
            }

            if (calender.compareTo(Calendar.getInstance()) > 0) {
                Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_att_date_not_greater_future), Snackbar.LENGTH_SHORT);
                return;
            }

            String fDate = utility.convertDate((edtDate.getText().toString()));
            // Same key lookup and unboxing as the show-students path; the class text has not
            // changed since the submit.
            mDivisionId = fClassHashMap.get(spiClassList.getText().toString());
            if (mobileInfo.internetStatus()) {
                attendanceMarkPresenter.getStudentList(Integer.toString(mSchoolId), Integer.toString(mDivisionId), fDate);
            } else {
                Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    @Override
    public void getAttendanceLockCompleted(Status status) {
        // After a lock, the status text, lock button and controls are hidden whether or not the
        // call failed. The search box stays visible, and the list only comes back through a new
        // load.
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
        tvAttMarkStatus.setText("");
        btnSubmitLock.setVisibility(View.GONE);
        changeControlVisibility(View.GONE);
        // The Status message is shown with its error flag, in the same way as in the mark
        // callback.
        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public AttendanceCount configureAttendanceCount() {
        Date currentDate = new Date();
        // The audit timestamp uses a 24-hour clock in Locale.US, e.g.
        // "yyyy/MM/dd 14:05:09".
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US);

        AttendanceCount attendanceCount = new AttendanceCount();

        // The existing attendance id doubles as the count id, so 0 is sent for an unmarked sheet
        // and the record's own id for a marked one.
        attendanceCount.setAttCountId(mAttendanceId);
        attendanceCount.setPresent(mPresent);
        attendanceCount.setAbsent(mAbsent);
        attendanceCount.setLeave(mLeave);
        attendanceCount.setPod(mPod);
        // The in-charge is the logged-in user's reg id, which is why initialResponse must be set
        // before any submit.
        attendanceCount.setAttInCharge(initialResponse.getUserInfo().getRegId());
        // Converted from the label text, so it matches the date used to load the list.
        attendanceCount.setAttDate(utility.convertDate((edtDate.getText().toString())));
        attendanceCount.setSchoolId(mSchoolId);
        attendanceCount.setClassId(mClassId);
        attendanceCount.setDivId(mDivisionId);
        attendanceCount.setAuditDate(format.format(currentDate));
        return attendanceCount;
    }

    @Override
    public void onAttendanceError(Status status) {
        // Shows the Status message in a dialog that the user dismisses.
        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), false, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onSubjectListObtain(AttendanceBySubject subjectResponse) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (view.getId()) {
            case R.id.spi_faculty_class:
                changeControlVisibility(View.GONE);
                tvAttMarkStatus.setText("");
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onSpinDataObtain(String value, int requestCode) {
        // Request code 0 is the code the class picker is opened with in onClick. A pick sets the
        // class text and loads its students with the holiday prompt enabled.
        if (requestCode == 0) {
            spiClassList.setText(value);
            isFirstTimeGetStudentApiCall = true;
            getStudentForAttendance();
        }
    }

    public void getLockAttendance() {

        // Mirrors getMarkAttendance: a locked sheet stops with a long snack bar before anything is
        // built.
        if (mLockStatus) {
            Utility.displaySnackBar(rlAttendanceMark, getString(R.string.message_attendance_lock), Snackbar.LENGTH_LONG);
            return;
        } else {
            mPresent = 0;
            mAbsent = 0;
            mLeave = 0;
            mPod = 0;
            List<AttendanceEntry> attendanceEntryList = new ArrayList<>();

            absentStudentList = new LinkedList<>();

            // The lock request carries an entry for every student in the full list, built in the
            // same way as a mark request.
            for (Student student : studentList) {
                AttendanceEntry entry = new AttendanceEntry();
                entry.setAttCountId("0");
                entry.setAttId(String.valueOf(student.getAttendanceId()));
                entry.setStudentId(student.getStudentId());
                entry.setAttStatus(student.getAttendanceStatusId());
                attendanceEntryList.add(entry);
                absentStudentList.add(student);
            }

            AttendanceCount attendanceCount = configureAttendanceCount();

            final AttendanceMark attendanceMark = new AttendanceMark();
            attendanceMark.setAttendanceCount(attendanceCount);
            attendanceMark.setAttendanceEntryList(attendanceEntryList);

            // When online, the request is sent and both buttons are hidden until a later load
            // shows them again.
            if (mobileInfo.internetStatus()) {
                attendanceMarkPresenter.lockAttendance(attendanceMark);
                btnSubmitAttendance.setVisibility(View.GONE);
                btnSubmitLock.setVisibility(View.GONE);
                btnSubmitLock.setEnabled(false);
            }
        }
    }

    /**
     * Runs the same load as the show-students button, but also rejects an empty date and reports
     * each problem in a snack bar rather than a dialog. It is called after auto-selection in
     * getClassSpinner and after a pick in onSpinDataObtain.
     */
    public void getStudentForAttendance() {
        if (spiClassList.getText().toString().trim().equals("")) {
            Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
            return;
        }

        if (calender.compareTo(Calendar.getInstance()) > 0) {
            Utility.displaySnackBar(rlAttendanceMark, getString(R.string.error_att_date_not_greater_future), Snackbar.LENGTH_SHORT);
            return;
        }
        if (edtDate.getText().toString().trim().equals("")) {
            Utility.displaySnackBar(rlAttendanceMark, getString(R.string.please_select_date), Snackbar.LENGTH_SHORT);
            return;
        }
        String fDate = utility.convertDate((edtDate.getText().toString()));
        // The class name must be a map key, since the Integer lookup is unboxed into mDivisionId.
        mDivisionId = fClassHashMap.get(spiClassList.getText().toString());
        if (mobileInfo.internetStatus()) {
            attendanceMarkPresenter.getStudentList(Integer.toString(mSchoolId), Integer.toString(mDivisionId), fDate);
        } else {
            Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }
}
