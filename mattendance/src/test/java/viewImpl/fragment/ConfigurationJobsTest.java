/*
 * Exercises the admin's school configuration screen against a server rule that is class-wide, so
 * its state is shared by every test here. Most tests reach a tab through tab(), which opens a new
 * ConfigurationActivity from the admin drawer and waits until the pager has an adapter. tab() then
 * taps the requested tab and checks that no tab title is cut short. Tests fill forms or
 * confirmations that they find in a fragment manager by tag, submit them, and wait for a dialog
 * message, a snackbar or a row count. To read stored data again, a test either calls tab() again,
 * which starts a fresh activity, or recreates the activity held in its controller.
 */
package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testsupport.LegacySession;
import testsupport.Screens;
import viewImpl.activity.ConfigurationActivity;

/** School configuration, opened from the admin's drawer. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationJobsTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /** Opens ConfigurationActivity from the admin drawer, waits for the download and shows tab `tab`. */
    private static Fragment tab(int tab) {
        // Each call builds a new activity, so a second call in one test makes the screen read the
        // configuration from the server again.
        return tab(configuration(), tab);
    }

    /** ConfigurationActivity as the admin drawer's Configure starts it, held in a controller that can turn it. */
    private static ActivityController<ConfigurationActivity> configuration() {
        // Configure is chosen in the admin's home drawer; the intent it starts is then taken from
        // the application's shadow, not from the home activity.
        Screens.choose(Screens.home("admin"), R.id.nav_mi_configure);
        // setup() runs the activity through create, start and resume; the controller itself is
        // returned so that tests can recreate the activity later.
        return Robolectric.buildActivity(ConfigurationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /** As tab(tab), in the ConfigurationActivity that `screen` holds. */
    private static Fragment tab(ActivityController<ConfigurationActivity> screen, int tab) {
        // Works on whatever activity the controller currently holds, so after recreate() it uses
        // the rebuilt one.
        ConfigurationActivity config = screen.get();
        ViewPager pager = config.findViewById(R.id.vp_common_fragment);
        // The pager only gets an adapter after the download; a tab tapped before that would have
        // no page to show.
        LegacySession.waitFor("configuration", () -> pager.getAdapter() != null);
        com.google.android.material.tabs.TabLayout tabs = config.findViewById(R.id.tl_common_fragment);
        // getTabAt returns null for an index past the last tab, so a wrong index fails here with a
        // NullPointerException.
        LegacySession.tap(tabs.getTabAt(tab).view);
        LegacySession.frames(config);
        LegacySession.waitFor("tab", () -> true);
        // Every tab is checked, not only the chosen one, and a failing check carries that tab's
        // title as its message.
        for (int i = 0; i < tabs.getTabCount(); i++) {   // every title shows whole
            for (int c = 0; c < tabs.getTabAt(i).view.getChildCount(); c++) {
                if (tabs.getTabAt(i).view.getChildAt(c) instanceof TextView) {
                    // Ellipsis can only fall on the last line a TextView shows, so that line's
                    // ellipsis count must be 0. A null layout means the title was never laid out
                    // and fails here.
                    android.text.Layout title = ((TextView) tabs.getTabAt(i).view.getChildAt(c)).getLayout();
                    assertEquals(String.valueOf(tabs.getTabAt(i).getText()), 0, title.getEllipsisCount(title.getLineCount() - 1));
                }
            }
        }
        // Asks the adapter for the page at position tab; callers read its view at once, so that
        // page must already be created.
        return (Fragment) pager.getAdapter().instantiateItem(pager, tab);
    }

    /** The downloaded configuration lands in the local store, which the division tab lists. */
    @Test
    public void downloadsTheSchoolConfiguration() {
        // Index 2 is the division tab; its list fills after the download, so the test waits for at
        // least one row before reading the texts.
        Fragment divisions = tab(2);
        RecyclerView rows = divisions.getView().findViewById(R.id.rv_section_master);
        LegacySession.waitFor("divisions", () -> Screens.rows(rows) > 0);
        String shown = Screens.rowTexts(rows).toString();
        assertTrue(shown, shown.contains("Class 5"));
    }

    /** A new medium is sent and the medium list then shows it. */
    @Test
    public void addsAMedium() {
        Fragment media = tab(0);
        ListView list = media.getView().findViewById(R.id.lv_medium_list);
        // Exactly one medium must be listed before the addition; the adapter itself may still be
        // null, so that is checked first.
        LegacySession.waitFor("media", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        ((TextView) media.getView().findViewById(R.id.edt_medium_name)).setText("Marathi");
        LegacySession.tap(media.getView().findViewById(R.id.btn_submit_medium));
        // The count going from 1 to 2 shows the list was refreshed after the reply. The name field
        // must then be empty, ready for the next entry.
        LegacySession.waitFor("added", () -> list.getAdapter().getCount() == 2);
        assertEquals("", ((TextView) media.getView().findViewById(R.id.edt_medium_name)).getText().toString());
    }

    /** A medium the server doesn't create, out of reach or refusing it, leaves the list and the typed name as they were. */
    @Test
    public void keepsTheMediaWhenACreationFails() {
        Fragment media = tab(0);
        ListView list = media.getView().findViewById(R.id.lv_medium_list);
        // More than zero rather than exactly one, because addsAMedium may already have added a
        // medium on the shared server.
        LegacySession.waitFor("media", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        int count = list.getAdapter().getCount();
        TextView name = media.getView().findViewById(R.id.edt_medium_name);
        name.setText("Urdu");
        // The test changes the mattendance.baseUrl property between taps; the old value is kept so
        // that the finally block puts it back even when a wait fails.
        String server = System.getProperty("mattendance.baseUrl");
        try {
            System.setProperty("mattendance.baseUrl", "http://127.0.0.1:1/mattendance/");   // nothing listens there
            LegacySession.tap(media.getView().findViewById(R.id.btn_submit_medium));
            LegacySession.waitFor("the attempt", () -> true);
            // The second attempt goes to the real server under a path ending in closed/, whose
            // error reply the app shows in a dialog.
            System.setProperty("mattendance.baseUrl", server + "closed/");   // a path the server answers with an error
            LegacySession.tap(media.getView().findViewById(R.id.btn_submit_medium));
            // Only this failure is awaited on its message: the dialog text must start with No such
            // service.
            LegacySession.waitFor("the refusal", () -> String.valueOf(LegacySession.dialogMessage()).startsWith("No such service"));
        } finally {
            System.setProperty("mattendance.baseUrl", server);
        }
        // Neither failure may add a row or clear the typed name.
        assertEquals(count, list.getAdapter().getCount());
        assertEquals("Urdu", name.getText().toString());
    }

    /** A new class shows in the class tab and, once the configuration is read again, in the division tab's class list. */
    @Test
    public void addsAClass() {
        Fragment classes = tab(1);
        RecyclerView rows = classes.getView().findViewById(R.id.rv_class_master);
        // The add button opens the class form as a fragment tagged classShow in the class tab's
        // parent fragment manager.
        LegacySession.tap(classes.getView().findViewById(R.id.fab_add_class));
        androidx.fragment.app.FragmentManager fm = classes.getParentFragmentManager();
        // The form's view is null until the fragment creates it, so the wait needs both the
        // fragment and its view.
        LegacySession.waitFor("form", () -> fm.findFragmentByTag("classShow") != null && fm.findFragmentByTag("classShow").getView() != null);
        View form = fm.findFragmentByTag("classShow").getView();
        ((TextView) form.findViewById(R.id.edt_class_name)).setText("Class 7");
        LegacySession.tap(form.findViewById(R.id.tv_add_class));
        // The class list is checked only after the Class added snackbar, so the rows read below
        // come after the reply.
        LegacySession.waitFor("added", () -> "Class added".equals(Screens.snackbar(classes.requireActivity())));
        assertTrue(Screens.rowTexts(rows).toString(), Screens.rowTexts(rows).toString().contains("Class 7"));
        // A second tab(2) starts a new activity, so the division tab reads the configuration again
        // and must now know the new class.
        Fragment divisions = tab(2);
        LegacySession.tap(divisions.getView().findViewById(R.id.fab_add_section));
        // The class spinner in the latest dialog, the add-division form, is asked for the new
        // class; this choice is the test's last step.
        LegacySession.choose(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.spi_class_name), "Class 7");
    }

    /** A confirmed switch deactivates a teacher; the reply carries the configuration status. */
    @Test
    public void deactivatesATeacher() {
        // Index 4 is the faculty tab; the first row's switch opens a confirmation tagged enable in
        // the activity's fragment manager.
        Fragment faculty = tab(4);
        RecyclerView rows = faculty.getView().findViewById(R.id.rv_faculty_configuration);
        LegacySession.waitFor("faculty", () -> Screens.rows(rows) > 0);
        Screens.rowTexts(rows);
        LegacySession.tap(rows.getChildAt(0).findViewById(R.id.sw_change_faculty_status));
        androidx.fragment.app.FragmentManager fm = faculty.requireActivity().getSupportFragmentManager();
        LegacySession.waitFor("confirm", () -> fm.findFragmentByTag("enable") != null);
        // tv_positive confirms the change, and the test then waits for the server's message in a
        // dialog.
        LegacySession.tap(fm.findFragmentByTag("enable").getView().findViewById(R.id.tv_positive));
        LegacySession.waitFor("saved", () -> "Faculty status changed successfully".equals(LegacySession.dialogMessage()));
    }

    /** The admin gives a teacher a subject in a division where nobody teaches it. */
    @Test
    public void allotsASubjectTeacher() {
        // Index 6 is subject allotment. After the teacher and subject spinners are set, the class
        // is chosen through a chain of list dialogs found by tag: CLASS_NAME, then SUBJECT, then
        // CLASS_DIVISION.
        Fragment allotment = tab(6);
        View screen = allotment.getView();
        androidx.fragment.app.FragmentManager fm = allotment.getParentFragmentManager();
        LegacySession.choose(screen.findViewById(R.id.spi_teacher_name), "Meera Joshi");
        LegacySession.choose(screen.findViewById(R.id.spi_subject), "English");
        LegacySession.tap(screen.findViewById(R.id.edt_class_name));
        tapRow(fm, "CLASS_NAME", R.id.gv_class_name, "Class 5");
        tapRow(fm, "SUBJECT", R.id.listview_subject_teacher, "English");
        // The division is chosen by tapping the checkbox in its row, not by an item click as
        // tapRow does.
        LegacySession.tap(row(fm, "CLASS_DIVISION", R.id.listview_subject_teacher, "B").findViewById(R.id.checkbox_division_sub_teacher));
        LegacySession.tap(screen.findViewById(R.id.btn_subject_allotment_submit));
        // The confirmation lists each allotment as class|division|teacher|subject; all its texts
        // become the assert message on failure.
        View confirm = shown(fm, "CONFIRM");
        assertTrue(LegacySession.texts(confirm), LegacySession.texts(confirm).contains("Class 5|B|Meera Joshi|English"));
        LegacySession.tap(confirm.findViewById(R.id.btn_confirm_subject_allotment));
        LegacySession.waitFor("saved", () -> "Subject teacher configuration change successfully".equals(LegacySession.dialogMessage()));
    }

    /** The view of the fragment tagged tag, once it shows. */
    private static View shown(androidx.fragment.app.FragmentManager fm, String tag) {
        // The fragment and its view are both awaited, because a fragment found by tag may not have
        // created its view yet.
        LegacySession.waitFor(tag, () -> fm.findFragmentByTag(tag) != null && fm.findFragmentByTag(tag).getView() != null);
        return fm.findFragmentByTag(tag).getView();
    }

    /** The row showing text in the list listId of the fragment tagged tag. */
    private static View row(androidx.fragment.app.FragmentManager fm, String tag, int listId, String text) {
        android.widget.AbsListView list = shown(fm, tag).findViewById(listId);
        // The root view is laid out first so that the list has child views. A child counts only if
        // it is shown and contains the text, so hidden children with the same text are skipped.
        LegacySession.layOut(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (LegacySession.texts(list.getChildAt(i)).contains(text) && list.getChildAt(i).isShown()) {
                return list.getChildAt(i);
            }
        }
        // The failure names the wanted text and tag and lists everything the list shows.
        throw new AssertionError("no " + text + " in " + tag + ": " + LegacySession.texts(list));
    }

    /** Taps the row showing text in the list listId of the fragment tagged tag. */
    private static void tapRow(androidx.fragment.app.FragmentManager fm, String tag, int listId, String text) {
        View row = row(fm, tag, listId, text);
        // The row's parent is taken to be the list itself, which holds for the direct children
        // that row() returns.
        android.widget.AbsListView list = (android.widget.AbsListView) row.getParent();
        // getPositionForView turns the child into its adapter position; that position and the
        // adapter's item id are then passed to the click.
        int position = list.getPositionForView(row);
        // performItemClick calls the list's item-click listener as a tap would. The main looper is
        // then idled so that whatever the click posted has run before the next step.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The admin adds a teacher whose e-mail address has a two-letter name. */
    @Test
    public void addsATeacherWithATwoLetterAddress() {
        // The faculty list must load before the add button is tapped; the form opens as a fragment
        // tagged faculty.
        Fragment faculty = tab(4);
        RecyclerView rows = faculty.getView().findViewById(R.id.rv_faculty_configuration);
        LegacySession.waitFor("faculty", () -> Screens.rows(rows) > 0);
        LegacySession.tap(faculty.getView().findViewById(R.id.fab_add_faculty));
        androidx.fragment.app.FragmentManager fm = faculty.requireActivity().getSupportFragmentManager();
        LegacySession.waitFor("the form", () -> fm.findFragmentByTag("faculty") != null);
        View form = fm.findFragmentByTag("faculty").getView();
        ((TextView) form.findViewById(R.id.edt_faculty_first_name)).setText("Jo");
        ((TextView) form.findViewById(R.id.edt_faculty_last_name)).setText("Pinto");
        ((TextView) form.findViewById(R.id.edt_mobile_no)).setText("9800000013");
        ((TextView) form.findViewById(R.id.edt_email_id)).setText("jo@greenvalley.test");
        LegacySession.tap(form.findViewById(R.id.tv_add_faculty_register));
        LegacySession.waitFor("saved", () -> "Faculty register success".equals(LegacySession.dialogMessage()));
    }

    @Test
    public void generatesAStudentLoginCode() {
        // Index 8 lists student login codes. Exactly three rows are expected, and the first must
        // show GVS101.
        Fragment codes = tab(8);
        RecyclerView rows = codes.getView().findViewById(R.id.rv_student_unique_code);
        LegacySession.waitFor("students", () -> Screens.rows(rows) == 3);
        assertTrue(Screens.rowTexts(rows).toString(), Screens.rowTexts(rows).get(0).contains("GVS101"));
        // (the students of Class 5 A; this test adds a fourth)
        LegacySession.tap(codes.getView().findViewById(R.id.fab_add_unique_code_generation));
        // The form is found by scanning the parent manager's fragments for a dialog fragment whose
        // view holds edt_first_name, not by tag.
        LegacySession.waitFor("form", () -> codes.getParentFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment && f.getView() != null
                        && f.getView().findViewById(R.id.edt_first_name) != null));
        View form = codes.getParentFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(R.id.edt_first_name) != null)
                .findFirst().get().getView();
        ((TextView) form.findViewById(R.id.edt_first_name)).setText("Rohan");
        ((TextView) form.findViewById(R.id.edt_last_name)).setText("Kulkarni");
        ((TextView) form.findViewById(R.id.edt_mobile_no)).setText("9800000099");
        LegacySession.tap(form.findViewById(R.id.tv_submit_unique_code_generation));
        // A fourth row after submitting shows that the list was refreshed with the new student.
        LegacySession.waitFor("generated", () -> Screens.rows(rows) == 4);
        assertTrue(Screens.rowTexts(rows).toString(), Screens.rowTexts(rows).toString().contains("Rohan Kulkarni"));
        // the new row shows the code the server generated
        assertTrue(Screens.rowTexts(rows).get(3), Screens.rowTexts(rows).get(3).matches(".*Rohan Kulkarni.*GVS\\d+.*"));
    }

    /** The students' codes still show after the screen turns (the activity is made again). */
    @Test
    public void showsTheStudentCodesAfterTheScreenTurns() {
        // The controller is kept so that this same activity can be recreated; tab(screen, 8) works
        // on it without starting another.
        ActivityController<ConfigurationActivity> screen = configuration();
        RecyclerView rows = tab(screen, 8).getView().findViewById(R.id.rv_student_unique_code);
        LegacySession.waitFor("students", () -> Screens.rows(rows) >= 3);
        List<String> before = Screens.rowTexts(rows);
        // recreate() destroys the activity and builds it again as a configuration change does, so
        // the old list view is gone and is looked up again.
        screen.recreate();
        RecyclerView again = tab(screen, 8).getView().findViewById(R.id.rv_student_unique_code);
        // The rebuilt list must reach the earlier row count and then show the same texts in the
        // same order.
        LegacySession.waitFor("students again", () -> Screens.rows(again) == before.size());
        assertEquals(before, Screens.rowTexts(again));
    }

    @Test
    public void blocksAStudentsLogin() {
        // Index 9 is the login-block list; the first student must start in the enabled state.
        Fragment block = tab(9);
        RecyclerView rows = block.getView().findViewById(R.id.rv_student_list);
        LegacySession.waitFor("students", () -> Screens.rows(rows) >= 3);
        List<String> before = Screens.rowTexts(rows);
        assertTrue(before.toString(), before.get(0).contains(block.getString(R.string.enable)));
        // Tapping the row's switch opens a confirmation tagged enable; its positive button sends
        // the change.
        LegacySession.tap(rows.getChildAt(0).findViewById(R.id.sw_change_student_status));
        androidx.fragment.app.FragmentManager fm = block.requireActivity().getSupportFragmentManager();
        LegacySession.waitFor("confirm", () -> fm.findFragmentByTag("enable") != null);
        LegacySession.tap(fm.findFragmentByTag("enable").getView().findViewById(R.id.tv_positive));
        LegacySession.waitFor("blocked", () -> "Login status changed".equals(Screens.snackbar(block.requireActivity())));
        // a later read of the class shows the student blocked
        Fragment again = tab(9);
        RecyclerView rows2 = again.getView().findViewById(R.id.rv_student_list);
        LegacySession.waitFor("students again", () -> Screens.rows(rows2) >= 3);
        assertTrue(Screens.rowTexts(rows2).get(0).contains(again.getString(R.string.blocked)));
    }

    /** The screen turns while the block question is open: the question closes, and the student's login stays as it was. */
    @Test
    public void dropsTheBlockQuestionWhenTheScreenTurns() {
        ActivityController<ConfigurationActivity> screen = configuration();
        RecyclerView rows = tab(screen, 9).getView().findViewById(R.id.rv_student_list);
        LegacySession.waitFor("students", () -> Screens.rows(rows) >= 3);
        List<String> before = Screens.rowTexts(rows);
        // The switch is tapped, but the confirmation it opens is never answered.
        LegacySession.tap(rows.getChildAt(0).findViewById(R.id.sw_change_student_status));
        LegacySession.waitFor("confirm", () -> screen.get().getSupportFragmentManager().findFragmentByTag("enable") != null);
        // The activity is recreated while the enable confirmation is still open.
        screen.recreate();
        RecyclerView again = tab(screen, 9).getView().findViewById(R.id.rv_student_list);
        LegacySession.waitFor("students again", () -> Screens.rows(again) == before.size());
        // After the rebuild no fragment tagged enable remains, and the rows match those from
        // before the tap.
        assertEquals(null, screen.get().getSupportFragmentManager().findFragmentByTag("enable"));
        assertEquals(before, Screens.rowTexts(again));
    }

    /** The screen turns while the new class's form is open: the form, whose answer nobody would take, closes. */
    @Test
    public void dropsTheNewClassFormWhenTheScreenTurns() {
        ActivityController<ConfigurationActivity> screen = configuration();
        // The class form is opened in the activity that the controller holds, so it can be
        // recreated with the form still showing.
        LegacySession.tap(tab(screen, 1).getView().findViewById(R.id.fab_add_class));
        LegacySession.waitFor("form", () -> screen.get().getSupportFragmentManager().findFragmentByTag("classShow") != null);
        screen.recreate();
        tab(screen, 1);
        // No classShow fragment survives the rebuild.
        assertEquals(null, screen.get().getSupportFragmentManager().findFragmentByTag("classShow"));
    }

    @Test
    public void savesAndLocksTheWeeklyOff() {
        // Index 7 is the weekly-off tab; its list must hold 8 entries before the buttons are used.
        Fragment weekOff = tab(7);
        ListView days = weekOff.getView().findViewById(R.id.lv_weak_off);
        LegacySession.waitFor("days", () -> days.getAdapter() != null && days.getAdapter().getCount() == 8);
        LegacySession.tap(weekOff.getView().findViewById(R.id.btn_submit));
        LegacySession.waitFor("saved", () -> "Weekly off saved".equals(LegacySession.dialogMessage()));
        // After a successful save, tv_message is gone.
        assertEquals(View.GONE, weekOff.getView().findViewById(R.id.tv_message).getVisibility());
        // Locking is a separate action after saving; the tab then shows the locked text.
        LegacySession.tap(weekOff.getView().findViewById(R.id.btn_lock));
        LegacySession.waitFor("locked", () -> "Weekly off locked".equals(LegacySession.dialogMessage()));
        assertTrue(LegacySession.texts(weekOff.getView()), LegacySession.texts(weekOff.getView()).contains("The weekly off is locked"));
        // reopened, the locked week off tells why nothing can be changed
        View again = tab(7).getView();
        LegacySession.waitFor("locked days", () -> LegacySession.texts(again).contains("The weekly off is locked"));
        assertEquals(View.GONE, again.findViewById(R.id.btn_submit).getVisibility());
    }

    /** At most three weekly-off days; a fourth is refused, and the saved days come back on reopening. */
    @Test
    public void refusesAFourthWeeklyOffDay() {
        Fragment weekOff = tab(7);
        ListView days = weekOff.getView().findViewById(R.id.lv_weak_off);
        LegacySession.waitFor("days", () -> days.getAdapter() != null && days.getAdapter().getCount() == 8);
        // The Monday tick brings the off days to three. The Tuesday tick would make a fourth, so
        // it is refused with the toast checked next and its box stays unticked.
        for (int day : new int[] {6, 1, 2}) {   // Saturday, Monday, then Tuesday (Sunday is already off)
            LegacySession.tap(dayRow(days, day).findViewById(R.id.ck_active));
        }
        assertEquals(weekOff.getString(R.string.error_day_not_greater_than_3), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Saturday's active tick also ticked all four weeks, as the expected string shows, so
        // these two taps clear weeks 1 and 3.
        LegacySession.tap(dayRow(days, 6).findViewById(R.id.ck_week_1));   // Saturday off in weeks 2 and 4 only
        LegacySession.tap(dayRow(days, 6).findViewById(R.id.ck_week_3));
        LegacySession.tap(weekOff.getView().findViewById(R.id.btn_submit));
        LegacySession.waitFor("saved", () -> "Weekly off saved".equals(LegacySession.dialogMessage()));
        // The saved days are read back through a new activity, not from the screen that saved
        // them.
        ListView again = tab(7).getView().findViewById(R.id.lv_weak_off);
        LegacySession.waitFor("days again", () -> again.getAdapter() != null && again.getAdapter().getCount() == 8);
        // Five characters per day, Monday to Sunday, each followed by a space.
        StringBuilder off = new StringBuilder();   // each day's ticks: off, then weeks 1 to 4
        for (int day = 1; day <= 7; day++) {
            for (int box : new int[] {R.id.ck_active, R.id.ck_week_1, R.id.ck_week_2, R.id.ck_week_3, R.id.ck_week_4}) {
                off.append(((android.widget.CheckBox) dayRow(again, day).findViewById(box)).isChecked() ? 'x' : '-');
            }
            off.append(' ');
        }
        // Worked through: Monday xxxxx is off in all weeks, Tuesday to Friday ----- are not off,
        // Saturday x-x-x is off in weeks 2 and 4, and Sunday xxxxx is off in all weeks.
        assertEquals("xxxxx ----- ----- ----- ----- x-x-x xxxxx ", off.toString());
    }

    /** The week-off list's row of day (1 = Monday), scrolled into sight as a user scrolls. */
    private static View dayRow(ListView days, int day) {
        // smoothScrollToPosition scrolls as a user would; the wait lasts until the position lies
        // between the first and last visible positions.
        days.smoothScrollToPosition(day);
        LegacySession.waitFor("day " + day, () -> days.getFirstVisiblePosition() <= day && day <= days.getLastVisiblePosition());
        // getChildAt indexes only the children on screen, so the first visible position is
        // subtracted. For example, day 6 with position 3 first visible is child 3.
        return days.getChildAt(day - days.getFirstVisiblePosition());
    }
}
