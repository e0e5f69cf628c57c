/*
 * Drives the password change screen as the parent, against one server that serves the whole class.
 * The screen is opened from the home drawer and built as an activity from the intent the drawer
 * started. The three fields are reached by position in the content view, and the form is submitted
 * three times: once with a mismatched confirmation, once with a wrong current password and once as
 * a correct change. A final login with the new password shows that the server kept the change.
 */
package viewImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.LegacySession;
import viewImpl.activity.HomeActivity;

/** Changing the password (in a class of its own: it changes the parent's password on the stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    @Test
    public void changesThePasswordUsedForTheNextLogin() {
        HomeActivity home = LegacySession.home("parent");
        LegacySession.drawerItem(home, R.id.nav_mi_change_password);
        Intent started = shadowOf(home).getNextStartedActivity();
        // buildActivity takes ChangePasswordFragment as an activity class, and setup() runs it
        // through create, start and resume so that its views exist.
        ChangePasswordFragment screen = Robolectric.buildActivity(ChangePasswordFragment.class, started).setup().get();
        // The form is the first child of the content frame. The fields sit at indexes 0 to 2 and
        // the submit button at 3, so reordering the layout breaks these casts and taps.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        EditText current = (EditText) form.getChildAt(0);
        EditText fresh = (EditText) form.getChildAt(1);
        EditText confirm = (EditText) form.getChildAt(2);
        current.setText("parent123");
        fresh.setText("sunita-2027");
        // The confirmation differs from the new password, so this tap stops on the client and puts
        // an error on the confirm field.
        confirm.setText("sunita-2026");
        LegacySession.tap(form.getChildAt(3));
        assertEquals("The passwords do not match", String.valueOf(confirm.getError()));
        current.setText("parent999");   // a wrong current password: the server refuses, the screen says so and stays
        confirm.setText("sunita-2027");
        LegacySession.tap(form.getChildAt(3));
        // ShadowToast gives only the latest toast's text, so the wait compares it against the
        // exact refusal message.
        LegacySession.waitFor("the refusal", () -> "The current password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        // A refused change leaves the screen open; only the accepted change finishes it.
        assertFalse(screen.isFinishing());
        current.setText("parent123");
        LegacySession.tap(form.getChildAt(3));
        LegacySession.waitFor("the reply", () -> "Password changed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());

        // Logs in with the new password; the returned user id is asserted, which fails if that
        // login was not accepted.
        LegacySession.login("parent", "sunita-2027");
        assertEquals(21, LegacySession.response().getUserInfo().getUaId());
    }
}
