package realmDAO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import realm.ClassRealm;
import realm.CourseRealm;
import testsupport.LegacySession;
import viewImpl.activity.ConfigurationActivity;
import viewImpl.fragment.ClassConfigurationFragment;

/**
 * Issue 8, part one: realmDAO.ClassDAO against the school-server stand-in. A class added on the class
 * configuration screen is sent to config/configureV2 and kept in Realm (ClassDAO) under the id the server gives;
 * the screen lists it from ClassDAO, and the admin's next configuration download (config/get) brings it into
 * Realm as a course.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassDAOTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    @Test
    public void keepsAClassAddedThroughTheServerInRealm() {
        LegacySession.login("admin");
        new ClassDAO().deleteAllClass();   // the Realm stand-in is one store for the whole JVM

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ClassConfigurationFragment()).commitNow();
        LegacySession.tap(host.findViewById(R.id.fab_add_class));
        LegacySession.waitFor("the class dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_class_name)).setText("Class 7");
        LegacySession.tap(dialog.findViewById(R.id.tv_add_class));
        LegacySession.waitForText(host, host.getString(R.string.msg_class_insert));

        List<ClassRealm> classes = new ClassDAO().getAllClasses(1);
        assertEquals(1, classes.size());
        assertEquals("Class 7", classes.get(0).getClassName());
        assertTrue("the server's new id", classes.get(0).getClassId() > 0);

        viewImpl.activity.HomeActivity home = LegacySession.home("admin");
        LegacySession.drawerItem(home, R.id.nav_mi_configure);
        testsupport.Screens.started(home);
        LegacySession.waitFor("the configuration download", () -> {
            for (CourseRealm course : new CourseDAO().getAllClasses(1)) {
                if ("Class 7".equals(course.getClassName()) && course.getClassId() == classes.get(0).getClassId()) {
                    return true;
                }
            }
            return false;
        });
    }
}
