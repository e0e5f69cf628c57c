package viewImpl.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.LegacySession;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    @Test public void admin() throws Exception {
        HomeActivity home = LegacySession.home("parent");
        for (int i = 0; i < 30; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50); }
        RecyclerView rv = home.findViewById(R.id.recycler_view);
        System.out.println("PROBE rv=" + rv + " adapter=" + rv.getAdapter() + " lm=" + rv.getLayoutManager() + " count=" + (rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()) + " children=" + rv.getChildCount() + " w=" + rv.getWidth() + " h=" + rv.getHeight() + " vis=" + rv.isShown());
        testsupport.LegacySession.texts(home.getWindow().getDecorView()); System.out.println("PROBE after rv h=" + rv.getHeight() + " children=" + rv.getChildCount() + " root=" + home.getWindow().getDecorView().getHeight()+ " cal=" + home.findViewById(R.id.calendarView).getHeight()); System.out.println("PROBE log " + SERVER.server().log());
    }
}
