package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.melmetra.mattendance.R;
import com.melmetra.stubs.ManifestProviders;
import com.melmetra.stubs.SchoolServer;
import com.melmetra.stubs.SchoolServerRule;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import model.vo.AppCons;
import model.vo.InitialResponse;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import viewImpl.activity.HomeActivity;
import viewImpl.activity.LoginActivity;
import viewImpl.activity.WelcomeActivity;

/**
 * Shared test helper for the mattendance tests (needs the SchoolServerRule class rule in the test class):
 * log in through the app's own LoginActivity (and so its subscription check) as a seed user, and a bounded
 * wait that idles the main looper. After login() the SharedPreferences (SP_CREDENTIALS, SP_USER_INFO,
 * COLLEGE_LOGO) and AppCons.StoreLoginResponse are as a real login leaves them. The seed's subscription has
 * ended: for its login alone, login() makes the stand-in's stored subscription current (test code only).
 */
public final class LegacySession {
    public static final long TIMEOUT_MS = 5000;

    private static Application providersCreatedFor;

    private LegacySession() {
    }

    /**
     * Logs in as "admin", "teacher" or "parent" (seed users admin/admin123, teacher/teacher123, parent/parent123)
     * and returns the Intent LoginActivity started (to WelcomeActivity, extra BUNDLE_LOGIN_RESPONSE).
     */
    public static Intent login(String role) {
        return login(role, role + "123");
    }

    /** As login(role) with any user name and password; fails with the dialog's text if the app shows one. */
    public static Intent login(String userName, String password) {
        Application app = RuntimeEnvironment.getApplication();
        String[] shipped = subscription(null);
        try {
            ActivityController<LoginActivity> controller = signIn(userName, password);
            final Intent[] started = new Intent[1];
            waitFor("login of " + userName, () -> {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null
                        && WelcomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                    return true;
                }
                String shown = dialogMessage();
                if (shown != null) {
                    throw new AssertionError("login of " + userName + " showed: " + shown);
                }
                return false;
            });
            // Robolectric hands started intents out newest first: drop the login screen's permission request if the
            // Welcome start was taken before it, so later reads of started screens don't get it.
            while (shadowOf(app).getNextStartedActivity() != null) {
            }
            controller.pause().stop().destroy();
            return started[0];
        } finally {
            subscription(shipped);
        }
    }

    /** Opens the login screen, types userName and password and taps Login (the stand-in's data as it is). */
    public static ActivityController<LoginActivity> signIn(String userName, String password) {
        Application app = RuntimeEnvironment.getApplication();
        if (providersCreatedFor != app) {
            try {
                ManifestProviders.create();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            providersCreatedFor = app;
        }
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        ((TextView) activity.findViewById(R.id.edt_login_username)).setText(userName);
        ((TextView) activity.findViewById(R.id.edt_login_password)).setText(password);
        tap(activity.findViewById(R.id.btn_log_in));
        return controller;
    }

    /**
     * Test code alone: sets the stored subscription end (_SubscriptionEnd) of each user of the older app on the
     * stand-in that the calling test class's SchoolServerRule started to ends[i], or with null to a year ahead, and
     * returns the ends it replaced. The stand-in has no API for its data: it is reached by reflection.
     */
    private static String[] subscription(String[] ends) {
        SchoolServer server = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .flatMap(frame -> java.util.Arrays.stream(frame.getDeclaringClass().getDeclaredFields()))
                .filter(field -> field.getType() == SchoolServerRule.class && java.lang.reflect.Modifier.isStatic(field.getModifiers()))
                .map(field -> {
                    try {
                        return ((SchoolServerRule) field.get(null)).server();
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }).filter(java.util.Objects::nonNull).findFirst()).orElseThrow(() -> new AssertionError("no stand-in started"));
        return stored(server, "Users", users -> {
            String[] replaced = new String[users.size()];
            for (int i = 0; i < users.size(); i++) {
                com.google.gson.JsonObject user = users.get(i).getAsJsonObject();
                replaced[i] = user.has("_SubscriptionEnd") ? user.get("_SubscriptionEnd").getAsString() : null;
                String end = ends == null ? java.time.LocalDate.now().plusYears(1).toString() : i < ends.length ? ends[i] : null;
                if (end == null) {
                    user.remove("_SubscriptionEnd");
                } else {
                    user.addProperty("_SubscriptionEnd", end);
                }
            }
            return replaced;
        });
    }

    /**
     * Test code alone: runs work on the stored records of the older app's collection on server, under the lock of
     * its data. The stand-in has no API for its data: it is reached by reflection.
     */
    public static <T> T stored(SchoolServer server, String collection, java.util.function.Function<com.google.gson.JsonArray, T> work) {
        try {
            java.lang.reflect.Field tables = SchoolServer.class.getDeclaredField("tables");
            tables.setAccessible(true);
            Object table = ((java.util.Map<?, ?>) tables.get(server)).get("mattendance");
            java.lang.reflect.Field data = table.getClass().getDeclaredField("data");
            data.setAccessible(true);
            java.lang.reflect.Method records = data.getType().getDeclaredMethod("collection", String.class);
            records.setAccessible(true);
            synchronized (data.get(table)) {
                return work.apply((com.google.gson.JsonArray) records.invoke(data.get(table), collection));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs steps while the app's requests go to a path the stand-in answers with an error ("No such service"). */
    public static void refused(Runnable steps) {
        String server = System.getProperty("mattendance.baseUrl");
        try {
            System.setProperty("mattendance.baseUrl", server + "closed/");
            steps.run();
        } finally {
            System.setProperty("mattendance.baseUrl", server);
        }
    }

    /** Logs in as role and opens HomeActivity by a tap on WelcomeActivity's button, as a user does. */
    public static HomeActivity home(String role) {
        return homeScreen(role).get();
    }

    /** As home(role); the controller of the HomeActivity opened. */
    public static ActivityController<HomeActivity> homeScreen(String role) {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, login(role)).setup().get();
        tap(find(welcome.getWindow().getDecorView(), welcome.getString(R.string.text_ok)));
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        waitFor("home", () -> true);
        return home;
    }

    /** Taps the drawer entry of HomeActivity's item (e.g. R.id.nav_mi_log_out) by its caption, the drawer opened first. */
    public static void drawerItem(HomeActivity home, int itemId) {
        NavigationView drawer = home.findViewById(R.id.nvMain);
        menu(home, String.valueOf(drawer.getMenu().findItem(itemId).getTitle()));
    }

    /**
     * Opens HomeActivity's drawer with the toolbar's button and taps its entry showing caption (scrolling the
     * drawer's list down to it from its top as a user does).
     */
    public static void menu(HomeActivity home, String caption) {
        openDrawer(home);
        ViewGroup list = (ViewGroup) ((ViewGroup) home.findViewById(R.id.nvMain)).getChildAt(0);
        list.scrollBy(0, -10000); // a drawer opened again shows where it was left
        shadowOf(Looper.getMainLooper()).idle();
        for (int tries = 0; tries < 10; tries++) {
            View entry = find(list, caption);
            if (entry != null) {
                while (!entry.hasOnClickListeners()) {
                    entry = (View) entry.getParent();
                }
                tap(entry);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                return;
            }
            list.scrollBy(0, 200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no drawer entry " + caption + " in " + texts(list));
    }

    /** Opens HomeActivity's drawer with the toolbar's button, as a user does. */
    public static void openDrawer(HomeActivity home) {
        ViewGroup bar = home.findViewById(R.id.tblHome);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                tap(bar.getChildAt(i));
            }
        }
        frames(home);
    }

    /** Draws the activity's window for 40 frames: a drawer slides in, a pager scrolls to its page (Robolectric draws none itself). */
    public static void frames(Activity activity) {
        android.graphics.Canvas frame = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            activity.getWindow().getDecorView().draw(frame);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps view as a user does: its window is laid out anew at the screen's size (Robolectric's 320x470), the view is
     * scrolled into sight, and it must be shown with a size and lie on screen; then it is clicked and the looper idles.
     */
    public static void tap(View view) {
        view.getRootView().requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        android.graphics.Rect onScreen = new android.graphics.Rect();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(onScreen) || onScreen.isEmpty()) {
            throw new AssertionError("a user can't see " + view + ": " + view.getWidth() + "x" + view.getHeight() + ", shown "
                    + view.isShown() + ", on screen " + onScreen);
        }
        if (!view.performClick() && !(view instanceof android.widget.CompoundButton)) {
            throw new AssertionError(view + " has no click handler");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a date field and picks day in the date picker that it opens. */
    public static void pickDate(View field, java.time.LocalDate day) {
        tap(field);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps spinner and, in the list that it drops down, the row showing label, as a user picks. */
    public static void choose(android.widget.Spinner spinner, String label) {
        tap(spinner);
        android.widget.ListView list;
        try {
            java.lang.reflect.Field popup = null;
            for (Class<?> cls = spinner.getClass(); popup == null; cls = cls.getSuperclass()) {
                popup = java.util.Arrays.stream(cls.getDeclaredFields()).filter(f -> f.getName().equals("mPopup")).findFirst().orElse(null);
            }
            popup.setAccessible(true);
            list = (android.widget.ListView) popup.get(spinner).getClass().getMethod("getListView").invoke(popup.get(spinner));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        View row = null;
        for (int i = 0; row == null && i < list.getChildCount(); i++) {
            row = find(list.getChildAt(i), label) == null ? null : list.getChildAt(i);
        }
        if (row == null) {
            throw new AssertionError("no " + label + " in the list " + spinner + " shows");
        }
        android.graphics.Rect onScreen = new android.graphics.Rect();
        if (!row.isShown() || !row.getGlobalVisibleRect(onScreen) || onScreen.isEmpty()) {
            throw new AssertionError("a user can't see " + label + " in the list");
        }
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** All texts of the visible TextViews under root (and of a dialog showing now), joined by "|". */
    public static String texts(View root) {
        layOut(root.getRootView());
        StringBuilder out = new StringBuilder();
        collect(root, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            layOut(dialog.getWindow().getDecorView());
            collect(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /**
     * Measures and lays out a window's views (as a frame would) at a tall phone's size (Robolectric's default
     * screen is 320x470 px), so lists show their rows.
     */
    public static void layOut(View root) {
        int w = Math.max(root.getWidth(), 480);
        int h = 2400;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Today plus days, in the given SimpleDateFormat pattern (the seed's {{today+N}} dates). */
    public static String today(int days, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime());
    }

    public static String today(String pattern) {
        return today(0, pattern);
    }

    /** The reply of the last login, as the app keeps it. */
    public static InitialResponse response() {
        return AppCons.StoreLoginResponse;
    }

    /** The message of the dialog showing now (android or androidx AlertDialog), else null (also for dialogs without a message view). */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Waits until the activity's window (or a dialog over it) shows text; fails with the texts it shows. */
    public static void waitForText(Activity activity, String text) {
        try {
            waitFor("\"" + text + "\"", () -> texts(activity.getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + texts(activity.getWindow().getDecorView()));
        }
    }

    /**
     * Idles the main looper until cond holds, its clock moving on a frame (16 ms) each round as a phone's does, so
     * that what the app posts for later (a delayed post, an image loader's batch) comes within the wait; fails once
     * TIMEOUT_MS has passed both on the wall clock (a server's reply) and on the looper's clock. Then lets the replies
     * the app is still receiving (its ServiceRequest AsyncTasks, for up to TIMEOUT_MS more) reach the screen: a server
     * log line can hold before the app has its answer.
     */
    public static void waitFor(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        long clockEnd = android.os.SystemClock.uptimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                ThreadPoolExecutor requests = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
                long drained = System.currentTimeMillis() + TIMEOUT_MS;
                while ((requests.getActiveCount() > 0 || !requests.getQueue().isEmpty()) && System.currentTimeMillis() < drained) {
                    pause(5);
                }
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            if (System.currentTimeMillis() > end && android.os.SystemClock.uptimeMillis() > clockEnd) {
                throw new AssertionError("timed out waiting for " + what);
            }
            pause(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
