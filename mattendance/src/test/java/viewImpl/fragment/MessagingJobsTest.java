/*
 * Drives messaging and notices through Robolectric against one server rule: a teacher's inbox,
 * chats and class broadcasts, a parent's notice list with deletes, and the admin and society
 * notice forms. Screens are reached from a role's home through the drawer, and each activity a tap
 * starts is picked up with Screens.started. Several tests prove an outcome by a later read,
 * reopening a screen and finding the new text in its rows. Checks of what was sent go through the
 * server log: requests counts successful lines for a path, and the not-sent check compares entries
 * after a size mark.
 */
package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.LegacySession;
import testsupport.Screens;
import viewImpl.activity.BroadcastActivity;
import viewImpl.activity.FacultyMessageActivity;
import viewImpl.activity.HomeActivity;
import viewImpl.activity.MessageSendActivity;
import viewImpl.activity.SchoolLevelNotificationActivity;

/** Messaging and notices. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobsTest {
    /**
     * JUnit applies a ClassRule once around all the class's tests, so they all share this server
     * instance and its log.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /** The teacher's messages, from the drawer's Message entry, on tab (0 inbox, 1 broadcasts). */
    private static FacultyMessageActivity messages(int tab) {
        // Each call starts from a new teacher home, so chat and compose each get their own
        // messages screen.
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.drawerItem(home, R.id.nav_message);
        FacultyMessageActivity messages = Screens.started(home);
        // Tapping the tab's own view selects it, as a touch would.
        LegacySession.tap(((com.google.android.material.tabs.TabLayout) messages.findViewById(R.id.tl_common_fragment)).getTabAt(tab).view);
        LegacySession.frames(messages);
        return messages;
    }

    /** The chat that the inbox row showing text opens. */
    private static FacultyMessageActivity chat(String text) {
        FacultyMessageActivity inbox = messages(0);
        RecyclerView rows = inbox.findViewById(R.id.rv_message);
        LegacySession.waitFor("inbox", () -> Screens.rows(rows) > 0);
        List<String> texts = Screens.rowTexts(rows);
        // Texts and child views share the index i, so the match is tapped on the row that shows
        // it; only the first matching row is opened.
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).contains(text)) {
                LegacySession.tap(rows.getChildAt(i));
                return Screens.started(inbox);
            }
        }
        // With no match the test fails, naming the text sought and every row text.
        throw new AssertionError("no " + text + " in " + texts);
    }

    /** The compose screen of a broadcast to all students of the teacher's class (the broadcast tab's button). */
    private static MessageSendActivity compose() {
        FacultyMessageActivity messages = messages(1);
        LegacySession.tap(messages.findViewById(R.id.fab_broadcast_message));
        BroadcastActivity pick = Screens.started(messages);
        RecyclerView students = pick.findViewById(R.id.rv_student_list);
        // The class must show exactly 3 students, which the MESSAGE_TO check below repeats.
        LegacySession.waitFor("students", () -> Screens.rows(students) == 3);
        // Select all ticks all 3 students before Send, so the compose intent names 3 students.
        LegacySession.tap(pick.findViewById(R.id.ck_select_all));
        LegacySession.tap(pick.findViewById(R.id.btn_send));
        MessageSendActivity send = Screens.started(pick);
        assertEquals("Broadcast message to 3 Students", send.getIntent().getStringExtra("MESSAGE_TO"));
        return send;
    }

    private static Intent nextStarted() {
        // Reads the next started activity from the application's shadow rather than from a single
        // activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void chatsWithAParent() {
        FacultyMessageActivity chat = chat("Sir, Aarav will come late tomorrow.");
        ListView list = chat.findViewById(R.id.lv_message);
        // The adapter is checked for null first, because the list has none until the conversation
        // loads; once loaded it holds 2 messages.
        LegacySession.waitFor("conversation", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        ((TextView) chat.findViewById(R.id.edt_message)).setText("Please bring the form.");
        LegacySession.tap(chat.findViewById(R.id.iv_send));
        // The sent message adds a third item, and the input field must be cleared afterwards.
        LegacySession.waitFor("sent", () -> list.getAdapter().getCount() == 3);
        assertEquals("", ((TextView) chat.findViewById(R.id.edt_message)).getText().toString());

        // a later read of the conversation has the new message
        FacultyMessageActivity again = chat("Please bring the form.");
        // The inbox is searched for the new text, so the chat's inbox row must show it; the
        // reopened chat still has all 3 messages.
        ListView list2 = again.findViewById(R.id.lv_message);
        LegacySession.waitFor("conversation again", () -> list2.getAdapter() != null && list2.getAdapter().getCount() == 3);
    }

    @Test
    public void listsTheTeachersInbox() {
        FacultyMessageActivity inbox = messages(0);
        RecyclerView rows = inbox.findViewById(R.id.rv_message);
        LegacySession.waitFor("inbox", () -> Screens.rows(rows) > 0);
        List<String> texts = Screens.rowTexts(rows);
        // The row texts are the assertion message, so a failure shows what the inbox held.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Sir, Aarav will come late tomorrow.")));
    }

    /** The messages screen says so when the server refuses to read them (both tabs read at once, so one snack bar follows the other). */
    @Test
    public void saysWhenTheMessagesCannotBeRead() {
        HomeActivity home = LegacySession.home("teacher");
        // Everything from opening the messages screen onward runs inside refused, and the screen
        // must then report the refusal.
        LegacySession.refused(() -> {
            LegacySession.drawerItem(home, R.id.nav_message);
            FacultyMessageActivity messages = Screens.started(home);
            // String.valueOf turns a missing snack bar (null) into the text null, so the wait
            // keeps checking instead of throwing.
            LegacySession.waitFor("the refusal", () -> String.valueOf(Screens.snackbar(messages)).startsWith("No such service"));
        });
    }

    @Test
    public void broadcastsToAClass() {
        MessageSendActivity send = compose();
        ((TextView) send.findViewById(R.id.et_subject)).setText("Sports kit");
        ((TextView) send.findViewById(R.id.et_message)).setText("Bring sports shoes tomorrow.");
        LegacySession.tap(send.findViewById(R.id.btn_send));
        // Success here shows as a snack bar on the compose screen, while the admin notice form
        // uses a dialog.
        LegacySession.waitFor("broadcast", () -> "Broadcast sent".equals(Screens.snackbar(send)));

        // a later read: the broadcast tab lists it
        FacultyMessageActivity tabs = messages(1);
        RecyclerView sent = tabs.findViewById(R.id.rv_broadcast_message);
        // In the later read the broadcast tab holds 2 rows, and the new message's text is among
        // them.
        LegacySession.waitFor("broadcasts", () -> Screens.rows(sent) == 2);
        assertTrue(Screens.rowTexts(sent).toString(), Screens.rowTexts(sent).toString().contains("Bring sports shoes tomorrow."));
    }

    /** A broadcast: a pick left in a division before a switch does not make the class's picks select all. */
    @Test
    public void broadcastsToThePickedStudentsAfterADivisionSwitch() {
        FacultyMessageActivity messages = messages(1);
        LegacySession.tap(messages.findViewById(R.id.fab_broadcast_message));
        BroadcastActivity pick = Screens.started(messages);
        RecyclerView students = pick.findViewById(R.id.rv_student_list);
        LegacySession.waitFor("students", () -> Screens.rows(students) == 3);
        // rowTexts is called for its side effect of laying out the rows, so getChildAt(0) has a
        // view to tap.
        Screens.rowTexts(students);
        // Ticks the first student of division A, then switches to B (1 student) and back to A (3
        // students).
        LegacySession.tap(students.getChildAt(0).findViewById(R.id.ck_select_student));
        LegacySession.choose(pick.findViewById(R.id.spi_div_name), "B");
        LegacySession.waitFor("division B", () -> Screens.rows(students) == 1);
        LegacySession.choose(pick.findViewById(R.id.spi_div_name), "A");
        LegacySession.waitFor("division A", () -> Screens.rows(students) == 3);
        Screens.rowTexts(students);
        // Ticks the first two rows after the switch back; the send must name 2 students, not all
        // 3.
        LegacySession.tap(students.getChildAt(0).findViewById(R.id.ck_select_student));
        LegacySession.tap(students.getChildAt(1).findViewById(R.id.ck_select_student));
        LegacySession.tap(pick.findViewById(R.id.btn_send));
        assertEquals("Broadcast message to 2 Students", Screens.started(pick).getIntent().getStringExtra("MESSAGE_TO"));
    }

    @Test
    public void showsNoticesAndDeletesOne() {
        HomeActivity home = Screens.drawer("parent", R.id.nav_mi_notice);
        Fragment notices = Screens.fragment(home);
        RecyclerView rows = notices.getView().findViewById(R.id.rec_notice);
        LegacySession.waitFor("notices", () -> Screens.rows(rows) > 0);
        List<String> texts = Screens.rowTexts(rows);
        // The first row must be the Annual Day notice, so the order of the list is checked as
        // well.
        assertTrue(texts.toString(), texts.get(0).contains("Annual Day"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("Class 6 picnic"))); // the child is in Class 5
        int before = Screens.rows(rows);

        // A single delete removes exactly one row.
        deleteFirst(rows);
        assertEquals(before - 1, Screens.rows(rows));

        // the last one deleted, drawer Home, drawer Notice again: the stand-in's "nothing found" shows the empty state
        while (Screens.rows(rows) > 0) {
            deleteFirst(rows);
        }
        // Counted before navigating, so the wait below needs a new retrieve request rather than
        // the one from the first load.
        long reads = requests("notice/retrieve");
        LegacySession.frames(home); // the drawer slides shut after each pick
        // Going to Home and then picking Notice again makes the notice screen read the list once
        // more.
        Screens.choose(home, R.id.nav_mi_home);
        LegacySession.frames(home);
        Screens.choose(home, R.id.nav_mi_notice);
        LegacySession.waitFor("notices again", () -> requests("notice/retrieve") > reads);
        // With no notices left, the empty icon shows, the list is hidden and the home stays open.
        assertTrue("the empty-notice icon", Screens.fragment(home).getView().findViewById(R.id.iv_empty_notice).isShown());
        assertTrue("no list", !Screens.fragment(home).getView().findViewById(R.id.rec_notice).isShown());
        assertTrue(!home.isFinishing());

        // drawer Home, drawer Notice again with the server refusing the read: the screen says so
        LegacySession.refused(() -> {
            // The same Home then Notice round trip, this time with the read refused.
            LegacySession.frames(home);
            Screens.choose(home, R.id.nav_mi_home);
            LegacySession.frames(home);
            Screens.choose(home, R.id.nav_mi_notice);
            LegacySession.waitFor("the refusal", () -> String.valueOf(Screens.snackbar(home)).startsWith("No such service"));
        });
    }

    /** Deletes the first notice of the list (its delete icon, Yes). */
    private static void deleteFirst(RecyclerView rows) {
        // Successful delete requests before the tap; the last wait needs this count to grow, so
        // the server has taken the delete before the caller counts rows.
        long deletes = requests("notice/change");
        Screens.rowTexts(rows); // lays the rows out, so the first one can be tapped
        LegacySession.tap(rows.getChildAt(0).findViewById(R.id.iv_notice_delete));
        // The delete icon asks for confirmation first, so its dialog must show before Yes is
        // tapped.
        LegacySession.waitFor("confirm", () -> LegacySession.dialogMessage() != null);
        LegacySession.tap(((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        LegacySession.waitFor("deleted", () -> requests("notice/change") > deletes);
    }

    private static long requests(String path) {
        // Counts only log lines of the form /path -> 200, so refused calls are left out; for
        // example requests("notice/change") counts lines containing /notice/change -> 200.
        return SERVER.server().log().stream().filter(l -> l.contains("/" + path + " -> 200")).count();
    }

    /** The admin's notice form, from the drawer's send-notification entry. */
    private static SchoolLevelNotificationActivity noticeForm() {
        HomeActivity home = LegacySession.home("admin");
        LegacySession.drawerItem(home, R.id.nav_mi_send_notification);
        return Screens.started(home);
    }

    @Test
    public void sendsASchoolNotice() {
        SchoolLevelNotificationActivity screen = noticeForm();
        // The all-recipients radio button is picked first; after success the title field must be
        // empty.
        LegacySession.tap(screen.findViewById(R.id.rb_all));
        ((TextView) screen.findViewById(R.id.edt_notice_title)).setText("Holiday");
        ((TextView) screen.findViewById(R.id.edt_notice_message)).setText("School is closed on Monday.");
        LegacySession.tap(screen.findViewById(R.id.btn_notice_send));
        LegacySession.waitFor("sent", () -> "Notice sent".equals(LegacySession.dialogMessage()));
        assertEquals("", ((TextView) screen.findViewById(R.id.edt_notice_title)).getText().toString());
    }

    /** A notice sent with a photo from the camera reaches a parent's notices with its picture. */
    @Test
    public void sendsASchoolNoticeWithAPhoto() {
        SchoolLevelNotificationActivity screen = noticeForm();
        LegacySession.tap(screen.findViewById(R.id.rb_all));
        ((TextView) screen.findViewById(R.id.edt_notice_title)).setText("Stage photos");
        ((TextView) screen.findViewById(R.id.edt_notice_message)).setText("The stage is ready.");
        LegacySession.tap(screen.findViewById(R.id.iv_capture_image));
        // Robolectric records the camera intent instead of opening a camera, so the result is
        // delivered back by hand.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        // RESULT_OK with an 8x8 bitmap under the data extra, the key in which a camera returns its
        // thumbnail.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
        LegacySession.tap(screen.findViewById(R.id.btn_notice_send));
        LegacySession.waitFor("sent", () -> "Notice sent".equals(LegacySession.dialogMessage()));

        // A parent then reads the notices to find the one just sent.
        HomeActivity parent = Screens.drawer("parent", R.id.nav_mi_notice);
        RecyclerView rows = Screens.fragment(parent).getView().findViewById(R.id.rec_notice);
        LegacySession.waitFor("notices", () -> Screens.rows(rows) > 0);
        List<String> texts = Screens.rowTexts(rows);
        int row = 0;
        // Scans from the top for the row that starts with the title and separator; if no row
        // matches, get throws once row passes the end.
        while (!texts.get(row).startsWith("Stage photos | ")) {
            row++;
        }
        // The notice's image container must be visible in that row, showing that the picture
        // arrived.
        assertEquals(android.view.View.VISIBLE, rows.getChildAt(row).findViewById(R.id.rl_notice_image).getVisibility());
    }

    @Test
    public void societyAdminSendsABulkNotice() {
        HomeActivity home = Screens.drawer("society", R.id.nav_mi_send_notification);
        android.view.View form = Screens.fragment(home).getView();
        android.widget.Spinner schools = form.findViewById(R.id.spi_school_name);
        // The school picker starts on All and is left there.
        assertEquals("All", schools.getSelectedItem().toString());
        LegacySession.tap(form.findViewById(R.id.rb_notice_all));
        ((TextView) form.findViewById(R.id.edt_notice_title)).setText("Society meeting");
        ((TextView) form.findViewById(R.id.edt_notice_message)).setText("All schools meet on the 5th.");
        LegacySession.tap(form.findViewById(R.id.btn_notice_send));
        // A society send reports success as a snack bar on the home, not in a dialog.
        LegacySession.waitFor("sent", () -> "Notice sent".equals(Screens.snackbar(home)));
        assertEquals("", ((TextView) form.findViewById(R.id.edt_notice_title)).getText().toString());

        // a parent's notices show it
        HomeActivity parent = Screens.drawer("parent", R.id.nav_mi_notice);
        RecyclerView rows = Screens.fragment(parent).getView().findViewById(R.id.rec_notice);
        LegacySession.waitFor("notices", () -> Screens.rows(rows) > 0);
        List<String> texts = Screens.rowTexts(rows);
        // The parent's list must show a row with the title, its separator and the message.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Society meeting | ") && t.contains("All schools meet on the 5th.")));
    }

    /** A broadcast without subject and a notice without title are not sent. */
    @Test
    public void incompleteMessagesAreNotSent() {
        MessageSendActivity send = compose();
        // Marked after compose, so the requests made while loading students do not count.
        int sent = SERVER.server().log().size();
        ((TextView) send.findViewById(R.id.et_message)).setText("Bring shoes.");
        LegacySession.tap(send.findViewById(R.id.btn_send));
        // The missing subject shows as an error on the subject field; String.valueOf makes a
        // missing error compare as null and fail.
        assertEquals(send.getString(R.string.enter_subject), String.valueOf(((TextView) send.findViewById(R.id.et_subject)).getError()));

        SchoolLevelNotificationActivity notice = noticeForm();
        ((TextView) notice.findViewById(R.id.edt_notice_message)).setText("No title here.");
        LegacySession.tap(notice.findViewById(R.id.btn_notice_send));
        // Likewise, a missing title shows as an error on the title field.
        assertEquals(notice.getString(R.string.error_enter_title), String.valueOf(((TextView) notice.findViewById(R.id.edt_notice_title)).getError()));
        // The condition holds at once; the call comes before the log is read.
        LegacySession.waitFor("nothing sent", () -> true);
        // No log entry after the mark may hold a broadcast send or a notice send.
        assertTrue(SERVER.server().log().subList(sent, SERVER.server().log().size()).stream()
                .noneMatch(l -> l.contains("sendBroadcast") || l.contains("sendNotice")));
    }
}
