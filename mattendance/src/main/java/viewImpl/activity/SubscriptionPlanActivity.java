/*
 * Lets a user pick a subscription plan and enter a student count, shows the price as count times
 * the per-student amount, and then opens a payment page in a WebView. For a new school, Next first
 * sends the school, with a SubscriptionPayment attached, to the registration presenter, and the
 * payment page opens only after onSchoolRegistrationSuccess. For a renewal, Next opens the page
 * straight away. When the page reaches successUrl, onPageFinished either asks the plan presenter
 * to update the payment status (new school) or sends a renewal request as JSON (renewal). The
 * plan-select listener, the text watcher, the Next checks and both request builders read and write
 * the same price, count and amount fields, so the amount shown is the one submitted.
 */
package viewImpl.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.City;
import model.vo.District;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Registration;
import model.vo.School;
import model.vo.Society;
import model.vo.State;
import model.vo.Status;
import model.vo.SubscriptionPayment;
import model.vo.SubscriptionPlan;
import model.vo.UserInfo;

import presenter.activity.SchoolRegistrationPresenter;
import presenter.activity.SubscriptionPlanPresenter;

import presenterImpl.activity.SchoolRegistrationPresenterImpl;
import presenterImpl.activity.SubscriptionPlanPresenterImpl;

import view.activity.SchoolRegistrationView;
import view.activity.SubscriptionPlanView;

import viewImpl.adapter.SubscriptionPlanAdapter;

public class SubscriptionPlanActivity extends AppCompatActivity implements SubscriptionPlanView, View.OnClickListener, SchoolRegistrationView {

    /**
     * Used only as the log tag in onPageFinished.
     */
    private static final String TAG = "SubcriptionPlan";
    SubscriptionPlanAdapter adapter;
    @BindView(R.id.rv_plan)
    RecyclerView rvPlanList;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.ll_subscription_plan)
    LinearLayout llSubscriptionPlan;
    private SubscriptionPlanPresenter subscriptionPlanPresenter;
    @BindView(R.id.payment_web_view)
    WebView webView;
    @BindView(R.id.ll_top)
    RelativeLayout rrTop;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    String planName;
    String planId;
    @BindView(R.id.et_number_of_student)
    EditText etNumberOfStudent;
    String currency;
    /**
     * Static, so it is shared by every instance and outlives this one; only the plan-select
     * listener sets it, and it is 0.0 until some plan has been chosen in this process.
     */
    static double planPrice;
    /**
     * Last count that parsed; it keeps its old value when the box holds text that does not parse.
     */
    int noOfStudent = 0;
    /**
     * Static like planPrice; the text watcher and the plan listener recompute it, and it is set to
     * 0 whenever the count fails to parse, which onClick then rejects.
     */
    static double finalAmount;
    School schoolInfo;
    private SchoolRegistrationPresenter schoolRegistrationPresenter;
    /**
     * Trimmed student-box text captured when Next is accepted, and copied into both the
     * registration and renewal payloads.
     */
    private String totalStudent;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Passed to the payment page as return and cancel targets; onPageFinished compares loaded URLs
     * to these by exact string equality, so even a trailing slash matters.
     */
    private String successUrl = "http://payment-success.example/";
    private String failUrl = "http://payment-cancel.example/";
    /**
     * Stays true until the first success page finishes, so a later reload of the success URL does
     * not repeat the status update or renewal.
     */
    private boolean isTransactionDone = true;
    /**
     * Read from the ISRENEW extra; it picks the registration or renewal path both in onClick and
     * in onPageFinished.
     */
    private boolean isRenew = false;
    /**
     * Goes into the payment URL and the renewal payload; setUpOfWebView does nothing while it is
     * null.
     */
    private String uniqueId = null;
    private InitialResponse initialResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription_plan);
        ButterKnife.bind(this);

        //get Data from Intent
        schoolInfo = (School) getIntent().getSerializableExtra("schoolInfo");
        initialResponse = (InitialResponse) getIntent().getSerializableExtra("BUNDLE_LOGIN_RESPONSE");
        isRenew = getIntent().getBooleanExtra("ISRENEW", false);

        // get unique ID from the login response
        if (initialResponse != null) {
            // Login-response id is read first, so it is used only when no School extra supplies
            // one.
            UserInfo userInfo = initialResponse.getUserInfo();
            if (userInfo != null) {
                uniqueId = userInfo.getUniqueId();
            }
        }

        //get unique ID
        if (schoolInfo != null) {
            // Runs after the login-response lookup, so a passed School's id wins when both extras
            // are present.
            uniqueId = schoolInfo.getUniqueId();
        }

        //progress dialog fragment
        progressDialogFragment = new ProgressDialogFragment();

        //retrieve paid type subscription
        getPaidSubscriptionPlan("0");

        //instance of School Registration Presenter
        schoolRegistrationPresenter = new SchoolRegistrationPresenterImpl(this);

        //create instance of SubscriptionPlanPresenter
        subscriptionPlanPresenter = new SubscriptionPlanPresenterImpl(this);

        //initialise the view
        initView();
    }

    /**
     * Wires the Next button and makes every edit of the student box recompute and show the amount.
     */
    private void initView() {

        //set on Click Listener
        btnNext.setOnClickListener(this);

        //text change listener on student number EditText
        etNumberOfStudent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: planPrice 2.5 and text "120" give 120 × 2.5 = 300.0. Empty or
                // non-numeric text makes parseInt throw, and the catch shows 0.
                try {
                    //store the value of total student in int
                    noOfStudent = Integer.parseInt(etNumberOfStudent.getText().toString());

                    // total amount for all students
                    double total;

                    //multiply student count by per student price
                    total = noOfStudent * planPrice;

                    //set the value of final amount
                    finalAmount = total;
                    tvAmount.setText(getString(R.string.txt_need_to_pay) + "  " + finalAmount + " " + currency);
                } catch (Exception e) {
                    // Resetting to 0 makes the first check in onClick refuse to continue until the
                    // count parses again.
                    finalAmount = 0;
                    tvAmount.setText(getString(R.string.txt_need_to_pay) + "  " + finalAmount + " " + currency);
                }
            }
        });
    }

    /**
     * The payment URL carries uniqueId, planName, finalAmount and both return URLs as query
     * values. The client is installed before loadUrl so the very first page and its redirects pass
     * through myWebClient.
     */
    private void setUpOfWebView() {
        if (uniqueId != null) {
            //visible webView
            webView.setVisibility(View.VISIBLE);

            //get the webSettings
            WebSettings webSettings = webView.getSettings();

            //set web zooming controls
            webSettings.setBuiltInZoomControls(true);

            //webView client
            webView.setWebViewClient(new myWebClient());

            //loading JavaScript
            webSettings.setJavaScriptEnabled(true);

            //load payment url in web view
            webView.loadUrl("https://www.sandbox.paypal.com/cgi-bin/webscr?cmd=_xclick&business=merchant@shop.example&first_name=" + uniqueId + "&item_name=" + planName + "&amount=" + finalAmount + "&return=" + successUrl + "&cancel_return=" + failUrl);
        }
    }

    @Override
    public void getPaidSubscriptionPlan(String id) {
        // Builds its own presenter instead of using the field, which onCreate has not yet assigned
        // when it calls this with "0"; the result arrives in onPlanSubscriptionPlanSuccess or
        // onFailedListener.
        SubscriptionPlanPresenter subscriptionPlanPresenter = new SubscriptionPlanPresenterImpl(this);
        subscriptionPlanPresenter.getPaidSubscriptionPlan(id);
    }

    @Override
    public void showProgressBar() {
        // Dismissing first, with any exception only printed, lets repeated calls reuse the one
        // fragment instance before it is shown again under the tag "Subscription".
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getSupportFragmentManager(), "Subscription");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onFailedListener(short code, String message) {
        // The code is ignored; only the message is shown, anchored on the top layout.
        Utility.displaySnackBar(rrTop, message, Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onPlanSubscriptionPlanSuccess(List<SubscriptionPlan> subscriptionPlans) {
        // A null or empty list is reported as a no-data failure through onFailedListener instead
        // of showing an empty list.
        if (subscriptionPlans != null && subscriptionPlans.size() > 0) {
            adapter = new SubscriptionPlanAdapter(this, subscriptionPlans);
            rvPlanList.setLayoutManager(new LinearLayoutManager(this));
            // The adapter must be set before setUpAdapterListener, which dereferences it.
            rvPlanList.setAdapter(adapter);

            //set on item selected listener on adapter
            setUpAdapterListener();
        } else {

            onFailedListener((short) 0, getString(R.string.error_no_data));
        }
    }

    @Override
    public void onSubscriptionPaymentStatusUpdate(Status status) {
        // Only a non-error status gives feedback: an indefinite snackbar whose OK action returns
        // to LoginActivity with CLEAR_TOP. An error status shows nothing here.
        if (!status.isError()) {
            Snackbar snackbar = Snackbar.make(llSubscriptionPlan, status.getMessage(), Snackbar.LENGTH_INDEFINITE).setAction(getString(R.string.text_ok),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(SubscriptionPlanActivity.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });
            snackbar.setActionTextColor(Color.RED);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    @Override
    public void onRenewPlanSuccess(Status status) {
        // Renewal result handled like the new-school status update: success shows an indefinite
        // snackbar leading to LoginActivity, and an error shows nothing.
        if (!status.isError()) {
            Snackbar snackbar = Snackbar.make(llSubscriptionPlan, status.getMessage(), Snackbar.LENGTH_INDEFINITE).setAction(getString(R.string.text_ok),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(SubscriptionPlanActivity.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });
            snackbar.setActionTextColor(Color.RED);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.YELLOW);
            snackbar.show();

        }
    }

    /**
     * Selecting a plan stores its name, id, per-student price and currency, then recomputes the
     * amount with the current count. Example: 3.0 per student and box "150" give 150 × 3.0 =
     * 450.0.
     */
    private void setUpAdapterListener() {
        adapter.onPlanSelect(new SubscriptionPlanAdapter.OnSubscriptionPlanSelectListener() {
            @Override
            public void onPlanSelect(SubscriptionPlan plan) {

                //get plan name and plan ID
                planName = plan.getSubPlan();
                // The numeric id is kept as a String because both payloads take it as text.
                planId = String.valueOf(plan.getId());

                //get per student amount
                planPrice = plan.getPerStudentAmt();

                //get currency
                currency = plan.getCurrency();

                //check the total student number if its not empty
                if (!etNumberOfStudent.getText().toString().equals("")) {

                    //convert the numberOfStudent into int
                    noOfStudent = Integer.parseInt(etNumberOfStudent.getText().toString());
                }

                // Final amount to pay
                double totalAmountToPay = noOfStudent * planPrice;

                //setting final amount
                finalAmount = totalAmountToPay;

                // With an empty box, parsing is skipped and noOfStudent keeps its last parsed
                // value (0 if none), so the amount uses that count.
                tvAmount.setText(getString(R.string.txt_need_to_pay) + "  " + finalAmount + " " + currency);
            }
        });
    }

    /**
     * Builds the renewal payload (amount, plan status "1", student count, plan name, uniqueId,
     * plan id), serialises it with Gson and sends it to the plan presenter. It is reached only
     * from onPageFinished on successUrl while isRenew is set.
     */
    private void renewSubscription() {
        SubscriptionPayment subscriptionPayment = new SubscriptionPayment();
        subscriptionPayment.setAmount(String.valueOf(finalAmount));
        subscriptionPayment.setPlanStatus("1");
        subscriptionPayment.setTotalStudent(totalStudent);
        subscriptionPayment.setPaymentName(planName);
        subscriptionPayment.setUniqueId(uniqueId);
        subscriptionPayment.setPlanId(planId);

        //To json
        String json = new Gson().toJson(subscriptionPayment);
        subscriptionPlanPresenter.renewSubscriptionPlan(json);
    }

    /**
     * Watches navigation inside the payment WebView to catch the return and cancel URLs.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, final String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Shows the progress bar and loads every navigation in this same WebView; returning
            // true stops the platform from handing the URL elsewhere. onPageFinished hides the bar
            // again.
            progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            if (url.equals(successUrl)) {
                webView.setVisibility(View.GONE);
            } else if (url.equals(successUrl)) {
                webView.setVisibility(View.GONE);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.d(TAG, "onPageFinished: " + url);
            // A new school (schoolInfo present, not renewing) triggers the payment status update;
            // a renewal with a login response triggers renewSubscription. Clearing
            // isTransactionDone afterwards makes later success loads skip both.
            if (url.equals(successUrl)) {
                if (schoolInfo != null && isTransactionDone && !isRenew) {
                    subscriptionPlanPresenter.updateSubscriptionPaymentStatus(schoolInfo.getUniqueId(), schoolInfo.isSchoolVerified());
                }
                if (initialResponse != null && isTransactionDone && isRenew) {
                    renewSubscription();
                }
                isTransactionDone = false;
                webView.clearView();
                webView.setVisibility(View.GONE);
            } else if (url.equals(failUrl)) {
                // The cancel URL opens SchoolRegistrationActivity; this activity is not finished.
                startActivity(new Intent(SubscriptionPlanActivity.this, SchoolRegistrationActivity.class));
            }
            // Runs after every finished page, whichever URL it was.
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onClick(View view) {
        // Checks run in order: zero amount, then fewer than 100 students, then an empty or "0"
        // box, and only the first failing one shows its message.
        switch (view.getId()) {

            case R.id.btn_next:
                // check the final amount value
                if (finalAmount == 0) {
                    Utility.displaySnackBar(rrTop, getString(R.string.error_amount_should_not_be_less), Snackbar.LENGTH_LONG);
                    // check minimum student
                } else if (Integer.parseInt(etNumberOfStudent.getText().toString().trim()) < 100) {
                    Utility.displaySnackBar(rrTop, getString(R.string.error_student_not_less), Snackbar.LENGTH_LONG);
                    //check number of students
                } else if (etNumberOfStudent.getText().toString().trim().equals("") || etNumberOfStudent.getText().toString().trim().equals("0")) {
                    Utility.displaySnackBar(rrTop, getString(R.string.error_student_should_not_be_0), Snackbar.LENGTH_LONG);

                } else {

                    //new school registration or plan renewal
                    if (!isRenew) {
                        if (schoolInfo != null) {
                            totalStudent = etNumberOfStudent.getText().toString().trim();
                            llSubscriptionPlan.setVisibility(View.GONE);
                            registerSchool();

                        } else {
                            Utility.displaySnackBar(rrTop, getString(R.string.txt_school_info_not_found), Snackbar.LENGTH_LONG);
                        }
                    } else {
                        if (initialResponse != null) {
                            totalStudent = etNumberOfStudent.getText().toString().trim();
                            llSubscriptionPlan.setVisibility(View.GONE);
                            progressBar.setVisibility(View.VISIBLE);
                            setUpOfWebView();

                        }
                    }
                }

                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first, and only leaves the activity when there is
        // no page to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSchoolRegistrationSuccess(Status status) {
        // Only a non-error registration opens the payment page; errors arrive through
        // onRegistrationError.
        if (!status.isError()) {
            progressBar.setVisibility(View.VISIBLE);
            /// call set up of WebView
            setUpOfWebView();
        }
    }

    @Override
    public void onRegistrationError(short code, Status status) {
        // When a status is present, an indefinite snackbar shows its message, and OK goes back and
        // dismisses it; a null status shows nothing.
        Snackbar snackbar;
        if (status != null) {
            snackbar = Snackbar.make(llSubscriptionPlan, status.getMessage(), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.text_ok), view -> {
                onBackPressed();
                snackbar.dismiss();
            });
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    /**
     * These SchoolRegistrationView callbacks have no effect on this screen; only the success,
     * error and progress callbacks do.
     */
    @Override
    public void onRegistrationInfoObtain(Registration registration) {
        //leave blank
    }

    @Override
    public void validateUserInput() {
        //leave blank
    }

    @Override
    public void showProgressDialog() {
        // Routes the registration presenter's progress calls to the same dialog fragment as the
        // plan presenter's calls.
        showProgressBar();
    }

    @Override
    public void hideProgressDialog() {
        hideProgressBar();
    }

    @Override
    public void setStateSpinnerValue(List<State> states) {
        //leave blank
    }

    @Override
    public void setDistrictSpinnerValue(List<District> districts) {
        //leave blank
    }

    @Override
    public void setCitySpinnerValue(List<City> cities) {
        //leave blank
    }

    @Override
    public void setSocietySpinnerValue(List<Society> societies) {
        //leave blank
    }

    /**
     * Attaches a payment (amount, status "1", count, plan name and id, with no uniqueId) to
     * schoolInfo and submits it. This needs a non-null schoolInfo, which onClick checks, and the
     * reply comes back through onSchoolRegistrationSuccess or onRegistrationError.
     */
    public void registerSchool() {
        SubscriptionPayment subscriptionPayment = new SubscriptionPayment();
        subscriptionPayment.setAmount(String.valueOf(finalAmount));
        subscriptionPayment.setPlanStatus("1");
        subscriptionPayment.setTotalStudent(totalStudent);
        subscriptionPayment.setPaymentName(planName);
        subscriptionPayment.setPlanId(planId);
        schoolInfo.setSubscriptionPayment(subscriptionPayment);
        schoolRegistrationPresenter.schoolRegistration(schoolInfo);
    }
}
