/*
 * Lets the user sign in, filling the form with credentials saved in shared preferences and sending
 * valid input to the view model when the device is online. The view model's LiveData streams drive
 * the rest of the screen. A login response may save the credentials, then either opens the home
 * screen or, if the server reports a higher version code, shows an update dialog. Other streams
 * show or hide a system-upgrade banner, forward the loading state and show an invalid-credentials
 * snackbar.
 */
package com.melmetra.atcovation.ui.view.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.BuildConfig
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.LoginModel
import com.melmetra.atcovation.databinding.LoginActivityBinding
import com.melmetra.atcovation.databinding.UpdateDialogBinding
import com.melmetra.atcovation.ui.base.BaseActivity
import com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel
import javax.inject.Inject

class LoginActivity @Inject constructor() : BaseActivity<LoginActivityViewModel, LoginActivityBinding>() {
    
    @Inject
    lateinit var loginModel: LoginModel
    
    override fun createViewModel(): LoginActivityViewModel {
        return ViewModelProvider(this, factory).get(LoginActivityViewModel::class.java)
    }
    
    override fun getLayout() = R.layout.activity_login
    
    override fun onCreate(savedInstanceState: Bundle?) {
        
        super.onCreate(savedInstanceState)
        // Lets the window draw outside the normal screen limits, behind the system bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        
        // The form is filled only when both the name and the password are non-empty, so a
        // half-saved pair is ignored.
        if ((sharedPrefData.getString("user_name").isNotEmpty()) && (sharedPrefData.getString("password").isNotEmpty())) {
            loginModel.userName = sharedPrefData.getString("user_name")
            loginModel.userPassWord = sharedPrefData.getString("password")
        }
        
        // Bound before the observers are set up, so the layout reads and edits this loginModel
        // instance, which the observers later save.
        binding.loginModel = loginModel
        binding.viewModel = viewModel
        binding.tvForgotPass.setOnClickListener { forgetPassword() }
        binding.cardLogin.setOnClickListener { login() }
        
        binding.systemUpgradeMessage.isSelected = true
        // Its result arrives through systemUpgrade, observed below.
        viewModel.getSystemUpdateMessage()
        
        // Runs once login succeeds. The credentials are saved only if "remember password" is
        // checked at that moment, and the !! calls expect both fields to be set after validation.
        viewModel.initialResponse.observe(this) { initialModel ->
            if (binding.ckRememberPassword.isChecked) {
                sharedPrefData.saveData("user_name", loginModel.userName!!)
                sharedPrefData.saveData("password", loginModel.userPassWord!!)
                
                // Save true to shared preferences to remember username and password
                sharedPrefData.saveData("is_remember_pass", true)
            }
            
            // Offer the update dialog when the server reports a version newer than this build's
            if (initialModel.appUpdate != null) {
                if (BuildConfig.VERSION_CODE < initialModel.appUpdate!!.versionCode)
                    openUpdateDialog() else openHomePage()
            } else openHomePage()
            
        }
        
        // A null model or one that is switched off hides the banner. Setting isSelected above lets
        // a marquee text view scroll.
        viewModel.systemUpgrade.observe(this) { upStatusModel ->
            if (upStatusModel != null && upStatusModel.isOn) {
                binding.systemUpgradeMessage.visibility = View.VISIBLE
                binding.systemUpgradeMessage.text = upStatusModel.message
            } else binding.systemUpgradeMessage.visibility = View.GONE
        }
        
        viewModel.isLoading().observe(this) { aBoolean ->
            Log.v("LOADING", aBoolean.toString())
            isLoading(aBoolean)
        }
        
        // Every failure shows the same invalid-credentials message, and the response code is only
        // logged.
        viewModel.failed.observe(this) { status ->
            Log.v("LOADING", status.responseCode.toString())
            showSnackBar(getString(R.string.invali_username_password))
        }
    }
    
    
    private fun openHomePage() {
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the login screen from the back stack, so Back from home does not
        // return here.
        finish()
    }
    
    
    private fun openUpdateDialog() {
        
        // The dialog can't be cancelled, so the app stays on it and the login screen is not
        // finished; only the update button reacts.
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        val dialogBinding: UpdateDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_update_available, null, false)
        dialogBinding.tvUpdate.setOnClickListener { openPlayStore() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
        
    }
    
    /**
     * The market: URI opens the store app. If no activity can handle it, the same details page
     * opens through the https link.
     */
    private fun openPlayStore() {
        val appPackageName = packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }
        
    }
    
    private fun forgetPassword() {
        startActivity(Intent(this@LoginActivity, ForgotPasswordActivity::class.java))
    }
    
    /**
     * isValidInput returns "SUCCESS" or an error message, and that message is shown as the
     * snackbar. The network check runs only after the input is valid.
     */
    private fun login() {
        if (loginModel.isValidInput() == "SUCCESS") {
            if (common.isInternetAvailable) viewModel.login(loginModel)
            else
                showSnackBar(getString(R.string.error_msg_please_check_your_network_connection))
        } else
            showSnackBar(loginModel.isValidInput())
    }
}
