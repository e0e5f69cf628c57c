/*
 * Login screen that checks the typed credentials, passes them to a presenter and, on success,
 * saves the server's login response across several SharedPreferences files before sending the user
 * on. onCreate restores the saved language, binds views, wires clicks, requests permissions and
 * prefills remembered credentials. A login click runs authenticateUser, which calls
 * LoginPresenter; the presenter reports back through onAuthenticationSuccess or
 * onAuthenticationFailure and drives the progress dialog. Success runs an app-version check and
 * then moveToWelcomeScreen, which either posts the push token and opens WelcomeActivity or, for an
 * inactive subscription, starts the subscription flow that depends on calculateDay. The same
 * InitialResponse is also published through the static AppCons.StoreLoginResponse.
 */
package viewImpl.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gcm.GCMRegistrar;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.AppCons;
import model.vo.AppUpdate;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.UpdateStatus;
import model.vo.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import presenter.activity.LoginPresenter;

import presenterImpl.activity.LoginPresenterImpl;

import view.activity.ChangeLanguage;
import view.activity.LoginView;
import view.dialogFragment.AlertDialogView;

import viewImpl.dialogFragment.UpdateDialogFragment;

/**
 * Acts as the LoginView the presenter calls back into, and as the ChangeLanguage handler that
 * switches the locale and rebuilds the layout.
 */
public class LoginActivity extends AppCompatActivity implements LoginView, View.OnClickListener, ChangeLanguage {

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 0x1;

    private LoginPresenter loginPresenter;

    /**
     * Holds the last JSON body built by registerWithAppServer; if building fails, the previous
     * value stays, which is null on the first call.
     */
    private String mGCMRegistrationJson;

    /**
     * SP_CREDENTIALS store: remembered username and password, the serialized login response and
     * CONFIGURE_STATUS.
     */
    private SharedPreferences spCredentials;

    private ProgressDialogFragment progressDialogFragment;
    @BindView(R.id.btn_sign_up)
    TextView btnSignUp;
    @BindView(R.id.btn_log_in)
    Button btnLogIn;
    @BindView(R.id.edt_login_username)
    EditText edtLoginUsername;
    @BindView(R.id.edt_login_password)
    EditText edtLoginPassword;
    @BindView(R.id.chk_remember_password)
    CheckBox chkRememberPassword;
    @BindView(R.id.tv_forgot_password)
    TextView tvForgotPassword;
    @BindView(R.id.tv_get_username_password)
    TextView tvGetUsernamePassword;
    @BindView(R.id.rl)
    RelativeLayout relativeLayout;

    @BindView(R.id.iv_india_map1)
    ImageView imgSchoolLogo;
    /**
     * CHANGE_LANGUAGE store, read once in onCreate for KEY_LANGUAGE_CODE.
     */
    private SharedPreferences spLanguageKey;

    /**
     * Used here only for the internet check before authentication.
     */
    private MobileInfo mobileInfo;
    private GoogleSignInClient mGoogleSignInClient;
    @BindView(R.id.sign_in_button)
    SignInButton googleSignInButton;

    /**
     * COLLEGE_LOGO store, where a successful login writes the school logo string and school name.
     */
    private SharedPreferences spCollegeLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);
        spCollegeLogo = getSharedPreferences("COLLEGE_LOGO", MODE_PRIVATE);
        spCollegeLogo.getString("KEY_COL_LOGO", "");
        spCollegeLogo.getString("SP_KEY_SCHOOL_NAME", "");
        spLanguageKey = getSharedPreferences("CHANGE_LANGUAGE", MODE_PRIVATE);
        spCollegeLogo = getSharedPreferences("COLLEGE_LOGO", MODE_PRIVATE);
        // An empty stored code keeps the system locale. This runs before any listener is set
        // because onLanguageChange inflates the layout again and rebinds the views, and listeners
        // attached earlier would stay on the discarded views.
        if (!spLanguageKey.getString("KEY_LANGUAGE_CODE", "").equals("")) {
            onLanguageChange(spLanguageKey.getString("KEY_LANGUAGE_CODE", ""));
        }

        mobileInfo = new MobileInfo(getApplicationContext());
        progressDialogFragment = new ProgressDialogFragment();

        // The presenter receives this activity as its LoginView, so its results arrive through the
        // callbacks below.
        loginPresenter = new LoginPresenterImpl(this);

        spCredentials = getSharedPreferences("SP_CREDENTIALS", MODE_PRIVATE);

        btnLogIn.setOnClickListener(this);
        btnSignUp.setOnClickListener(this);
        tvForgotPassword.setOnClickListener(this);
        tvGetUsernamePassword.setOnClickListener(this);

        // A null transformation shows the button labels exactly as written instead of in the
        // theme's transformed style.
        btnLogIn.setTransformationMethod(null);
        btnSignUp.setTransformationMethod(null);

        googleSignInButton.setOnClickListener(this);
        googleSignInButton.setSize(SignInButton.SIZE_STANDARD);

        MyApplication.getInstance().trackScreenView(getString(R.string.screen_login));

        // The default typeface is set before masking so the hidden password uses the same font as
        // the other fields.
        edtLoginPassword.setTypeface(Typeface.DEFAULT);
        edtLoginPassword.setTransformationMethod(new PasswordTransformationMethod());


        // Permissions are requested without waiting for the answer, and manageCredentials runs
        // whatever the user decides.
        checkAndRequestPermissions();
        manageCredentials();

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        GoogleSignIn.getLastSignedInAccount(this);

    }


    /**
     * Turns a Base64 image string into a Bitmap. A null string, an empty string, the fixed URL
     * string below or any decode exception gives R.drawable.ic_home_map1 instead. decodeByteArray
     * returns null for valid Base64 that is not an image, so a caller can still receive null.
     */
    public static Bitmap getCollegeLogo(String tempparentImage, Context mContext) {
        Bitmap bm = null;
        if ("http://images.example/SchoolImages/System.Byte[]".equals(tempparentImage)) {
            bm = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_home_map1);
        } else {
            if (tempparentImage == null || tempparentImage.equals("")) {
                bm = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_home_map1);
            } else {
                try {
                    // Base64.decode throws IllegalArgumentException on malformed input, and the
                    // catch below turns that into the default image.
                    byte[] decodedString = Base64.decode(tempparentImage, Base64.DEFAULT);

                    bm = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                } catch (Exception e) {
                    bm = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_home_map1);
                }
            }

        }
        return bm;
    }

    /**
     * Request code attached to the Google sign-in intent so its result can be told apart from
     * other results.
     */
    private int RC_SIGN_IN = 199;

    private void googleSignIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }


    /**
     * Manage Credentials
     */
    private void manageCredentials() {

        // The form is prefilled only when both keys are present; onAuthenticationSuccess writes
        // and removes the two keys together.
        String userName = spCredentials.getString("SP_KEY_USER_NAME", null);
        String password = spCredentials.getString("SP_KEY_PASSWORD", null);

        if (userName != null && password != null) {
            chkRememberPassword.setChecked(true);
            edtLoginUsername.setText(userName);
            edtLoginPassword.setText(password);

            // Puts the cursor at the end of the restored username.
            edtLoginUsername.setSelection(userName.length());
        } else {
            chkRememberPassword.setChecked(false);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticateUser(final String userName, final String password) {

        // Only exactly empty strings are rejected, and the username is checked first. Text made
        // only of spaces passes and is sent untrimmed, because onClick passes the raw field text.
        // For example, an empty username with any password flags only the username field.
        if (userName.equals("")) {
            edtLoginUsername.setError(getResources().getString(R.string.error_username));
            edtLoginUsername.requestFocus();
        } else if (password.equals("")) {
            edtLoginPassword.setError(getResources().getString(R.string.error_password));
            edtLoginPassword.requestFocus();
        } else {

            // With no connection no request is made, and the dialog's button only dismisses it.
            if (mobileInfo.internetStatus()) {
                loginPresenter.performAuthentication(userName, password);
            } else {
                Utility.showMessageNetworkError(this, getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void onAuthenticationSuccess(final InitialResponse loginResponse, String jsonResponse) {
        // A null response does nothing: no message and no navigation.
        if (loginResponse != null) {
            Utility.displaySnackBar(relativeLayout, getString(R.string.success), Snackbar.LENGTH_SHORT);

            String userInfoToJson = new Gson().toJson(loginResponse.getUserInfo());
            final SharedPreferences.Editor editor = spCredentials.edit();
            final SharedPreferences.Editor spCollegeLogoEditor = spCollegeLogo.edit();

            // This user-info JSON under SP_INITIAL_RESPONSE is replaced a few steps later by the
            // JSON of the whole response, so the value left stored is the full InitialResponse.
            editor.putString("SP_INITIAL_RESPONSE", userInfoToJson);
            editor.apply();

            // Save School Logo to SharedPreference
            spCollegeLogoEditor.putString("KEY_COL_LOGO", loginResponse.getUserInfo().getSchoolLogo());
            spCollegeLogoEditor.putString("SP_KEY_SCHOOL_NAME", loginResponse.getUserInfo().getSchoolName());

            spCollegeLogoEditor.apply();
            editor.commit();

            /*
             * Store initial response to @SharedPreference in the form of Json
             */

            editor.putString("SP_INITIAL_RESPONSE", new Gson().toJson(loginResponse));
            editor.apply();

            editor.commit();

            if (loginResponse.getConfigStatus() != null) {
                // CONFIGURE_STATUS is written only when the response carries a config status;
                // otherwise the value stored earlier stays.
                editor.putBoolean("CONFIGURE_STATUS", loginResponse.getConfigStatus().isAllConfigured());
                editor.apply();
            }

            // Remembered values are trimmed, unlike the text sent for login. When the box is
            // unchecked, both keys are removed, but only if a username was stored.
            if (chkRememberPassword.isChecked()) {

                editor.putString("SP_KEY_USER_NAME", edtLoginUsername.getText().toString().trim());
                editor.putString("SP_KEY_PASSWORD", edtLoginPassword.getText().toString().trim());
                editor.apply();

            } else {
                if (spCredentials.getString("SP_KEY_USER_NAME", null) != null) {
                    editor.remove("SP_KEY_USER_NAME");
                    editor.remove("SP_KEY_PASSWORD");
                    editor.apply();
                }
            }


            // The numeric ids also go to SP_USER_INFO, separate from the JSON saved above.
            storeUserInfoToSharedPreference(loginResponse.getUserInfo());

            /*
             * Check whether an update is available by comparing the
             * server's versionCode with this app's version code
             */
            AppUpdate appUpdate = loginResponse.getAppUpdate();
            if (loginResponse.getAppUpdate() != null) {
                // This fallback is used only if the package lookup throws.
                int versionCode = 47;
                try {
                    versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                // The update dialog appears only when the installed versionCode is strictly lower
                // than the server's. For example, installed 12 against server 13 shows the dialog,
                // while 13 against 13 goes straight on.
                if (versionCode < appUpdate.getVersionCode()) {


                    UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
                    updateDialogFragment.showDialog(getSupportFragmentManager(), loginResponse.getAppUpdate(), new UpdateDialogFragment.UpdateOptionSelection() {
                        @Override
                        public void onOptionSelection(UpdateStatus updateStatus) {
                            // UPDATE opens the store and leaves this screen open. CANCEL continues
                            // into the normal flow. CLOSE finishes the activity without navigating
                            // anywhere.
                            switch (updateStatus) {

                                case UPDATE:

                                    openPlayStore();

                                    break;
                                case CANCEL:
                                    moveToWelcomeScreen(loginResponse);
                                    break;
                                case CLOSE:
                                    finish();
                                    break;

                            }
                        }
                    });
                } else {
                    moveToWelcomeScreen(loginResponse);
                }
            } else {
                moveToWelcomeScreen(loginResponse);
            }

        }
    }

    /**
     * An inactive subscription goes to showSubscriptionDialog without registering the push token.
     * An active one registers the token, stores the response in AppCons, opens WelcomeActivity and
     * finishes, so Back does not return to login.
     */
    private void moveToWelcomeScreen(InitialResponse loginResponse) {
        if (!loginResponse.isSubscriptionStatus()) {
            showSubscriptionDialog(loginResponse);

        } else {
            if (loginResponse != null) {
                gcmRegistration(loginResponse.getUserInfo());
            }


            Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
            intent.putExtra("BUNDLE_LOGIN_RESPONSE", loginResponse);

            // Static copy of the response, set alongside the intent extra.
            AppCons.StoreLoginResponse = loginResponse;

            startActivity(intent);
            finish();

        }
    }

    private void showSubscriptionDialog(final InitialResponse loginResponse) {
        // day comes from calculateDay: whole days since expiry plus one, or 10 when the date
        // cannot be parsed. A paid school with day below 10 is told how many days are left in a
        // ten-day window, so day 4 shows 10 - 4 = 6. Everyone else, including an unparsable date,
        // gets the expired message.
        long day = calculateDay(loginResponse.getSubscriptionExpiaryDate());
        String message = "";
        if (day < 10 && loginResponse.isPaidSchool()) {
            message = getString(R.string.subscription_renew_message1) + " " + (10 - day) + " "
                    + getString(R.string.subscription_renew_message2);
        } else {
            message = getString(R.string.subscription_expire);
        }

        // Only UA type 1 sees the dialog; other types are routed silently by the same day rule.
        if (loginResponse.getUserInfo().getUaType() == 1) {
            final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle(getString(R.string.title_subscription_alert));
            alertDialog.setMessage(message);

            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Within the window, Cancel goes on to WelcomeActivity and clears the task
                    // with finishAffinity. Outside it, Cancel only dismisses the dialog and leaves
                    // the user on the login screen.
                    if (day < 10 && loginResponse.isPaidSchool()) {
                        Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                        intent.putExtra("BUNDLE_LOGIN_RESPONSE", loginResponse);

                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        AppCons.StoreLoginResponse = loginResponse;
                        startActivity(intent);
                        finish();
                        finishAffinity();
                    } else {
                        alertDialog.dismiss();
                    }
                }
            });
            // Renew opens SubscriptionPlanActivity with ISRENEW true and does not finish this
            // activity, so Back returns to login.
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.text_renew), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent intent = new Intent(LoginActivity.this, SubscriptionPlanActivity.class);

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", loginResponse);
                    bundle.putBoolean("ISRENEW", true);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
            });
            alertDialog.show();

        } else {
            if (day < 10 && loginResponse.isPaidSchool()) {
                Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                intent.putExtra("BUNDLE_LOGIN_RESPONSE", loginResponse);

                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                AppCons.StoreLoginResponse = loginResponse;
                startActivity(intent);
                finish();
                finishAffinity();
            } else {
                // Outside the window, a user who is not type 1 simply has the login screen closed.
                finish();
            }


        }
    }

    /**
     * @param errorCode    Error Code
     * @param errorMessage Error Message
     */
    @Override
    public void onAuthenticationFailure(final short errorCode, final String errorMessage) {

        // Only 401 gets the wrong-credentials message; 404 and every other code share the
        // service-issue message.
        if (errorCode == 401) {
            Utility.showMessageDialog(LoginActivity.this, getString(R.string.invali_username_password), true);
        } else if (errorCode == 404) {
            Utility.showMessageDialog(LoginActivity.this, getString(R.string.error_service_issue), true);
        } else {
            Utility.showMessageDialog(LoginActivity.this, getString(R.string.error_service_issue), true);
        }
    }


    @Override
    public void shoProgressBar() {

        // A dialog already on screen is dismissed first, and any exception from dismissing is
        // ignored so that show still runs.
        try{
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        }catch (Exception ex){}
        progressDialogFragment.show(getSupportFragmentManager(), "show");
    }

    @Override
    public void hideProgressBar() {
        // Dismisses the single fragment created in onCreate.
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Login passes the untrimmed field text. The other three targets open screens without
        // finishing this one.
        switch (view.getId()) {
            case R.id.btn_log_in:
                authenticateUser(edtLoginUsername.getText().toString(), edtLoginPassword.getText().toString());
                break;
            case R.id.btn_sign_up:
                Intent intent = new Intent(this, SignUpActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_forgot_password:
                Intent intentForgotPassword = new Intent(this, ForgotPasswordActivity.class);
                startActivity(intentForgotPassword);
                break;
            case R.id.tv_get_username_password:
                Intent intentGetUsername = new Intent(this, GetUsernameAndPasswordActivity.class);
                startActivity(intentGetUsername);
                break;
            case R.id.sign_in_button:
                googleSignIn();
                break;
        }
    }


    private void gcmRegistration(UserInfo loginInfo) {
        // Takes the current Firebase token and sends it along with the user's ids.
        String token = FirebaseInstanceId.getInstance().getToken();
        registerWithAppServer(token, loginInfo);
    }

    public void registerWithAppServer(String regId, UserInfo loginInfo) {
        JSONObject json = new JSONObject();
        try {
            // StudentId and UserId both carry the registration id, whatever the UA type.
            if (loginInfo.getUaType() == 3) {
                json.put("StudentId", loginInfo.getRegId());
                json.put("UserId", loginInfo.getRegId());
            } else {
                json.put("StudentId", loginInfo.getRegId());
                json.put("UserId", loginInfo.getRegId());
            }

            json.put("CollegeId", loginInfo.getSchoolId());
            json.put("UaType", loginInfo.getUaType());
            json.put("FCMId", regId);
            json.put("DeviceType", "Android");
            mGCMRegistrationJson = json.toString();
            Log.e("Format", mGCMRegistrationJson + " ");
        } catch (JSONException e) {
        }
        // The whole JSON travels as one form value under gcminfo. The callbacks ignore both the
        // result and any error, so a failed registration never affects navigation.
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("gcminfo", mGCMRegistrationJson);
        ServiceUrl serviceUrl = new ServiceUrl();
        new ServiceRequest(serviceUrl.getGcmRegistration(), map, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String result) {
            }

            @Override
            public void onError(short errorCode, String errorMessage) {

            }
        }).execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Catching RuntimeException covers that and any failure from
        // GCMRegistrar.onDestroy.
        try {
            unregisterReceiver(mHandleMessageReceiver);
            GCMRegistrar.onDestroy(getApplicationContext());
        } catch (RuntimeException e) {
        }

    }


    /**
     * Expects the intent to carry extras with a message string, and only logs that string.
     */
    private final BroadcastReceiver mHandleMessageReceiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String newMessage = intent.getExtras().getString("message");
                    Log.i("Message", newMessage + " msg");
                }
            };


    /**
     * SP_UA_NAME comes from the typed username field, while LOGGED_IN_USERNAME comes from the
     * server's user info, so the two can differ.
     */
    private void storeUserInfoToSharedPreference(UserInfo loginInfo) {
        SharedPreferences sp = this.getSharedPreferences("SP_USER_INFO", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("SP_UA_ID", loginInfo.getUaId());
        editor.putInt("SP_REG_ID", loginInfo.getRegId());
        editor.putInt("SP_SCHOOL_ID", loginInfo.getSchoolId());
        editor.putInt("SP_SESSION_ID", loginInfo.getSessionId());
        editor.putString("SP_UA_NAME", edtLoginUsername.getText().toString().trim());
        editor.putInt("SP_UA_TYPE", loginInfo.getUaType());
        editor.putString("SP_SCHOOL_CODE", loginInfo.getSchoolShortName());
        editor.putString("LOGGED_IN_USERNAME", loginInfo.getUserName());
        editor.apply();
    }

    /**
     * The market scheme is tried first. If no app handles it, the ActivityNotFoundException leads
     * to the web store page instead.
     */
    private void openPlayStore() {

        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Collects only the permissions not yet granted and asks for them in one request. Returns true
     * only when all four are already granted.
     */
    private boolean checkAndRequestPermissions() {
        int external_storage_permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int camera_permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA);
        int phonestate_permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE);
        int location_permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION);

        List<String> listPermissionsNeeded = new ArrayList<>();

        if (external_storage_permission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (camera_permission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.CAMERA);


        if (phonestate_permission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE);

        if (location_permission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray
                    (new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_ID_MULTIPLE_PERMISSIONS:

                if (grantResults.length > 0) {

                    int permission = grantResults[0];

                }
            break;
        }
    }

    @Override
    public void onLanguageChange(String languageCode) {
        // Replaces the JVM default locale and updates the base context's resources. The layout is
        // then inflated again and the views rebound so the new strings appear.
        Locale myLocale = new Locale(languageCode);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;

        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    /**
     * Returns the days since expiryDate (yyyy-MM-dd, parsed as local midnight) plus one, using
     * division that truncates toward zero. For example, an expiry 3.5 days ago gives 3 + 1 = 4,
     * and an expiry 2.5 days ahead gives -2 + 1 = -1. A null or unparsable date is caught and
     * returns 10.
     */
    public long calculateDay(String expiryDate) {

        long differentDays = 0;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {

            Date startDate = dateFormat.parse(expiryDate);
            Date endDate = new Date();

            //in milliseconds
            long diff = endDate.getTime() - startDate.getTime();
            System.out.println("startDate : " + startDate);
            System.out.println("endDate : " + endDate);
            System.out.println("different : " + diff);

            // 86,400,000 fits in an int, so the int multiplication does not overflow before it is
            // widened.
            long dayMilliSec = 1000 * 60 * 60 * 24;

            differentDays = diff / dayMilliSec;
            long within24Hours = diff % dayMilliSec;
            differentDays = differentDays + 1;

        } catch (Exception e) {
            return 10;
        }
        return differentDays;
    }
}
