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

import testsupport.LegacySession;

/** Jobs 7-9: registering a school (and its plan), a faculty member or a student; renewing the subscription. */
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
        login.findViewById(R.id.btn_sign_up).performClick();
        Intent started = shadowOf(login).getNextStartedActivity();
        while (started.getComponent() == null) {   // the permission request comes first
            started = shadowOf(login).getNextStartedActivity();
        }
        Activity signUp = start(started);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) signUp.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(button).performClick();
        return start(shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void registersAFacultyMemberWithTheSchoolCode() throws Exception {
        Activity fetch = signUp(1);
        type(fetch, R.id.edt_registration_id, "GVS01");
        fetch.findViewById(R.id.btn_get_registration).performClick();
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
        form.findViewById(R.id.btn_faculty_register).performClick();
        LegacySession.waitForText(form, "Teacher saved");
    }

    @Test
    public void renewsTheSubscriptionAfterPayment() throws Exception {
        HomeActivity home = LegacySession.home("admin");
        home.findViewById(R.id.btn_buy).performClick();
        Activity plans = start(shadowOf(home).getNextStartedActivity());
        LegacySession.waitForText(plans, "Yearly plan");
        androidx.recyclerview.widget.RecyclerView list = plans.findViewById(R.id.rv_plan);
        ((android.widget.CompoundButton) list.getChildAt(0).findViewById(R.id.cb_plan_type)).setChecked(true);
        type(plans, R.id.et_number_of_student, "150");
        // the amount is taken when a plan is ticked: pick it again after the count
        ((android.widget.CompoundButton) list.getChildAt(0).findViewById(R.id.cb_plan_type)).setChecked(false);
        LegacySession.layOut(plans.getWindow().getDecorView());
        ((android.widget.CompoundButton) list.getChildAt(0).findViewById(R.id.cb_plan_type)).setChecked(true);
        plans.findViewById(R.id.btn_next).performClick();
        android.webkit.WebView payment = plans.findViewById(R.id.payment_web_view);
        String paypal = shadowOf(payment).getLastLoadedUrl();
        org.junit.Assert.assertTrue(paypal, paypal.contains("amount=7500.0"));
        // the payment page returns to the app's success address
        shadowOf(payment).getWebViewClient().onPageFinished(payment, "http://payment-success.example/");
        LegacySession.waitForText(plans, "Subscription renewed");
    }

    /**
     * The school form itself needs the phone's location and Geocoder (a device service: its city list only loads
     * from a reverse-geocoded address), so this starts where the form hands a school with a paid plan over.
     */
    @Test
    public void registersASchoolAndActivatesItAfterPayment() throws Exception {
        model.vo.School school = new model.vo.School();
        school.setSchoolName("Riverside School");
        school.setSchoolShortName("RVS");
        school.setEmailId("office@riverside.test");
        school.setCityId("1");
        school.setSubscriptionId("2");
        school.setUniqueId("RVS7A8B9C2D");
        school.setSchoolVerified(true);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SubscriptionPlanActivity.class).putExtra("schoolInfo", school);
        Activity plans = Robolectric.buildActivity(SubscriptionPlanActivity.class, intent).setup().get();
        LegacySession.waitForText(plans, "Yearly plan");
        type(plans, R.id.et_number_of_student, "120");
        androidx.recyclerview.widget.RecyclerView list = plans.findViewById(R.id.rv_plan);
        ((android.widget.CompoundButton) list.getChildAt(0).findViewById(R.id.cb_plan_type)).setChecked(true);
        plans.findViewById(R.id.btn_next).performClick();
        android.webkit.WebView payment = plans.findViewById(R.id.payment_web_view);
        LegacySession.waitFor("the payment page", () -> shadowOf(payment).getLastLoadedUrl() != null);
        org.junit.Assert.assertTrue(shadowOf(payment).getLastLoadedUrl().contains("first_name=RVS7A8B9C2D"));
        org.junit.Assert.assertTrue(shadowOf(payment).getLastLoadedUrl().contains("amount=6000.0"));
        shadowOf(payment).getWebViewClient().onPageFinished(payment, "http://payment-success.example/");
        LegacySession.waitForText(plans, "School activated");
    }
}
