/*
 * Shows a logout confirmation that the user cannot cancel by back press or outside tap. showDialog
 * has to be called so that the listener is set before the dialog is shown; onCreate dismisses any
 * instance created without one. On confirm, the dialog cancels all WorkManager work and observes
 * the user info to post a registration payload with an empty FCMId. It then calls
 * viewModel.logout, resets the stored user and child keys to 0 or "", and finally calls
 * listener.onLogout.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.LogoutDialogBinding
import com.melmetra.atcovation.di.factory.ViewModelFactory
import com.melmetra.atcovation.ui.listener.LogoutListener
import com.melmetra.atcovation.ui.utils.SharedPrefData
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.viewModel.LogoutViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class Logout() : DaggerDialogFragment() {

    lateinit var listener: LogoutListener

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var sharedPrefData: SharedPrefData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system (e.g. after the phone turns): the listener, which only the
        // caller of showDialog has, is gone, so the dialog closes instead of showing.
        if (!::listener.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: LogoutDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_logout, null, false)
        setCancelable(false)
        // The no-title feature has to be requested before the dialog's content is set.
        // DialogFragment sets that content only after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val viewModel = ViewModelProvider(this, factory)[LogoutViewModel::class.java]

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvLogout.setOnClickListener {
            // This cancels all enqueued work of the application, not only work tied to this user.
            WorkManager.getInstance(MyApplication.instance).cancelAllWork()

            // The payload is posted whenever the user info is delivered, independently of the
            // logout and preference resets that follow synchronously below.
            viewModel.getUserInfo().observe(viewLifecycleOwner) { userInfo ->
                //post empty FCM Id
                if (userInfo != null) {
                    val jsonObject = JSONObject()
                    try {
                        // For example, a student with regId 42 gives StudentId 42 and UserId "0".
                        // Any other type gives StudentId "0" and UserId 42.
                        if (userInfo.uaType == UserType.STUDENT) {
                            jsonObject.put("StudentId", userInfo.regId)
                            jsonObject.put("UserId", "0")
                        } else {
                            jsonObject.put("StudentId", "0")
                            jsonObject.put("UserId", userInfo.regId)
                        }
                        jsonObject.put("CollegeId", userInfo.schoolId)
                        jsonObject.put("UaType", userInfo.uaType)
                        jsonObject.put("FCMId", "")
                        jsonObject.put("DeviceType", "Android")

                        val json = jsonObject.toString()
                        Log.e("Format", "$json ")
                        viewModel.saveFCMToken(json)
                    } catch (e: JSONException) {
                    }
                }
            }

            // This is called right after the observer is registered, without waiting for it to
            // deliver.
            viewModel.logout()

            // The keys are overwritten with 0 or "" rather than removed.
            sharedPrefData.saveData("USER_TYPE", 0)
            sharedPrefData.saveData(
                "KEY_STUD_SCHOOL_ID",
                0
            )
            sharedPrefData.saveData("KEY_SCHOOL_NAME", "")
            sharedPrefData.saveData("KEY_REG_ID", 0)
            sharedPrefData.saveData("KEY_USER_ID", 0)
            sharedPrefData.saveData("KEY_USER_NAME", "")
            sharedPrefData.saveData("KEY_STUD_REG_ID", 0)
            sharedPrefData.saveData("KEY_STUD_UA_ID", 0)
            sharedPrefData.saveData("KEY_STUD_NAME", "")
            sharedPrefData.saveData("KEY_USER_PHOTO", "")

            // The class and division selections are cleared together with the user and child data.
            sharedPrefData.saveData("KEY_STUD_CLASS_ID", 0)
            sharedPrefData.saveData("SP_SEL_DIV_ID", 0)

            // listener is assigned only in showDialog; a dialog shown any other way closes in
            // onCreate, before this line can run.
            listener.onLogout()
        }
        return binding.root
    }

    fun showDialog(context: AppCompatActivity, listener: LogoutListener) {
        this.listener = listener
        // The listener is assigned before show, so onCreate finds it initialized and the dialog
        // stays open.
        show(context.supportFragmentManager, "")
    }
}
