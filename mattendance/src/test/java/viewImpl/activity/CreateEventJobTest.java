/*
 * Drives the admin's event forms against one server that serves the whole class. The first test
 * creates an event and then reads it back through the register and show screens. The second test
 * enters a date range that ends before it starts and checks that no create request reaches the
 * server. Screens fill from server replies, so each step waits on a condition through
 * LegacySession before it asserts.
 */
package viewImpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.time.LocalDate;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.LegacySession;
import testsupport.Screens;

/** Creating an event (in a class of its own, with its own server: it adds an event). */
@RunWith(RobolectricTestRunner.class)
public class CreateEventJobTest {
    /**
     * The rule is static, so both tests here talk to the same server, and the event created in one
     * test is still there when the other runs.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    @Test
    public void createsAnEventOfAType() {
        CreateEventNewActivity screen = Screens.eventMenu("admin", R.id.cv_create_event);
        Spinner types = screen.findViewById(R.id.spi_event_type);
        // The type spinner has no adapter until the types arrive. The server data supplies three
        // types, so the count check breaks if that data changes.
        LegacySession.waitFor("event types", () -> types.getAdapter() != null);
        assertEquals(3, types.getAdapter().getCount());
        LegacySession.choose(types, "Sports");
        ((TextView) screen.findViewById(R.id.et_event_name)).setText("Book Fair");
        ((TextView) screen.findViewById(R.id.et_event_details)).setText("In the library");
        // The range starts two days ahead and ends three days ahead, which makes it valid (the end
        // is not before the start) and keeps it in the future on whatever day the test runs.
        LegacySession.pickDate(screen.findViewById(R.id.edt_view_event_from_date), LocalDate.now().plusDays(2));
        LegacySession.pickDate(screen.findViewById(R.id.edt_view_event_to_date), LocalDate.now().plusDays(3));
        LegacySession.tap(screen.findViewById(R.id.btn_create_event));
        // Save is confirmed by a dialog message rather than a snackbar.
        LegacySession.waitFor("saved", () -> "Event saved".equals(LegacySession.dialogMessage()));
        // The name field is empty after the save, which shows that the form resets on success.
        assertEquals("", ((TextView) screen.findViewById(R.id.et_event_name)).getText().toString());

        // a later read: the register screen offers the new event
        RegisterEventActivity register = Screens.eventMenu("admin", R.id.cv_register_event);
        // Waiting until the log shows the get_event_name request means the pick below runs against
        // a list that already holds the new event.
        LegacySession.waitFor("event names", () -> SERVER.server().log().toString().contains("get_event_name"));
        assertTrue(Screens.pick(register, R.id.tv_event_list, "Book Fair").contains("Book Fair"));

        // Show event, from the admin's event menu, lists it on its first day with its dates and its creator
        ShowEventActivity show = Screens.eventMenu("admin", R.id.cv_event_show);
        // Picking the event's start day, today plus two, lists the events of that day.
        LegacySession.pickDate(show.findViewById(R.id.fab_date_picker), LocalDate.now().plusDays(2));
        LegacySession.waitForText(show, "Book Fair");
        // Joined view texts separate fields with '|'. The two dates must match the days picked at
        // creation, in day-month-year form joined by ' TO ', followed by the creator's name.
        LegacySession.waitForText(show, LegacySession.today(2, "dd-MM-yyyy") + " TO " + LegacySession.today(3, "dd-MM-yyyy") + "|Anita Rao|");
    }

    /** The end date must not be before the start date; nothing is sent. */
    @Test
    public void refusesAnEventEndingBeforeItStarts() {
        CreateEventNewActivity screen = Screens.eventMenu("admin", R.id.cv_create_event);
        ((TextView) screen.findViewById(R.id.et_event_name)).setText("Quiz");
        ((TextView) screen.findViewById(R.id.et_event_details)).setText("Hall");
        // The range runs from five days ahead to four days ahead, so the end is one day before the
        // start.
        LegacySession.pickDate(screen.findViewById(R.id.edt_view_event_from_date), LocalDate.now().plusDays(5));
        LegacySession.pickDate(screen.findViewById(R.id.edt_view_event_to_date), LocalDate.now().plusDays(4));
        LegacySession.tap(screen.findViewById(R.id.btn_create_event));
        // The refusal comes as a snackbar, so the test waits for one to appear.
        LegacySession.waitFor("message", () -> Screens.snackbar(screen) != null);
        assertEquals(screen.getString(R.string.message_todate_must_greater), Screens.snackbar(screen));
        // The whole server log is searched, and no create_event_v2 request may appear, so the
        // check happens before anything is sent.
        assertTrue(SERVER.server().log().stream().noneMatch(l -> l.contains("create_event_v2")));
    }
}
