/*
 * Exercises session handling with Robolectric: choosing a language at the launcher and from the
 * drawer, also after the activity is recreated, logging in and the values stored afterwards, the
 * welcome slides surviving a rotation, rejected and unreachable logins, password and user name
 * recovery, and logging out. Language checks compare what screens show with each string resource
 * resolved in a configuration for that language, and require Devanagari with no Latin letter so an
 * English fallback cannot pass. Stored state is read straight from the app's SharedPreferences
 * files. The default locale captured at class load is put back after every test so a language
 * switch does not leak into later tests.
 */
package viewImpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.util.Locale;

import model.vo.InitialResponse;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.LegacySession;

/** Language (at the launcher and in the drawer), login, forgotten password, user name by mobile, log out. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * Created once for the class; all tests share the server and its request log, so the login
     * test's log search can also match requests made by earlier tests.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    private static final Locale START_LOCALE = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(START_LOCALE);
    }

    private static SharedPreferences prefs(String name) {
        // Opens a preferences file by name in private mode, so the tests read the same files and
        // keys the app writes, such as CHANGE_LANGUAGE and SP_USER_INFO.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The app's text of the string id in language (its res/values-language): Devanagari, no Latin letter (so not the
     * English of res/values).
     */
    private static String inLanguage(String language, int id) {
        // Copying the application's current configuration and changing only its locale keeps every
        // other qualifier, so the lookup picks the same resource set as the app apart from the
        // language.
        Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        config.setLocale(new Locale(language));
        // createConfigurationContext leaves the application's own resources alone; only the
        // returned context resolves strings in the new language.
        String text = RuntimeEnvironment.getApplication().createConfigurationContext(config).getString(id);
        // The pattern needs at least one character in U+0900 to U+097F and no A to Z or a to z
        // anywhere; an English fallback fails it and the message names the language and the text.
        assertTrue(language + ": " + text, text.matches("[^A-Za-z]*[\\u0900-\\u097F][^A-Za-z]*"));
        return text;
    }

    /** The row of a language list (the launcher's or the drawer's sheet) showing name. */
    private static android.view.View row(ListView list, String name) {
        // Laying out first makes the ListView create its child rows; before layout getChildCount
        // can be zero, and a row outside the visible area is not a child, so its name fails here
        // too.
        LegacySession.layOut(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // The failure lists every shown row text, so a missing or renamed language is visible in
        // the report.
        throw new AssertionError("no " + name + " in " + LegacySession.texts(list));
    }

    @Test
    public void choosesTheLanguageBeforeLogin() {
        SelectLanguageActivity activity = Robolectric.buildActivity(SelectLanguageActivity.class).setup().get();
        LegacySession.tap(row(activity.findViewById(R.id.rv_select_language), "हिन्दी"));
        LegacySession.tap(activity.findViewById(R.id.btn_go));
        // The empty default makes a missing code fail the comparison instead of throwing.
        assertEquals("hi", prefs("CHANGE_LANGUAGE").getString("KEY_LANGUAGE_CODE", ""));
        assertTrue(activity.isFinishing());
        LoginActivity login = testsupport.Screens.started(activity);
        String shown = LegacySession.texts(login.getWindow().getDecorView());
        // Wrapping each label in bars matches it as a whole entry of the joined screen text, and
        // because the labels are concatenated the three must appear next to each other in this
        // order.
        assertTrue(shown, shown.contains("|" + inLanguage("hi", R.string.remember_password) + "|" + inLanguage("hi", R.string.log_in)
                + "|" + inLanguage("hi", R.string.title_forgot_password) + "|"));
        assertEquals(inLanguage("hi", R.string.login_username),
                String.valueOf(((EditText) login.findViewById(R.id.edt_login_username)).getHint()));
    }

    /** The rows of the teacher's Home, today's periods, once they came (the seed gives every day some). */
    private static int todaysPeriods(HomeActivity home) {
        androidx.recyclerview.widget.RecyclerView list = home.findViewById(R.id.rv_dashboard);
        // Counts only after the first rows have arrived; reading the count at once could return
        // zero.
        LegacySession.waitFor("today's periods", () -> testsupport.Screens.rows(list) > 0);
        return testsupport.Screens.rows(list);
    }

    /**
     * A logged-in teacher picks मराठी under the drawer's "Change language": Home starts again in Marathi, with as many
     * of today's periods as in English (the stand-in reads the dates alike in any language).
     */
    @Test
    public void changesTheLanguageFromTheDrawer() {
        HomeActivity home = LegacySession.home("teacher");
        // The English count is taken before switching so the Marathi Home can be compared with it.
        int periods = todaysPeriods(home);
        LegacySession.drawerItem(home, R.id.nav_mi_change_language);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                home.getSupportFragmentManager().findFragmentByTag("childSelection");
        // The tap stores the code and starts Home again; Screens.started builds that new Home from
        // the recorded intent.
        LegacySession.tap(row(sheet.getDialog().findViewById(R.id.rv_select_language), "मराठी"));
        assertEquals("mr", prefs("CHANGE_LANGUAGE").getString("KEY_LANGUAGE_CODE", ""));
        HomeActivity again = testsupport.Screens.started(home);
        // Equal counts show the restarted Home loads the same day's periods after the switch.
        assertEquals(periods, todaysPeriods(again));
        LegacySession.openDrawer(again);
        String drawer = LegacySession.texts(again.findViewById(R.id.nvMain));
        assertTrue(drawer, drawer.contains("|" + inLanguage("mr", R.string.title_notice) + "|"));
        assertTrue(drawer, drawer.contains("|" + inLanguage("mr", R.string.change_language) + "|"));
        assertTrue(drawer, drawer.contains("|" + inLanguage("mr", R.string.title_log_out) + "|"));
    }

    /** The phone turns while the drawer's language sheet is open; the sheet the system shows again still switches. */
    @Test
    public void changesTheLanguageAfterThePhoneTurns() {
        org.robolectric.android.controller.ActivityController<HomeActivity> controller = LegacySession.homeScreen("teacher");
        LegacySession.drawerItem(controller.get(), R.id.nav_mi_change_language);
        // recreate tears the activity down and builds it again as on rotation; the sheet comes
        // back asynchronously, hence the wait for its tag.
        HomeActivity home = controller.recreate().get();
        LegacySession.waitFor("the sheet again", () -> home.getSupportFragmentManager().findFragmentByTag("childSelection") != null);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                home.getSupportFragmentManager().findFragmentByTag("childSelection");
        // Using the list of the sheet shown again proves that its tap still saves the code and
        // restarts Home after the rebuild.
        LegacySession.tap(row(sheet.getDialog().findViewById(R.id.rv_select_language), "मराठी"));
        assertEquals("mr", prefs("CHANGE_LANGUAGE").getString("KEY_LANGUAGE_CODE", ""));
        HomeActivity again = testsupport.Screens.started(home);
        LegacySession.openDrawer(again);
        String drawer = LegacySession.texts(again.findViewById(R.id.nvMain));
        assertTrue(drawer, drawer.contains("|" + inLanguage("mr", R.string.change_language) + "|"));
    }

    @Test
    public void logsInAndKeepsTheUserForTheHomeScreens() {
        // The intent that opened the welcome screen carries the server reply as a serialized
        // InitialResponse under BUNDLE_LOGIN_RESPONSE.
        Intent welcome = LegacySession.login("teacher");
        InitialResponse reply = (InitialResponse) welcome.getSerializableExtra("BUNDLE_LOGIN_RESPONSE");
        assertEquals("Rahul Mehta", reply.getUserInfo().getUserName());
        // Defaults of 0 make a missing value fail; the teacher's id 11 and user type 2 must be
        // stored.
        assertEquals(11, prefs("SP_USER_INFO").getInt("SP_UA_ID", 0));
        assertEquals(2, prefs("SP_USER_INFO").getInt("SP_UA_TYPE", 0));
        assertEquals("teacher", prefs("SP_USER_INFO").getString("SP_UA_NAME", null));
        // The whole reply is also stored as text under SP_INITIAL_RESPONSE; finding the user's
        // name in it shows it was written.
        assertTrue(prefs("SP_CREDENTIALS").getString("SP_INITIAL_RESPONSE", "").contains("Rahul Mehta"));
        // After login a notice/register request must be answered; the wait polls the shared log.
        LegacySession.waitFor("FCM registration", () -> SERVER.server().log().toString().contains("notice/register -> 200"));
    }

    /** The pager of WelcomeActivity's slides (its content's first view; the OK button is the second). */
    private static androidx.viewpager.widget.ViewPager slides(WelcomeActivity welcome) {
        // Both casts rely on the layout: content's first child is a ViewGroup holding the pager
        // first and the OK button second.
        return (androidx.viewpager.widget.ViewPager) ((android.view.ViewGroup) ((android.view.ViewGroup)
                welcome.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    /**
     * The phone turns on the second welcome slide (reached by a swipe): that slide shows its picture again, and OK opens
     * Home with the user's login.
     */
    @Test
    public void opensHomeFromTheWelcomeSlidesAfterThePhoneTurns() {
        org.robolectric.android.controller.ActivityController<WelcomeActivity> controller =
                Robolectric.buildActivity(WelcomeActivity.class, LegacySession.login("teacher")).setup();
        androidx.viewpager.widget.ViewPager pager = slides(controller.get());
        // Layout gives the pager a non-zero width and height, which the swipe coordinates are
        // computed from.
        LegacySession.layOut(pager.getRootView());
        long now = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {   // a finger drawn from right to left across the slide
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            // Eleven events 20 ms apart at half height: DOWN at 0.9 of the width, then MOVEs
            // stepping 0.08 leftward (i = 5 gives 0.5), and UP at 0.1, a drag across 80% of the
            // width.
            pager.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 20 * i, action, pager.getWidth() * (0.9f - 0.08f * i), pager.getHeight() / 2f, 0));
        }
        // Running frames lets the settle animation finish before the page index is read.
        LegacySession.frames(controller.get());
        assertEquals(1, pager.getCurrentItem());
        WelcomeActivity welcome = controller.recreate().get();
        LegacySession.frames(welcome);
        assertEquals(1, slides(welcome).getCurrentItem());
        // instantiateItem gives the fragment for position 1, whose view holds the picture that
        // must be shown with a drawable set.
        android.widget.ImageView picture = ((androidx.fragment.app.Fragment) slides(welcome).getAdapter()
                .instantiateItem(slides(welcome), 1)).getView().findViewById(R.id.iv_tutorial);
        assertTrue(picture.isShown() && picture.getDrawable() != null);
        // The pager's parent's second child is the OK button.
        LegacySession.tap(((android.view.ViewGroup) slides(welcome).getParent()).getChildAt(1));
        Intent home = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Rahul Mehta", ((InitialResponse) home.getSerializableExtra("BUNDLE_LOGIN_RESPONSE")).getUserInfo().getUserName());
    }

    @Test
    public void wrongPasswordOrEmptyFieldsDoNotLogIn() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText user = activity.findViewById(R.id.edt_login_username);
        EditText password = activity.findViewById(R.id.edt_login_password);
        LegacySession.tap(activity.findViewById(R.id.btn_log_in));
        assertEquals(activity.getString(R.string.error_username), String.valueOf(user.getError()));
        user.setText("teacher");
        LegacySession.tap(activity.findViewById(R.id.btn_log_in));
        assertEquals(activity.getString(R.string.error_password), String.valueOf(password.getError()));
        password.setText("wrong");
        LegacySession.tap(activity.findViewById(R.id.btn_log_in));
        // The rejection comes in a reply, so the test polls for a dialog before comparing its
        // message.
        LegacySession.waitFor("the failure dialog", () -> LegacySession.dialogMessage() != null);
        assertEquals(activity.getString(R.string.invali_username_password), LegacySession.dialogMessage());
        assertFalse(activity.isFinishing());
    }

    /** The seed's subscription has ended: the administrator's login stops at the subscription alert. */
    @Test
    public void anExpiredSubscriptionStopsTheAdministratorAtTheSubscriptionAlert() {
        LoginActivity activity = LegacySession.signIn("admin", "admin123").get();
        LegacySession.waitForText(activity, activity.getString(R.string.title_subscription_alert));
        String shown = LegacySession.texts(activity.getWindow().getDecorView());
        // endsWith pins the alert as the last texts in the window: title, message and both buttons
        // in this order.
        assertTrue(shown, shown.endsWith("|Subscription alert|Your subscription has expired. Please renew it.|Cancel|Renew|"));
        // Drains every recorded intent; none may open the welcome or home screen, and
        // String.valueOf turns a null component into text that cannot match.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(next.toString(), String.valueOf(next.getComponent()).matches(".*(Welcome|Home)Activity.*"));
        }
    }

    /** The screen that the login screen's link opens. */
    private static <T extends android.app.Activity> T fromLogin(int link) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LegacySession.tap(login.findViewById(link));
        // The generic return lets callers assign without a cast; a wrong screen fails with a
        // ClassCastException at the assignment.
        return testsupport.Screens.started(login);
    }

    @Test
    public void sendsAForgottenPasswordByEmail() {
        ForgotPasswordActivity activity = fromLogin(R.id.tv_forgot_password);
        EditText email = activity.findViewById(R.id.edt_email_address);
        email.setText("rahul.mehta@");
        LegacySession.tap(activity.findViewById(R.id.btn_submit_forgot_password));
        // An address that ends after the @ must bring the invalid-email error before the full
        // address is tried.
        LegacySession.waitForText(activity, activity.getString(R.string.error_invalid_email));
        email.setText("rahul.mehta@greenvalley.test");
        LegacySession.choose(activity.findViewById(R.id.spi_ua_type), "Faculty");
        LegacySession.tap(activity.findViewById(R.id.btn_submit_forgot_password));
        LegacySession.waitForText(activity, "Your password has been sent to your e-mail address");
    }

    @Test
    public void recoversUserNameAndPasswordByMobile() {
        GetUsernameAndPasswordActivity activity = fromLogin(R.id.tv_get_username_password);
        EditText mobile = activity.findViewById(R.id.edt_mobile_no);
        mobile.setText("98000");
        LegacySession.tap(activity.findViewById(R.id.btn_submit_forgot_password));
        // The message is read without waiting, so a number that is too short must be refused
        // before any request is sent.
        assertEquals(activity.getString(R.string.enter_valid_mobile_no), LegacySession.dialogMessage());
        mobile.setText("9800000099");
        LegacySession.tap(activity.findViewById(R.id.btn_submit_forgot_password));
        // A well-formed but unknown number comes back with a not-found message; the known number
        // then gets the success message.
        LegacySession.waitFor("the failure", () -> "No user with this mobile number".equals(LegacySession.dialogMessage()));
        mobile.setText("9800000011");
        LegacySession.tap(activity.findViewById(R.id.btn_submit_forgot_password));
        LegacySession.waitFor("the reply", () -> "Your user name and password have been sent to you".equals(LegacySession.dialogMessage()));
    }

    @Test
    public void logsOutToTheLoginScreen() {
        HomeActivity home = LegacySession.home("admin");
        LegacySession.drawerItem(home, R.id.nav_mi_log_out);
        assertEquals(home.getString(R.string.title_log_out_message), LegacySession.dialogMessage());
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        LegacySession.tap(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // Idling the main looper runs the work posted by the confirmation before the stored values
        // are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After logging out the user id reads as the default 0 and the stored reply is gone.
        assertEquals(0, prefs("SP_USER_INFO").getInt("SP_UA_ID", 0));
        assertEquals(null, prefs("SP_CREDENTIALS").getString("SP_INITIAL_RESPONSE", null));
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aLoginThatCannotReachTheServerShowsTheServiceError() {
        String serverUrl = System.getProperty("mattendance.baseUrl");
        // The property is restored in finally so later tests in the same JVM reach the server
        // again even when this one fails.
        System.setProperty("mattendance.baseUrl", "http://127.0.0.1:9/mattendance/");   // nothing listens there
        try {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.edt_login_username)).setText("teacher");
            ((EditText) activity.findViewById(R.id.edt_login_password)).setText("teacher123");
            LegacySession.tap(activity.findViewById(R.id.btn_log_in));
            // An unreachable server must show the service-issue message, and the login screen
            // stays open.
            LegacySession.waitFor("the error", () -> activity.getString(R.string.error_service_issue).equals(LegacySession.dialogMessage()));
            assertFalse(activity.isFinishing());
        } finally {
            System.setProperty("mattendance.baseUrl", serverUrl);
        }
    }
}
