package viewImpl.activity;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sign-up from the login screen: register a new school, or register as the staff member or the
 * student of a school already registered. The school form gets the phone's last known location
 * (the login screen asks for the location permission) as its "LOCATION" extra.
 */
public class SignUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().trackScreenView("SignUpScreen");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(button("Register School", SchoolRegistrationActivity.class));
        root.addView(button("Register Faculty", FetchFacultyRegistrationActivity.class));
        root.addView(button("Register Student", FetchStudentRegistrationActivity.class));
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Sign Up");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private Button button(String text, final Class<?> target) {
        Button button = new Button(this);
        button.setText(text);
        button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button.setOnClickListener(v -> {
            Intent intent = new Intent(this, target);
            if (target == SchoolRegistrationActivity.class) {
                intent.putExtra("LOCATION", lastKnownLocation());
            }
            startActivity(intent);
        });
        return button;
    }

    /** The last GPS fix, else the network one; null without a fix or without the permission. */
    private Location lastKnownLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return location != null ? location : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
