/*
 * Contract a leave-application screen implements: progress control, holiday and joining-date
 * checks delivered as CheckHoliday, a getter that returns the LeaveSubmit, and callbacks for the
 * submit Status, errors and Leave data.
 */
package view.activity;

import android.widget.EditText;

import java.util.Calendar;

import model.vo.CheckHoliday;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.Status;

public interface ApplyLeaveView {
    void showProgressBar();

    void hideProgressBar();

    void getHolidayCheckResponse(CheckHoliday checkHoliday);

    LeaveSubmit getApplyLeaveSubmit();

    void setApplyLeaveSubmit(Status status);

    void setError(Status status);

    void getApplyLeaveResponse(Leave leaves);

    void onAuthenticationFailure();

    void onJoiningDataObtained(CheckHoliday checkHoliday);

    void updateDates(EditText editText, Calendar dateTime);
}
