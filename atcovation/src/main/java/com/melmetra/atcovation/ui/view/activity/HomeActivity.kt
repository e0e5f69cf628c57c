/*
 * Hosts the signed-in home screen: a navigation host whose start page is replaced by an admin,
 * faculty or student dashboard once the view model delivers user info, with a bottom bar, toolbar
 * icons and a feature drawer sheet that route to the other pages. User info drives two observers.
 * A one-shot one picks the dashboard and sends the Firebase messaging token to the server. A
 * lasting one stores user or child details in sharedPrefData, loads the profile photo and school
 * logo, sets icon visibility and may start the first-run tour. Many handlers read USER_TYPE and
 * KEY_STUD_REG_ID back from sharedPrefData, so those writes must land before the taps and loads
 * that use them. A destination listener, attached only between onResume and onPause, rewrites
 * binding.toolbarModel from the destination id and its arguments.
 */
package com.melmetra.atcovation.ui.view.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.ProfileDataModel
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ChildSelectDialogBinding
import com.melmetra.atcovation.databinding.DialogAttendanceTypeBinding
import com.melmetra.atcovation.databinding.HomeActivityBinding
import com.melmetra.atcovation.ui.base.BaseActivity
import com.melmetra.atcovation.ui.listener.ChildSelectedListener
import com.melmetra.atcovation.ui.listener.ConnectionChangeListener
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import com.melmetra.atcovation.ui.listener.LogoutListener
import com.melmetra.atcovation.ui.utils.AppFeature
import com.melmetra.atcovation.ui.utils.DrawerMenuData
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.BottomDrawerAdapter
import com.melmetra.atcovation.ui.view.adapter.DrawerAdapter
import com.melmetra.atcovation.ui.view.adapter.SideNavProfileAdapter
import com.melmetra.atcovation.ui.view.fragment.Logout
import com.melmetra.atcovation.ui.viewModel.HomeActivityViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Besides the home screen, the activity is a ConnectionChangeListener, and onChange is how it
 * leaves the no-internet page when connectivity returns.
 */
class HomeActivity : BaseActivity<HomeActivityViewModel, HomeActivityBinding>(),
    ConnectionChangeListener {

    /**
     * Obtained with the activity as owner, so every caller that asks ViewModelProvider for
     * SharedViewModel with this same activity gets this instance. getChildData publishes each
     * loaded Child into its sharedData.
     */
    lateinit var sharedViewModel: SharedViewModel

    @Inject
    lateinit var fragment: SplashActivity

    /**
     * Assigned in onCreate. onResume, onPause, onBackPressed, onChange and both save-to-prefs
     * methods read it, and a lateinit read before that assignment throws.
     */
    private lateinit var controller: NavController

    /**
     * Pops the back stack up to and including navigation_home, so once a dashboard is reached the
     * placeholder home page is gone. A back press from the dashboard cannot return to it.
     */
    private val navOptions =
        NavOptions.Builder().setPopUpTo(R.id.navigation_home, true, false).build()

    /**
     * Handed to the layout through binding.drawerAdapter right after the navigation setup in
     * onCreate.
     */
    @Inject
    lateinit var drawerAdapter: DrawerAdapter

    /**
     * One injected instance is reused by every opening of the select dialog, and addMenu refills
     * it each time with the child rows or the user's own row.
     */
    @Inject
    lateinit var profileAdapter: SideNavProfileAdapter

    /**
     * Reused across dialog openings like profileAdapter. Its previousPosition is reset to 0 after
     * every item pick.
     */
    @Inject
    lateinit var bottomDrawerAdapter: BottomDrawerAdapter

    /**
     * Null until the lasting user info observer receives a non-null value. childSelectDialog and
     * setTapTarget dereference it with !!, so they throw if run before that first value.
     */
    var userInfo: UserInfo? = null

    /**
     * Only the student branch of observer() fills this list, so for faculty and admin it stays
     * empty and childSelectDialog shows their own profile row instead.
     */
    var childList: ArrayList<ProfileDataModel> = ArrayList()

    /**
     * The child list being observed; each user info emission replaces it and its observer.
     */
    private var childInfo: LiveData<List<Child>>? = null


    /**
     * Picks toolbar data in two passes. The when sets a base state for every destination, and the
     * if blocks after it overwrite that state for destinations that need a title from their
     * arguments. Order matters: for navigation_create_broadcast the else branch first sets its
     * label, then the later block replaces it. Any new destination-specific title must come after
     * the when or it will be overwritten.
     */
    private val listener =
        NavController.OnDestinationChangedListener { navController, destination, bundle ->

            Log.v("FragmentChange", destination.displayName)
            // label is nullable, and Kotlin's toString on a null receiver yields the text "null".
            // The same holds for every destination.label.toString() below.
            Log.v("FragmentChange", destination.label.toString())

            // The home placeholder and the three dashboards check the home tab and get the same
            // true and empty-title toolbar call that onCreate and the observers use for a
            // dashboard.
            when (destination.id) {
                R.id.navigation_admin_dashboard,
                R.id.navigation_home,
                R.id.navigation_student_dashboard,
                R.id.navigation_teacher_dashboard -> {
                    binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_home)
                        .isChecked = true
                    binding.toolbarModel = setToolbarData(true, "")
                }
                // These two pages only get a titled toolbar and leave the bottom bar's checked
                // item as it is.
                R.id.navigation_events,
                R.id.navigation_itle,
                -> {

                    binding.toolbarModel = setToolbarData(false, destination.label.toString())
                }

                else -> {
                    // Re-checks whichever item the bottom bar reports as selected, so pages
                    // reached from the drawer sheet or toolbar icons keep the last tab
                    // highlighted.
                    binding.navLayout.bottomNavigation.menu.findItem(binding.navLayout.bottomNavigation.selectedItemId).isChecked =
                        true
                    // Only the no-internet page keeps the true flag together with its own label.
                    // Every other remaining page gets false.
                    if (destination.id == R.id.navigation_no_internet) {
                        binding.toolbarModel = setToolbarData(true, destination.label.toString())
                    } else {
                        binding.toolbarModel = setToolbarData(false, destination.label.toString())
                    }
                }
            }
            if (destination.id == R.id.navigation_create_broadcast) {
                // bundle!! makes arguments mandatory for this destination; navigating here with no
                // bundle throws. A missing REQUESTING_SCREEN reads as 0 and falls to the broadcast
                // title.
                if (bundle!!.getInt("REQUESTING_SCREEN") == 1) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.new_message))
                } else {
                    binding.toolbarModel =
                        setToolbarData(
                            false,
                            getString(R.string.title_broadcast)
                        )
                }
            }
            if (destination.id == R.id.navigation_profile) {
                // source can be null. The nullable equals then returns false, so an unknown or
                // missing SOURCE leaves the label set by the else branch.
                val source = bundle!!.getString("SOURCE")
                if (source.equals("PROFILE_DETAIL")) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.personal_detail))
                } else if (source.equals("CONTACT_DETAIL")) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.contact_detail))
                } else if (source.equals("POSTAL_DETAIL")) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.postal_detail))
                }
            }
            // A missing toName gives null, and toString turns that into the title "null".
            if (destination.id == R.id.navigation_send_message) {
                binding.toolbarModel =
                    setToolbarData(false, bundle!!.getString("toName").toString())
            }
            if (destination.id == R.id.navigation_broadcast_detail) {
                binding.toolbarModel =
                    setToolbarData(false, resources.getString(R.string.broadcast_details))
            }
            // The onCreate message icon and the drawer put SOURCE with putSerializable, but the
            // value is a String, so getString reads it back. Any other or missing SOURCE falls to
            // the division title.
            if (destination.id == R.id.navigation_tab_fragment) {
                val source = bundle!!.getString("SOURCE")
                if (source.equals("MESSAGE")) {
                    binding.toolbarModel =
                        setToolbarData(false, resources.getString(R.string.title_message))

                } else if (source.equals("HOMEWORK")) {
                    binding.toolbarModel =
                        setToolbarData(false, resources.getString(R.string.menu_homework))
                } else {
                    binding.toolbarModel =
                        setToolbarData(false, resources.getString(R.string.lbl_division))
                }
            }

            if (destination.id == R.id.navigation_admin_menu_detail) {
                // The menu argument is matched against the decimal text of an AppFeature value, so
                // callers must pass value.toString(), not the int. An unmatched value keeps the
                // destination label.
                val source = bundle!!.getString("menu")
                if (source == AppFeature.ADMIN_ATTENDANCE_DETAIL.value.toString()) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.lbl_attendance_details))
                } else if (source == AppFeature.ADMIN_ATTENDANCE_NOT_TAKEN.value.toString()) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.lbl_attendance_not_taken))
                } else if (source == AppFeature.ADMIN_HOMEWORK.value.toString()) {
                    binding.toolbarModel =
                        setToolbarData(false, getString(R.string.lbl_homework_details))
                }
            }


        }

    /**
     * sharedViewModel is created before super.onCreate and controller right after it. The lines
     * that follow rely on binding and viewModel being usable once super.onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        super.onCreate(savedInstanceState)
        // The activity-level findNavController needs the content view holding nav_host_fragment to
        // be in place, which is why this comes after super.onCreate.
        controller = findNavController(R.id.nav_host_fragment)
        // Registers a one-shot observer; the dashboard switch happens later, when user info
        // arrives.
        setHomeDashboardFragment()
        binding.drawerAdapter = drawerAdapter

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Sends SOURCE MESSAGE, the same argument the drawer's messaging item uses, so the
        // listener's tab-fragment block resolves to the message title.
        binding.ivMessage.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("SOURCE", "MESSAGE")
            navigate(R.id.nav_host_fragment, R.id.navigation_tab_fragment, bundle)
            binding.toolbarModel =
                setToolbarData(false, "Message")
        }
        binding.ivNotification.setOnClickListener {
            navigate(R.id.nav_host_fragment, R.id.navigation_notification, null)
        }

        // This if has no braces, so its whole body is the nested SDK check. The permission is
        // requested only when it is missing and the device runs TIRAMISU or newer, with request
        // code 1.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        )

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    1
                )
            }

        // Registers the lasting observers on user info, profile photo and college logo. They stay
        // attached for the activity's lifecycle, unlike the one-shot dashboard observer.
        observer()


        // Sets the initial highlight before any destination change arrives, because the
        // destination listener is attached only in onResume.
        binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_home).isChecked = true
        // Returning true makes the tapped item the selected one, and false keeps the previous
        // selection. The else branch covers any menu id not handled here.
        binding.navLayout.bottomNavigation.setOnItemSelectedListener { item ->

            when (item.itemId) {

                R.id.menu_home -> {
                    // USER_TYPE is written by observer() from userInfo.uaType. A stored value
                    // matching none of the three types navigates nowhere, though the toolbar below
                    // is still reset.
                    when (sharedPrefData.getInt("USER_TYPE")) {
                        UserType.ADMIN -> {
                            navigate(R.id.nav_host_fragment, R.id.navigation_admin_dashboard, null)
                        }
                        UserType.FACULTY -> {
                            navigate(
                                R.id.nav_host_fragment,
                                R.id.navigation_teacher_dashboard,
                                null
                            )
                        }
                        UserType.STUDENT -> {
                            navigate(
                                R.id.nav_host_fragment,
                                R.id.navigation_student_dashboard,
                                null
                            )
                        }
                    }
                    binding.toolbarModel = setToolbarData(true, "")
                }
                R.id.menu_event -> {
                    Log.v("MENU", "menu_event")
                    val bundle = Bundle()
                    // The events page gets its from argument as the string "0", not an int.
                    bundle.putString("from", "0")
                    navigate(R.id.nav_host_fragment, R.id.navigation_events, bundle)
                    binding.toolbarModel =
                        setToolbarData(false, resources.getString(R.string.menu_event))
                }
                R.id.menu_attendance -> {
                    // Returns true like the other tabs, so the attendance tab stays checked even
                    // if the user closes the sheet without choosing a type.
                    attendanceTypeDialog()
                }
                R.id.menu_itle -> {
                    Log.v("MENU", "menu_Homework")

                    navigate(R.id.nav_host_fragment, R.id.navigation_itle, null)
                    binding.toolbarModel =
                        setToolbarData(false, resources.getString(R.string.menu_lms))
                }
                else -> {
                    return@setOnItemSelectedListener false
                }
            }
            true
        }
        // observe delivers the current feature list at once if one is set, and that is what opens
        // the dialog. With no features loaded, a tap shows nothing. The observer removes itself
        // after its first delivery.
        binding.navLayout.bottomDrawer.setOnClickListener {
            // getFeatureData is called on every tap, and each tap attaches its own one-shot
            // observer to the result.
            val featureData = viewModel.getFeatureData()
            featureData.observe(this, object : Observer<List<Feature>?> {
                override fun onChanged(list: List<Feature>?) {
                    featureData.removeObserver(this)
                    if (!list.isNullOrEmpty())
                        // childList is passed as is. For faculty and admin it is empty here and
                        // childSelectDialog swaps in their own profile row.
                        childSelectDialog(childList, list)
                }
            })
        }
    }

    /**
     * Runs once per activity creation. Null emissions are ignored and the observer stays attached
     * until the first non-null user info. It then saves the messaging token, follows the action
     * for that user type from the home page with navOptions, and detaches. A type matching none of
     * the three still detaches and leaves the home page showing.
     */
    private fun setHomeDashboardFragment() {
        val userInfoData = viewModel.getUserInfo()
        userInfoData.observe(this, object : Observer<UserInfo?> {
            override fun onChanged(userInfo: UserInfo?) {
                if (userInfo != null) {
                    saveFCMToken(userInfo)
                    when (userInfo.uaType) {
                        UserType.ADMIN -> {
                            findNavController(R.id.nav_host_fragment).navigate(
                                R.id.action_homeFragment_to_admin_dashboard,
                                null,
                                navOptions
                            )
                        }
                        UserType.FACULTY -> {
                            findNavController(R.id.nav_host_fragment).navigate(
                                R.id.action_homeFragment_to_teacher_dashboard,
                                null,
                                navOptions
                            )
                        }
                        UserType.STUDENT -> {
                            findNavController(R.id.nav_host_fragment).navigate(
                                R.id.action_homeFragment_to_stud_dashboard,
                                null,
                                navOptions
                            )
                        }
                    }
                    // Removed only after a non-null value, so token registration and dashboard
                    // navigation happen once even if user info emits again; observer() handles the
                    // later emissions.
                    userInfoData.removeObserver(this)

                }
            }
        })
    }

    /**
     * Asynchronous. The completion listener runs later, and task.result throws when the token task
     * failed. The catch prints the stack trace, and no registration happens for that launch.
     */
    private fun saveFCMToken(userInfo: UserInfo) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener<String> { task ->

                // Get new FCM registration token
                try {
                    val fcmToken = task.result
                    registerWithAppServer(fcmToken, userInfo)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Builds the registration body. A student's regId goes in StudentId with UserId set to the
     * string "0", and any other type is the reverse. For example, a student with regId 42 and
     * schoolId 7 sends StudentId 42, UserId "0", CollegeId 7, its UaType, the token as FCMId and
     * DeviceType Android.
     */
    private fun registerWithAppServer(fRegId: String, userInfo: UserInfo) {
        val jsonObject = JSONObject()
        try {
            if (userInfo.uaType == UserType.STUDENT) {
                jsonObject.put("StudentId", userInfo.regId)
                jsonObject.put("UserId", "0")
            } else {
                jsonObject.put("StudentId", "0")
                jsonObject.put("UserId", userInfo.regId)
            }
            jsonObject.put("CollegeId", userInfo.schoolId)
            jsonObject.put("UaType", userInfo.uaType)
            jsonObject.put("FCMId", fRegId)
            jsonObject.put("DeviceType", "Android")
            // The JSON is passed as its serialized string. If a put throws JSONException, the
            // catch below skips this save and nothing is reported.
            viewModel.saveFCMToken(jsonObject.toString())


        } catch (e: JSONException) {

        }

    }


    /**
     * Attaches the lasting observers. Every non-null user info stores the field, may start the
     * tour, requests photo and logo, stores USER_TYPE, sets toolbar icon visibility, and then
     * either saves the user's own details (faculty and admin) or reloads the child list
     * (students).
     */
    private fun observer() {
        viewModel.getUserInfo().observe(this, object : Observer<UserInfo?> {
            override fun onChanged(userInfo: UserInfo?) {
                if (userInfo != null) {
                    this@HomeActivity.userInfo = userInfo

                    // The tour runs while APP_TOUR is empty and only onSequenceFinish stores a
                    // value, so any emission before a finished tour starts the sequence again.
                    if (this@HomeActivity.sharedPrefData.getString("APP_TOUR").isEmpty())
                        setTapTarget()
                    // For a student this reads KEY_STUD_REG_ID before the child list loads, so it
                    // may use a previous child's id or the pref default. getChildData requests the
                    // photo again once the child is stored.
                    getProfilePic()
                    sharedPrefData.saveData("USER_TYPE", userInfo.uaType)
                    // Admin hides both icons, faculty shows only messages, and every other type
                    // shows both. The tour sequences in setTapTarget include only the icons
                    // visible for each type.
                    when (userInfo.uaType) {

                        UserType.ADMIN -> {
                            binding.ivMessage.visibility = View.GONE
                            binding.ivNotification.visibility = View.GONE
                        }
                        UserType.FACULTY -> {
                            binding.ivMessage.visibility = View.VISIBLE
                            binding.ivNotification.visibility = View.GONE
                        }
                        else -> {
                            binding.ivMessage.visibility = View.VISIBLE
                            binding.ivNotification.visibility = View.VISIBLE
                        }
                    }
                    // Types other than these three match neither branch and store no details.
                    if (userInfo.uaType == UserType.FACULTY || userInfo.uaType == UserType.ADMIN) {
                        saveUserDataInSP(userInfo)
                    } else if (userInfo.uaType == UserType.STUDENT) {

                        // Fill the child list and load the first child's data
                        childInfo?.removeObservers(this@HomeActivity)
                        childInfo = viewModel.getChildInfo()
                        childInfo!!.observe(this@HomeActivity, { children ->
                            if (!children.isNullOrEmpty()) {
                                // The list is cleared first so a repeated childInfo emission does
                                // not duplicate entries. studentName!! throws for a child without
                                // a name. getChildData(childList[0]) is safe only because the list
                                // was just checked to be non-empty. Each child is a student
                                // profile (isStudent true), so its row reacts to taps.
                                childList.clear()
                                for (child in children) {
                                    childList.add(
                                        ProfileDataModel(
                                            child.studentName!!,
                                            "",
                                            false,
                                            true,
                                            child.regId
                                        )
                                    )
                                }
                                // Only the first child is loaded automatically. The others are
                                // loaded when picked in the select dialog, through onChildSelected
                                // calling getChildData.
                                getChildData(childList[0])
                            }
                        })

                    }
                }
            }
        })

        // A null model or an empty photos value leaves the previously stored KEY_USER_PHOTO in
        // place; childSelectDialog reads that key for the user's own row.
        viewModel.profilePic.observe(this, { profileModel ->
            if (profileModel != null) {
                if (!profileModel.photos.isNullOrEmpty()) {
                    sharedPrefData.saveData("KEY_USER_PHOTO", profileModel.photos!!)
                    binding.toolbarModel = setToolbarData(true, "")
                }
            }
        })

        // Unlike the photo, a missing logo overwrites KEY_SCHOOL_LOGO with an empty string, so a
        // logo stored earlier does not stay.
        viewModel.collegeLogo.observe(this, { logoModel ->
            if (logoModel != null && !logoModel.collegeLogo.isNullOrEmpty()) {
                sharedPrefData.saveData("KEY_SCHOOL_LOGO", logoModel.collegeLogo!!)
                binding.toolbarModel = setToolbarData(true, "")
            } else {
                sharedPrefData.saveData("KEY_SCHOOL_LOGO", "")
                binding.toolbarModel = setToolbarData(true, "")
            }
        })
    }

    /**
     * Students are looked up by the child id stored under KEY_STUD_REG_ID with the code "3", and
     * faculty and admin by their own regId with "2". The college logo is requested for any type.
     * Nothing happens while userInfo is null.
     */
    private fun getProfilePic() {
        if (userInfo != null) {
            if (userInfo!!.uaType == UserType.STUDENT) {
                viewModel.getProfileImage(
                    sharedPrefData.getInt("KEY_STUD_REG_ID").toString(),
                    "3",
                    userInfo!!.schoolId.toString()
                )
            } else if (userInfo!!.uaType == UserType.FACULTY || userInfo!!.uaType == UserType.ADMIN) {
                viewModel.getProfileImage(
                    userInfo!!.regId.toString(),
                    "2",
                    userInfo!!.schoolId.toString()
                )
            }
            viewModel.getCollegeLogo(userInfo!!.schoolId.toString())
        }
    }

    /**
     * Each call attaches a new observer to what viewModel.getChildData returns. The order inside
     * matters: the child is stored first so that getProfilePic reads the new KEY_STUD_REG_ID, and
     * only then is the child published to sharedViewModel. studentName!! throws for a child
     * without a name.
     */
    private fun getChildData(data: ProfileDataModel) {
        viewModel.getChildData(data.regId).observe(this, { childModel ->
            if (childModel != null) {
                Log.v("DATA", childModel.studentName!!)
                saveChildDataInSP(childModel)
                getProfilePic()
                sharedViewModel.sharedData.value = childModel

            }
        })
    }


    /**
     * Writes the faculty or admin details under fixed pref keys. schoolName!! and userName!! throw
     * when either is null. The toolbar is reset only when a dashboard is showing, because other
     * pages keep their own titles.
     */
    private fun saveUserDataInSP(userInfo: UserInfo) {
        sharedPrefData.saveData("KEY_STUD_SCHOOL_ID", userInfo.schoolId)
        sharedPrefData.saveData("KEY_SCHOOL_NAME", userInfo.schoolName!!)
        sharedPrefData.saveData("KEY_REG_ID", userInfo.regId)
        sharedPrefData.saveData("KEY_USER_ID", userInfo.uaId)
        sharedPrefData.saveData("KEY_USER_NAME", userInfo.userName!!)
        // currentDestination!! assumes the graph already has a destination, which holds once
        // onCreate has set up the controller.
        when (controller.currentDestination!!.id) {
            R.id.navigation_admin_dashboard -> {
                binding.toolbarModel = setToolbarData(true, "")
            }
            R.id.navigation_student_dashboard -> {
                binding.toolbarModel = setToolbarData(true, "")
            }
            R.id.navigation_teacher_dashboard -> {
                binding.toolbarModel = setToolbarData(true, "")
            }
        }
    }


    /**
     * Shares KEY_STUD_SCHOOL_ID and KEY_SCHOOL_NAME with saveUserDataInSP, so whichever runs last
     * decides those values. The class and division ids go under KEY_STUD_CLASS_ID and
     * SP_SEL_DIV_ID. schoolName and studentName must be non-null.
     */
    fun saveChildDataInSP(child: Child) {
        sharedPrefData.saveData("KEY_STUD_SCHOOL_ID", child.schoolId)
        sharedPrefData.saveData("KEY_SCHOOL_NAME", child.schoolName!!)
        sharedPrefData.saveData("KEY_STUD_REG_ID", child.regId)
        sharedPrefData.saveData("KEY_STUD_UA_ID", child.userId)
        sharedPrefData.saveData("KEY_STUD_NAME", child.studentName!!)
        sharedPrefData.saveData("KEY_STUD_CLASS_ID", child.studClassId)
        sharedPrefData.saveData("SP_SEL_DIV_ID", child.studDivId)
        when (controller.currentDestination!!.id) {
            R.id.navigation_admin_dashboard -> {
                binding.toolbarModel = setToolbarData(true, "")
            }
            R.id.navigation_student_dashboard -> {
                binding.toolbarModel = setToolbarData(true, "")
            }
            R.id.navigation_teacher_dashboard -> {
                binding.toolbarModel = setToolbarData(true, "")
            }
        }

    }


    override fun createViewModel(): HomeActivityViewModel? {
        // Built with the factory so the view model is created with its dependencies and kept for
        // this activity across configuration changes.
        return ViewModelProvider(this, factory).get(
            HomeActivityViewModel::class.java
        )
    }


    override fun onResume() {
        super.onResume()

        // When a destination is already set, NavController calls a newly added listener at once,
        // so each resume recomputes the toolbar for the current page.
        controller.addOnDestinationChangedListener(listener)
    }

    override fun onPause() {
        // Detached before super.onPause, so destination changes while paused do not touch the
        // binding; the next onResume catches up.
        controller.removeOnDestinationChangedListener(listener)
        super.onPause()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Reports every options item as handled without acting on it.
        return true
    }

    override fun onBackPressed() {
        // Back on any dashboard is swallowed, so it neither pops nor closes the activity.
        // Everywhere else it falls through to the default back handling.
        when (controller.currentDestination!!.id) {
            R.id.navigation_admin_dashboard,
            R.id.navigation_student_dashboard,
            R.id.navigation_teacher_dashboard -> {

            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * Only a confirmed logout opens LoginActivity and finishes this activity. Dismissing the
     * dialog leaves everything as it was.
     */
    private fun logout() {
        Logout().showDialog(this, object : LogoutListener {
            override fun onLogout() {
                val intent = Intent(this@HomeActivity, LoginActivity::class.java)
                this@HomeActivity.startActivity(intent)
                this@HomeActivity.finish()

            }
        })
    }

    /**
     * Admins skip the sheet and go straight to regular attendance. Other types choose between
     * regular and subject-wise attendance, and each choice routes students and faculty to
     * different pages.
     */
    private fun attendanceTypeDialog() {
        if (sharedPrefData.getInt("USER_TYPE") == UserType.ADMIN) {
            navigate(R.id.nav_host_fragment, R.id.navigation_attendance, null)
        } else {
            val dialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
            // requestWindowFeature has to run before the dialog gets its content, which is set by
            // setContentView at the end of this method.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogBinding: DialogAttendanceTypeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_attendance_type,
                null,
                false
            )
            dialogBinding.llRegularAttendance.setOnClickListener {
                Log.v("MENU", "menu_attendance")
                // The sheet is dismissed before navigating, so it does not stay over the new page.
                dialog.dismiss()
                if (UserType.STUDENT == sharedPrefData.getInt("USER_TYPE")) {
                    navigate(R.id.nav_host_fragment, R.id.navigation_stud_attendance, null)
                } else {
                    navigate(R.id.nav_host_fragment, R.id.navigation_attendance, null)
                }
                binding.toolbarModel =
                    setToolbarData(false, "Regular Attendance")
            }
            dialogBinding.llSubjectWiseAttendance.setOnClickListener {
                dialog.dismiss()
                if (UserType.STUDENT == sharedPrefData.getInt("USER_TYPE")) {
                    navigate(R.id.nav_host_fragment, R.id.navigation_sub_att_view_Stud, null)
                } else {
                    navigate(R.id.nav_host_fragment, R.id.navigation_sub_att_class, null)
                }
                binding.toolbarModel =
                    setToolbarData(false, "Subject Wise Attendance")
            }
            dialog.setContentView(dialogBinding.root)
            dialog.show()
        }

    }

    /**
     * Builds a fresh sheet on each call but reuses both injected adapters. The menu list comes
     * from DrawerMenuData for userInfo!!.uaType and the loaded features, and the profile list
     * holds children for students or the user's own row otherwise. userInfo!! throws if this runs
     * before user info has arrived.
     */
    private fun childSelectDialog(childData: ArrayList<ProfileDataModel>, list: List<Feature>) {
        val dialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val childBinding: ChildSelectDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_select_child,
            null,
            false
        )
        childBinding.adapter = profileAdapter
        childBinding.bottomDrawerAdapter = bottomDrawerAdapter
        bottomDrawerAdapter.addMenu(
            DrawerMenuData.getDrawerMenu(userInfo!!.uaType, list),
            object :
                ItemSelectedListener {
                override fun onItemSelect(position: Int, value: String) {
                    // The int received is compared against AppFeature values, not list indexes,
                    // and the first match wins. A value matching none only dismisses and resets
                    // below. REMARK and LOG_OUT set no toolbar title here, so REMARK shows the
                    // destination listener's label.
                    if (position == AppFeature.CLASS_SCHEDULE.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_time_table, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.CHANGE_PASSWORD.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_change_password, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.SEND_NOTIFICATION.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_show_notice, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.STUDENT_FEES.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_student_fees, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.REMARK.value) {
                        // Routes by the stored USER_TYPE, like the home tab; a value matching none
                        // of the three navigates nowhere.
                        when (sharedPrefData.getInt("USER_TYPE")) {
                            UserType.ADMIN -> {
                                navigate(R.id.nav_host_fragment, R.id.navigation_approve_remark, null)
                            }
                            UserType.FACULTY -> {
                                navigate(R.id.nav_host_fragment, R.id.navigation_add_remark, null)
                            }
                            UserType.STUDENT -> {
                                navigate(
                                    R.id.nav_host_fragment,
                                    R.id.navigation_student_remark,
                                    null
                                )
                            }
                        }
                    } else if (position == AppFeature.SETTING.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_setting, null)
                        binding.toolbarModel = setToolbarData(false, value)

                    } else if (position == AppFeature.PAYSLIP.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_pay_slip, null)
                        binding.toolbarModel = setToolbarData(false, value)

                    } else if (position == AppFeature.STUDENT_APPLIED_LEAVE.value) {
                        navigate(
                            R.id.nav_host_fragment,
                            R.id.navigation_student_applied_leave,
                            null
                        )
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.FACUTLY_LEAVE_APPLICATION.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_faculty_leave, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.APPROVE_LEAVE.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_approve_leave, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.LEAVE_APPLICATION.value) {
                        navigate(
                            R.id.nav_host_fragment,
                            R.id.navigation_apply_student_leave,
                            null
                        )
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.ACTIVITY.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_calender_event, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.MESSAGING.value) {
                        val bundle = Bundle()
                        bundle.putSerializable("SOURCE", "MESSAGE")
                        navigate(R.id.nav_host_fragment, R.id.navigation_tab_fragment, bundle)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.NEWS.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_news, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.CONFIGURATION.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_configuration, null)
                        binding.toolbarModel =
                            setToolbarData(false, value)
                    } else if (position == AppFeature.MARK_ENTRY.value) {
                        // MARK_ENTRY and GRADE_ENTRY, further down, lead to the same password
                        // page.
                        navigate(R.id.nav_host_fragment, R.id.navigation_mark_entry_password, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.COMP_OFF.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_comp_off_detail, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.IN_OUT.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_in_out, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.DAILY_FEEDBACK.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_daily_feedback, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.HOMEWORK_CREATION.value) {
                        // Students view homework directly. Other types get the tab fragment with
                        // SOURCE HOMEWORK, the value the destination listener maps to the homework
                        // title.
                        if (userInfo != null && userInfo!!.uaType == UserType.STUDENT) {
                            navigate(R.id.nav_host_fragment, R.id.navigation_view_homework, null)
                            binding.toolbarModel = setToolbarData(false, value)
                        } else {
                            val bundle = Bundle()
                            bundle.putSerializable("SOURCE", "HOMEWORK")
                            navigate(R.id.nav_host_fragment, R.id.navigation_tab_fragment, bundle)
                            binding.toolbarModel = setToolbarData(false, value)
                        }
                    } else if (position == AppFeature.LOG_OUT.value) {
                        // Only shows the confirmation. The sheet is still dismissed and the
                        // highlight reset below whatever the user answers.
                        logout()
                    } else if (position == AppFeature.GRADE_ENTRY.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_mark_entry_password, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.OD_LEAVE.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_leave_list_od, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    } else if (position == AppFeature.OD_LEAVE_APPROVE.value) {
                        navigate(R.id.nav_host_fragment, R.id.navigation_approve_leave_od, null)
                        binding.toolbarModel = setToolbarData(false, value)
                    }
                    // Runs after every pick, matched or not. It closes the sheet, re-checks the
                    // current bottom tab, and moves the drawer highlight back to row 0.
                    dialog.dismiss()
                    binding.navLayout.bottomNavigation.menu.findItem(binding.navLayout.bottomNavigation.selectedItemId).isChecked =
                        true
                    // The old row must be cleared before previousPosition is set to 0; in the
                    // other order the old row would keep its highlight.
                    bottomDrawerAdapter.updateData(bottomDrawerAdapter.previousPosition, false)
                    bottomDrawerAdapter.previousPosition = 0
                    bottomDrawerAdapter.updateData(bottomDrawerAdapter.previousPosition, true)

                }
            })
        // Faculty and admin get a single row for themselves with their stored photo and regId. It
        // uses the same false and true flags as the child rows. userName!! throws when the name is
        // null.
        val ownProfileList: java.util.ArrayList<ProfileDataModel> = java.util.ArrayList()
        var menuItems = childData
        if (userInfo != null && userInfo!!.uaType != UserType.STUDENT) {
            ownProfileList.add(
                ProfileDataModel(
                    userInfo!!.userName!!,
                    sharedPrefData.getString("KEY_USER_PHOTO"),
                    false,
                    true,
                    userInfo!!.regId
                )
            )
            menuItems = ownProfileList
        }
        // Any tapped row, including the user's own row, goes through getChildData with that row's
        // regId, then the list is redrawn and the sheet closed.
        profileAdapter.addMenu(menuItems, object : ChildSelectedListener {
            override fun onChildSelected(data: ProfileDataModel) {
                getChildData(data)
                profileAdapter.notifyDataSetChanged()
                dialog.dismiss()
            }
        })
        dialog.setContentView(childBinding.root)
        dialog.show()
    }

    override fun onChange() {
        // Reacts only while the no-internet page shows. That page is not a dashboard, so
        // onBackPressed pops it through the default handling.
        if (controller.currentDestination!!.id == R.id.navigation_no_internet) {
            onBackPressed()
        }
    }

    /**
     * Picks student or faculty descriptions for student versus any other userInfo, then builds a
     * sequence by type. Students get six targets, faculty five without notifications, admins four
     * without either toolbar icon, matching the visibility set in observer(). Bottom items are
     * found through the view whose id equals the menu item id.
     */
    private fun setTapTarget() {
        var attendanceDesc = ""
        var menuDesc = ""
        var lmsDesc = ""
        var eventDesc = ""
        var messageDesc = ""
        var notificationDesc = ""
        if (userInfo != null && userInfo!!.uaType == UserType.STUDENT) {
            attendanceDesc = resources.getString(R.string.attendance_description_student)
            menuDesc = resources.getString(R.string.menu_description)
            lmsDesc = resources.getString(R.string.lms_description_student)
            eventDesc = resources.getString(R.string.event_description_student)
            messageDesc = resources.getString(R.string.message_description_student)
            notificationDesc = resources.getString(R.string.notification_description)
        } else {
            attendanceDesc = resources.getString(R.string.attendance_description_faculty)
            menuDesc = resources.getString(R.string.menu_description)
            lmsDesc = resources.getString(R.string.lms_description_faculty)
            eventDesc = resources.getString(R.string.event_description_faculty)
            messageDesc = resources.getString(R.string.message_description_faculty)
            notificationDesc = resources.getString(R.string.notification_description)
        }
        if (userInfo!!.uaType == UserType.STUDENT) {

            // Targets play in order with ids 1 to 6. None can be cancelled, and the bottom bar
            // items use radius 50 while the toolbar icons use 30.
            TapTargetSequence(this)
                .targets(
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_attendance).itemId),
                        resources.getString(R.string.attendance_title),
                        attendanceDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(1)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomDrawer.id),
                        resources.getString(R.string.menu_title),
                        menuDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(2)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_itle).itemId),
                        resources.getString(R.string.lms_title),
                        lmsDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(3)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_event).itemId),
                        resources.getString(R.string.event_title),
                        eventDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(4)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.ivMessage.id),
                        resources.getString(R.string.message_title),
                        messageDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(5)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(30),
                    TapTarget.forView(
                        findViewById(binding.ivNotification.id),
                        resources.getString(R.string.notification_title),
                        notificationDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(6)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(30)
                )
                .listener(object : TapTargetSequence.Listener {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    override fun onSequenceFinish() {
                        // Any non-empty APP_TOUR suppresses the tour, and this is the only write
                        // of it in this class.
                        sharedPrefData.saveData("APP_TOUR", "Done")
                    }

                    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
                    }

                    // A cancel stores nothing, so the tour starts again on the next user info
                    // emission.
                    override fun onSequenceCanceled(lastTarget: TapTarget) {

                    }
                })
                .start()

        } else if (userInfo!!.uaType == UserType.FACULTY) {
            // The faculty sequence has five targets and ends on the message icon, the only toolbar
            // icon faculty can see.
            TapTargetSequence(this)
                .targets(
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_attendance).itemId),
                        resources.getString(R.string.attendance_title),
                        attendanceDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(1)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomDrawer.id),
                        resources.getString(R.string.menu_title),
                        menuDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(2)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_itle).itemId),
                        resources.getString(R.string.lms_title),
                        lmsDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(3)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_event).itemId),
                        resources.getString(R.string.event_title),
                        eventDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(4)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.ivMessage.id),
                        resources.getString(R.string.message_title),
                        messageDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(5)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(30)
                )
                .listener(object : TapTargetSequence.Listener {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    override fun onSequenceFinish() {
                        // Same completion marker as the student sequence.
                        sharedPrefData.saveData("APP_TOUR", "Done")
                    }

                    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
                    }

                    override fun onSequenceCanceled(lastTarget: TapTarget) {

                    }
                })
                .start()
        } else if (userInfo!!.uaType == UserType.ADMIN) {
            // The admin sequence has four targets covering only the bottom bar and drawer button,
            // because observer() hides both toolbar icons for admins.
            TapTargetSequence(this)
                .targets(
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_attendance).itemId),
                        resources.getString(R.string.attendance_title),
                        attendanceDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(1)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomDrawer.id),
                        resources.getString(R.string.menu_title),
                        menuDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(2)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_itle).itemId),
                        resources.getString(R.string.lms_title),
                        lmsDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(3)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50),
                    TapTarget.forView(
                        findViewById(binding.navLayout.bottomNavigation.menu.findItem(R.id.menu_event).itemId),
                        resources.getString(R.string.event_title),
                        eventDesc
                    ).outerCircleColor(R.color.colorPrimary)
                        .outerCircleAlpha(0.96f).targetCircleColor(R.color.colorWhite)
                        .titleTextSize(25)
                        .titleTextColor(R.color.colorWhite).descriptionTextSize(18)
                        .descriptionTextColor(R.color.colorWhite)
                        .textColor(R.color.colorWhite).textTypeface(Typeface.SANS_SERIF)
                        .dimColor(R.color.colorBlack).drawShadow(true).id(4)
                        .cancelable(false).tintTarget(true)
                        .transparentTarget(true).targetRadius(50)

                )
                .listener(object : TapTargetSequence.Listener {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    override fun onSequenceFinish() {
                        // Same completion marker as the other two sequences.
                        sharedPrefData.saveData("APP_TOUR", "Done")
                    }

                    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
                    }

                    override fun onSequenceCanceled(lastTarget: TapTarget) {

                    }
                })
                .start()

        }
    }

    /**
     * Layout resource id that this activity gives to BaseActivity.
     */
    override fun getLayout(): Int = R.layout.activity_home


}
