/*
 * Exercises the event screens other than creation against one server that serves the whole class.
 * They cover registering a class's students for an event, marking and locking attendance, listing
 * events and switching one off, the academic calendar, and the messages shown for missing input.
 * Each test opens a screen through Screens.eventMenu or the home screen. It waits on a condition
 * before acting: a completed request in the log, a row count, or a dialog or snackbar message. It
 * then checks either what the screen shows or what the server log records.
 */
package viewImpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.LegacySession;
import testsupport.Screens;

/**
 * Events: registering a class, marking attendance, showing them and switching one off, the academic calendar;
 * creating one is in CreateEventJobTest (it adds an event).
 */
@RunWith(RobolectricTestRunner.class)
public class EventJobsTest {
    /**
     * The rule is static, so every test here uses one server, and registrations, attendance and
     * switch changes made by one test remain for the tests that run after it.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /**
     * Returns true once a log line holds the path answered with status 200. For example,
     * asked("Event/get_event_name") matches a line containing "/Event/get_event_name -> 200". A
     * request that failed, or whose reply has not arrived, does not count.
     */
    private static boolean asked(String path) {
        return SERVER.server().log().stream().anyMatch(l -> l.contains("/" + path + " -> 200"));
    }

    @Test
    public void registersAClassForAnEvent() {
        RegisterEventActivity screen = Screens.eventMenu("teacher", R.id.cv_register_event);
        RecyclerView students = screen.findViewById(R.id.rv_student_list);
        // Waiting for the event-name reply keeps the pick from running against an empty list.
        LegacySession.waitFor("event names", () -> asked("Event/get_event_name"));
        List<String> events = Screens.pick(screen, R.id.tv_event_list, "Science Exhibition");
        // The pick returns the names the list offered, and the first two must come in this order.
        assertEquals(Arrays.asList("Science Exhibition", "Sports Day"), events.subList(0, 2));
        Screens.pick(screen, R.id.tv_class, "Class 5 A");
        Screens.pick(screen, R.id.tv_division, "A");
        // Class 5 A, division A, holds three students in the server data.
        LegacySession.waitFor("students", () -> Screens.rows(students) == 3);
        assertTrue(Screens.rowTexts(students).toString(), Screens.rowTexts(students).get(0).contains("Aarav Sharma"));

        // Select all, then register, so every listed student is sent.
        LegacySession.tap(((CheckBox) screen.findViewById(R.id.ck_all_select_student)));
        LegacySession.tap(screen.findViewById(R.id.btn_register_event));
        LegacySession.waitFor("register", () -> "Students registered".equals(LegacySession.dialogMessage()));

        // a later read of the class for this event shows the students as registered
        Screens.pick(screen, R.id.tv_division, "A");
        LegacySession.waitFor("students again", () -> Screens.rows(students) == 3);
        Screens.rowTexts(students);
        // A checked box on a reloaded row means the server now holds that student as registered
        // for the event.
        CheckBox first = (CheckBox) students.getChildAt(0).findViewById(R.id.ck_select_student);
        assertTrue(first.isChecked());
    }

    /** Registering a class: another class picked after a division, its division list closed unpicked; Register waits for its division. */
    @Test
    public void registersAfterSwitchingToAnotherClass() {
        RegisterEventActivity screen = Screens.eventMenu("teacher", R.id.cv_register_event);
        RecyclerView students = screen.findViewById(R.id.rv_student_list);
        LegacySession.waitFor("event names", () -> asked("Event/get_event_name"));
        Screens.pick(screen, R.id.tv_event_list, "Sports Day");
        Screens.pick(screen, R.id.tv_class, "Class 5 A");
        Screens.pick(screen, R.id.tv_division, "A");
        LegacySession.waitFor("students", () -> Screens.rows(students) == 3);
        LegacySession.tap(screen.findViewById(R.id.ck_all_select_student));

        // The log length is recorded here, so only requests made after the class switch are
        // checked below.
        int sent = SERVER.server().log().size();
        // Switching class opens a division chooser tagged childSelection. The next line closes it
        // without a choice, which leaves the division empty.
        Screens.pick(screen, R.id.tv_class, "Class 5 B");
        ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("childSelection")).dismiss();
        LegacySession.tap(screen.findViewById(R.id.btn_register_event));
        // The condition is already true, so this wait ends at its first check.
        LegacySession.waitFor("nothing sent", () -> true);
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_division)).getText().toString());
        // Only the part of the log after the recorded length is searched, so registrations sent
        // earlier in this test or by other tests do not count.
        assertTrue(SERVER.server().log().subList(sent, SERVER.server().log().size()).stream().noneMatch(l -> l.contains("register_event")));

        Screens.pick(screen, R.id.tv_division, "B");
        // Class 5 B, division B, holds one student.
        LegacySession.waitFor("students of B", () -> Screens.rows(students) == 1);
        assertTrue(Screens.rowTexts(students).toString(), Screens.rowTexts(students).get(0).contains("Isha Nair"));
        LegacySession.tap(screen.findViewById(R.id.ck_all_select_student));
        LegacySession.tap(screen.findViewById(R.id.btn_register_event));
        LegacySession.waitFor("register", () -> "Students registered".equals(LegacySession.dialogMessage()));
    }

    @Test
    public void marksAndLocksEventAttendance() {
        EventAttendanceActivity screen = Screens.eventMenu("admin", R.id.cv_event_att);
        // The attendance screen loads its events from get_event_for_attendance, not from the
        // event-name list.
        LegacySession.waitFor("events", () -> asked("Event/get_event_for_attendance"));
        Screens.pick(screen, R.id.tv_event_list, "Sports Day");
        // A fixed locale keeps the expected text independent of the machine. Choosing Sports Day
        // fills its start date, which is today in the server data.
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.UK).format(new Date());
        assertEquals(today, ((TextView) screen.findViewById(R.id.edt_view_event_from_date)).getText().toString());
        LegacySession.pickDate(screen.findViewById(R.id.edt_view_event_attendance_date), java.time.LocalDate.now());
        LegacySession.tap(screen.findViewById(R.id.btn_show_student));
        RecyclerView students = screen.findViewById(R.id.rv_student_list);
        // Two students are registered for Sports Day in the server data.
        LegacySession.waitFor("registered students", () -> Screens.rows(students) == 2);

        // Submit first, then lock.
        LegacySession.tap(screen.findViewById(R.id.btn_sub_att));
        LegacySession.waitFor("marked", () -> "Event attendance saved".equals(LegacySession.dialogMessage()));
        LegacySession.tap(screen.findViewById(R.id.btn_lock_att));
        LegacySession.waitFor("locked", () -> "Event attendance locked".equals(LegacySession.dialogMessage()));
        // Once attendance is locked, the submit button is GONE, so the screen offers no further
        // submission.
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.btn_sub_att).getVisibility());
    }

    /** Students with no attendance on the day start on the default status, P. */
    @Test
    public void startsUnmarkedStudentsOnTheDefaultStatus() {
        EventAttendanceActivity screen = Screens.eventMenu("admin", R.id.cv_event_att);
        LegacySession.waitFor("events", () -> asked("Event/get_event_for_attendance"));
        Screens.pick(screen, R.id.tv_event_list, "Sports Day");
        LegacySession.pickDate(screen.findViewById(R.id.edt_view_event_attendance_date), java.time.LocalDate.now());
        LegacySession.tap(screen.findViewById(R.id.btn_show_student));
        RecyclerView students = screen.findViewById(R.id.rv_student_list);
        LegacySession.waitFor("registered students", () -> Screens.rows(students) == 2);
        // Each row reads as the name, then " | ", then the status. Both rows show P for a day with
        // no attendance stored.
        assertEquals(Arrays.asList("Aarav Sharma | P", "Diya Patel | P"), Screens.rowTexts(students));
    }

    @Test
    public void showsEventsAndSwitchesOneOff() {
        ShowEventActivity screen = Screens.eventMenu("admin", R.id.cv_event_show);
        RecyclerView events = screen.findViewById(R.id.rv_event_list);
        // The test waits for at least the two events from the server data rather than an exact
        // count.
        LegacySession.waitFor("events", () -> Screens.rows(events) >= 2);
        List<String> rows = Screens.rowTexts(events);
        assertTrue(rows.get(0), rows.get(0).contains("Science Exhibition"));
        assertTrue(rows.get(0), rows.get(0).contains("Anita Rao"));

        // Tapping the first row's switch, on Science Exhibition, turns it off, and the snackbar
        // confirms the update.
        LegacySession.tap(((Switch) events.getChildAt(0).findViewById(R.id.switch_is_active)));
        LegacySession.waitFor("switched", () -> "Event updated".equals(Screens.snackbar(screen)));

        // a later read shows it off; the edit form of Sports Day, still active, shows its switch on
        ShowEventActivity again = Screens.eventMenu("admin", R.id.cv_event_show);
        RecyclerView list = again.findViewById(R.id.rv_event_list);
        LegacySession.waitFor("events again", () -> Screens.rows(list) >= 2);
        assertTrue(Screens.rowTexts(list).get(1), Screens.rowTexts(list).get(1).contains("Sports Day"));
        // The first row, Science Exhibition, now shows its switch off.
        assertFalse(((Switch) list.getChildAt(0).findViewById(R.id.switch_is_active)).isChecked());
        // See more starts the detail screen, and the test waits for the detail's edit item to
        // exist before tapping it.
        LegacySession.tap(list.getChildAt(1).findViewById(R.id.tv_see_more));
        EventDetailActivity detail = Screens.started(again);
        LegacySession.waitFor("edit", () -> detail.findViewById(R.id.menu_edit_event) != null);
        LegacySession.tap(detail.findViewById(R.id.menu_edit_event));
        CreateEventNewActivity edit = Screens.started(detail);
        // The edit form's switch reflects the event's active flag, and Sports Day was not switched
        // off.
        assertTrue(((Switch) edit.findViewById(R.id.switch_is_active)).isChecked());
    }

    @Test
    public void downloadsAndShowsTheAcademicCalendar() throws Exception {
        HomeActivity home = LegacySession.home("parent");
        // For a parent, the home's floating button opens the academic calendar.
        LegacySession.tap(home.findViewById(R.id.fab));
        ShowAcdCalenderActivity screen = Screens.started(home);
        // The pager has an adapter only once the PDF is available.
        LegacySession.waitFor("calendar", () -> ((es.voghdev.pdfviewpager.library.PDFViewPagerZoom)
                screen.findViewById(R.id.pdfViewPager)).getAdapter() != null);
        // The downloaded file is read back from this path under external storage.
        File saved = new File(Environment.getExternalStorageDirectory(), "Atcovation/Calender/academic_calender.pdf");
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF bytes survive the
        // conversion to a string.
        String pdf = new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1");
        // The file must begin with the PDF header and contain the event name as plain text.
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("Sports Day"));
        // The screen also shows the event as text prefixed with EVENT_NAME:.
        LegacySession.waitForText(screen, "EVENT_NAME: Sports Day");
    }

    /** Empty and missing input: no date chosen asks for one; a day without events says so. */
    @Test
    public void asksForADateAndReportsDaysWithoutEvents() {
        EventAttendanceActivity attendance = Screens.eventMenu("admin", R.id.cv_event_att);
        LegacySession.waitFor("events", () -> asked("Event/get_event_for_attendance"));
        Screens.pick(attendance, R.id.tv_event_list, "Sports Day");
        // No attendance date has been picked, so Show student answers with the ask-for-a-date
        // message.
        LegacySession.tap(attendance.findViewById(R.id.btn_show_student));
        assertEquals(attendance.getString(R.string.title_please_select_att_date), LegacySession.dialogMessage());

        ShowEventActivity show = Screens.eventMenu("admin", R.id.cv_event_show);
        RecyclerView events = show.findViewById(R.id.rv_event_list);
        LegacySession.waitFor("events", () -> Screens.rows(events) >= 2);
        // the date is typed: a tap on this field opens no picker (the screen's picker is its calendar button)
        LegacySession.tap(show.findViewById(R.id.edt_view_event_date));
        ((TextView) show.findViewById(R.id.edt_view_event_date)).setText(java.time.LocalDate.now().plusYears(1).toString());
        // The typed date is in ISO form, a year ahead, where the server data holds no events.
        LegacySession.tap(show.findViewById(R.id.btn_show_event));
        // The test waits for the no-events message. The row check then shows that the earlier rows
        // were cleared, not left in place.
        LegacySession.waitFor("no events", () -> show.getString(R.string.error_no_event_found).equals(LegacySession.dialogMessage()));
        assertEquals(0, Screens.rows(events));
    }
}
