package presenterImpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;
import com.melmetra.stubs.SchoolServerRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.vo.Blog;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.LegacySession;
import testsupport.Screens;
import view.fragment.BlogView;
import viewImpl.adapter.BlogRecyclerViewAdapter;

/**
 * Job 56 of legacy-app.md C. The blog has no screen (BlogFragment is empty and BlogPresenterImpl hands the
 * list to no view), so the presenter is driven as a screen would and the blog card adapter is shown in a
 * plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogJobTest {
    @ClassRule
    public static final SchoolServerRule SERVER = new SchoolServerRule();

    /** Job 56. */
    @Test
    public void loadsBlogsAndLikesOne() {
        LegacySession.login("parent");
        List<String> calls = new ArrayList<>();
        new BlogPresenterImpl(new BlogView() {
            @Override public void showProgressBar(short requestCode) { calls.add("show " + requestCode); }
            @Override public void hideProgressBar() { calls.add("hide"); }
        }).getBlog("1", (short) 1, 1);
        LegacySession.waitFor("blogs", () -> calls.contains("hide"));
        assertEquals(Arrays.asList("show 1", "hide"), calls);
        assertTrue(SERVER.server().log().toString().contains("blog/get -> 200"));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        host.setContentView(list);
        list.setLayoutManager(new LinearLayoutManager(host));
        Blog blog = new Gson().fromJson("{\"BlogId\":\"1\",\"Title\":\"Reading at home\",\"LikeCount\":3}", Blog.class);
        list.setAdapter(new BlogRecyclerViewAdapter(host, new ArrayList<>(Arrays.asList(blog))));
        Screens.rowTexts(list);
        View card = list.getChildAt(0);
        LegacySession.tap(card.findViewById(R.id.iv_blog_like));
        assertEquals("4", ((TextView) card.findViewById(R.id.tv_blog_like_count)).getText().toString());
        LegacySession.waitFor("like sent", () -> SERVER.server().log().toString().contains("blog/change -> 200"));
    }
}
