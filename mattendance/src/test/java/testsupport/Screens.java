package testsupport;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import viewImpl.activity.HomeActivity;

/**
 * Small helpers of the tests: open a drawer entry of HomeActivity, start the screen the app asked for, pick from
 * the app's choice lists, and read what a screen shows.
 */
public final class Screens {
    private Screens() {
    }

    /** Logs in as role and opens HomeActivity through WelcomeActivity (LegacySession.home). */
    public static HomeActivity home(String role) {
        return LegacySession.home(role);
    }

    /** Picks the drawer entry menuId of HomeActivity. */
    public static void choose(HomeActivity home, int menuId) {
        LegacySession.drawerItem(home, menuId);
        LegacySession.waitFor("drawer entry", () -> true);
    }

    /** Logs in as role, opens HomeActivity and picks the drawer entry menuId, which shows a fragment. */
    public static HomeActivity drawer(String role, int menuId) {
        HomeActivity home = home(role);
        Fragment before = fragment(home);
        choose(home, menuId);
        LegacySession.waitFor("drawer entry", () -> fragment(home) != null && fragment(home) != before);
        return home;
    }

    /** Logs in as role, opens the drawer's event menu and taps its card cardId; returns the screen the card starts. */
    public static <T extends Activity> T eventMenu(String role, int cardId) {
        HomeActivity home = drawer(role, R.id.nav_mi_event_master);
        LegacySession.tap(home.findViewById(cardId));
        return started(home);
    }

    /** Starts (created, started, resumed) the activity that from asked for last, as the system does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started(Activity from) {
        Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment in HomeActivity's content frame. */
    public static Fragment fragment(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.navigation_frame);
    }

    /** The text of the snack bar showing in the activity, else null. */
    public static String snackbar(Activity activity) {
        TextView text = activity.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Clicks the view viewId of the activity, which opens the app's CustomeSpinnerDialog, and there picks
     * the row showing text. Returns the texts the dialog offered.
     */
    public static List<String> pick(FragmentActivity activity, int viewId, String text) {
        return pick(activity, activity.findViewById(viewId), text);
    }

    /** As pick(activity, viewId, text) for the picker view itself (of a pager's page, where ids repeat). */
    public static List<String> pick(FragmentActivity activity, View view, String text) {
        LegacySession.tap(view);
        LegacySession.waitFor("choice list", () -> activity.getSupportFragmentManager().findFragmentByTag("childSelection") != null);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("childSelection");
        RecyclerView list = sheet.getDialog().findViewById(R.id.rv_class_list);
        List<String> offered = rowTexts(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (offered.get(i).equals(text)) {
                LegacySession.tap(list.getChildAt(i));
                LegacySession.waitFor("choice", () -> true);
                return offered;
            }
        }
        throw new AssertionError("no " + text + " in " + offered);
    }

    /** The rows of a list (0 without adapter). */
    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The texts of the laid-out rows of a list (each row's TextViews joined by " | "). */
    public static List<String> rowTexts(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder sb = new StringBuilder();
            texts(list.getChildAt(i), sb);
            rows.add(sb.toString());
        }
        list.requestLayout();
        return rows;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            if (sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append(((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
