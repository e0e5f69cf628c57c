/*
 * Shows the students for one chosen exam and subject, lets a faculty user enter marks through
 * StudentMarkEntryAdapter, and sends them to MarkEntryPresenter either as a save or as a lock.
 * onCreate reads the logged-in user from the launch extras and starts the first student load from
 * whichever sort button is checked; later sort changes reload through getOrderBy and
 * getStudentData. The presenter answers through MarkEntryView callbacks: onStudentObtain fills the
 * list and decides which buttons show, while the status callbacks open a dialog. onMarkSubmit and
 * onLockMark read marks back from the same list objects given to the adapter, so they depend on a
 * list having been loaded.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import model.Utility;
import model.vo.ClassSubExam;
import model.vo.InitialResponse;
import model.vo.MarkEntry;
import model.vo.MobileInfo;
import model.vo.PasswordVerify;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.StudentSubmitMark;
import model.vo.SubmitMark;
import model.vo.UserInfo;

import presenter.activity.MarkEntryPresenter;

import presenterImpl.activity.MarkEntryPresenterImpl;

import view.activity.MarkEntryView;
import view.dialogFragment.AlertDialogView;

import viewImpl.adapter.StudentMarkEntryAdapter;

public class FacultyMarkEntryStudentActivity extends AppCompatActivity implements MarkEntryView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_student)
    RecyclerView rvStudent;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.btn_lock)
    Button btnLock;
    @BindView(R.id.rb_fname)
    RadioButton fName;
    @BindView(R.id.rb_lname)
    RadioButton lNAme;
    @BindView(R.id.rb_roll_no)
    RadioButton rollNo;
    @BindView(R.id.tv_tot_mark)
    TextView tvTotalMark;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    /**
     * Comes from the launch extras. If that extra or its user info is missing, userInfo stays
     * null, and then no load, submit or lock request is ever sent.
     */
    private InitialResponse initialResponse;
    private UserInfo userInfo;
    private Bundle bundle;
    private ProgressDialogFragment progressDialogFragment;
    private MobileInfo mobileInfo;
    private MarkEntryPresenter markEntryPresenter;
    /**
     * Replaced on every load. The adapter and both submit methods work on this same list
     * reference.
     */
    private List<StudentForMarkEntry> studentForMarkEntries;
    private StudentMarkEntryAdapter adapter;
    /**
     * Starts true so that both action buttons stay hidden until a loaded list contains at least
     * one unlocked student.
     */
    private boolean isMarkLock = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_mark_entry_student);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_mark_entry));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        progressDialogFragment = new ProgressDialogFragment();
        mobileInfo = new MobileInfo(this);
        markEntryPresenter = new MarkEntryPresenterImpl(this);
        // Only the login response is taken from this bundle here. The exam and subject ids are
        // read again from the intent on each load.
        bundle=getIntent().getExtras();
        if(bundle!=null){
            initialResponse=(InitialResponse) bundle.get("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse!=null && initialResponse.getUserInfo()!=null)
            userInfo=initialResponse.getUserInfo();
        }
        // The first load uses the button the layout marks as checked; if none is checked, nothing
        // loads until the user picks one. The listener is attached only after this call, so the
        // first load is not triggered twice.
        int checkId=radioGroup.getCheckedRadioButtonId();
        if(checkId==R.id.rb_fname){
            getStudentData("fname");
        }else if(checkId==R.id.rb_lname){
            getStudentData("lname");
        }else if(checkId==R.id.rb_roll_no){
            getStudentData("rollno");
        }
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getOrderBy(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return true;
    }

    /**
     * Maps a radio button id to the sort key sent to the presenter ("fname", "lname" or "rollno").
     * Any other id starts no load.
     */
    void getOrderBy(int checkId){
        if(checkId==R.id.rb_fname){
            getStudentData("fname");
        }else if(checkId==R.id.rb_lname){
            getStudentData("lname");
        }else if(checkId==R.id.rb_roll_no){
            getStudentData("rollno");
        }
    }
    /**
     * Reads the seven selection ids from the launch extras under fixed keys and passes them on as
     * strings, with school and registration ids converted by String.valueOf. If there is no
     * connection or no userInfo, the request is skipped without any message, and the list already
     * shown stays in place.
     */
    void getStudentData(String orderBy){
        if(getIntent().getExtras()!=null) {
            String sessionId=getIntent().getExtras().getString("SESSIONID");
            String subjectId=getIntent().getExtras().getString("SUBJECTID");
            String classExamId=getIntent().getExtras().getString("CLASSEXAMID");
            String courseId=getIntent().getExtras().getString("COURSEID");
            String mediumId=getIntent().getExtras().getString("MEDIUMID");
            String sectionId=getIntent().getExtras().getString("SECTIONID");
            String classSubExam=getIntent().getExtras().getString("CLASSSUBEXAM");
            if(mobileInfo.internetStatus() && userInfo!=null){
                markEntryPresenter.getStudentForMarkEntry(String.valueOf(userInfo.getSchoolId()),String.valueOf(userInfo.getRegId()),courseId,sessionId,classExamId,classSubExam,subjectId,sectionId,mediumId,orderBy);
                }
        }
    }
    @Override
    public void verifyPasswordSuccess(PasswordVerify passwordVerify) {

    }

    @Override
    public void passwordVerificationFailed(Status status) {

    }

    @Override
    public void onOtpSendSuccess(String message) {

    }

    @Override
    public void onOtpSendError(Status status) {

    }

    @Override
    public void onMarkEntryDataObtain(MarkEntry markEntry) {

    }

    @Override
    public void onMediumSubjectObtain(MarkEntry markEntry) {

    }

    @Override
    public void onSubjectObtain(MarkEntry markEntry) {

    }

    @Override
    public void onClassSubExamObtain(List<ClassSubExam> classSubExamList) {

    }

    @Override
    public void onSectionObtain(MarkEntry markEntry) {

    }

    @Override
    public void onStudentObtain(List<StudentForMarkEntry> studentForMarkEntries) {
        this.studentForMarkEntries=studentForMarkEntries;
        // Inside this branch the screen counts as locked only if every student is locked. For
        // example, lock flags true, true, false give false, because a single unlocked student
        // clears the flag.
        if(studentForMarkEntries!=null && studentForMarkEntries.size()>0) {
            isMarkLock = true;
            for(StudentForMarkEntry studentForMarkEntry:studentForMarkEntries){
                if(!studentForMarkEntry.isLock()){
                    isMarkLock = false;
                }
            }
            // The maximum mark shown is taken from the first student and stands for the whole
            // list.
            tvTotalMark.setText("Total Student : "+studentForMarkEntries.size()+" Maximum Mark -"+studentForMarkEntries.get(0).getMaxMarks());
            btnLock.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            // A new adapter is built on each load and wraps the same list object held in the
            // field, so the marks read at submit time come from these objects.
            adapter = new StudentMarkEntryAdapter(this.studentForMarkEntries, this);
            rvStudent.setLayoutManager(new LinearLayoutManager(this));
            rvStudent.setAdapter(adapter);
        }else{
            btnLock.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            Utility.showMessageDialogWithButton(this, "", "No student found", true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
        // This runs after both branches and overrides the visibility set above. For a loaded list
        // in which every student is locked, the buttons just made visible are hidden again.
        if(isMarkLock){
            btnSubmit.setVisibility(View.GONE);
            btnLock.setVisibility(View.GONE);
        }else{
            btnSubmit.setVisibility(View.VISIBLE);
            btnLock.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(Status status) {
        // All three status callbacks show the same one-button dialog with the server message,
        // passing status.isError() as its flag.
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onMarkEntrySubmitSussess(Status status) {
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onMarkEntryLockSussess(Status status) {
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void showProgress() {
        // Dismisses any dialog still showing before showing it again, so that repeated calls do
        // not stack dialogs. Dismissing a dialog fragment that is not shown can throw, and the
        // catch keeps that from stopping the show below.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getSupportFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    /**
     * Collects one entry per student, with the college id taken from schoolId and the user id from
     * regId, and sends them all in one request. Validation is all or nothing: with a maximum of
     * 50, marks 45, 50 and 901 pass, but a 60 refreshes the rows and returns without sending
     * anything, even for the students already checked. A null or empty list still sends a request
     * with an empty mark list.
     */
    public void onMarkSubmit(View view) {
        if(userInfo==null){
            return;
        }
        SubmitMark submitMark=new SubmitMark();
        StudentSubmitMark studentSubmitMark;
        List<StudentSubmitMark> studentSubmitMarkList=new ArrayList<>();
        submitMark.setCollegeId(String.valueOf(userInfo.getSchoolId()));
        submitMark.setUserId(String.valueOf(userInfo.getRegId()));
        if(studentForMarkEntries!=null && studentForMarkEntries.size()>0) {
            for (StudentForMarkEntry studentForMarkEntry : studentForMarkEntries) {
                studentSubmitMark=new StudentSubmitMark();
                // A mark passes if it is at most that student's maximum, or if it equals one of
                // the three fixed values 901, 902 or 903.
                if (studentForMarkEntry.getMarksObtained() <= studentForMarkEntry.getMaxMarks()) {
                    studentSubmitMark.setMarksObtained(studentForMarkEntry.getMarksObtained());
                    studentSubmitMark.setResultDetailId(studentForMarkEntry.getResultDetailId());
                }else if(String.valueOf(studentForMarkEntry.getMarksObtained()).length()<=5 && (studentForMarkEntry.getMarksObtained() == 901 || studentForMarkEntry.getMarksObtained() == 902 || studentForMarkEntry.getMarksObtained() == 903)){
                    studentSubmitMark.setMarksObtained(studentForMarkEntry.getMarksObtained());
                    studentSubmitMark.setResultDetailId(studentForMarkEntry.getResultDetailId());
                } else {
                    // Redraws the rows from the current objects and then ends the method before
                    // the presenter is called.
                    adapter.notifyDataSetChanged();
                    return;
                }
                studentSubmitMarkList.add(studentSubmitMark);
            }
        }
        submitMark.setSubmitMarkList(studentSubmitMarkList);
        // The JSON form is only logged; the presenter receives the SubmitMark object itself.
        String json = new Gson().toJson(submitMark);
        Log.v("JSONRESPO", json);
        markEntryPresenter.submitMark(submitMark);
    }

    /**
     * Uses the same collection and validation as onMarkSubmit and differs only in calling
     * lockMark, so any change to the mark rule has to be made in both methods.
     */
    public void onLockMark(View view) {
        if(userInfo==null){
            return;
        }
        SubmitMark submitMark=new SubmitMark();
        StudentSubmitMark studentSubmitMark;
        List<StudentSubmitMark> studentSubmitMarkList=new ArrayList<>();
        submitMark.setCollegeId(String.valueOf(userInfo.getSchoolId()));
        submitMark.setUserId(String.valueOf(userInfo.getRegId()));
        if(studentForMarkEntries!=null && studentForMarkEntries.size()>0) {
            for (StudentForMarkEntry studentForMarkEntry : studentForMarkEntries) {
                studentSubmitMark=new StudentSubmitMark();
                if (studentForMarkEntry.getMarksObtained() <= studentForMarkEntry.getMaxMarks()) {
                    studentSubmitMark.setMarksObtained(studentForMarkEntry.getMarksObtained());
                    studentSubmitMark.setResultDetailId(studentForMarkEntry.getResultDetailId());
                }else if(String.valueOf(studentForMarkEntry.getMarksObtained()).length()<=5 && (studentForMarkEntry.getMarksObtained() == 901 || studentForMarkEntry.getMarksObtained() == 902 || studentForMarkEntry.getMarksObtained() == 903)){
                    studentSubmitMark.setMarksObtained(studentForMarkEntry.getMarksObtained());
                    studentSubmitMark.setResultDetailId(studentForMarkEntry.getResultDetailId());
                } else {
                    adapter.notifyDataSetChanged();
                    return;
                }
                studentSubmitMarkList.add(studentSubmitMark);
            }
        }
        submitMark.setSubmitMarkList(studentSubmitMarkList);
        String json = new Gson().toJson(submitMark);
        Log.v("JSONRESPO", json);
        markEntryPresenter.lockMark(submitMark);
    }
}
