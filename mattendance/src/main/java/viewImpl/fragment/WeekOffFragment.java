/*
 * Loads a school's weekly-off days for the current session, lists them, and lets the user submit
 * changes and then lock them. The school and session ids come from the "SP_USER_INFO" shared
 * preferences, defaulting to 0. onCreateView requests the data at once, and the presenter answers
 * through onWeeklyOffObatain, onWeeklyOffSubmit, onWeeklyOffLock and onError. A submit sends the
 * whole loaded response as Gson JSON, and only when at most three days are active. The server's
 * isLock value decides the buttons: 1 hides all three and shows the message, and 2 hides only
 * lock.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.WeekOff;
import model.vo.WeekOffResponse;

import presenter.fragment.WeekOffPresenter;

import presenterImpl.fragment.WeekOffPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.WeekOffView;

import viewImpl.adapter.WeekOffListAdapter;

public class WeekOffFragment extends Fragment implements WeekOffView, View.OnClickListener {


    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_lock)
    Button btnLock;
    @BindView(R.id.lv_weak_off)
    ListView lvWeekList;
    @BindView(R.id.rl_weekly_off_view)
    LinearLayout rlWeeklyOffView;
    @BindView(R.id.tv_message)
    TextView tvMessage;

    /**
     * Taken from the loaded response and handed to the list adapter.
     */
    List<WeekOff> weekOff;
    private ProgressDialogFragment progress;
    private WeekOffListAdapter adapter;
    private SharedPreferences spUserInformation;
    private WeekOffPresenter weekOffPresenter;
    /**
     * Set only by a non-empty load; the submit click does nothing while it is null.
     */
    private WeekOffResponse weekOffResponse;
    /**
     * Read once in onCreateView for the initial request. The click handlers read the preferences
     * again.
     */
    int sessionId;
    int schoolId;
    public WeekOffFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_week_off, container, false);

        ButterKnife.bind(this, view);

        btnSubmit.setOnClickListener(this);
        btnLock.setOnClickListener(this);

        spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        weekOffPresenter =  new WeekOffPresenterImpl(this);
        sessionId = spUserInformation.getInt("SP_SESSION_ID",0);
        schoolId = spUserInformation.getInt("SP_SCHOOL_ID",0);
        progress = new ProgressDialogFragment();
        // The request starts as soon as the view is built; its result arrives through the view
        // callbacks.
        weekOffPresenter.getWeeklyOff(String.valueOf(schoolId), String.valueOf(sessionId));
        return  view;
    }




    //Method will be called to show progress bar...
    @Override
    public void showProgressBar() {
        progress.show(getFragmentManager(),"");
    }

    //Method will be called to hide progress bar....
    @Override
    public void hideProgressBar() {
        progress.dismiss();
    }

    @Override
    public void onWeeklyOffObatain(WeekOffResponse weekOffResponse) {
        // An empty or missing list hides all three buttons and stores no response, which also
        // leaves submit inert.
        if (weekOffResponse.getWeekOff() != null && weekOffResponse.getWeekOff()
                .size() > 0) {
            // isLock 2 removes only the lock button, so changes can still be submitted.
            if (weekOffResponse.getIsLock() == 2) {
                btnLock.setVisibility(View.GONE);

            }
            if (weekOffResponse.getIsLock() == 1) {
                btnLock.setVisibility(View.GONE);
                btnSubmit.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                tvMessage.setVisibility(View.VISIBLE);
            }

            // The adapter gets the number of active days along with isLock; a week with two active
            // days passes 2.
            int noOfDayCount=0;

            for (WeekOff off : weekOffResponse.getWeekOff()) {
                if(off.isActiveDayNo()){
                    noOfDayCount++;
                }
            }


            this.weekOffResponse = weekOffResponse;
            weekOff = weekOffResponse.getWeekOff();
            View header = getLayoutInflater().inflate(R.layout.week_of_list_header, null);
            adapter = new WeekOffListAdapter(getActivity(), weekOff,weekOffResponse.getIsLock(),noOfDayCount);
            // The header is added before setAdapter, the order ListView requires on older platform
            // versions.
            lvWeekList.addHeaderView(header);
            lvWeekList.setAdapter(adapter);
        } else {
            btnLock.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);

        }
    }

    @Override
    public void onError(short errorCode,String message) {

        // Only code 401 shows a message; every other code produces nothing here.
        switch (errorCode){
            case 401:
                Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.unable_to_update_weekly_off_try_again_later), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog alertDialog) {
                        alertDialog.dismiss();
                    }
                });

                break;
        }
    }

    @Override
    public void onWeeklyOffSubmit(Status status) {

        // A successful submit reveals the lock button, even after isLock 2 had hidden it.
        if (!status.isError()){
            btnLock.setVisibility(View.VISIBLE);
        }
            // The server's status message is shown whether or not the submit succeeded.
            Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });


    }

    @Override
    public void onWeeklyOffLock(Status status) {



        // The screen becomes read-only only after a lock without error; the message shows the outcome.
        adapter.notifyDataSetChanged();
        if (!status.isError()) {
            btnLock.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            tvMessage.setVisibility(View.VISIBLE);
        }

        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog alertDialog) {
                alertDialog.dismiss();
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_submit:

                // The ids are re-read at click time, so the JSON carries the values stored now,
                // not those read at creation.
                int sessionId=spUserInformation.getInt("SP_SESSION_ID", 0);
                int schoolId=spUserInformation.getInt("SP_SCHOOL_ID",0);

                if (weekOffResponse == null) {
                    break;
                }
                int count = isValidData();
                // Three active days are accepted and four are rejected; zero active days also
                // passes.
                if (count <= 3) {


                    // The ids are stamped onto the response object before serialization, so the
                    // JSON includes them.
                    weekOffResponse.setSchoolId(schoolId);
                    weekOffResponse.setSessionId(sessionId);

                    Gson gson = new Gson();
                    String jsonString = gson.toJson(weekOffResponse);
                    weekOffPresenter.submitWeeklyOff(jsonString);
                }
                else {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_day_not_greater_than_3), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog alertDialog) {
                            alertDialog.dismiss();
                        }
                    });
                }


                break;
            case R.id.btn_lock:

                lockWeeklyOff();
                break;
        }
    }

    /**
     * The lock request sends the ids as ints, read fresh from the preferences, while the initial
     * load sent them as strings.
     */
    private void lockWeeklyOff() {
        int schoolId=spUserInformation.getInt("SP_SCHOOL_ID",0);
        int sessionId=spUserInformation.getInt("SP_SESSION_ID", 0);
        weekOffPresenter.lockWeeklyOff(schoolId, sessionId);
    }

    /**
     * Counts the active days in the loaded response, returning 0 when nothing has been loaded.
     */
    public int isValidData(){

        int count=0;
        if (weekOffResponse!=null){

            for (WeekOff off : weekOffResponse.getWeekOff()) {

                if (weekOffResponse.getWeekOff()!=null){
                    if(off.isActiveDayNo()){
                        count++;
                    }
                }


            }

        }
        return count;
    }

}
