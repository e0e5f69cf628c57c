/*
 * Screen that hosts MessageFragment for a chat with one person. The title comes from the toName
 * extra and falls back to the generic message title. The recipient id and name and the user JSON
 * are copied from the intent into the fragment's arguments.
 */
package viewImpl.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.mattendance.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import viewImpl.fragment.MessageFragment;

/**
 * The chat with one person on its own screen: hosts MessageFragment with the recipient
 * ("toId", "toName") and the signed-in user ("UserInfo" JSON) it was started with.
 */
public class MessageActivity extends AppCompatActivity {

    @BindView(R.id.cl_message_main)
    ConstraintLayout clMessageMain;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ButterKnife.bind(this);
        MyApplication.getInstance().trackScreenView("Message Screen");
        setSupportActionBar(toolbar);
        String toName = getIntent().getStringExtra("toName");
        getSupportActionBar().setTitle(toName != null ? toName : getString(R.string.nav_message));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The fragment is added only on first creation. After a recreation the fragment manager
        // restores it with its arguments, and this check stops a fresh instance from replacing it.
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            // A missing toId extra becomes 0.
            bundle.putInt("toId", getIntent().getIntExtra("toId", 0));
            bundle.putString("toName", toName);
            bundle.putString("UserInfo", getIntent().getStringExtra("UserInfo"));
            MessageFragment fragment = new MessageFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.cl_message_main, fragment, "MESSAGEFRAGMENT").commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen, and the base class still sees the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
