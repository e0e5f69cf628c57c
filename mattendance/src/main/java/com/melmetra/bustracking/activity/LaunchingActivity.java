package com.melmetra.bustracking.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.dao.UserInfoDao;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.model.UserInfo;

/**
 * Entry of the bus-tracking module (opened by the older app's push service). It stores the tracker
 * user and the user info of the logged-in user (from the login response the older app keeps in
 * SP_CREDENTIALS/SP_INITIAL_RESPONSE) and opens the screen for that user: parents (3) the parent
 * map, vehicle staff (5, 6) the driver map, everyone else the administrator's home.
 */
public class LaunchingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences spCredentials = getSharedPreferences("SP_CREDENTIALS", MODE_PRIVATE);
        String loginJson = spCredentials.getString("SP_INITIAL_RESPONSE", "");
        JsonObject loginResponse = loginJson.isEmpty() ? null : JsonParser.parseString(loginJson).getAsJsonObject();
        if (loginResponse == null || !loginResponse.has("TrackerUser") || loginResponse.get("TrackerUser").isJsonNull()) {
            Toast.makeText(this, getString(R.string.error_no_data_available), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Gson gson = new Gson();
        TrackerUser trackerUser = gson.fromJson(loginResponse.get("TrackerUser"), TrackerUser.class);
        new TrackerUserDao().insertTrackerUser(trackerUser);
        int uaType = 0;
        if (loginResponse.has("UserInfo") && !loginResponse.get("UserInfo").isJsonNull()) {
            UserInfo userInfo = gson.fromJson(loginResponse.get("UserInfo"), UserInfo.class);
            new UserInfoDao().insertUserInfo(userInfo);
            uaType = userInfo.getUaType();
        }
        Intent intent;
        switch (uaType) {
            case 3:
                intent = new Intent(this, ParentMapActivity.class);
                break;
            case 5:
            case 6:
                intent = new Intent(this, DriverMapActivity.class);
                break;
            default:
                intent = new Intent(this, AdminHomeActivity.class);
                break;
        }
        intent.putExtra("TrackerUser", trackerUser);
        startActivity(intent);
        finish();
    }
}
