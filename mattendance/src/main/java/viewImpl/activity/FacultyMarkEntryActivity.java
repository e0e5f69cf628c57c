/*
 * Lets a faculty member choose exam type, session, medium, class, section, subject, exam and
 * sub-exam in a chain of spinners, then opens FacultyMarkEntryStudentActivity with the chosen ids.
 * onCreate reads the logged-in user from the intent extras and asks a MarkEntryPresenter for the
 * first lists. The presenter answers through the MarkEntryView callbacks. Each callback fills
 * name-to-id LinkedHashMaps and sets spinner adapters from their keys. Selections in some spinners
 * then request the next list, so the maps fill in order: first session, exam type, medium and
 * course, then section and exam, then subject, then sub-exam. getStudent reads the current
 * selection of every spinner back through these maps.
 */
package viewImpl.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chaos.view.PinView;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.vo.ClassExam;
import model.vo.ClassSubExam;
import model.vo.CourseList;
import model.vo.CourseSection;
import model.vo.ExamType;
import model.vo.InitialResponse;
import model.vo.MarkEntry;
import model.vo.MarkEntrySession;
import model.vo.MarkEntrySubject;
import model.vo.MediumList;
import model.vo.MobileInfo;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.UserInfo;

import presenter.activity.MarkEntryPresenter;

import presenterImpl.activity.MarkEntryPresenterImpl;

import view.activity.MarkEntryView;

/**
 * Acts as its own spinner listener and as the view the presenter reports results to.
 */
@Deprecated
public class FacultyMarkEntryActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener,MarkEntryView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.spi_exam_type)
    Spinner spiExamType;
    @BindView(R.id.spi_session)
    Spinner spiSession;
    @BindView(R.id.spi_medium)
    Spinner spiMedium;
    @BindView(R.id.spi_class)
    Spinner spiClass;
    @BindView(R.id.spi_section)
    Spinner spiSection;
    @BindView(R.id.spi_subject)
    Spinner spiSubject;
    @BindView(R.id.ll_verify_otp)
    LinearLayout llVerifyOtp;
    @BindView(R.id.tv_verify_msg)
    TextView tvVerifyMsg;
    @BindView(R.id.pinView)
    PinView pinView;
    @BindView(R.id.btn_get_student)
    Button btnGetStudent;
    @BindView(R.id.spi_exam)
    Spinner spiExamName;
    @BindView(R.id.spi_sub_exam)
    Spinner spiSubExam;
    /**
     * Each map goes from the text shown in a spinner to that item's id string. Spinner items are
     * the key sets in insertion order, so the selected text looks its id back up. A repeated name
     * overwrites the earlier id but keeps its first position, so the spinner shows it once with
     * the last id.
     */
    LinkedHashMap<String,String> sessionLinkedHashMap,examTypeLinkedHashMap,mediumLinkedHashMap,sectionHashMap,subjectHashMap,classExamHashMap,classSubExamHashMap;
    LinkedHashMap<String,String> courseHashMap;
    /**
     * The original intent extras. getStudent copies them into the next screen's intent so the
     * login response travels along.
     */
    private Bundle bundle;
    MobileInfo mobileInfo;
    MarkEntryPresenter markEntryPresenter;
    SharedPreferences spOtp,spUserInformation;
    private SharedPreferences myPref;
    private UserInfo userInfo;

    /**
     * The first request is sent only when the extras hold a login response with user info and
     * MobileInfo reports internet. Otherwise every map stays null, and the spinners stay empty and
     * inactive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_mark_entry);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_mark_entry));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Listeners are attached before any adapter exists. Selection events therefore only arrive
        // once presenter callbacks supply adapters.
        initViewListener();
        mobileInfo=new MobileInfo(this);
        markEntryPresenter=new MarkEntryPresenterImpl(this);
        spOtp=getSharedPreferences("OTP",MODE_PRIVATE);
        myPref = getSharedPreferences("SP_USER_INFO", MODE_PRIVATE);
        Bundle bundle = this.getIntent().getExtras();
        this.bundle=bundle;
        if (bundle != null) {
            // userInfo is assigned only here. Every later request reads its school and
            // registration ids, and the maps they depend on are filled only after this request is
            // made.
            InitialResponse loginResponse = (InitialResponse) bundle.get("BUNDLE_LOGIN_RESPONSE");
            if (loginResponse != null && loginResponse.getUserInfo() != null) {
                userInfo = loginResponse.getUserInfo();
                if(mobileInfo.internetStatus()) {
                    // Ids are sent as strings. For a school id of 12 and a registration id of 40,
                    // this calls getDataForMarkEntry("12", "40").
                    markEntryPresenter.getDataForMarkEntry(String.valueOf(userInfo.getSchoolId()),String.valueOf(userInfo.getRegId()));
                }
            }
        }
    }

    private void initViewListener() {
        spiClass.setOnItemSelectedListener(this);
        spiExamName.setOnItemSelectedListener(this);
        spiSession.setOnItemSelectedListener(this);
        spiExamType.setOnItemSelectedListener(this);
        spiSection.setOnItemSelectedListener(this);
        spiMedium.setOnItemSelectedListener(this);
        spiSubject.setOnItemSelectedListener(this);
        spiSubExam.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()){
            case R.id.spi_session:
                if (sessionLinkedHashMap!=null&&sessionLinkedHashMap.size()>0&&examTypeLinkedHashMap!=null&&examTypeLinkedHashMap.size()>0
                        &&courseHashMap!=null&&courseHashMap.size()>0){
                    String sessionId=sessionLinkedHashMap.get(spiSession.getSelectedItem().toString());
                    // The argument order is course, session, exam type. For example, with class
                    // "X" mapped to "7", session "A" to "5" and exam type "Mid" to "2", selecting
                    // session A calls getSectionAndExamByCourse(school, reg, "7", "5", "2"). The
                    // result arrives in onSectionObtain.
                    markEntryPresenter.getSectionAndExamByCourse(String.valueOf(userInfo.getSchoolId()),String.valueOf(userInfo.getRegId()),courseHashMap.get(spiClass.getSelectedItem().toString()),sessionId,examTypeLinkedHashMap.get(spiExamType.getSelectedItem().toString()));
                }
                break;
            case R.id.spi_exam_type:
                if (sessionLinkedHashMap!=null&&sessionLinkedHashMap.size()>0&&examTypeLinkedHashMap!=null&&examTypeLinkedHashMap.size()>0
                        &&courseHashMap!=null&&courseHashMap.size()>0) {
                    String sessionId = sessionLinkedHashMap.get(spiSession.getSelectedItem().toString());
                    String examTypeId=examTypeLinkedHashMap.get(spiExamType.getSelectedItem().toString());
                    // Same request as the session case, so changing either session or exam type
                    // reloads the section and exam lists.
                    markEntryPresenter.getSectionAndExamByCourse(String.valueOf(userInfo.getSchoolId()),String.valueOf(userInfo.getRegId()),courseHashMap.get(spiClass.getSelectedItem().toString()), sessionId, examTypeId);
                }
                break;
            case R.id.spi_medium:
                // Medium is the only selection that requests subjects. It also needs sections, so
                // it does nothing until onSectionObtain has filled sectionHashMap.
                if (sessionLinkedHashMap!=null&&sessionLinkedHashMap.size()>0&&examTypeLinkedHashMap!=null&&examTypeLinkedHashMap.size()>0
                        && mediumLinkedHashMap!=null&&mediumLinkedHashMap.size()>0&&courseHashMap!=null&&courseHashMap.size()>0
                        &&sectionHashMap!=null&&sectionHashMap.size()>0){
                    String sessionId = sessionLinkedHashMap.get(spiSession.getSelectedItem().toString());
                    String examTypeId=examTypeLinkedHashMap.get(spiExamType.getSelectedItem().toString());
                    String mediumId=mediumLinkedHashMap.get(spiMedium.getSelectedItem().toString());
                    String courseId=courseHashMap.get(spiClass.getSelectedItem().toString());
                    String  sectionId=sectionHashMap.get(spiSection.getSelectedItem().toString());
                    // Here session and exam type come before course, section and medium. The
                    // result arrives in onSubjectObtain.
                    markEntryPresenter.getSubject(String.valueOf(userInfo.getSchoolId()),String.valueOf(userInfo.getRegId()), sessionId,examTypeId,courseId,sectionId,mediumId);
                }
                break;
            case R.id.spi_exam:
                // The exam selection needs the subject map as well, so sub-exams can load only
                // after subjects have arrived.
                if (sessionLinkedHashMap!=null&&sessionLinkedHashMap.size()>0&&subjectHashMap!=null&&subjectHashMap.size()>0
                        &&classExamHashMap!=null&&classExamHashMap.size()>0&&courseHashMap!=null&&courseHashMap.size()>0) {
                    String sessionId = sessionLinkedHashMap.get(spiSession.getSelectedItem().toString());
                    String subjectId=subjectHashMap.get(spiSubject.getSelectedItem().toString());
                    String classExamId=classExamHashMap.get(spiExamName.getSelectedItem().toString());
                    String courseId=courseHashMap.get(spiClass.getSelectedItem().toString());
                    // This request takes no registration id, and course comes last. The result
                    // arrives in onClassSubExamObtain.
                    markEntryPresenter.getClassSubExam(String.valueOf(userInfo.getSchoolId()),subjectId, sessionId, classExamId,courseId);
                }
                break;
            // Selections in the class, section, subject and sub-exam spinners reach this branch
            // and send no request. Their values are only read by the other branches and by
            // getStudent.
            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onError(Status status) {

    }

    @Override
    public void onMediumSubjectObtain(MarkEntry markEntry) {

    }

    @Override
    public void onStudentObtain(List<StudentForMarkEntry> studentForMarkEntries) {

    }

    @Override
    public void onMarkEntryLockSussess(Status status) {

    }



    @Override
    public void onMarkEntrySubmitSussess(Status status) {

    }


    @Override
    public void verifyPasswordSuccess(PasswordVerify passwordVerify) {

    }

    @Override
    public void passwordVerificationFailed(Status status) {

    }

    /**
     * All four maps are replaced before the null checks, so a null or empty result still leaves
     * empty maps and empty spinners. When an adapter with items is set, the spinner normally
     * reports its first item as selected, and that starts the session and exam-type requests.
     */
    @Override
    public void onMarkEntryDataObtain(MarkEntry markEntry) {
        examTypeLinkedHashMap = new LinkedHashMap<>();
        mediumLinkedHashMap=new LinkedHashMap<>();
        sessionLinkedHashMap=new LinkedHashMap<>();
        courseHashMap=new LinkedHashMap<>();
        if (markEntry!= null) {
            if (markEntry.getExamType() != null) {
                if (markEntry.getExamType().size() > 0) {
                    for (ExamType examType : markEntry.getExamType()) {
                        examTypeLinkedHashMap.put(examType.getExamTypeName(), examType.getcBSEExamTypeId());
                    }
                }
            }
            if (markEntry.getSessionList() != null) {
                if (markEntry.getSessionList().size() > 0) {
                    for (MarkEntrySession markEntrySession : markEntry.getSessionList()) {
                        sessionLinkedHashMap.put(markEntrySession.getSessionName(), markEntrySession.getSessionId());
                    }
                }
            }
            if (markEntry.getMediumLists() != null) {
                if (markEntry.getMediumLists().size() > 0) {
                    for (MediumList mediumList : markEntry.getMediumLists()) {
                        mediumLinkedHashMap.put(mediumList.getMediumName(), mediumList.getMediumId());
                    }
                }
            }

            if (markEntry.getCourseLists() != null) {
                if (markEntry.getCourseLists().size() > 0) {
                    for (CourseList courseList : markEntry.getCourseLists()) {
                        // Course ids are turned into strings with String.valueOf so they fit the
                        // same string-valued map as the other ids.
                        courseHashMap.put(courseList.getCourseName(),String.valueOf (courseList.getCourseId()));
                    }
                }
            }
        }

        // Adapter order follows the LinkedHashMap, which keeps the order the server listed the
        // items in.
        ArrayAdapter examTypeAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(examTypeLinkedHashMap.keySet()));
        spiExamType.setAdapter(examTypeAdapter);
        ArrayAdapter sessionAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(sessionLinkedHashMap.keySet()));
        spiSession.setAdapter(sessionAdapter);
        ArrayAdapter mediumAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(mediumLinkedHashMap.keySet()));
        spiMedium.setAdapter(mediumAdapter);
        ArrayAdapter classAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(courseHashMap.keySet()));
        spiClass.setAdapter(classAdapter);
    }

    @Override
    public void onSectionObtain(MarkEntry markEntry) {
        // Only the section and exam maps are replaced here. The subject and sub-exam maps keep
        // whatever they held before.
        sectionHashMap=new LinkedHashMap<>();
        classExamHashMap=new LinkedHashMap<>();
        if (markEntry!= null) {
            if (markEntry.getCourseSections() != null) {
                if (markEntry.getCourseSections().size() > 0) {
                    for (CourseSection courseSection : markEntry.getCourseSections()) {
                        sectionHashMap.put(courseSection.getSectionName(), courseSection.getCourseSectionId());
                    }
                }
            }
            if (markEntry.getClassExamList() != null) {
                if (markEntry.getClassExamList().size() > 0) {
                    for (ClassExam classExam : markEntry.getClassExamList()) {
                        classExamHashMap.put(classExam.getExamName(), classExam.getClassExamId());
                    }
                }
            }
        }
        ArrayAdapter sectionAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(sectionHashMap.keySet()));
        spiSection.setAdapter(sectionAdapter);
        ArrayAdapter examNameAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(classExamHashMap.keySet()));
        spiExamName.setAdapter(examNameAdapter);
    }

    @Override
    public void onSubjectObtain(MarkEntry markEntry) {
        // A null result or an empty subject list gives an empty subject spinner. Later exam
        // selections and getStudent then fail their guards and do nothing.
        subjectHashMap=new LinkedHashMap<>();
        if (markEntry!= null) {
            if (markEntry.getMarkEntrySubjects() != null) {
                if (markEntry.getMarkEntrySubjects().size() > 0) {
                    for (MarkEntrySubject markEntrySubject : markEntry.getMarkEntrySubjects()) {
                        subjectHashMap.put(markEntrySubject.getSubjectName(), markEntrySubject.getSubjectId());
                    }
                }
            }
        }
        ArrayAdapter subjectAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(subjectHashMap.keySet()));
        spiSubject.setAdapter(subjectAdapter);
    }

    @Override
    public void onClassSubExamObtain(List<ClassSubExam> classSubExams) {
        // The map is keyed by sub-exam name and rebuilt on every exam selection. It is the last
        // map getStudent needs before it will proceed.
        classSubExamHashMap=new LinkedHashMap<>();
        if (classSubExams!=null&&classSubExams.size()>0){
            for (ClassSubExam classSubExam:classSubExams){
                classSubExamHashMap.put(classSubExam.getSubExam(),classSubExam.getClassSubExamId());
            }
        }
        ArrayAdapter subExamAdapter = new ArrayAdapter(this, R.layout.style_listview, new ArrayList(classSubExamHashMap.keySet()));
        spiSubExam.setAdapter(subExamAdapter);
    }

    /**
     * Uses the application context so the toast does not depend on this activity's window. A null
     * message shows nothing.
     */
    @Override
    public void onOtpSendSuccess(String msg) {
        if (msg!=null){
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onOtpSendError(Status status) {
        // A null status shows nothing. Otherwise the toast shows the status message.
        if (status!=null){
            Toast.makeText(getApplicationContext(), status.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Proceeds only when seven maps are non-empty: session, subject, exam, course, sub-exam,
     * medium and section. Otherwise it returns without any message. The exam type is neither
     * checked nor sent.
     */
    public void getStudent(View view) {
        if (sessionLinkedHashMap!=null&&sessionLinkedHashMap.size()>0&&subjectHashMap!=null&&subjectHashMap.size()>0
                &&classExamHashMap!=null&&classExamHashMap.size()>0&&courseHashMap!=null&&courseHashMap.size()>0
                && classSubExamHashMap!=null &&classSubExamHashMap.size()>0&&mediumLinkedHashMap!=null
                &&mediumLinkedHashMap.size()>0&&sectionHashMap!=null&&sectionHashMap.size()>0) {
            String sessionId = sessionLinkedHashMap.get(spiSession.getSelectedItem().toString());
            String subjectId=subjectHashMap.get(spiSubject.getSelectedItem().toString());
            String classExamId=classExamHashMap.get(spiExamName.getSelectedItem().toString());
            String courseId=courseHashMap.get(spiClass.getSelectedItem().toString());
            String mediumId=mediumLinkedHashMap.get(spiMedium.getSelectedItem().toString());
            String sectionId=sectionHashMap.get(spiSection.getSelectedItem().toString());
            String classSubExamId=classSubExamHashMap.get(spiSubExam.getSelectedItem().toString());
            // Each selected spinner text is turned back into its id and sent under a fixed key
            // such as SESSIONID or CLASSSUBEXAM, which the next activity must read with the same
            // keys.
            Intent intent=new Intent(this,FacultyMarkEntryStudentActivity.class);
            intent.putExtra("SESSIONID",sessionId);
            intent.putExtra("SUBJECTID",subjectId);
            intent.putExtra("CLASSEXAMID",classExamId);
            intent.putExtra("COURSEID",courseId);
            intent.putExtra("MEDIUMID",mediumId);
            intent.putExtra("SECTIONID",sectionId);
            intent.putExtra("CLASSSUBEXAM",classSubExamId);
            // Adds the original extras, including the login response, to the extras set above.
            intent.putExtras(bundle);
            startActivity(intent);

        }
    }

    /**
     * Closes the screen when the toolbar's up button is pressed. Every menu item is reported as
     * handled, including ones that do nothing here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
