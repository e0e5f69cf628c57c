package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import testsupport.LegacySession;
import testsupport.Screens;
import viewImpl.activity.AttendanceActivity;
import viewImpl.activity.AttendanceBySubject;
import viewImpl.activity.HomeActivity;

/** Marking and viewing day and subject-wise attendance. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /** Opens a drawer item of the role's home and starts the activity it opens. */
    private static Activity openFromDrawer(String role, int item) throws Exception {
        return screenFromDrawer(role, item).get();
    }

    /** As openFromDrawer(role, item); the controller of the activity started. */
    private static ActivityController<? extends Activity> screenFromDrawer(String role, int item) throws Exception {
        HomeActivity home = LegacySession.home(role);
        LegacySession.drawerItem(home, item);
        Intent started = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, started).setup();
    }

    private static Fragment page(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.vp_common_fragment);
        LegacySession.tap(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tl_common_fragment)).getTabAt(position).view);
        LegacySession.frames(activity);
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position);
    }

    private static final boolean SUNDAY = java.time.LocalDate.now().getDayOfWeek() == java.time.DayOfWeek.SUNDAY;

    /** Waits for the question the app asks before marking a holiday (the school's weekly off) and answers it. */
    private static void holidayQuestion(boolean mark) {
        LegacySession.waitFor("the holiday question", () -> "Selected date is holiday. Do you want to mark attendance?".equals(LegacySession.dialogMessage()));
        LegacySession.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(mark ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE));
    }

    private static void pressOk() {
        LegacySession.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        LegacySession.waitFor("the dialog to close", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void marksDailyAttendanceAndLocksIt() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance);
        AttendanceMarkFragment mark = (AttendanceMarkFragment) page(activity, 0);
        if (SUNDAY) holidayQuestion(true);
        // seed: today's attendance of Class 5 A is marked (Diya Patel absent) but not locked
        LegacySession.waitForText(activity, "Kabir Singh|P|");
        LegacySession.waitForText(activity, "Class 5 A|");
        assertTrue(LegacySession.texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.title_status_att_mark_not_lock)));
        LegacySession.tap(mark.getView().findViewById(R.id.btn_submit_attendance));
        LegacySession.waitFor("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(LegacySession.texts(confirm).contains("Diya Patel"));
        LegacySession.tap(confirm.findViewById(R.id.tv_confirm_yes));
        LegacySession.waitFor("the reply", () -> "Attendance saved".equals(LegacySession.dialogMessage()));
        pressOk();
        LegacySession.waitForText(activity, "Submit and lock");
        LegacySession.tap(mark.getView().findViewById(R.id.btn_submit_lock));
        LegacySession.waitFor("the reply", () -> "Attendance locked".equals(LegacySession.dialogMessage()));
        pressOk();

        Activity again = openFromDrawer("teacher", R.id.nav_mi_attendance);
        Fragment markAgain = page(again, 0);
        if (SUNDAY) holidayQuestion(true);
        LegacySession.waitForText(again, again.getString(R.string.title_status_att_lock));

        // last Sunday, the school's stored weekly off: the app asks before it marks a holiday
        LegacySession.pickDate(markAgain.getView().findViewById(R.id.edt_date),
                java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.previous(java.time.DayOfWeek.SUNDAY)));
        Screens.pick((androidx.fragment.app.FragmentActivity) again, markAgain.getView().findViewById(R.id.spi_faculty_class), "Class 5 A");
        holidayQuestion(false);
    }

    @Test
    public void showsTheWholeClassAgainOnceTheSearchIsCleared() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance);
        AttendanceMarkFragment mark = (AttendanceMarkFragment) page(activity, 0);
        if (SUNDAY) holidayQuestion(true);
        LegacySession.waitForText(activity, "Diya Patel|");
        android.widget.EditText search = mark.getView().findViewById(R.id.et_search);
        search.setText("Kabir");
        LegacySession.waitFor("the search", () -> !LegacySession.texts(activity.getWindow().getDecorView()).contains("Diya Patel|"));
        search.setText("");
        LegacySession.waitForText(activity, "Diya Patel|");
    }

    @Test
    public void marksSubjectWiseAttendanceAndLocksIt() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance_by_subject);
        MarkAttendanceBySubject mark = (MarkAttendanceBySubject) page(activity, 0);
        LegacySession.waitFor("the teacher's subjects", () -> SERVER.server().log().toString().contains("get_class_div_subject -> 200"));
        // seed: today's Science of Class 5 A is marked (Aarav Sharma on leave) and locked
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, mark.getView().findViewById(R.id.spi_faculty_class), "Class 5 A");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, mark.getView().findViewById(R.id.spi_subject), "Science");
        LegacySession.tap(mark.getView().findViewById(R.id.btn_show_student));
        LegacySession.waitForText(activity, "Aarav Sharma|L|");
        assertTrue(LegacySession.texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.title_status_att_lock)));
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, mark.getView().findViewById(R.id.spi_faculty_class), "Class 5 B"); // each division its own entry
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, mark.getView().findViewById(R.id.spi_subject), "Mathematics");
        LegacySession.tap(mark.getView().findViewById(R.id.btn_show_student));
        LegacySession.waitForText(activity, "Isha Nair|P|");
        assertTrue(LegacySession.texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.title_status_att_not_mark)));
        // a tap moves her to the next status, absent; only absentees are sent, after a confirmation
        LegacySession.tap(mark.getView().findViewById(R.id.btn_attendance));
        LegacySession.tap(mark.getView().findViewById(R.id.btn_submit_attendance));
        LegacySession.waitFor("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        LegacySession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.tv_confirm_yes));
        LegacySession.waitForText(activity, "Attendance saved");
        LegacySession.tap(mark.getView().findViewById(R.id.btn_submit_lock));
        LegacySession.waitForText(activity, "Attendance locked");

        LegacySession.tap(mark.getView().findViewById(R.id.btn_show_student));
        LegacySession.waitForText(activity, activity.getString(R.string.title_status_att_lock));
        // the stored absence (sent as code 2) comes back as the status the list prints
        LegacySession.waitForText(activity, "Isha Nair|A|");
    }

    /** The phone turns while the absentees' confirmation is open: the confirmation, whose answer nobody would take, closes. */
    @Test
    public void dropsTheAbsenteesConfirmationWhenThePhoneTurns() throws Exception {
        ActivityController<? extends Activity> screen = screenFromDrawer("teacher", R.id.nav_mi_attendance_by_subject);
        Activity activity = screen.get();
        MarkAttendanceBySubject mark = (MarkAttendanceBySubject) page(activity, 0);
        LegacySession.waitFor("the teacher's subjects", () -> SERVER.server().log().toString().contains("get_class_div_subject -> 200"));
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, mark.getView().findViewById(R.id.spi_faculty_class), "Class 5 A");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, mark.getView().findViewById(R.id.spi_subject), "Mathematics");
        LegacySession.tap(mark.getView().findViewById(R.id.btn_show_student));
        LegacySession.waitForText(activity, "Aarav Sharma|P|");
        LegacySession.tap(mark.getView().findViewById(R.id.btn_attendance));
        LegacySession.tap(mark.getView().findViewById(R.id.btn_submit_attendance));
        LegacySession.waitFor("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        screen.recreate();
        page(screen.get(), 0);
        assertEquals(null, ((androidx.fragment.app.FragmentActivity) screen.get()).getSupportFragmentManager()
                .findFragmentByTag(activity.getString(R.string.tag_confirm)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void showsAStudentsMonthlyAttendanceToStaff() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance);
        page(activity, 1);
        // the first student of Class 5 A: present today and yesterday
        LegacySession.waitForText(activity, "Aarav Sharma");
        LegacySession.waitForText(activity, "Rahul Mehta|" + LegacySession.today("dd/MM/yyyy") + "|P|");
    }

    /** An allotment without a division (id 0) that comes first is passed over: the month view opens on the first class kept. */
    @Test
    public void opensTheMonthViewOnTheFirstClassWithADivision() throws Exception {
        com.google.gson.JsonObject noDivision = new com.google.gson.JsonObject();
        noDivision.addProperty("DivId", 0);
        noDivision.addProperty("ClassName", "Class 7");
        noDivision.addProperty("FacultyId", "11");
        LegacySession.stored(SERVER.server(), "FacultyClasses", classes -> { classes.asList().add(0, noDivision); return null; });
        try {
            Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance);
            Fragment view = page(activity, 1);
            LegacySession.waitForText(activity, "Rahul Mehta|" + LegacySession.today("dd/MM/yyyy") + "|P|");
            assertEquals("Class 5 A", ((android.widget.TextView) view.getView().findViewById(R.id.spi_view_att_class)).getText().toString());
        } finally {
            LegacySession.stored(SERVER.server(), "FacultyClasses", classes -> classes.remove(noDivision));
        }
    }

    /** The days that the calendar's month in view under view shows marked with an attendance status. */
    private static java.util.List<String> marked(View view) {
        java.util.List<String> days = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView && view.isShown() && ((android.widget.TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned day = (android.text.Spanned) ((android.widget.TextView) view).getText();
            if (day.getSpans(0, day.length(), android.text.style.ForegroundColorSpan.class).length > 0) {
                days.add(day.toString());
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View child = ((android.view.ViewGroup) view).getChildAt(i);
            if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {   // of a pager, the page in view
                days.addAll(marked(child));
            }
        }
        return days;
    }

    /** Taps the calendar's arrow described as arrow ("Next", "Go to previous"). */
    private static void turnMonth(Fragment view, String arrow) {
        java.util.ArrayList<View> arrows = new java.util.ArrayList<>();
        view.getView().findViewsWithText(arrows, arrow, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        LegacySession.tap(arrows.get(0));
    }

    private static final String AARAV_TODAY = "Rahul Mehta|" + LegacySession.today("dd/MM/yyyy") + "|P|";

    /** The administrator's month view, showing Class 5 A's first student, Aarav Sharma, present today. */
    private static Fragment adminsMonthView(Activity activity) {
        Fragment view = page(activity, 1);
        LegacySession.waitForText(activity, AARAV_TODAY);
        assertTrue(LegacySession.texts(view.getView()).contains("Aarav Sharma"));
        return view;
    }

    /** Picks Class 6 A, whose division the seed gives no students, and answers the "no student found" message. */
    private static void pickClassWithoutStudents(Activity activity, Fragment view) {
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_view_att_class), "Class 6 A");
        LegacySession.waitFor("the message", () -> activity.getString(R.string.error_no_student_found).equals(LegacySession.dialogMessage()));
        pressOk();
    }

    /** In a class without students, Show and the calendar's arrows ask for a student instead of using the one before. */
    @Test
    public void asksForAStudentInAClassWithoutStudents() throws Exception {
        Activity activity = openFromDrawer("admin", R.id.nav_mi_attendance);
        Fragment view = adminsMonthView(activity);
        pickClassWithoutStudents(activity, view);
        LegacySession.tap(view.getView().findViewById(R.id.btn_show_attendance));
        LegacySession.waitFor("the message", () -> activity.getString(R.string.hint_select_student).equals(Screens.snackbar(activity)));
        turnMonth(view, "Next");
        LegacySession.waitFor("the message", () -> activity.getString(R.string.error_no_student_found).equals(Screens.snackbar(activity)));
    }

    /** A month without records, or a class without students, shows none of the rows and calendar marks of the one before. */
    @Test
    public void clearsTheMonthlyAttendanceShownBefore() throws Exception {
        Activity activity = openFromDrawer("admin", R.id.nav_mi_attendance);
        Fragment view = adminsMonthView(activity);
        String day = String.valueOf(java.time.LocalDate.now().getDayOfMonth());
        LegacySession.waitFor("today's mark", () -> marked(view.getView()).contains(day));
        // the next month has no records
        turnMonth(view, "Next");
        LegacySession.waitFor("the message", () -> "Attendance not found".equals(Screens.snackbar(activity)));
        assertFalse(LegacySession.texts(view.getView()).contains(AARAV_TODAY));
        turnMonth(view, "Go to previous");
        LegacySession.waitFor("today's mark", () -> marked(view.getView()).contains(day));
        pickClassWithoutStudents(activity, view);
        assertTrue(marked(view.getView()).toString(), marked(view.getView()).isEmpty());
    }

    /** On the teacher's subject-wise attendance page, picks Isha Nair of Class 5 B and Mathematics. */
    private static ViewAttendanceBySubject ishaInMathematics(Activity activity) throws Exception {
        ViewAttendanceBySubject view = (ViewAttendanceBySubject) page(activity, 1);
        LegacySession.waitFor("the teacher's subjects", () -> SERVER.server().log().toString().contains("get_class_div_subject -> 200"));
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_view_att_class), "Class 5 B");
        LegacySession.waitForText(activity, "Isha Nair");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_view_att_stud_list), "Isha Nair");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_subject), "Mathematics");
        return view;
    }

    @Test
    public void showsSubjectWiseAttendanceToStaff() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance_by_subject);
        ViewAttendanceBySubject view = ishaInMathematics(activity);
        LegacySession.tap(view.getView().findViewById(R.id.btn_show_attendance));
        if (java.time.LocalDate.now().getDayOfMonth() == 1) {   // yesterday's absence is on the month before: the calendar's back arrow
            java.util.ArrayList<View> back = new java.util.ArrayList<>();
            view.getView().findViewsWithText(back, "Go to previous", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            LegacySession.tap(back.get(0));
        }
        LegacySession.waitForText(activity, LegacySession.today(-1, "dd/MM/yyyy") + "|A|");
    }

    /** A new class clears the student picked in the class before; Show then asks for one instead of failing. */
    @Test
    public void asksForAStudentOfTheNewClassBeforeShowingSubjectWiseAttendance() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance_by_subject);
        ViewAttendanceBySubject view = ishaInMathematics(activity);
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_view_att_class), "Class 5 A");
        LegacySession.waitForText(activity, "Aarav Sharma");
        // the teacher closes the list of the new class's students without picking one
        ((androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("childSelection")).dismiss();
        LegacySession.tap(view.getView().findViewById(R.id.btn_show_attendance));
        LegacySession.waitFor("the message", () -> activity.getString(R.string.error_no_student_found).equals(Screens.snackbar(activity)));
    }

    /**
     * A subject without records, or a new class, shows none of the rows and calendar marks shown before: Aarav
     * Sharma's Science (seed: on leave today), his Mathematics (none), then Class 5 B.
     */
    @Test
    public void clearsTheSubjectWiseAttendanceShownBefore() throws Exception {
        Activity activity = openFromDrawer("teacher", R.id.nav_mi_attendance_by_subject);
        androidx.fragment.app.FragmentActivity screen = (androidx.fragment.app.FragmentActivity) activity;
        ViewAttendanceBySubject view = (ViewAttendanceBySubject) page(activity, 1);
        LegacySession.waitFor("the teacher's subjects", () -> SERVER.server().log().toString().contains("get_class_div_subject -> 200"));
        Screens.pick(screen, view.getView().findViewById(R.id.spi_view_att_class), "Class 5 A");
        LegacySession.waitForText(activity, "Aarav Sharma");
        Screens.pick(screen, view.getView().findViewById(R.id.spi_view_att_stud_list), "Aarav Sharma");
        String leave = LegacySession.today("dd/MM/yyyy") + "|L|";
        String today = String.valueOf(java.time.LocalDate.now().getDayOfMonth());
        for (String subject : new String[] {"Science", "Mathematics", "Science"}) {
            Screens.pick(screen, view.getView().findViewById(R.id.spi_subject), subject);
            LegacySession.tap(view.getView().findViewById(R.id.btn_show_attendance));
            if (subject.equals("Science")) {
                LegacySession.waitForText(activity, leave);
                LegacySession.waitFor("today's mark", () -> marked(view.getView()).contains(today));
            } else {
                LegacySession.waitFor("the message", () -> "Attendance not found".equals(Screens.snackbar(activity)));
                assertFalse(LegacySession.texts(view.getView()).contains(leave));
                assertTrue(marked(view.getView()).toString(), marked(view.getView()).isEmpty());
            }
        }
        Screens.pick(screen, view.getView().findViewById(R.id.spi_view_att_class), "Class 5 B");
        LegacySession.waitForText(activity, "Isha Nair");
        assertTrue(marked(view.getView()).toString(), marked(view.getView()).isEmpty());
    }

    /** The parent picks among the subjects of the child's division; a stored leave (code 3) shows as L. */
    @Test
    public void showsTheChildsSubjectWiseAttendanceToTheParent() {
        HomeActivity home = LegacySession.home("parent");
        LegacySession.drawerItem(home, R.id.nav_mi_view_attendance_by_subject);
        LegacySession.waitFor("the child's subjects", () -> SERVER.server().log().toString().contains("get_class_div_subject -> 200"));
        LegacySession.tap(home.findViewById(R.id.spi_subject));
        androidx.fragment.app.DialogFragment picker = (androidx.fragment.app.DialogFragment)
                home.getSupportFragmentManager().findFragmentByTag("childSelection");
        androidx.recyclerview.widget.RecyclerView subjects = picker.getDialog().findViewById(R.id.rv_class_list);
        assertTrue(testsupport.Screens.rowTexts(subjects).toString(), testsupport.Screens.rowTexts(subjects).containsAll(
                java.util.Arrays.asList("Mathematics", "Science", "English")));
        LegacySession.tap(subjects.getChildAt(testsupport.Screens.rowTexts(subjects).indexOf("Science")));
        String leave = LegacySession.today("dd/MM/yyyy") + "|L|";
        LegacySession.waitForText(home, leave);
        View view = Screens.fragment(home).getView();
        LegacySession.waitFor("today's mark", () -> marked(view).contains(String.valueOf(java.time.LocalDate.now().getDayOfMonth())));
        // a subject without attendance this month: the stand-in's "nothing found" gives the screen's message, and
        // Science's row and mark go
        Screens.pick(home, R.id.spi_subject, "Mathematics");
        LegacySession.waitFor("the message", () -> "Attendance not found".equals(Screens.snackbar(home)));
        assertFalse(LegacySession.texts(view).contains(leave));
        assertTrue(marked(view).toString(), marked(view).isEmpty());
    }

    @Test
    public void showsTheChildsAttendanceToTheParent() {
        HomeActivity home = LegacySession.home("parent");
        LegacySession.drawerItem(home, R.id.nav_mi_view_attendance);
        String today = "Rahul Mehta|" + LegacySession.today("dd/MM/yyyy") + "|P|";
        LegacySession.waitForText(home, today);
        assertTrue(LegacySession.texts(home.getWindow().getDecorView()).contains("Aarav Sharma"));
        // the next month has no records: its message, and none of this month's rows
        turnMonth(Screens.fragment(home), "Next");
        LegacySession.waitFor("the message", () -> "Attendance not found".equals(Screens.snackbar(home)));
        assertFalse(LegacySession.texts(home.getWindow().getDecorView()).contains(today));
        // the calendar's month picks the month; the month spinners and their Show button are not offered
        assertTrue(!home.findViewById(R.id.btn_parents_show_att).isShown());
    }
}
