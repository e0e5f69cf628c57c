/*
 * Drives the leave screens through Robolectric against one server rule shared by the class.
 * Teachers open the Leave list from the home, tap Apply and fill an ApplyLeaveActivity built from
 * the intent the home started; parents fill a leave form fragment shown inside the home. The
 * helpers chain: leaveList opens the list, applyForm turns the home's started intent into the
 * form, pickDate sets dates through the real date dialog, and text fills fields. Refusal tests
 * take the server log's size just before submitting and check that no later entry holds an apply
 * request. The Marathi tests switch language through inMarathi and put the default locale back in
 * finally.
 */
package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testsupport.LegacySession;
import testsupport.Screens;
import viewImpl.activity.ApplyLeaveActivity;
import viewImpl.activity.HomeActivity;

/** Leave for teachers and parents; a student's leave details (DetailLeaveActivity) no menu opens (README). */
@RunWith(RobolectricTestRunner.class)
public class LeaveJobsTest {
    /**
     * JUnit applies a ClassRule once around all the class's tests, so every test here works with
     * the same server instance.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /**
     * With a null root the id is looked up in the whole activity, otherwise only under root; the
     * parent tests pass the fragment's view to reach the fields of the form fragment.
     */
    private static void text(android.app.Activity a, android.view.View root, int id, String value) {
        ((TextView) (root == null ? a.findViewById(id) : root.findViewById(id))).setText(value);
    }

    /** Picks day in the date picker that a tap on the date field opens. */
    private static void pickDate(android.app.Activity a, int field, LocalDate day) {
        LegacySession.tap(a.findViewById(field));
        // The tap is expected to have opened a DatePickerDialog, and the latest dialog Robolectric
        // saw is taken as that picker; the cast fails if the tap opened something else.
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0 while LocalDate counts from 1, so March (3) goes
        // in as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Confirming with the positive button lets the screen's own date listener fill the field,
        // as a user's pick would.
        LegacySession.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        LegacySession.waitFor("the date", () -> true);
    }

    /** The teacher's home with the drawer's Leave list (the leave cards) showing. */
    private static ActivityController<HomeActivity> leaveList() {
        ActivityController<HomeActivity> controller = LegacySession.homeScreen("teacher");
        LegacySession.menu(controller.get(), "Leave");
        // The list lives in the fragment that the drawer pick shows.
        RecyclerView taken = Screens.fragment(controller.get()).getView().findViewById(R.id.rv_apply_leave_list);
        // At least one card must show, so the list has loaded before any caller counts its rows.
        LegacySession.waitFor("leave cards", () -> Screens.rows(taken) > 0);
        return controller;
    }

    /** Taps the list's Apply button: the form opens over the home, with the leave types and their balance. */
    private static ApplyLeaveActivity applyForm(ActivityController<HomeActivity> home) {
        // Apply starts the form through an intent, which Robolectric records instead of launching.
        LegacySession.tap(Screens.fragment(home.get()).getView().findViewById(R.id.btn_apply));
        // Pausing and stopping the home leaves it where Android would put it behind the new
        // activity, so a later restart is a real return trip.
        home.pause().stop();
        // The form is built from the recorded intent, so it gets whatever extras the list put in
        // it.
        ApplyLeaveActivity apply = Robolectric.buildActivity(ApplyLeaveActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
        TextView balance = apply.findViewById(R.id.tv_balance_leave);
        // A balance of 10 shows the leave types have loaded; refusesLeaveBeyondTheBalance asks for
        // more than this balance.
        LegacySession.waitFor("leave types", () -> "10".equals(balance.getText().toString()));
        return apply;
    }

    /** A teacher's two-day leave counts 2 days, joins on the next working day (past the Sunday weekly off), is applied,
     *  and is listed when the teacher is back on the list. */
    @Test
    public void teacherAppliesForLeave() {
        ActivityController<HomeActivity> controller = leaveList();
        RecyclerView taken = Screens.fragment(controller.get()).getView().findViewById(R.id.rv_apply_leave_list);
        // Counted before applying, so the list must show exactly one more card when the teacher
        // returns.
        int before = Screens.rows(taken);
        ApplyLeaveActivity apply = applyForm(controller);
        // two working days ahead (Friday and Saturday); back on Monday
        LocalDate from = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.FRIDAY));
        // TemporalAdjusters.next is strictly after today, so on a Friday this gives the Friday a
        // week later; the to date is the Saturday after it.
        pickDate(apply, R.id.edit_from_date, from);
        pickDate(apply, R.id.edit_to_date, from.plusDays(1));
        // The day count is waited for rather than read at once, since it appears only after both
        // dates are picked.
        LegacySession.waitFor("leave days", () -> "2".equals(((TextView) apply.findViewById(R.id.edt_days)).getText().toString()));
        // Friday plus 3 days is the Monday, and the form shows it in dd-MM-yyyy.
        assertEquals(from.plusDays(3).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), ((TextView) apply.findViewById(R.id.edt_joining_date)).getText().toString());
        text(apply, null, R.id.edt_leave_reason, "Family function");
        text(apply, null, R.id.edt_leave_address, "Pune");
        LegacySession.tap(apply.findViewById(R.id.btn_leave_apply_submit));
        LegacySession.waitFor("applied", () -> "Leave applied".equals(LegacySession.dialogMessage()));
        // Dismissing the success dialog with its positive button is expected to finish the form,
        // as checked on the next line.
        LegacySession.tap(((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertTrue(apply.isFinishing());
        // Brings the paused and stopped home back to the front, as returning from the finished
        // form would.
        controller.restart().start().resume();
        LegacySession.waitFor("the new leave", () -> Screens.rows(taken) == before + 1);
        String shown = Screens.rowTexts(taken).toString();
        // The list shows the start date as yyyy-MM-dd, unlike the form's dd-MM-yyyy, and the new
        // leave's status is Pending.
        assertTrue(shown, shown.contains(from.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))) && shown.contains("Pending"));
    }

    /**
     * The applicant name is already filled in before anything is typed, and a successful apply
     * empties the reason field.
     */
    @Test
    public void parentAppliesForLeave() {
        HomeActivity home = Screens.drawer("parent", R.id.nav_mi_leave_application);
        android.view.View form = Screens.fragment(home).getView();
        assertEquals("Aarav Sharma", ((TextView) form.findViewById(R.id.tv_applicant_name)).getText().toString());
        pickDate(home, R.id.edt_leave_from, LocalDate.now().plusDays(1));
        pickDate(home, R.id.edt_leave_to, LocalDate.now().plusDays(2));
        text(home, form, R.id.edt_leave_reason, "Fever");
        LegacySession.tap(form.findViewById(R.id.btn_leave_submit));
        LegacySession.waitFor("applied", () -> "Leave applied".equals(LegacySession.dialogMessage()));
        assertEquals("", ((TextView) form.findViewById(R.id.edt_leave_reason)).getText().toString());
    }

    /** A parent's leave ending before it starts is refused and not sent. */
    @Test
    public void parentLeaveMustNotEndBeforeItStarts() {
        HomeActivity home = Screens.drawer("parent", R.id.nav_mi_leave_application);
        android.view.View form = Screens.fragment(home).getView();
        // The from date, 3 days ahead, falls after the to date, 2 days ahead.
        pickDate(home, R.id.edt_leave_from, LocalDate.now().plusDays(3));
        pickDate(home, R.id.edt_leave_to, LocalDate.now().plusDays(2));
        text(home, form, R.id.edt_leave_reason, "Trip");
        // Log size before the tap; only entries added after it are checked, so requests made while
        // opening the home do not count.
        int sent = SERVER.server().log().size();
        LegacySession.tap(form.findViewById(R.id.btn_leave_submit));
        LegacySession.waitFor("message", () -> Screens.snackbar(home) != null);
        // The refusal is compared with the app's own string resource rather than fixed text.
        assertEquals(home.getString(R.string.error_to_date_must_be_greater_than_from_date), Screens.snackbar(home));
        assertTrue(SERVER.server().log().subList(sent, SERVER.server().log().size()).stream().noneMatch(l -> l.contains("leave/apply")));
    }

    /** A teacher's leave longer than the balance is refused and not sent. */
    @Test
    public void refusesLeaveBeyondTheBalance() {
        ApplyLeaveActivity apply = applyForm(leaveList());
        // Only the to date is set, 20 days ahead; the from date stays as the form left it.
        pickDate(apply, R.id.edit_to_date, LocalDate.now().plusDays(20));   // balance: 10 days
        text(apply, null, R.id.edt_leave_reason, "Long trip");
        text(apply, null, R.id.edt_leave_address, "Pune");
        int sent = SERVER.server().log().size();
        LegacySession.tap(apply.findViewById(R.id.btn_leave_apply_submit));
        // The toast is read straight after the tap with no wait, so the refusal must appear while
        // the tap itself is handled.
        assertEquals("insufficient balance leave", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The condition holds at once; the call comes after the toast check and before the log is
        // read.
        LegacySession.waitFor("nothing sent", () -> true);
        // This form's request is looked for as LeaveApply, while the parent form's check looks for
        // leave/apply.
        assertTrue(SERVER.server().log().subList(sent, SERVER.server().log().size()).stream().noneMatch(l -> l.contains("LeaveApply")));
    }

    /** The user's home started again after the drawer's Change language to मराठी (the caller restores the default locale). */
    private static ActivityController<HomeActivity> inMarathi(String user) {
        // The switch below makes this English home start a new HomeActivity, and that new one is
        // returned.
        HomeActivity english = LegacySession.home(user);
        LegacySession.drawerItem(english, R.id.nav_mi_change_language);
        // The language list sits in the dialog of the fragment tagged childSelection; its rows
        // exist only once laid out, hence layOut on the dialog's root view next.
        android.widget.ListView languages = ((androidx.fragment.app.DialogFragment) english.getSupportFragmentManager()
                .findFragmentByTag("childSelection")).getDialog().findViewById(R.id.rv_select_language);
        LegacySession.layOut(languages.getRootView());
        // Every row whose text is मराठी is tapped; if none matches, nothing is tapped.
        for (int i = 0; i < languages.getChildCount(); i++) {
            if ("मराठी".equals(((TextView) languages.getChildAt(i)).getText().toString())) {
                LegacySession.tap(languages.getChildAt(i));
            }
        }
        // The new home is built and set up from the intent the old one started, because
        // Robolectric launches nothing by itself.
        return Robolectric.buildActivity(HomeActivity.class, shadowOf(english).getNextStartedActivity()).setup();
    }

    /** A teacher's leave after the drawer's Change language to मराठी: the form still gets the days and the joining
     *  date from the server, and the leave is applied. */
    @Test
    public void teacherAppliesForLeaveInMarathi() {
        // Saved before the switch and restored in finally, so later tests start from the same
        // default locale even if this one fails.
        java.util.Locale start = java.util.Locale.getDefault();
        try {
            ActivityController<HomeActivity> controller = inMarathi("teacher");
            // The Leave list is opened by its drawer item id here, not by the menu title that
            // leaveList uses.
            LegacySession.drawerItem(controller.get(), R.id.nav_leave);
            RecyclerView taken = Screens.fragment(controller.get()).getView().findViewById(R.id.rv_apply_leave_list);
            LegacySession.waitFor("leave cards", () -> Screens.rows(taken) > 0);
            ApplyLeaveActivity apply = applyForm(controller);
            LocalDate from = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.FRIDAY));
            pickDate(apply, R.id.edit_from_date, from);
            pickDate(apply, R.id.edit_to_date, from.plusDays(1));
            LegacySession.waitFor("leave days", () -> "2".equals(((TextView) apply.findViewById(R.id.edt_days)).getText().toString()));
            text(apply, null, R.id.edt_leave_reason, "Family function");
            text(apply, null, R.id.edt_leave_address, "Pune");
            LegacySession.tap(apply.findViewById(R.id.btn_leave_apply_submit));
            LegacySession.waitFor("applied", () -> "Leave applied".equals(LegacySession.dialogMessage()));
        } finally {
            java.util.Locale.setDefault(start);
        }
    }

    /** A parent's leave after the drawer's Change language to मराठी: the form's check passes and the leave is sent. */
    @Test
    public void parentAppliesForLeaveInMarathi() {
        // Same save and restore of the default locale as in the teacher test.
        java.util.Locale start = java.util.Locale.getDefault();
        try {
            HomeActivity home = inMarathi("parent").get();
            LegacySession.drawerItem(home, R.id.nav_mi_leave_application);
            android.view.View form = Screens.fragment(home).getView();
            pickDate(home, R.id.edt_leave_from, LocalDate.now().plusDays(1));
            pickDate(home, R.id.edt_leave_to, LocalDate.now().plusDays(2));
            text(home, form, R.id.edt_leave_reason, "Fever");
            LegacySession.tap(form.findViewById(R.id.btn_leave_submit));
            LegacySession.waitFor("applied", () -> "Leave applied".equals(LegacySession.dialogMessage()));
        } finally {
            java.util.Locale.setDefault(start);
        }
    }
}
