/*
 * Configures an academic session: a session name typed in, and start and end dates chosen with a
 * DatePickerDialog. Clicking a date field records it in selectedEditText and creates myCalendar in
 * openCalendar. The shared listener then fills myCalendar, and updateLabel writes the date back
 * into that field as yyyy-MM-dd. On Save, validateData checks the fields in order and the
 * connectivity check follows. Then a SessionModel goes to SessionConfigPresenter.configureSession.
 * A successful reply with an id stores that id as the session number through TrackerUserDao.
 */
package com.melmetra.bustracking.fragment;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.SessionModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenter.SessionConfigPresenter;
import com.melmetra.bustracking.presenterimpl.SessionConfigPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.SessionConfigView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

//Session Configuration means setting up Academic year in system
//from this we can configure session name, start date and end end
public class SessionConfigFragment extends Fragment implements View.OnClickListener, SessionConfigView {

    /**
     * Text written into the date fields and text parsed back out of them both use this pattern.
     * compareDate and openCalendar can only reread a date if it matches.
     */
    private static final String dateFormat = "yyyy-MM-dd";
    /**
     * Created on each picker open. onDateSet writes the picked date
     * into it.
     */
    Calendar myCalendar = null;
    private EditText etSessionName;
    private EditText etStartDate;
    private EditText etEndDate;
    /**
     * The field the open date picker writes to; onDateSet relies on it being set before the dialog
     * opens.
     */
    private EditText selectedEditText;
    private TextView tvWarning;
    private ProgressBar progressBar;
    private TrackerUser trackerUser;
    private SessionConfigPresenter sessionConfigPresenter;
    private Utility utility;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_session_config, null);
        utility = new Utility();
        getActivity().setTitle(getString(R.string.title_session_configuration));
        etSessionName = view.findViewById(R.id.et_session_name);
        etStartDate = view.findViewById(R.id.et_start_date);
        etEndDate = view.findViewById(R.id.et_end_date);
        tvWarning = view.findViewById(R.id.tv_warning);
        Button btSave = view.findViewById(R.id.bt_save);
        progressBar = view.findViewById(R.id.progress_bar);
        TrackerUserDao trackerUserDao = new TrackerUserDao();
        // The user is read once, when the view is created; its institute id is used later at save
        // time.
        trackerUser = trackerUserDao.getTrackerUser();
        addWarningText();
        sessionConfigPresenter = new SessionConfigPresenterImpl(this);
        etStartDate.setOnClickListener(this);
        etEndDate.setOnClickListener(this);
        btSave.setOnClickListener(this);
        return view;
    }

    /**
     * A single listener serves both date fields. monthOfYear is zero-based like Calendar.MONTH, so
     * it is stored unchanged; March arrives as 2 and is formatted back as 03.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }

    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_save) {
            callSessionConfigurationService();
        } else if (v.getId() == R.id.et_start_date) {
            // Set before openCalendar, because the listener writes into selectedEditText rather
            // than into the field passed to openCalendar.
            selectedEditText = etStartDate;
            openCalendar(etStartDate);
        } else if (v.getId() == R.id.et_end_date) {
            selectedEditText = etEndDate;
            openCalendar(etEndDate);
        }
    }

    private void addWarningText() {

        String fontColored = "<font color=red size=12>" + getString(R.string.label_waring) + "</font> <font color=red size=6>" + getString(R.string.lbl_old_session_data_not_recover) + " </font>";
        // API 24 and above use the overload with a mode flag; older releases only have the
        // single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            tvWarning.setText(Html.fromHtml(fontColored, Html.FROM_HTML_MODE_LEGACY));

        } else {
            tvWarning.setText(Html.fromHtml(fontColored));
        }
    }

    private void callSessionConfigurationService() {
        // Validation runs before the connectivity check. When offline, any field error or toast
        // still appears, followed by the internet error.
        boolean validate = validateData();
        if (utility.internetStatus(getActivity())) {
            if(validate) {
                SessionModel sessionModel = new SessionModel();
                sessionModel.setActive(true);
                sessionModel.setStartDate(etStartDate.getText().toString());
                sessionModel.setEndDate(etEndDate.getText().toString());
                sessionModel.setSessionName(etSessionName.getText().toString());
                // The session number is sent as 0. The number to keep comes back as the id in
                // onSessionConfigureSuccess.
                sessionModel.setSessionNo(0);
                sessionModel.setInstituteId(trackerUser.getTrackerInsId());
                sessionConfigPresenter.configureSession(sessionModel);
            }
        } else {
            utility.internetError(getActivity());
        }
    }

    /**
     * Stops at the first failing check: name, then start date, then end date, then date order.
     * Only the name field gets an inline error; the date problems are reported by toast.
     */
    private boolean validateData() {
        if(etSessionName.getText().toString().isEmpty()) {
            etSessionName.setError(getString(R.string.error_session_name));
            return false;
        } else if(etStartDate.getText().toString().isEmpty()) {
            Toast.makeText(getActivity(), getString(R.string.error_session_start_date) , Toast.LENGTH_SHORT).show();
            return false;
        } else if(etEndDate.getText().toString().isEmpty()) {
            Toast.makeText(getActivity(), getString(R.string.error_session_end_date) , Toast.LENGTH_SHORT).show();
            return false;
        }
        // Reached only when all three fields are non-empty, so both dates have text to parse.
        if(!compareDate()) {
            Toast.makeText(getActivity(), getString(R.string.error_end_date_not_big) , Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private boolean compareDate() {
        try {
            Date SDate=new SimpleDateFormat("yyyy-MM-dd").parse(etStartDate.getText().toString());
            Date EDate=new SimpleDateFormat(dateFormat).parse(etEndDate.getText().toString());
            // Strictly before: equal start and end dates return false and trigger the end-date
            // error. A text that fails to parse also ends in false below.
            return SDate.before(EDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Despite the parameter name, either date field is passed here. An empty field opens the
     * picker on today's date.
     */
    private void openCalendar(EditText etStartDate) {
        //set calendar instance to set date
        if(etStartDate.getText().toString().isEmpty()) {
            myCalendar = Calendar.getInstance();
        } else {
            myCalendar = Calendar.getInstance();
            // An existing date is parsed so the picker opens on it; if parsing fails, myCalendar
            // stays at the current time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date strDate = null;
            try {
                String dateStr = etStartDate.getText().toString();
                strDate = sdf.parse(dateStr);
                myCalendar.setTime(strDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        //open calendar
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        // Days before today cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        datePickerDialog.show();
    }

    //set date time value on selected edit text
    private void updateLabel() {
        String myFormat = dateFormat;
        // Locale.US keeps the output in ASCII digits, so the same pattern can parse it back in
        // compareDate.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        selectedEditText.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSessionConfigureSuccess(StatusModel statusModel) {
        // Acts only when the reply has no error flag and carries an id. The id must be a decimal
        // integer string for parseInt, and no message is shown on this path.
        if(!statusModel.isError()) {
            if(statusModel.getId() != null) {
                int sessionNo = Integer.parseInt(statusModel.getId());
                TrackerUserDao userDao = new TrackerUserDao();
                userDao.updateSessionNo(sessionNo);
            }
        }
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
