/*
 * Runs a three-step picker for mark entry: session, then subject with medium, then class sub-exam,
 * each list loaded through the presenter and delivered back through the MarkEntryView callbacks.
 * Picking an item at one level clears the lower lists and requests the next level, using the IDs
 * kept in fields. Earlier picks are stored in SharedPreferences and matched again when each list
 * arrives, so a matching item is shown checked and the next fetch starts on its own. The
 * show-student button opens FacultyMarkEntryStudentActivity with the chosen IDs and the extras
 * this screen received.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.List;

import model.SpacesItemDecoration;
import model.vo.ClassSubExam;
import model.vo.InitialResponse;
import model.vo.MarkEntry;
import model.vo.MarkEntrySession;
import model.vo.MarkEntrySubject;
import model.vo.MobileInfo;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.UserInfo;

import presenter.activity.MarkEntryPresenter;

import presenterImpl.activity.MarkEntryPresenterImpl;

import view.activity.MarkEntryView;
import view.adapter.SessionListener;
import view.adapter.SubExamListener;
import view.adapter.SubjectListener;

import viewImpl.adapter.ClassSubExamAdapter;
import viewImpl.adapter.MarkEntrySubjectAdapter;
import viewImpl.adapter.SelectSessionAdapter;

/**
 * Only the load and error callbacks of MarkEntryView do work here; the student, password, OTP,
 * lock and submit callbacks are left empty.
 */
public class SelectDataForMArkEntryActivity extends AppCompatActivity implements MarkEntryView, View.OnClickListener {
    @BindView(R.id.rv_session)
    RecyclerView rvSession;
    @BindView(R.id.rv_medium_subject)
    RecyclerView rvMediumSubject;
    @BindView(R.id.rv_sub_exam)
    RecyclerView rvSubExam;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_no_sub_found_msg)
    TextView tvNoSubFoundMsg;
    @BindView(R.id.tv_no_exam_found)
    TextView tvNoExamMsg;
    @BindView(R.id.lbl_subject)
    TextView tvLblSubject;
    @BindView(R.id.lbl_sub_exam)
    TextView tvLblSubExam;
    @BindView(R.id.subject_progress)
    ProgressBar pbSubject;
    @BindView(R.id.session_progress)
    ProgressBar pbSession;
    @BindView(R.id.sub_exam_progress)
    ProgressBar pbSubExam;
    @BindView(R.id.btn_show_student)
    Button btnShowStudent;
    private MobileInfo mobileInfo;
    private MarkEntryPresenter markEntryPresenter;
    /**
     * Set to the list index of a restored match in the check methods. Being static, they outlast
     * this instance, and nothing here resets them when no item matches.
     */
    public static int lastSessionCheckedPos;
    public static int lastSubjectCheckedPos;
    public static int lastSubExamCheckedPos;
    /**
     * These IDs are filled either by a click or by a restored match, and are read by later
     * fetches, by the preference writes and by onClick. classExamId holds the session's exam type
     * ID; the sub-exam pick lives only in preferences.
     */
    private String sessionId;
    private String subjectId;
    private String courseId;
    private String mediumId;
    private String sectionId;
    private String classExamId;
    private UserInfo userInfo;
    /**
     * Adapters are kept so onResume can refresh whichever lists have been built.
     */
    private MarkEntrySubjectAdapter subjectAdapter;
    private SelectSessionAdapter sessionAdapter;
    private ClassSubExamAdapter classSubExamsAdapter;
    /**
     * Kept so onClick can pass every original extra, including the login response, on to the
     * student screen.
     */
    private Bundle bundle;
    /**
     * One preference handle per level. Each is read in its check method and written only once the
     * next level's data has arrived.
     */
    private SharedPreferences spSelectSessionPref, spSelectSubjectPref, spSelectExamPref;
    private SharedPreferences.Editor editorSession, editorSubject, editorExam;
    private static String SP_SELECT_SESSION_DATA = "SP_SELECT_SESSION_DATA";
    private static String SP_SELECT_SUBJECT_DATA = "SP_SELECT_SESSION_DATA";
    private static String SP_SELECT_EXAM_DATA = "SP_SELECT_SESSION_DATA";
    /**
     * Keys for the stored session pick. All four must match for a session to be restored.
     */
    private static String SP_SESSION_ID = "SP_SESSION_ID";
    private static String SP_SUBJECT_ID = "SP_SUBJECT_ID";
    private static String SP_COURSE_ID = "SP_COURSE_ID";
    private static String SP_MEDIUM_ID = "SP_MEDIUM_ID";
    private static String SP_SECTION_ID = "SP_SECTION_ID";
    private static String SP_CBSE_EXAM_TYPE_ID = "SP_CBSE_EXAM_TYPE_ID";
    private static String SP_CLASS_EXAM_ID = "SP_CLASS_EXAM_ID  ";
    private static String SP_CLASS_EXAM_SUB_ID = "SP_CLASS_EXAM_SUB_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_data_for_mark_entry);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_mark_entry));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mobileInfo = new MobileInfo(this);
        markEntryPresenter = new MarkEntryPresenterImpl(this);
        rvMediumSubject.addItemDecoration(new SpacesItemDecoration(5));
        rvSession.addItemDecoration(new SpacesItemDecoration(5));
        rvSubExam.addItemDecoration(new SpacesItemDecoration(5));
        spSelectSessionPref = getSharedPreferences(SP_SELECT_SESSION_DATA, Context.MODE_PRIVATE);
        spSelectSubjectPref = getSharedPreferences(SP_SELECT_SUBJECT_DATA, Context.MODE_PRIVATE);
        spSelectExamPref = getSharedPreferences(SP_SELECT_EXAM_DATA, Context.MODE_PRIVATE);
        // May be null when the activity is started without extras, in which case userInfo stays
        // null and nothing is loaded.
        bundle = getIntent().getExtras();

        if (bundle != null) {
            InitialResponse initialResponse = (InitialResponse) bundle.get("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse != null) {
                if (initialResponse.getUserInfo() != null) {
                    userInfo = initialResponse.getUserInfo();
                    if (mobileInfo.internetStatus()) {
                        pbSession.setVisibility(View.VISIBLE);
                        // The button stays hidden until a sub-exam is picked or restored.
                        btnShowStudent.setVisibility(View.GONE);
                        markEntryPresenter.getDataForMarkEntry(String.valueOf(userInfo.getSchoolId()),
                                String.valueOf(userInfo.getRegId()));
                    }
                }
            }
        }
        btnShowStudent.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onMarkEntryDataObtain(MarkEntry markEntry) {
        pbSession.setVisibility(View.GONE);
        if (markEntry.getSessionList() != null && markEntry.getSessionList().size() > 0) {
            // The saved pick is applied before the adapter is built, so the matching row appears
            // checked and its subject request is already on its way.
            List<MarkEntrySession> sessionList = checkSessionSelected(markEntry.getSessionList());
            sessionAdapter = new SelectSessionAdapter(sessionList, this, new SessionListener() {
                @Override
                public void onSessionClick(MarkEntrySession markEntrySession) {
                    tvLblSubExam.setVisibility(View.GONE);
                    tvNoExamMsg.setVisibility(View.GONE);
                    tvNoSubFoundMsg.setVisibility(View.GONE);
                    rvMediumSubject.setAdapter(null);
                    rvSubExam.setAdapter(null);
                    btnShowStudent.setVisibility(View.GONE);
                    if (markEntrySession.isSelect()) {
                        pbSubject.setVisibility(View.VISIBLE);
                        // Stored before the request so onMediumSubjectObtain can save them and the
                        // subject click can reuse them.
                        sessionId = markEntrySession.getSessionId();
                        classExamId = markEntrySession.getExamTypeId();
                        courseId = markEntrySession.getCourseId();
                        sectionId = markEntrySession.getSectionId();
                        if (mobileInfo.internetStatus()) {
                            markEntryPresenter.getMediumSubject(String.valueOf(userInfo.getSchoolId()),
                                    String.valueOf(userInfo.getRegId()),
                                    sessionId,
                                    classExamId,
                                    courseId, sectionId);
                        }
                    }
                }
            });
            rvSession.setAdapter(sessionAdapter);
        }

    }

    /**
     * Marks, in place, each session whose course, exam type, section and session IDs all equal the
     * saved values, then returns the same list. For example, if index 2 matches,
     * lastSessionCheckedPos becomes 2, the fields take that session's IDs, and a subject request
     * starts. If several items match, each one triggers a request and the last index wins.
     */
    private List<MarkEntrySession> checkSessionSelected(List<MarkEntrySession> sessionList) {
        for (int i = 0; i < sessionList.size(); i++) {
            MarkEntrySession mSession = sessionList.get(i);
            if (mSession.getCourseId().equals(spSelectSessionPref.getString(SP_COURSE_ID, ""))
                    && mSession.getExamTypeId().equals(spSelectSessionPref.getString(SP_CBSE_EXAM_TYPE_ID, ""))
                    && mSession.getSectionId().equals(spSelectSessionPref.getString(SP_SECTION_ID, ""))
                    && mSession.getSessionId().equals(spSelectSessionPref.getString(SP_SESSION_ID, ""))) {
                lastSessionCheckedPos = i;
                mSession.setSelect(true);
                sessionId = mSession.getSessionId();
                classExamId = mSession.getExamTypeId();
                courseId = mSession.getCourseId();
                sectionId = mSession.getSectionId();
                pbSubject.setVisibility(View.VISIBLE);
                if (mobileInfo.internetStatus()) {
                    markEntryPresenter.getMediumSubject(String.valueOf(userInfo.getSchoolId()),
                            String.valueOf(userInfo.getRegId()),
                            mSession.getSessionId(),
                            mSession.getExamTypeId(),
                            mSession.getCourseId(), mSession.getSectionId());
                }
            }
        }
        return sessionList;
    }


    @Override
    public void onSubjectObtain(MarkEntry markEntry) {

    }

    @Override
    public void onSectionObtain(MarkEntry markEntry) {

    }

    @Override
    public void onMediumSubjectObtain(MarkEntry markEntry) {
        pbSubject.setVisibility(View.GONE);
        if (markEntry.getMarkEntrySubjects() != null && markEntry.getMarkEntrySubjects().size() > 0) {
            // This can start the sub-exam request for a restored subject before the subject
            // adapter is attached.
            List<MarkEntrySubject> markEntrySubjectList = checkSubjectMediumSelect(markEntry.getMarkEntrySubjects());
            tvNoSubFoundMsg.setVisibility(View.GONE);
            tvLblSubject.setVisibility(View.VISIBLE);
            rvSubExam.setAdapter(null);
            // The session pick is saved only when it returned at least one subject, so a session
            // with none is never restored.
            editorSession = spSelectSessionPref.edit();
            editorSession.putString(SP_SESSION_ID, sessionId);
            editorSession.putString(SP_CBSE_EXAM_TYPE_ID, classExamId);
            editorSession.putString(SP_COURSE_ID, courseId);
            editorSession.putString(SP_SECTION_ID, sectionId);
            editorSession.apply();
            subjectAdapter = new MarkEntrySubjectAdapter(markEntrySubjectList, this, new SubjectListener() {
                @Override
                public void onSubjectClick(MarkEntrySubject subject) {
                    rvSubExam.setAdapter(null);
                    btnShowStudent.setVisibility(View.GONE);
                    if (subject.isSelect()) {
                        pbSubExam.setVisibility(View.VISIBLE);
                        subjectId = subject.getSubjectId();
                        mediumId = subject.getMediumId();
                        if (mobileInfo.internetStatus()) {
                            markEntryPresenter.getClassSubExam(String.valueOf(userInfo.getSchoolId()), subjectId, sessionId, classExamId, courseId);
                        }
                    }
                }
            });
            rvMediumSubject.setAdapter(subjectAdapter);
        } else {
            // With no subjects, the old subject list is removed and the message is shown, and the
            // session pick is left unsaved.
            rvMediumSubject.setAdapter(null);
            tvNoSubFoundMsg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same approach as checkSessionSelected: it marks, in place, subjects whose subject and medium
     * IDs match the saved pair, records the index, and requests the sub-exams for each match.
     */
    private List<MarkEntrySubject> checkSubjectMediumSelect(List<MarkEntrySubject> markEntrySubjectList) {
        for (int i = 0; i < markEntrySubjectList.size(); i++) {
            MarkEntrySubject subject = markEntrySubjectList.get(i);
            if (subject.getSubjectId().equals(spSelectSubjectPref.getString(SP_SUBJECT_ID, ""))
                    && subject.getMediumId().equals(spSelectSubjectPref.getString(SP_MEDIUM_ID, ""))) {
                subject.setSelect(true);
                lastSubjectCheckedPos = i;
                subjectId = subject.getSubjectId();
                mediumId = subject.getMediumId();
                pbSubExam.setVisibility(View.VISIBLE);
                if (mobileInfo.internetStatus()) {
                    // the current session selection is saved to preferences only after this check
                    markEntryPresenter.getClassSubExam(String.valueOf(userInfo.getSchoolId()),
                            subject.getSubjectId(),
                            sessionId,
                            classExamId,
                            courseId);
                }
            }
        }
        return markEntrySubjectList;
    }

    @Override
    public void onClassSubExamObtain(List<ClassSubExam> classSubExamList) {
        pbSubExam.setVisibility(View.GONE);
        if (classSubExamList != null && classSubExamList.size() > 0) {
            tvNoExamMsg.setVisibility(View.GONE);
            tvLblSubExam.setVisibility(View.VISIBLE);
            editorSubject = spSelectSubjectPref.edit();
            editorSubject.putString(SP_SUBJECT_ID, subjectId);
            editorSubject.putString(SP_MEDIUM_ID, mediumId);
            editorSubject.apply();
            // The restore check runs inline, so the stored exam is checked and the button is shown
            // before the adapter is attached.
            classSubExamsAdapter = new ClassSubExamAdapter(checkExamSelect(classSubExamList), this, new SubExamListener() {
                @Override
                public void onExamClick(ClassSubExam classSubExam) {
                    // The exam pick is written to preferences at once, since onClick reads the
                    // exam IDs from there and not from fields. A click that leaves the item
                    // unselected changes nothing here.
                    if (classSubExam.isSelect()) {
                        btnShowStudent.setVisibility(View.GONE);
                        editorExam = spSelectExamPref.edit();
                        editorExam.putString(SP_CLASS_EXAM_ID, classSubExam.getClassExamId());
                        editorExam.putString(SP_CLASS_EXAM_SUB_ID, classSubExam.getClassSubExamId());
                        editorExam.apply();
                        btnShowStudent.setVisibility(View.VISIBLE);
                    }
                }
            });
            rvSubExam.setAdapter(classSubExamsAdapter);
        } else {
            tvNoExamMsg.setVisibility(View.VISIBLE);
            rvSubExam.setAdapter(null);
        }

    }

    /**
     * Marks, in place, the sub-exam whose class exam ID and sub-exam ID both match the stored
     * pair, and shows the button. Nothing is written, because preferences already hold these
     * values.
     */
    private List<ClassSubExam> checkExamSelect(List<ClassSubExam> classSubExamList) {
        for (int i = 0; i < classSubExamList.size(); i++) {
            ClassSubExam classSubExam = classSubExamList.get(i);
            if (classSubExam.getClassExamId().equals(spSelectExamPref.getString(SP_CLASS_EXAM_ID, "")) && classSubExam.getClassSubExamId().equals(spSelectExamPref.getString(SP_CLASS_EXAM_SUB_ID, ""))) {
                lastSubExamCheckedPos = i;
                classSubExam.setSelect(true);
                btnShowStudent.setVisibility(View.VISIBLE);
            }
        }
        return classSubExamList;
    }

    @Override
    public void onStudentObtain(List<StudentForMarkEntry> studentForMarkEntryList) {

    }

    @Override
    public void verifyPasswordSuccess(PasswordVerify passwordVerify) {

    }

    @Override
    public void passwordVerificationFailed(Status status) {

    }

    @Override
    public void onError(Status status) {
        pbSubject.setVisibility(View.GONE);
        pbSession.setVisibility(View.GONE);
        pbSubExam.setVisibility(View.GONE);
    }

    @Override
    public void onMarkEntryLockSussess(Status status) {

    }

    @Override
    public void onOtpSendSuccess(String message) {

    }

    @Override
    public void onOtpSendError(Status status) {

    }

    @Override
    public void onMarkEntrySubmitSussess(Status status) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (subjectAdapter != null)
            subjectAdapter.notifyDataSetChanged();
        if (classSubExamsAdapter != null)
            classSubExamsAdapter.notifyDataSetChanged();
        if (sessionAdapter != null)
            sessionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_show_student) {
            Intent intent = new Intent(SelectDataForMArkEntryActivity.this, FacultyMarkEntryStudentActivity.class);
            intent.putExtra("SESSIONID", sessionId);
            intent.putExtra("SUBJECTID", subjectId);
            intent.putExtra("CLASSEXAMID", spSelectExamPref.getString(SP_CLASS_EXAM_ID, ""));
            intent.putExtra("COURSEID", courseId);
            intent.putExtra("MEDIUMID", mediumId);
            intent.putExtra("SECTIONID", sectionId);
            intent.putExtra("CLASSSUBEXAM", spSelectExamPref.getString(SP_CLASS_EXAM_SUB_ID, ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
