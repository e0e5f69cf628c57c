/*
 * Admin screen that downloads a school's configuration and then shows the configuration tabs.
 * onCreate reads the school id from the SP_USER_INFO preferences and asks the presenter for the
 * data. Both presenter callbacks, success and error, build the tabs, so the screen opens whether
 * or not the download worked. The static fields are state shared by the tabs through the static
 * getters and setters. Being static, they outlive this instance, and onDestroy resets only the
 * subject and faculty choices and the two lists.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.vo.AllottedSubject;
import model.vo.Medium;
import model.vo.ProgressDialogFragment;
import presenter.activity.ConfigurationPresenter;
import presenterImpl.activity.ConfigurationPresenterImpl;
import realm.ClassDivisionRealm;
import realm.SubjectTeacherRealm;
import view.activity.ConfigurationView;
import viewImpl.adapter.CommonViewPagerAdapter;
import viewImpl.fragment.BlockStudentFragment;
import viewImpl.fragment.ClassConfigurationFragment;
import viewImpl.fragment.ClassTeacherAllotmentFragment;
import viewImpl.fragment.FacultyConfigurationFragment;
import viewImpl.fragment.MediumConfigrationFragment;
import viewImpl.fragment.SectionConfigurationFragment;
import viewImpl.fragment.StudentUniqueCodeGeneratorFragment;
import viewImpl.fragment.SubjectConfigurationFragment;
import viewImpl.fragment.SubjectTeacherAllotmentFragment;
import viewImpl.fragment.WeekOffFragment;

/**
 * The admin's school configuration: downloads the school's configuration into Realm, then shows
 * one tab per part (medium, classes, divisions, subjects, staff, class teachers, subject
 * teachers, week off, student codes, blocking). The static fields hold the choices the tabs
 * share while the admin works through them.
 */
public class ConfigurationActivity extends AppCompatActivity implements ConfigurationView {

    /**
     * These are static so every tab fragment reaches the same values without holding the activity.
     * clearAllData leaves medium, selectedMediumId and classWiseDivisionMap alone, so these carry
     * over into the next opening of the screen.
     */
    private static Medium medium;
    private static int selectedMediumId;
    private static int selectedSubjectId;
    private static String selectedSubjectName;
    private static int selectedFacultyId;
    private static String selectedFacultyName;
    /**
     * Both lists start empty rather than null, and clearAllData gives them fresh empty lists.
     * Readers therefore get an empty list, not null, unless a setter stored null.
     */
    private static List<SubjectTeacherRealm> subjectTeacherList = new ArrayList<>();
    private static List<AllottedSubject> allottedList = new ArrayList<>();
    /**
     * The map keeps insertion order, so iterating it returns the classes in the order they were
     * put in.
     */
    private static LinkedHashMap<String, List<ClassDivisionRealm>> classWiseDivisionMap = new LinkedHashMap<>();

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Created once in onCreate and reused by both progress methods.
     */
    private ProgressDialogFragment progressDialogFragment;
    private ConfigurationPresenter configurationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the same tab host as the attendance and homework screens
        setContentView(R.layout.activity_attendance);
        MyApplication.getInstance().trackScreenView("ConfigurationScreen");
        Toolbar toolbar = findViewById(R.id.tbl_common_fragment);
        tabLayout = findViewById(R.id.tl_common_fragment);
        viewPager = findViewById(R.id.vp_common_fragment);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Configuration");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        progressDialogFragment = new ProgressDialogFragment();
        configurationPresenter = new ConfigurationPresenterImpl(this);
        // With no stored school the id falls back to 0, and the download is still requested with
        // that id.
        SharedPreferences spUserInfo = getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        // The tabs are built only in the presenter's callbacks, so the pager has no adapter until
        // one of them arrives.
        getConfigurationData(spUserInfo.getInt("SP_SCHOOL_ID", 0));
    }

    @Override
    public void showProgressBar() {
        progressDialogFragment.showProgressBar(getSupportFragmentManager());
    }

    @Override
    public void hideProgressBar() {
        progressDialogFragment.dismiss();
    }

    @Override
    public void getConfigurationData(int schoolId) {
        configurationPresenter.getConfigurationData(schoolId);
    }

    @Override
    public void onConfigurationDataObtain() {
        configureAdapter(viewPager);
    }

    /** The tabs still open on what an earlier download stored. */
    @Override
    public void onConfigurationDataError() {
        Toast.makeText(this, getString(R.string.error_internet), Toast.LENGTH_SHORT).show();
        configureAdapter(viewPager);
    }

    @Override
    public void configureAdapter(ViewPager viewPager) {
        // Every tab gets the same Bundle object: the intent's extras, or an empty Bundle when the
        // screen was started without extras.
        Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(getSupportFragmentManager());
        // The order of these calls is the order of the tabs, and the third argument is each tab's
        // title.
        adapter.addFragment(new MediumConfigrationFragment(), bundle, "Medium");
        adapter.addFragment(new ClassConfigurationFragment(), bundle, "Class");
        adapter.addFragment(new SectionConfigurationFragment(), bundle, "Division");
        adapter.addFragment(new SubjectConfigurationFragment(), bundle, "Subject");
        adapter.addFragment(new FacultyConfigurationFragment(), bundle, "Faculty");
        adapter.addFragment(new ClassTeacherAllotmentFragment(), bundle, getString(R.string.title_class_teacher_allotment));
        adapter.addFragment(new SubjectTeacherAllotmentFragment(), bundle, "Subject Teacher");
        adapter.addFragment(new WeekOffFragment(), bundle, "Week Off");
        adapter.addFragment(new StudentUniqueCodeGeneratorFragment(), bundle, "Student Code");
        adapter.addFragment(new BlockStudentFragment(), bundle, getString(R.string.title_block_student));
        // This links the tab strip to the pager, which fills it with one tab per page using the
        // titles given above.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the screen. The event still goes to the base class, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The shared choices are reset here, because static fields would otherwise keep them for
        // the next visit.
        super.onDestroy();
        clearAllData();
    }

    /** Forgets the choices the tabs shared. */
    public static void clearAllData() {
        // The ids go back to 0 and the names to null, the values these fields start with.
        selectedSubjectId = 0;
        selectedSubjectName = null;
        selectedFacultyId = 0;
        selectedFacultyName = null;
        // New lists are assigned instead of calling clear(), so a list a tab already fetched
        // through the getter keeps its contents.
        subjectTeacherList = new ArrayList<>();
        allottedList = new ArrayList<>();
    }

    public static Medium getMedium() {
        return medium;
    }

    public static void setMedium(Medium medium) {
        ConfigurationActivity.medium = medium;
    }

    public static int getSelectedMediumId() {
        return selectedMediumId;
    }

    public static void setSelectedMediumId(int selectedMediumId) {
        ConfigurationActivity.selectedMediumId = selectedMediumId;
    }

    public static int getSelectedSubjectId() {
        return selectedSubjectId;
    }

    public static void setSelectedSubjectId(int selectedSubjectId) {
        ConfigurationActivity.selectedSubjectId = selectedSubjectId;
    }

    public static String getSelectedSubjectName() {
        return selectedSubjectName;
    }

    public static void setSelectedSubjectName(String selectedSubjectName) {
        ConfigurationActivity.selectedSubjectName = selectedSubjectName;
    }

    public static int getSelectedFacultyId() {
        return selectedFacultyId;
    }

    public static void setSelectedFacultyId(int selectedFacultyId) {
        ConfigurationActivity.selectedFacultyId = selectedFacultyId;
    }

    public static String getSelectedFacultyName() {
        return selectedFacultyName;
    }

    public static void setSelectedFacultyName(String selectedFacultyName) {
        ConfigurationActivity.selectedFacultyName = selectedFacultyName;
    }

    public static List<SubjectTeacherRealm> getSubjectTeacherList() {
        // The shared list itself is returned, not a copy, so a caller's changes are seen by every
        // tab.
        return subjectTeacherList;
    }

    public static void setSubjectTeacherList(List<SubjectTeacherRealm> subjectTeacherList) {
        ConfigurationActivity.subjectTeacherList = subjectTeacherList;
    }

    public static List<AllottedSubject> getAllottedList() {
        return allottedList;
    }

    public static void setAllottedList(List<AllottedSubject> allottedList) {
        ConfigurationActivity.allottedList = allottedList;
    }

    public static void setClassWiseDivisionMap(LinkedHashMap<String, List<ClassDivisionRealm>> classWiseDivisionMap) {
        ConfigurationActivity.classWiseDivisionMap = classWiseDivisionMap;
    }
}
