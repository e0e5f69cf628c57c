package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.LegacySession;
import testsupport.Screens;
import viewImpl.activity.HomeActivity;

/** Job 33 of legacy-app.md C. */
@RunWith(RobolectricTestRunner.class)
public class ClassScheduleJobTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /** Job 33. */
    @Test
    public void showsTheTeachersTimetableOfADay() {
        HomeActivity home = Screens.drawer("teacher", R.id.nav_class_schedule);
        ClassScheduleFragment schedule = (ClassScheduleFragment) Screens.fragment(home);
        LegacySession.waitFor("timetable", () -> SERVER.server().log().toString().contains("ClassSchedule/classSchedule -> 200"));
        schedule.getView().findViewById(R.id.btn_mon).performClick();
        RecyclerView periods = schedule.getView().findViewById(R.id.rv_time_table);
        List<String> rows = Screens.rowTexts(periods);
        assertTrue(rows.toString(), rows.size() > 0);
        assertTrue(rows.toString(), rows.get(0).contains("Mathematics"));
    }
}
