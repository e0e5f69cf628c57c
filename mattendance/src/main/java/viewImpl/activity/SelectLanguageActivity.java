/*
 * Lets the user pick the app language from a list, stores the chosen code in preferences, and
 * applies it to the app's resources. It then moves on to LoginActivity.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.mattendance.R;

import java.util.Locale;

import model.Utility;

import view.activity.ChangeLanguage;

import viewImpl.adapter.ChangeLanguageAdapter;

public class SelectLanguageActivity extends AppCompatActivity implements ChangeLanguage {
    SharedPreferences spLanguageKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        // The status bar colour is set only on API 21 and above, where setStatusBarColor exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#733b7d"));
        }
        spLanguageKey = getSharedPreferences("CHANGE_LANGUAGE", Context.MODE_PRIVATE);
        // A saved code is applied again on every launch, so later screens start in that language.
        if (!spLanguageKey.getString("KEY_LANGUAGE_CODE", "").equals("")) {
            onLanguageChange(spLanguageKey.getString("KEY_LANGUAGE_CODE", ""));
        }
        ListView listView = findViewById(R.id.rv_select_language);
        listView.setAdapter(new ChangeLanguageAdapter(this, new Utility().getLanguage(), this));
    }

    @Override
    public void onLanguageChange(String languageCode) {
        SharedPreferences.Editor editor = spLanguageKey.edit();
        editor.putString("KEY_LANGUAGE_CODE", languageCode);
        editor.apply();
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getBaseContext().getResources().updateConfiguration(configuration,
                getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Falls back to "en" when nothing has been chosen, so a code is always stored before login.
     * finish() removes this screen from the back stack.
     */
    public void go(View view) {
        if (spLanguageKey.getString("KEY_LANGUAGE_CODE", "").equals("")) {
            onLanguageChange("en");
        }
        Intent intent = new Intent(SelectLanguageActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }
}
