/*
 * Drives a parent's result and fee screens, a parent's remark list and a teacher's feedback form
 * through Robolectric against the shared school server rule. Each test opens a screen from a home
 * screen or its drawer and waits for the reply to fill the screen. A tap is followed into the next
 * activity by building it from the intent the application recorded as started. The result and
 * receipt checks read the written PDF files back from external storage as text and search them for
 * expected words.
 */
package viewImpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import es.voghdev.pdfviewpager.library.PDFViewPagerZoom;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.LegacySession;
import testsupport.Screens;

/** Results, fees, remarks and feedback. */
@RunWith(RobolectricTestRunner.class)
public class ResultsFeesJobsTest {
    /**
     * JUnit creates this rule once for the class, so all tests share one server and its request
     * log; the receipt test searches the whole log, not only its own requests.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /**
     * Takes the next intent the application recorded as started, or null when none is left; each
     * call consumes one, so callers take it once and pass it straight to buildActivity.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * ISO-8859-1 maps every byte to exactly one character, so binary PDF bytes become a String
     * without decoding errors and plain words stored in the file can be found with contains.
     */
    private static String pdf(String path) throws Exception {
        return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), path).toPath()), "ISO-8859-1");
    }

    @Test
    public void showsTheChildsExamResult() throws Exception {
        Screens.choose(Screens.home("parent"), R.id.nav_result);
        StudentResultActivity results = Robolectric.buildActivity(StudentResultActivity.class, nextStarted()).setup().get();
        RecyclerView formats = results.findViewById(R.id.rv_course_list);
        // The formats arrive in their own reply, so the test polls until the list has at least one
        // row before reading the course name and first row.
        LegacySession.waitFor("result formats", () -> Screens.rows(formats) > 0);
        assertEquals("Class 5", ((TextView) results.findViewById(R.id.tv_cource_name)).getText().toString());
        assertTrue(Screens.rowTexts(formats).get(0).contains("Marks"));
        LegacySession.tap(formats.getChildAt(0).findViewById(R.id.tv_course_name));

        // This intent's sessionId extra also names the result file under Atcovation/Result that
        // the file check below reads.
        Intent pdfIntent = nextStarted();
        StudentResultViewPDFActivity view = Robolectric.buildActivity(StudentResultViewPDFActivity.class, pdfIntent).setup().get();
        PDFViewPagerZoom pages = view.findViewById(R.id.pdfViewPager);
        LegacySession.waitFor("result", () -> pages.getAdapter() != null);
        assertTrue(pdf("Atcovation/Result/Result" + pdfIntent.getStringExtra("sessionId") + ".pdf").contains("Mathematics"));
        LegacySession.waitForText(view, "SubjectName: Mathematics, MarksObtained: 67");
    }

    @Test
    public void showsFeesAndOpensAReceipt() throws Exception {
        Screens.choose(Screens.home("parent"), R.id.nav_mi_fees);
        FeesPaidActivity fees = Robolectric.buildActivity(FeesPaidActivity.class, nextStarted()).setup().get();
        // Waiting for the exact balance, not just any text, makes sure the fee reply is bound
        // before the total and the receipt rows are read.
        LegacySession.waitFor("fees", () -> "12000".equals(((TextView) fees.findViewById(R.id.tv_balance_fees)).getText().toString()));
        assertEquals("42000", ((TextView) fees.findViewById(R.id.tv_total_fees)).getText().toString());
        RecyclerView receipts = fees.findViewById(R.id.rv_fees_transaction);
        List<String> rows = Screens.rowTexts(receipts);
        assertTrue(rows.toString(), rows.get(0).contains("R-0501"));

        // storage where the receipt folder can't be made (a file holds its name): the screen says so
        File blocked = new File(Environment.getExternalStorageDirectory(), "Atcovation/Receipt");
        // The parent folder must exist for createNewFile to work; createNewFile returns false if
        // the name is already taken, so the assert fails early rather than skipping the blocked
        // case.
        blocked.getParentFile().mkdirs();
        assertTrue(blocked.createNewFile());
        LegacySession.tap(receipts.getChildAt(0).findViewById(R.id.img_file));
        LegacySession.waitFor("the failure", () -> "Something went wrong".equals(LegacySession.dialogMessage()));
        // Removing the blocking file lets the next tap create the Receipt folder; if delete
        // failed, the success path below would hit the same error.
        assertTrue(blocked.delete());

        LegacySession.tap(receipts.getChildAt(0).findViewById(R.id.img_file));
        // Two waits in order: the log must show the receipt details request answered, then a
        // started activity must appear; peekNextStartedActivity looks without consuming, so
        // nextStarted can still take that intent.
        LegacySession.waitFor("receipt", () -> SERVER.server().log().toString().contains("Fees/ReceiptDetails -> 200"));
        LegacySession.waitFor("receipt shown", () -> shadowOf(fees).peekNextStartedActivity() != null);
        Intent shown = nextStarted();
        assertEquals(PDFViewActivity.class.getName(), shown.getComponent().getClassName());
        // The file extra names the receipt written under Atcovation/Receipt, and its text must
        // hold the receipt number shown in the first row.
        assertTrue(pdf("Atcovation/Receipt/" + shown.getStringExtra("file")).contains("R-0501"));
    }

    @Test
    public void showsTeacherRemarks() {
        HomeActivity home = Screens.drawer("parent", R.id.nav_review);
        RecyclerView remarks = Screens.fragment(home).getView().findViewById(R.id.rv_student_review);
        LegacySession.waitFor("remarks", () -> Screens.rows(remarks) > 0);
        List<String> rows = Screens.rowTexts(remarks);
        assertTrue(rows.toString(), rows.get(0).contains("Attentive in class"));
    }

    @Test
    public void sendsFeedback() {
        HomeActivity home = Screens.drawer("teacher", R.id.nav_mi_help);
        Fragment feedback = Screens.fragment(home);
        ((TextView) feedback.getView().findViewById(R.id.edt_feedback_email)).setText("rahul@greenvalley.test");
        ((TextView) feedback.getView().findViewById(R.id.edt_feedback_message)).setText("The timetable screen is very useful.");
        // a refused send says so and keeps the typed feedback
        LegacySession.refused(() -> {
            // The tap and the wait both run inside the refused block, so the snackbar's refusal
            // text must show before that block ends.
            LegacySession.tap(feedback.getView().findViewById(R.id.btn_feedback_submit));
            LegacySession.waitFor("the refusal", () -> String.valueOf(Screens.snackbar(home)).startsWith("No such service"));
        });
        // After the refusal the typed message must still be in the field; after the accepted send
        // below it must be cleared to the empty string.
        assertEquals("The timetable screen is very useful.", ((TextView) feedback.getView().findViewById(R.id.edt_feedback_message)).getText().toString());
        LegacySession.tap(feedback.getView().findViewById(R.id.btn_feedback_submit));
        LegacySession.waitFor("sent", () -> "Thank you for your feedback".equals(Screens.snackbar(home)));
        assertEquals("", ((TextView) feedback.getView().findViewById(R.id.edt_feedback_message)).getText().toString());
    }
}
