/*
 * Checks the teacher's class schedule against one server that serves the whole class. The screen
 * is opened from the home menu, and the test waits until the server log shows the timetable
 * request answered. It then checks today's view, either periods or the weekly-off message, and
 * switches days with the day buttons.
 */
package viewImpl.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;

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

/** The class schedule. */
@RunWith(RobolectricTestRunner.class)
public class ClassScheduleJobTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /** Today's periods, then a day's; Sunday, the school's stored weekly off, shows the weekly-off message instead of periods. */
    @Test
    public void showsTheTeachersTimetableOfADay() {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.menu(home, "Class schedule");
        View schedule = Screens.fragment(home).getView();
        // The wait reads the server's request log as text until the timetable call appears with
        // status 200.
        LegacySession.waitFor("timetable", () -> SERVER.server().log().toString().contains("ClassSchedule/classSchedule -> 200"));
        RecyclerView periods = schedule.findViewById(R.id.rv_time_table);
        // opening it shows today's periods (on a Sunday the weekly-off message)
        if (java.time.LocalDate.now().getDayOfWeek() == java.time.DayOfWeek.SUNDAY) {
            assertTrue(schedule.findViewById(R.id.tv_week_off_message).isShown() && !periods.isShown());
        } else {
            // Any weekday other than Sunday must list the 09:50 - 10:35 slot; the row texts are
            // the failure message.
            assertTrue(Screens.rowTexts(periods).toString(), Screens.rowTexts(periods).toString().contains("09:50 - 10:35"));
        }
        LegacySession.tap(schedule.findViewById(R.id.btn_sat));
        // The same RecyclerView is reused after the Saturday tap: its first row must be
        // Mathematics, and some row must cover 09:50 - 10:35.
        List<String> saturday = Screens.rowTexts(periods);
        assertTrue(saturday.toString(), saturday.get(0).contains("Mathematics") && saturday.toString().contains("09:50 - 10:35"));
        // Tapping Sunday hides the period list and shows the weekly-off message, whatever day
        // today is.
        LegacySession.tap(schedule.findViewById(R.id.btn_sun));
        assertTrue(schedule.findViewById(R.id.tv_week_off_message).isShown() && !periods.isShown());
    }
}
