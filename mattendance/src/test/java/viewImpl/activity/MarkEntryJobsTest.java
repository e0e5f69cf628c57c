/*
 * Walks a teacher through mark entry. The path runs from the password screen reached from the
 * drawer, through the session, subject and sub-exam lists, to the student screen where marks are
 * entered, saved, reloaded and locked. pickSubjectAndExam chains those steps and stops after
 * tapping Show student, and each caller then takes the started FacultyMarkEntryStudentActivity
 * with Screens.started. Launched screens come from the application's record of started intents, so
 * a test that expects a screen not to open drains that whole record. One server serves all tests,
 * so marks saved or locked in one test remain for the others.
 */
package viewImpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.LegacySession;
import testsupport.Screens;

/** Mark entry: the password, the choice of session, subject and sub-exam, entering and locking marks. */
@RunWith(RobolectricTestRunner.class)
public class MarkEntryJobsTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /**
     * Takes and removes the next intent the application recorded, or returns null once none
     * remain.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static OTPVerificationActivity passwordScreen() {
        // Mark entry in the teacher's drawer starts the password screen, which is built here from
        // that recorded intent.
        Screens.choose(Screens.home("teacher"), R.id.nav_mi_mark_entry);
        return Robolectric.buildActivity(OTPVerificationActivity.class, nextStarted()).setup().get();
    }

    /**
     * Opens SelectDataForMArkEntryActivity with no earlier choice kept (the screen remembers the last one), picks
     * a session, subject and sub-exam and taps Show student; returns the selection screen.
     */
    private static SelectDataForMArkEntryActivity pickSubjectAndExam() {
        return pickSubjectAndExam(0);
    }

    /** As pickSubjectAndExam() with the subject of row subject (0: Mathematics). */
    private static SelectDataForMArkEntryActivity pickSubjectAndExam(int subject) {
        // commit writes before it returns, so the next screen cannot read the previous choice.
        RuntimeEnvironment.getApplication().getSharedPreferences("SP_SELECT_SESSION_DATA", 0).edit().clear().commit();
        OTPVerificationActivity otp = passwordScreen();
        ((TextView) otp.findViewById(R.id.edt_password)).setText("teacher123");
        LegacySession.tap(otp.findViewById(R.id.btn_verify_password));
        // A correct password finishes the password screen, which starts the selection screen.
        LegacySession.waitFor("verified", otp::isFinishing);
        SelectDataForMArkEntryActivity select = Screens.started(otp);
        RecyclerView sessions = select.findViewById(R.id.rv_session);
        LegacySession.waitFor("sessions", () -> Screens.rows(sessions) > 0);
        Screens.rowTexts(sessions);
        // Each tap fills the next list, so each list is waited for before one of its rows is
        // tapped.
        LegacySession.tap(sessions.getChildAt(0));
        RecyclerView subjects = select.findViewById(R.id.rv_medium_subject);
        LegacySession.waitFor("subjects", () -> Screens.rows(subjects) > 0);
        assertTrue(Screens.rowTexts(subjects).toString(), Screens.rowTexts(subjects).get(0).contains("Mathematics"));
        // Row 0 is Mathematics. The lock test passes 1, a different subject from the row 0 that
        // the other tests use.
        LegacySession.tap(subjects.getChildAt(subject));
        RecyclerView exams = select.findViewById(R.id.rv_sub_exam);
        LegacySession.waitFor("sub-exams", () -> Screens.rows(exams) > 0);
        Screens.rowTexts(exams);
        LegacySession.tap(exams.getChildAt(0));
        // After the three picks, Show student must be VISIBLE.
        assertEquals(View.VISIBLE, select.findViewById(R.id.btn_show_student).getVisibility());
        LegacySession.tap(select.findViewById(R.id.btn_show_student));
        return select;
    }

    @Test
    public void verifiesThePasswordBeforeMarkEntry() {
        OTPVerificationActivity otp = passwordScreen();
        ((TextView) otp.findViewById(R.id.edt_password)).setText("teacher123");
        LegacySession.tap(otp.findViewById(R.id.btn_verify_password));
        TextView message = otp.findViewById(R.id.tv_verify_msg);
        LegacySession.waitFor("verified", () -> message.getText().length() > 0);
        assertEquals(otp.getString(R.string.title_verify_success), message.getText().toString());
        assertEquals(SelectDataForMArkEntryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** A wrong password is refused and mark entry is not opened. */
    @Test
    public void refusesAWrongPassword() {
        OTPVerificationActivity otp = passwordScreen();
        ((TextView) otp.findViewById(R.id.edt_password)).setText("wrong");
        LegacySession.tap(otp.findViewById(R.id.btn_verify_password));
        TextView message = otp.findViewById(R.id.tv_verify_msg);
        LegacySession.waitFor("refused", () -> message.getText().length() > 0);
        assertEquals(otp.getString(R.string.title_verify_fail), message.getText().toString());
        // Drains every recorded launch. None may be the selection screen, and an intent with no
        // component is allowed.
        for (Intent next = nextStarted(); next != null; next = nextStarted()) {
            assertTrue(next.getComponent() == null
                    || !SelectDataForMArkEntryActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void picksSessionSubjectAndSubExam() {
        Intent students = shadowOf(pickSubjectAndExam()).getNextStartedActivity();
        assertEquals(FacultyMarkEntryStudentActivity.class.getName(), students.getComponent().getClassName());
        // The student screen receives the chosen subject and sub-exam ids as string extras, both
        // "1" for the first rows picked.
        assertEquals("1", students.getStringExtra("SUBJECTID"));
        assertEquals("1", students.getStringExtra("CLASSSUBEXAM"));
    }

    @Test
    public void entersAndLocksMarks() {
        SelectDataForMArkEntryActivity select = pickSubjectAndExam();
        FacultyMarkEntryStudentActivity entry = Screens.started(select);
        RecyclerView rows = entry.findViewById(R.id.rv_student);
        LegacySession.waitFor("students", () -> Screens.rows(rows) > 0);
        // The test enters 88 as the first student's mark, then submits.
        Screens.rowTexts(rows);
        ((TextView) rows.getChildAt(0).findViewById(R.id.edt_mark)).setText("88");
        LegacySession.tap(entry.findViewById(R.id.btn_submit));
        LegacySession.waitFor("saved", () -> "Marks saved".equals(LegacySession.dialogMessage()));

        // back on the selection screen, Show student again: a later read shows the mark; then lock
        entry.finish();
        // With the entry screen finished, Show student starts a fresh one that reads the marks
        // from the server.
        LegacySession.tap(select.findViewById(R.id.btn_show_student));
        FacultyMarkEntryStudentActivity again = Screens.started(select);
        RecyclerView rows2 = again.findViewById(R.id.rv_student);
        LegacySession.waitFor("students again", () -> Screens.rows(rows2) > 0);
        Screens.rowTexts(rows2);
        // The first student's mark, read back from the server, is 88.
        assertEquals("88", ((TextView) rows2.getChildAt(0).findViewById(R.id.edt_mark)).getText().toString());
        LegacySession.tap(again.findViewById(R.id.btn_lock));
        LegacySession.waitFor("locked", () -> "Marks locked".equals(LegacySession.dialogMessage()));
    }

    /** After a lock, a reload in another order offers neither submit nor lock for the locked marks. */
    @Test
    public void locksMarksAndReloadsThemInAnotherOrder() {
        FacultyMarkEntryStudentActivity entry = Screens.started(pickSubjectAndExam(1));
        RecyclerView rows = entry.findViewById(R.id.rv_student);
        LegacySession.waitFor("students", () -> Screens.rows(rows) > 0);
        LegacySession.tap(entry.findViewById(R.id.btn_lock));
        LegacySession.waitFor("locked", () -> "Marks locked".equals(LegacySession.dialogMessage()));
        // Counts the student-data requests so far. Tapping rb_lname must trigger a new one, which
        // proves a reload.
        long loads = SERVER.server().log().stream().filter(l -> l.contains("GetStudentData")).count();
        LegacySession.tap(entry.findViewById(R.id.rb_lname));
        LegacySession.waitFor("reloaded", () -> SERVER.server().log().stream().filter(l -> l.contains("GetStudentData")).count() > loads);
        // After the reload neither button is shown, so locked marks can't be submitted or locked
        // again.
        assertFalse(entry.findViewById(R.id.btn_submit).isShown());
        assertFalse(entry.findViewById(R.id.btn_lock).isShown());
    }

    /** A mark above the maximum (other than the 901-903 codes) is flagged and nothing is sent. */
    @Test
    public void refusesAMarkAboveTheMaximum() {
        FacultyMarkEntryStudentActivity entry = Screens.started(pickSubjectAndExam());
        RecyclerView rows = entry.findViewById(R.id.rv_student);
        LegacySession.waitFor("students", () -> Screens.rows(rows) > 0);
        Screens.rowTexts(rows);
        TextView mark = rows.getChildAt(0).findViewById(R.id.edt_mark);
        // The error appears as soon as the text is set, with no submit tap.
        mark.setText("150");
        assertEquals("Enter Valid Mark", String.valueOf(mark.getError()));
        // the screen takes Submit away while a mark is invalid
        LegacySession.waitFor("the form", () -> true);
        // Submit is hidden while the mark is invalid, so the screen offers no way to send it.
        assertFalse(entry.findViewById(R.id.btn_submit).isShown());
    }
}
