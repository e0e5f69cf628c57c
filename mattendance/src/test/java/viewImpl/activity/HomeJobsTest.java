/*
 * Checks what each role's home screen shows and the screens reached from its drawer. For the
 * admin, that is the attendance summary and a notice notification; for the teacher, the timetable
 * and profile edit; for the parent, homework, the drawer photo, the child's profile and switching
 * child. Screens launched by a tap are taken from Robolectric's record of started intents and
 * built by start. Saved profiles are checked twice: on the server through stored, which searches a
 * collection's records by a key field, and in the app by reopening the edit screen.
 */
package viewImpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import model.Utility;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.LegacySession;
import testsupport.Screens;

/** The role homes, drawer photo, student and faculty profile, switching child. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * The rule is static, so one server serves every test here, and profile edits stay on it for
     * the tests that run later.
     */
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /**
     * Loads the activity class named in the intent's component and builds it with that intent
     * through the full lifecycle (setup). The cast to T is unchecked, so assigning the result to
     * the wrong activity type fails with ClassCastException at the caller's assignment. An intent
     * with no component makes getComponent() return null and this throws NullPointerException.
     */
    private static <T extends Activity> T start(Intent started) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) Class.forName(started.getComponent().getClassName());
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    @Test
    public void adminHomeShowsTodaysAttendanceSummary() {
        HomeActivity home = LegacySession.home("admin");
        // seed: today's summary of school 1 is 2 present, 1 absent, 2 not taken
        LegacySession.waitForText(home, home.getString(R.string.not_taken) + "|2|");
        String shown = LegacySession.texts(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains(home.getString(R.string.text_present) + "|2|"));
        assertTrue(shown, shown.contains(home.getString(R.string.text_absent) + "|1|"));
    }

    /** The administrator, with the app open, taps a notice notification: Home opens on the notices. */
    @Test
    public void adminOpensTheNoticesFromANoticeNotification() {
        LegacySession.home("admin");
        // Hands the messaging service a data message whose Message entry is a JSON string carrying
        // Type, Title and Message.
        Robolectric.setupService(com.melmetra.cloud_atcovation.FCMService.class).onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("notice@push")
                .addData("Message", "{\"Type\":\"1\",\"Title\":\"Notice\",\"Message\":\"Annual Day\"}").build());
        android.app.NotificationManager manager = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 0 in the shadow notification manager.
        LegacySession.waitFor("the notice notification", () -> shadowOf(manager).getNotification(0) != null);
        // The intent saved in the notification's PendingIntent is what a tap would deliver.
        // Building Home from it replays that tap.
        Intent tapped = shadowOf(shadowOf(manager).getNotification(0).contentIntent).getSavedIntent();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, tapped).setup().get();
        LegacySession.waitForText(home, "Annual Day");
        // The fragment Home shows must be the notices fragment.
        assertTrue(String.valueOf(Screens.fragment(home)), Screens.fragment(home) instanceof viewImpl.fragment.NoticeFragment);
    }

    @Test
    public void facultyHomeShowsTodaysTimetable() {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.waitForText(home, "Science");
        String shown = LegacySession.texts(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Rahul Mehta|"));
        assertTrue(shown, shown.contains("Mathematics"));
    }

    @Test
    public void parentHomeShowsTheChildsHomeworkAndDrawerPhoto() {
        HomeActivity home = LegacySession.home("parent");
        LegacySession.waitForText(home, "Fractions");
        // On start, the parent's home stores the selected child's id, 101, under SP_SEL_UA_ID. A 0
        // here is getInt's default and means nothing was stored.
        assertEquals(101, home.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE).getInt("SP_SEL_UA_ID", 0));
        ImageView photo = ((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.nvMain))
                .getHeaderView(0).findViewById(R.id.iv_drawer_photo);
        // The photo lands in the static Utility.profileImageBitmap. Once that is set, the drawer
        // image must be a bitmap 1 pixel wide.
        LegacySession.waitFor("the drawer photo", () -> Utility.profileImageBitmap != null);
        assertTrue(photo.getDrawable() instanceof BitmapDrawable);
        assertEquals(1, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }

    /** The parent opens the child's profile from the drawer's header. */
    private static StudentInformationActivity childsProfile() throws Exception {
        // The profile is opened from the drawer header's ll_view_profile.
        HomeActivity home = LegacySession.home("parent");
        LegacySession.openDrawer(home);
        LegacySession.tap(((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.nvMain))
                .getHeaderView(0).findViewById(R.id.ll_view_profile));
        // The header tap starts the profile screen, which is built here from the recorded intent.
        return start(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void showsTheStudentsProfile() throws Exception {
        StudentInformationActivity profile = childsProfile();
        LegacySession.waitForText(profile, "Class 5 A");
        assertTrue(LegacySession.texts(profile.getWindow().getDecorView()).contains("Aarav Sharma"));
        // Tab index 2 is the third tab, which holds the address text.
        LegacySession.tap(((com.google.android.material.tabs.TabLayout) profile.findViewById(R.id.tl_student_information)).getTabAt(2).view);
        LegacySession.frames(profile);
        LegacySession.waitForText(profile, "Local Address");
        assertTrue(LegacySession.texts(profile.getWindow().getDecorView()).contains("411001"));
    }

    /** The parent updates the child's profile: the city the profile shows is kept, not emptied. */
    @Test
    public void updatesTheStudentsProfileKeepingItsCity() throws Exception {
        StudentInformationActivity profile = childsProfile();
        LegacySession.tap(profile.findViewById(R.id.fab_edit_profile));
        EditStudentActivity edit = start(shadowOf(profile).getNextStartedActivity());
        // The test waits until the loaded student data shows Pune in spi_city before tapping
        // Update.
        LegacySession.waitFor("the student's data", () -> "Pune".equals(((TextView) edit.findViewById(R.id.spi_city)).getText().toString()));
        LegacySession.tap(edit.findViewById(R.id.btn_update));
        LegacySession.waitFor("saved", () -> "Student saved".equals(Screens.snackbar(edit)));
        // The server copy of student 101 must keep PCityId "1", the city the form showed.
        assertEquals("1", stored("Students", "StudID", "101").get("PCityId").getAsString());
    }

    /** The stand-in's stored record of collection whose key is id. */
    private static com.google.gson.JsonObject stored(String collection, String key, String id) {
        // stored passes the collection's records to this search, which returns the first record
        // whose key field equals id. With no match it throws AssertionError naming the key, id and
        // collection. A record that lacks the key field makes get(key) return null, which throws
        // NullPointerException.
        return LegacySession.stored(SERVER.server(), collection, records -> {
            for (com.google.gson.JsonElement record : records) {
                if (id.equals(record.getAsJsonObject().get(key).getAsString())) {
                    return record.getAsJsonObject();
                }
            }
            throw new AssertionError("no " + key + " " + id + " in " + collection);
        });
    }

    @Test
    public void editsTheFacultysOwnProfile() throws Exception {
        HomeActivity home = LegacySession.home("teacher");
        LegacySession.openDrawer(home);
        LegacySession.tap(((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.nvMain))
                .getHeaderView(0).findViewById(R.id.iv_edit));
        FacultyEditActivity edit = start(shadowOf(home).getNextStartedActivity());
        EditText address = edit.findViewById(R.id.edt_faculty_address);
        // The form is filled from the server, so the test waits until the name has loaded before
        // typing the new address.
        LegacySession.waitFor("the faculty's data", () -> "Rahul Mehta".equals(((EditText) edit.findViewById(R.id.edt_faculty_name)).getText().toString()));
        address.setText("7 Hill Road, Pune");
        LegacySession.tap(edit.findViewById(R.id.btn_faculty_submit));
        LegacySession.waitForText(edit, "Teacher saved");
        // The server record of faculty 11 has CityId 1 after the save.
        assertEquals(1, stored("Faculty", "FacultyId", "11").get("CityId").getAsInt());

        // back with the toolbar's up button, then the drawer's edit icon again
        ViewGroup bar = edit.findViewById(R.id.tbl_faculty_registration);
        // The toolbar's up button is its ImageButton child. Tapping each such child finishes the
        // edit screen.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                LegacySession.tap(bar.getChildAt(i));
            }
        }
        assertTrue(edit.isFinishing());
        LegacySession.frames(home);                      // the drawer finishes closing
        LegacySession.openDrawer(home);
        LegacySession.tap(((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.nvMain))
                .getHeaderView(0).findViewById(R.id.iv_edit));
        // The reopened form loads from the server, so the typed address showing again proves it
        // was saved.
        FacultyEditActivity again = start(shadowOf(home).getNextStartedActivity());
        LegacySession.waitFor("the saved address", () -> "7 Hill Road, Pune".equals(((EditText) again.findViewById(R.id.edt_faculty_address)).getText().toString()));
    }

    @Test
    public void parentSwitchesToTheOtherChild() {
        HomeActivity home = LegacySession.home("parent");
        LegacySession.tap(home.findViewById(R.id.menu_change_child));
        // Change child opens a dialog listing the parent's children. The test waits until that
        // dialog is showing.
        LegacySession.waitFor("the child list", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialogRoot = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's views are laid out before its list rows are read through getChildAt.
        LegacySession.layOut(dialogRoot);
        RecyclerView list = dialogRoot.findViewById(R.id.rv_child_selection);
        // The parent has two children. Tapping the second row stores id 104, and the drawer header
        // switches to that child's name.
        assertEquals(2, list.getAdapter().getItemCount());
        LegacySession.tap(list.getChildAt(1));
        LegacySession.waitFor("the dialog to close", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(104, home.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE).getInt("SP_SEL_UA_ID", 0));
        TextView drawerName = ((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.nvMain))
                .getHeaderView(0).findViewById(R.id.tv_drawer_users_name);
        assertEquals("Isha Nair", drawerName.getText().toString());
    }
}
