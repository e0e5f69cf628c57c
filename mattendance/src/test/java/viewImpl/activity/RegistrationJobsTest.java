package viewImpl.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import testsupport.LegacySession;

/** Registering a school (and its plan), a faculty member or a student; renewing the subscription. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobsTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    private static Activity start(Intent started) throws Exception {
        Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The sign-up screen's buttons, in order: school, faculty, student. */
    private static Activity signUp(int button) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LegacySession.tap(login.findViewById(R.id.btn_sign_up));
        Intent started = shadowOf(login).getNextStartedActivity();
        while (started.getComponent() == null) {   // the permission request comes first
            started = shadowOf(login).getNextStartedActivity();
        }
        Activity signUp = start(started);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) signUp.findViewById(android.R.id.content)).getChildAt(0);
        LegacySession.tap(buttons.getChildAt(button));
        return start(shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void registersAFacultyMemberWithTheSchoolCode() throws Exception {
        Activity fetch = signUp(1);
        type(fetch, R.id.edt_registration_id, "NOPE1");   // no school has this code
        LegacySession.tap(fetch.findViewById(R.id.btn_get_registration));
        LegacySession.waitForText(fetch, fetch.getString(R.string.error_faculty_registration));
        type(fetch, R.id.edt_registration_id, "GVS01");
        LegacySession.tap(fetch.findViewById(R.id.btn_get_registration));
        final Intent[] next = new Intent[1];
        LegacySession.waitFor("the school", () -> {
            next[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null && next[0].getComponent() != null
                    && next[0].getComponent().getClassName().equals(FacultyRegistrationActivity.class.getName());
        });
        Activity form = start(next[0]);
        LegacySession.waitForText(form, "Green Valley School");
        type(form, R.id.edt_faculty_name, "Kavita Iyer");
        type(form, R.id.edt_mobile_no, "9800000031");
        type(form, R.id.edt_faculty_email, "kavita.iyer@greenvalley.test");
        type(form, R.id.edt_faculty_address, "4 Park Street");
        type(form, R.id.edt_address_line_second, "Kothrud");
        type(form, R.id.edt_land_mark, "Near the library");
        type(form, R.id.edt_date_of_birth, "12-03-1990");
        type(form, R.id.edt_date_of_joining, "01-06-2026");
        type(form, R.id.spi_city, "Pune");
        LegacySession.tap(form.findViewById(R.id.btn_faculty_register));
        LegacySession.waitForText(form, "Teacher saved");
    }

    /** A student's registration: the child's code opens the form; once registered, the code is taken. */
    @Test
    public void registersAStudentWithTheCode() throws Exception {
        Activity fetch = signUp(2);
        type(fetch, R.id.edt_registration_id, "GVS102");
        LegacySession.tap(fetch.findViewById(R.id.btn_get_registration));
        final Intent[] next = new Intent[1];
        LegacySession.waitFor("the form", () -> {
            next[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null && next[0].getComponent() != null
                    && next[0].getComponent().getClassName().equals(StudentRegistrationActivity.class.getName());
        });
        Activity form = start(next[0]);
        type(form, R.id.edt_middle_name, "Ravi");
        type(form, R.id.edt_mother_name, "Neha Patel");
        LegacySession.tap(form.findViewById(R.id.rb_female));
        LegacySession.tap(form.findViewById(R.id.edt_student_dob));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(2015, 4, 10);
        LegacySession.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        type(form, R.id.edt_address, "12 Lake Road");
        type(form, R.id.edt_address_line_second, "Aundh");
        type(form, R.id.edt_land_mark, "Near the park");
        // The state's cities arrive on their own reply, which empties the city field.
        LegacySession.waitFor("the cities", () -> ((android.widget.AutoCompleteTextView) form.findViewById(R.id.spi_city)).getAdapter() != null);
        type(form, R.id.spi_city, "Pune");
        LegacySession.tap(form.findViewById(R.id.chk_terms_condition));
        LegacySession.tap(form.findViewById(R.id.btn_submit_registration));
        LegacySession.waitForText(form, form.getString(R.string.registration_complete_success));

        Activity again = signUp(2);
        type(again, R.id.edt_registration_id, "GVS102");
        LegacySession.tap(again.findViewById(R.id.btn_get_registration));
        LegacySession.waitForText(again, again.getString(R.string.error_already_register));
    }

    /** The phone's geocoder: the last known location lies in Pune, found over the network after the server's first
     *  answers; no place is found by its name. */
    @Implements(android.location.Geocoder.class)
    public static class PuneGeocoder {
        @Implementation
        protected java.util.List<android.location.Address> getFromLocation(double latitude, double longitude, int max) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            android.location.Address pune = new android.location.Address(java.util.Locale.UK);
            pune.setAddressLine(0, "Shivajinagar, Pune");
            pune.setLocality("Pune");
            pune.setAdminArea("Maharashtra");
            pune.setCountryName("India");
            return java.util.Collections.singletonList(pune);
        }

        @Implementation
        protected java.util.List<android.location.Address> getFromLocationName(String name, int max) {
            return java.util.Collections.emptyList();
        }
    }

    /** The school form from the sign-up screen, filled in once its lists came from the server: with a fix in Pune
     *  the geocoded place chose the city and no error shows; without a fix the user types the city. */
    private static Activity schoolForm(boolean inPune) throws Exception {
        if (inPune) {
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(18.52);
            here.setLongitude(73.85);
            shadowOf((android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.LOCATION_SERVICE)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        }
        int sent = SERVER.server().log().size();
        Activity form = signUp(0);
        if (inPune) {
            LegacySession.waitFor("the geocoded city", () -> "Pune".equals(((TextView) form.findViewById(R.id.spi_city)).getText().toString()));
            String shown = LegacySession.texts(form.findViewById(R.id.coordinator_layout));
            org.junit.Assert.assertFalse(shown, shown.contains("Success|"));
        } else {
            LegacySession.waitFor("the lists", () -> SERVER.server().log().subList(sent, SERVER.server().log().size()).toString().contains("base/registerV2 -> 200"));
            type(form, R.id.spi_city, "Pune");
        }
        type(form, R.id.edt_school_name, "Riverside School");
        type(form, R.id.edt_school_short_name, "RVS");
        type(form, R.id.edt_registration_number, "MH-2041");
        type(form, R.id.edt_establish_year, "2004");
        type(form, R.id.edt_mobile_no, "9800000200");
        type(form, R.id.edt_std_code, "020");
        type(form, R.id.edt_phone_no, "5550200");
        type(form, R.id.edt_email, "office@riverside.test");
        type(form, R.id.edt_school_address, "7 River Road");
        type(form, R.id.edt_school_postal_code, "411007");
        return form;
    }

    /** Taps the form's register button; no geocoder here finds the school, so it goes unverified after a warning. */
    private static void register(Activity form) {
        LegacySession.tap(form.findViewById(R.id.btn_school_register));
        androidx.appcompat.app.AlertDialog warning = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        LegacySession.tap(warning.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
    }

    /** A new school from the sign-up screen, on the plan without payment. */
    @Test
    @Config(shadows = PuneGeocoder.class)
    public void registersASchoolFromTheSignUpScreen() throws Exception {
        Activity form = schoolForm(true);
        register(form);
        LegacySession.waitForText(form, "School registered");
    }

    /** A new school without a location fix: nothing is prefilled, the lists still load and the school is registered unverified. */
    @Test
    public void registersASchoolWithoutALocationFix() throws Exception {
        Activity form = schoolForm(false);
        register(form);
        LegacySession.waitForText(form, "School registered");
    }

    /** With the school server out of reach the school form's lists fail without a reply, and its progress dialog closes. */
    @Test
    public void closesTheSchoolFormsProgressWhenTheServerIsOutOfReach() throws Exception {
        String server = System.getProperty("mattendance.baseUrl");
        System.setProperty("mattendance.baseUrl", "http://127.0.0.1:1/mattendance/");   // nothing listens there
        try {
            androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) signUp(0)).getSupportFragmentManager();
            LegacySession.waitFor("the progress dialog to close", () -> fm.findFragmentByTag("school") == null);
        } finally {
            System.setProperty("mattendance.baseUrl", server);
        }
    }

    /** A new school on a paid plan: the school is registered from the plan screen and activated after the payment page. */
    @Test
    @Config(shadows = PuneGeocoder.class)
    public void registersASchoolAndActivatesItAfterPayment() throws Exception {
        Activity form = schoolForm(true);
        LegacySession.choose(form.findViewById(R.id.spi_subscription), "Paid");
        register(form);
        Activity plans = start(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
        LegacySession.waitForText(plans, "Yearly plan");
        type(plans, R.id.et_number_of_student, "120");
        androidx.recyclerview.widget.RecyclerView list = plans.findViewById(R.id.rv_plan);
        LegacySession.tap(list.getChildAt(0).findViewById(R.id.cb_plan_type));
        LegacySession.tap(plans.findViewById(R.id.btn_next));
        android.webkit.WebView payment = plans.findViewById(R.id.payment_web_view);
        LegacySession.waitFor("the payment page", () -> shadowOf(payment).getLastLoadedUrl() != null);
        org.junit.Assert.assertTrue(shadowOf(payment).getLastLoadedUrl().contains("amount=6000.0"));
        // the payment page returns to the app's success address
        shadowOf(payment).getWebViewClient().onPageFinished(payment, "http://payment-success.example/");
        // activation finds the school by the code it was registered with
        LegacySession.waitForText(plans, "School activated");
    }

    @Test
    public void renewsTheSubscriptionAfterPayment() throws Exception {
        HomeActivity home = LegacySession.home("admin");
        LegacySession.tap(home.findViewById(R.id.btn_buy));
        Activity plans = start(shadowOf(home).getNextStartedActivity());
        LegacySession.waitForText(plans, "Yearly plan");
        androidx.recyclerview.widget.RecyclerView list = plans.findViewById(R.id.rv_plan);
        LegacySession.tap(list.getChildAt(0).findViewById(R.id.cb_plan_type));
        type(plans, R.id.et_number_of_student, "150");
        // the amount is taken when a plan is ticked: pick it again after the count
        LegacySession.tap(list.getChildAt(0).findViewById(R.id.cb_plan_type));
        LegacySession.tap(list.getChildAt(0).findViewById(R.id.cb_plan_type));
        LegacySession.tap(plans.findViewById(R.id.btn_next));
        android.webkit.WebView payment = plans.findViewById(R.id.payment_web_view);
        String paypal = shadowOf(payment).getLastLoadedUrl();
        org.junit.Assert.assertTrue(paypal, paypal.contains("amount=7500.0"));
        // the payment page returns to the app's success address
        shadowOf(payment).getWebViewClient().onPageFinished(payment, "http://payment-success.example/");
        LegacySession.waitForText(plans, "Subscription renewed");
        // the school's subscription is current now: the administrator's own login passes the check
        LegacySession.signIn("admin", "admin123");
        LegacySession.waitFor("the welcome screen", () -> {
            Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && String.valueOf(next.getComponent()).contains(WelcomeActivity.class.getName());
        });
    }
}
