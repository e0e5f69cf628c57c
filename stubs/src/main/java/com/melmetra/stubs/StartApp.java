package com.melmetra.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * "Start" the app module it runs in: the school-server stand-in starts first (its rule sets each app's base-URL
 * setting), Robolectric boots the Application named in the module's manifest, the manifest's content providers are
 * created as on a phone,
 * the LAUNCHER activity is looked up through the PackageManager and launched, the main looper is idled
 * for start.idleSeconds of virtual time (activities started meanwhile, e.g. by a splash, are followed),
 * then the top activity is written as PNG and its visible texts are printed.
 * Not a test: surefire only runs it with -Pstart (dependenciesToScan + include).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @ClassRule public static final SchoolServerRule SERVER = new SchoolServerRule();

  @Test public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ManifestProviders.create();
    say("application " + app.getClass().getName() + " (package " + app.getPackageName() + ")");
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
    if (found.isEmpty()) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
    Intent intent = new Intent(main).setClassName(app.getPackageName(), found.get(0).activityInfo.name);
    ActivityController<? extends Activity> top = launch(intent);

    long idleMs = (long) (Double.parseDouble(System.getProperty("start.idleSeconds", "5")) * 1000);
    for (long t = 0; t < idleMs; t += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        ActivityController<? extends Activity> prev = top;
        top = launch(next);
        if (prev.get().isFinishing()) prev.pause().stop().destroy();
      }
    }
    Activity a = top.get();
    say("top activity after " + idleMs + " ms: " + a.getClass().getName() + " title=\"" + a.getTitle() + "\"");

    View root = a.getWindow().getDecorView();
    int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
    root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, w, h);
    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    File dir = new File(System.getProperty("start.outDir", "target/start"));
    dir.mkdirs();
    File png = new File(dir, a.getClass().getSimpleName() + ".png");
    try (FileOutputStream os = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, os); }
    say("screenshot " + png.getAbsolutePath() + " (" + w + "x" + h + ")");
    dumpTexts(root, a);
  }

  private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    say("launching " + cls.getName());
    return Robolectric.buildActivity(cls, intent).setup();
  }

  private static void dumpTexts(View v, Activity a) {
    if (!v.isShown()) return;
    if (v instanceof TextView) {
      TextView tv = (TextView) v;
      CharSequence text = tv.getText();
      String id = v.getId() != View.NO_ID ? idName(a, v.getId()) : "-";
      if (text != null && text.length() > 0) say("text  " + v.getClass().getSimpleName() + " #" + id + ": " + text);
      else if (tv.getHint() != null) say("hint  " + v.getClass().getSimpleName() + " #" + id + ": " + tv.getHint());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dumpTexts(g.getChildAt(i), a);
    }
  }

  private static String idName(Activity a, int id) {
    try { return a.getResources().getResourceEntryName(id); } catch (RuntimeException e) { return "0x" + Integer.toHexString(id); }
  }

  private static void say(String s) { System.out.println("[start] " + s); }
}
