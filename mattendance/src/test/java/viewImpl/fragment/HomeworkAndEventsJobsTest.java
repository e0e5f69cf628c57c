/*
 * Drives the homework, lecture-note and activity-calendar screens as teacher and parent, against
 * one server that serves the whole class. The drawer or a tap starts an activity, which start()
 * builds from whatever class the started intent names. page() taps a tab and returns the pager
 * adapter's fragment for that position. Each test ends on a server reply shown in a dialog, on
 * text that appears on screen, or on a request in the server log. Several tests reopen a screen so
 * that stored data is read back from the server.
 */
package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.LegacySession;
import testsupport.Screens;
import viewImpl.activity.HomeActivity;

/** Homework, lecture notes, activity calendar. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkAndEventsJobsTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    private static Activity start(Intent started) throws Exception {
        // The class is loaded by the name in the intent's explicit component, so one helper covers
        // every screen these tests start. An intent without a component fails here with a
        // NullPointerException.
        Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    private static Fragment page(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.vp_common_fragment);
        // The tab is tapped first so that its page is the one shown; the adapter cast below fails
        // for anything but a FragmentPagerAdapter.
        LegacySession.tap(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tl_common_fragment)).getTabAt(position).view);
        LegacySession.frames(activity);
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position);
    }

    /**
     * Looks up the id in the whole activity, so it reaches fields in whichever page holds them.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void assignsHomeworkToAClass() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_homework);
        Activity activity = start(shadowOf(home).getNextStartedActivity());
        HomeworkAssignmentFragment assign = (HomeworkAssignmentFragment) page(activity, 0);
        // the picture grid's Select shows only once the grid is open
        assertEquals(false, assign.getView().findViewById(R.id.btnSelectImage).isShown());
        // The class and the subject are chosen by the entry text that the pick dialogs show.
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, assign.getView().findViewById(R.id.spi_homework_class), "B");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, assign.getView().findViewById(R.id.spi_homework_subject), "Mathematics");
        LegacySession.tap(assign.getView().findViewById(R.id.btn_homework_submit));
        // Submitting with no topic puts the error_homework_topic message on the topic field.
        assertEquals(activity.getString(R.string.error_homework_topic),
                String.valueOf(((EditText) activity.findViewById(R.id.edt_homework_topic)).getError()));
        type(activity, R.id.edt_homework_topic, "Plants");
        type(activity, R.id.edt_homework_topic_detail, "Draw a leaf and label its parts");
        // a photo from the camera: the camera app writes the picture where the intent says, then returns
        LegacySession.tap(assign.getView().findViewById(R.id.iv_capture_image));
        // The capture tap starts an activity for a result, and the test takes its intent to play
        // the camera's part.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The picture is written under external storage, in the app's folder, using the last path
        // segment of the EXTRA_OUTPUT uri; the file is a blank 40 by 30 PNG.
        java.io.File photo = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "exampleco/" + output.getLastPathSegment());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK is handed back with the same intent, so the screen goes on to read the picture
        // from that file.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        LegacySession.tap(assign.getView().findViewById(R.id.btn_homework_submit));
        LegacySession.waitFor("the reply", () -> "Homework assigned".equals(LegacySession.dialogMessage()));

        // Page 1 lists the homework given; choosing the same class and subject must show the topic
        // just assigned.
        ViewHomeworkFacultyFragment view = (ViewHomeworkFacultyFragment) page(activity, 1);
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_class_name), "B");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_homework_subject_name), "Mathematics");
        LegacySession.waitForText(activity, "Plants");
        // the list loads the photo the server kept from the upload (seed pictures are under files/seed/)
        LegacySession.waitFor("the uploaded photo", () -> SERVER.server().log().toString().matches(".*GET /files/\\d+/.*"));
    }

    @Test
    public void asksForTheSubjectAgainOnceTheClassChanges() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_homework);
        Activity activity = start(shadowOf(home).getNextStartedActivity());
        HomeworkAssignmentFragment assign = (HomeworkAssignmentFragment) page(activity, 0);
        androidx.fragment.app.FragmentManager dialogs = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, assign.getView().findViewById(R.id.spi_homework_class), "A");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, assign.getView().findViewById(R.id.spi_homework_subject), "Science");
        // seed: B has no Science; its subject list is closed without a choice
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, assign.getView().findViewById(R.id.spi_homework_class), "B");
        // Picking B opens B's subject list as a fragment tagged childSelection.
        LegacySession.waitFor("B's subjects", () -> dialogs.findFragmentByTag("childSelection") != null);
        // The loop cancels the dialog and runs frames until no fragment with that tag remains,
        // leaving no subject chosen.
        while (dialogs.findFragmentByTag("childSelection") != null) {
            ((androidx.fragment.app.DialogFragment) dialogs.findFragmentByTag("childSelection")).getDialog().cancel();
            LegacySession.frames(activity);
        }
        type(activity, R.id.edt_homework_topic, "Plants");
        type(activity, R.id.edt_homework_topic_detail, "Draw a leaf and label its parts");
        LegacySession.tap(assign.getView().findViewById(R.id.btn_homework_submit));
        // With B's subject left unchosen, submitting shows the error_no_subject_found message.
        LegacySession.waitFor("the subject asked for", () -> activity.getString(R.string.error_no_subject_found).equals(LegacySession.dialogMessage()));
    }

    @Test
    public void showsTheHomeworkAFacultyGave() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_homework);
        Activity activity = start(shadowOf(home).getNextStartedActivity());
        ViewHomeworkFacultyFragment view = (ViewHomeworkFacultyFragment) page(activity, 1);
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_class_name), "A");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_homework_subject_name), "Mathematics");
        LegacySession.waitForText(activity, "Fractions");
    }

    @Test
    public void saysSoWhenNoHomeworkWasGivenThatDay() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_homework);
        Activity activity = start(shadowOf(home).getNextStartedActivity());
        ViewHomeworkFacultyFragment view = (ViewHomeworkFacultyFragment) page(activity, 1);
        // seed: Class 5 A science homework was given yesterday, none today
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_class_name), "A");
        Screens.pick((androidx.fragment.app.FragmentActivity) activity, view.getView().findViewById(R.id.spi_homework_subject_name), "Science");
        // The message is waited for in a dialog, not as text in a list.
        LegacySession.waitFor("the no-homework message",
                () -> activity.getString(R.string.error_no_homework_found).equals(LegacySession.dialogMessage()));
    }

    @Test
    public void showsTheChildsHomeworkToTheParent() {
        HomeActivity home = LegacySession.home("parent");
        LegacySession.drawerItem(home, R.id.nav_mi_homework_view);
        // The show button loads the child's homework for the date field's value; the seeded text
        // must appear.
        LegacySession.tap(home.findViewById(R.id.btn_view_homework_show));
        LegacySession.waitForText(home, "Exercise 4.2, questions 1 to 10");
        // the date field's calendar marks the month's days with homework (the seed's today) with a dot
        LegacySession.tap(home.findViewById(R.id.edt_view_homework_date));
        android.view.View calendar = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.calendarView);
        // The day of the month is compared as plain text without a leading zero, e.g. 7, not 07.
        String today = String.valueOf(java.time.LocalDate.now().getDayOfMonth());
        LegacySession.waitFor("today's dot", () -> dotted(calendar).contains(today));
    }

    /** The phone turns while the parent's homework calendar is open: the calendar, whose day pick nobody would take, closes. */
    @Test
    public void dropsTheHomeworkCalendarWhenThePhoneTurns() {
        // homeScreen returns the controller, so the parent's home can be recreated while the
        // calendar is open.
        org.robolectric.android.controller.ActivityController<HomeActivity> screen = LegacySession.homeScreen("parent");
        LegacySession.drawerItem(screen.get(), R.id.nav_mi_homework_view);
        LegacySession.tap(screen.get().findViewById(R.id.edt_view_homework_date));
        LegacySession.waitFor("the calendar", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        screen.recreate();
        LegacySession.waitFor("home again", () -> true);
        // Every dialog shown during the test is searched; the test fails only if one still showing
        // holds a calendarView.
        assertEquals("a calendar shows whose day pick nobody takes", false, org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .anyMatch(shown -> shown.isShowing() && shown.findViewById(R.id.calendarView) != null));
    }

    /** The days that the calendar shows with a dot. */
    private static java.util.List<String> dotted(android.view.View view) {
        java.util.List<String> days = new java.util.ArrayList<>();
        // A TextView counts only if it is shown, has some part on screen and has Spanned text with
        // at least one DotSpan.
        if (view instanceof android.widget.TextView && view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect())
                && ((android.widget.TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned day = (android.text.Spanned) ((android.widget.TextView) view).getText();
            if (day.getSpans(0, day.length(), com.prolificinteractive.materialcalendarview.spans.DotSpan.class).length > 0) {
                days.add(day.toString());
            }
        }
        // Recursion visits every child; for a view that is not a ViewGroup, the loop condition
        // fails at once.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            days.addAll(dotted(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return days;
    }

    @Test
    public void listsTheLectureNotes() {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_lecture_notes);
        LegacySession.waitForText(home, "Adding fractions with like denominators");
    }

    @Test
    public void writesLectureNotesForATimetableSlot() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        // The dashboard must show Science before its first slot is tapped, which starts the
        // lecture-notes form for that slot.
        LegacySession.waitForText(home, "Science");
        androidx.recyclerview.widget.RecyclerView slots = home.findViewById(R.id.rv_dashboard);
        LegacySession.tap(slots.getChildAt(0));
        Activity notes = start(shadowOf(home).getNextStartedActivity());
        type(notes, R.id.edt_topic_covered, "Equivalent fractions");
        type(notes, R.id.edt_discription, "Halves, quarters and eighths");
        type(notes, R.id.edt_timeline, "2 days");
        LegacySession.tap(notes.findViewById(R.id.btn_submit));
        // The wait accepts any dialog message; the assert then needs the exact success text, so a
        // failure message shows up in the report.
        LegacySession.waitFor("the reply", () -> LegacySession.dialogMessage() != null);
        assertEquals("Lecture notes saved", LegacySession.dialogMessage());

        // A new home activity loads the lecture notes from the server again, so the description
        // saved above must be listed.
        HomeActivity again = LegacySession.home("teacher");
        LegacySession.drawerItem(again, R.id.nav_mi_lecture_notes);
        LegacySession.waitForText(again, "Halves, quarters and eighths");
    }

    @Test
    public void showsTheActivityCalendar() {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_calendar_event);
        LegacySession.waitForText(home, "Science Exhibition");
    }

    @Test
    public void createsAnActivity() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_mi_calendar_event);
        LegacySession.tap(home.findViewById(R.id.fab_create_event));
        Activity create = start(shadowOf(home).getNextStartedActivity());
        type(create, R.id.et_event_name, "Sports Day");
        type(create, R.id.et_event_desc, "Races for all classes");
        // The private radio button is chosen before the date is picked and the activity is
        // created.
        LegacySession.tap(create.findViewById(R.id.rb_private));
        LegacySession.tap(create.findViewById(R.id.edt_view_event_date));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // updateDate takes a month that counts from 0.
        picker.updateDate(2026, 11, 24);
        LegacySession.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // Idling the main looper lets work posted by the OK tap run before the create button is
        // tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        LegacySession.tap(create.findViewById(R.id.btn_create_event));
        LegacySession.waitForText(create, "Activity created");

        // A new home activity reads the calendar from the server again, so the new activity must
        // be listed there.
        HomeActivity again = LegacySession.home("teacher");
        LegacySession.drawerItem(again, R.id.nav_mi_calendar_event);
        LegacySession.waitForText(again, "Sports Day");
    }
}
