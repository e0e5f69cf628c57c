/*
 * Runs a teacher's home screen with a feature menu, a news banner slider, today's faculty
 * timetable and an app-update card. onViewCreated puts the two injected adapters into the binding
 * and observes view-model LiveData. When user info arrives, it requests news and the timetable for
 * the user's school, and those results fill the slider and the timetable list. Menu taps go
 * through moveToScreen, which turns a feature id into a navigation destination. A Play Core
 * AppUpdateManager is created with the view to decide whether to show the update card, and its
 * install listener is unregistered in onStop.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import com.daimajia.slider.library.Tricks.ViewPagerEx
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.UpdateAvailability
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardMenu
import com.melmetra.atcovation.data.model.FacultyTimeTable
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.TeacherDashboardFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.AppFeature
import com.melmetra.atcovation.ui.utils.DashboardMenuData
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter
import com.melmetra.atcovation.ui.view.adapter.FacultyTodayTimeTableAdapter
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Implements the slider click and page-change callbacks so the fragment itself can be passed as
 * `this` to every slide and to the slider layout.
 */
class TeacherDashboardFragment @Inject constructor() :
    BaseFragment<DashboardViewModel, TeacherDashboardFragmentBinding>(), BaseSliderView.OnSliderClickListener,ViewPagerEx.OnPageChangeListener {
    @Inject
    lateinit var menuAdapter: DashboardMenuAdapter

    @Inject
    lateinit var timeTableAdapter: FacultyTodayTimeTableAdapter

    /**
     * Null until the user-info observer delivers a non-null value; getNews and getFacultyTimeTable
     * do nothing while it is null.
     */
    var userInfo : UserInfo? = null
    private lateinit var appUpdateManager: AppUpdateManager
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData only delivers to observers once the view lifecycle is started, so the adapters
        // are bound below before any observer callback runs.
        observe()
        binding.menuAdapter = menuAdapter
        binding.timeTableAdapter = timeTableAdapter
        // The stored user type and each emitted feature list together decide which menu entries
        // DashboardMenuData returns.
        val userType = sharedPrefData.getInt("USER_TYPE")
        initInAppUpdate()
        // Every emission of feature data replaces the menu contents and attaches a fresh click
        // listener that forwards to moveToScreen.
        viewModel.getFeatureData().observe(viewLifecycleOwner,{ list ->
            menuAdapter.addMenu(DashboardMenuData.getDashboardMenu(userType, list), object : DashboardMenuAdapter.DashboardMenuClickListener {
                override fun onClick(data: DashboardMenu) {
                    moveToScreen(data)
                }
            })
        })
        viewModel.newsData.observe(viewLifecycleOwner,{ news ->
            showNews(news)
        })

        binding.includeUpdate.tvUpdate.setOnClickListener {
            updateApp()
        }
        binding.includeUpdate.tvUpdateClose.setOnClickListener {
            closeUpdateView()
        }
    }
    private fun observe(){
        viewModel.getUserInfo().observe(viewLifecycleOwner,{ userData->
            if (userData!= null){
                userInfo = userData
                binding.tvSchoolName.setSelected(true)
                binding.tvSchoolName.text = userInfo!!.schoolName
                // News and the timetable both need the school id, so they are requested only here,
                // once per non-null user info.
                getNews()
                getFacultyTimeTable()
            }
        })
        viewModel.isLoading().observe(viewLifecycleOwner,{ loading->

        })
        viewModel.facultyTimeTable.observe(viewLifecycleOwner,{ facultyTimeTable->
            if (!facultyTimeTable.isNullOrEmpty()){
                binding.llFacultyTimeTable.visibility = View.VISIBLE
                timeTableAdapter.addTimeTable(facultyTimeTable as ArrayList<FacultyTimeTable>)
            }else{
                binding.llFacultyTimeTable.visibility = View.GONE
            }
        })
    }

    private fun getFacultyTimeTable(){
        // A fixed locale keeps the output as plain digits in year-month-day form whatever the
        // device language is; for example, month 3 and day 5 come out as 03 and 05 after the
        // four-digit year.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        if (userInfo!= null){
            // School id and registration id go to the view model as strings, with today's date
            // taken from the device's default time zone.
            viewModel.getFacultyTodayTimeTable(userInfo!!.schoolId.toString(), userInfo!!.regId.toString(),sdf.format(Calendar.getInstance().time))
        }
    }

    private fun getNews(){
        if (userInfo!= null){
            viewModel.getNews(userInfo!!.schoolId.toString())
        }
    }
    /**
     * All three mark-entry features open the same password screen, and the "MARK_ENTRY" bundle
     * value tells it which flow was chosen. The other features navigate without arguments, and a
     * menu id that matches none of the branches does nothing.
     */
    internal fun moveToScreen(data: DashboardMenu) {
        val menuId = data.menuId
        if (menuId == AppFeature.MARK_ENTRY.value) {
            val bundle = Bundle()
            bundle.putString("MARK_ENTRY", "MARK_ENTRY")
            navigate(R.id.navigation_mark_entry_password, bundle)
        } else if (menuId == AppFeature.SUB_EXAM_MARK_ENTRY.value) {
            val bundle = Bundle()
            bundle.putString("MARK_ENTRY", "SUB_EXAM_MARK_ENTRY")
            navigate(R.id.navigation_mark_entry_password, bundle)
        } else if (menuId == AppFeature.PAYSLIP.value) {
            navigate(R.id.navigation_pay_slip, null);
        } else if (menuId == AppFeature.FACUTLY_LEAVE_APPLICATION.value) {
            navigate(R.id.navigation_faculty_leave, null);
        } else if (menuId == AppFeature.COMP_OFF.value) {
            navigate(R.id.navigation_comp_off_detail, null);
        } else if (menuId == AppFeature.GRADE_ENTRY.value) {
            val bundle = Bundle()
            bundle.putString("MARK_ENTRY", "GRADE_ENTRY")
            navigate(R.id.navigation_mark_entry_password, bundle)
        } else if (menuId == AppFeature.OD_LEAVE.value) {
            navigate(R.id.navigation_leave_list_od, null);
        } else if (menuId == AppFeature.OD_LEAVE_APPROVE.value) {
            navigate(R.id.navigation_approve_leave_od, null)
        }
    }

    private fun showNews(news: List<NewsItem>) {

            // A news item becomes a slide only if it has a non-empty file path and is active. If
            // the list is empty, or no item qualifies, the default banner is shown instead.
            if (news.isNotEmpty()) {
                var isEmpty = true
                // Clears the slides from any earlier emission so a new news list does not add
                // duplicates.
                binding.slider.removeAllSliders()
                for (data in news) {
                    if ((data.filePath?.length ?: 0) > 0 && data.isActive){
                            isEmpty = false
                            val textSliderView = TextSliderView(requireContext())

                            textSliderView
                                .image(data.filePath)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .description(data.newsTitle)
                                .setOnSliderClickListener(this);
                            textSliderView.bundle(Bundle())

                            // Tapping a news slide opens the detail screen with the whole item
                            // passed as the serializable "NewsDetail" argument.
                            textSliderView.setOnSliderClickListener {
                                val bundle = Bundle()
                                bundle.putSerializable("NewsDetail",data)
                                navigate(R.id.navigation_news_detail, bundle)
                            }
                            binding.slider.addSlider(textSliderView)
                    }
                }
                if (isEmpty){
                    setDefaultBanner()
                }
            } else {
                setDefaultBanner()
            }

            // These slider settings run after both the news path and the default-banner path:
            // accordion transition, centred bottom indicator, a 4000 ms duration and auto-cycling.
            binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
            binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
            binding.slider.setCustomAnimation(DescriptionAnimation())
            binding.slider.setDuration(4000)
            binding.slider.startAutoCycle()
            binding.slider.addOnPageChangeListener(this)

    }

    /**
     * Replaces every slide with one built-in drawable that has no description and no detail
     * navigation.
     */
    private fun setDefaultBanner(){
        binding.slider.removeAllSliders()
        val textSliderView = TextSliderView(requireContext())
        textSliderView
            .image(R.drawable.ic_banner_one)
            .setScaleType(BaseSliderView.ScaleType.Fit)
            .setOnSliderClickListener(this)
        textSliderView.bundle(Bundle())
        binding.slider.addSlider(textSliderView)
    }
    /**
     * The view model is scoped to this fragment and built through the injected factory.
     */
    override fun createViewModel(): DashboardViewModel = ViewModelProvider(
        this,
        viewModelFactory
    ).get(DashboardViewModel::class.java)

    override fun getLayout() = R.layout.fragment_teacher_dashboard
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {


    }

    override fun onPageScrollStateChanged(state: Int) {

    }
    override fun onSliderClick(slider: BaseSliderView) {

    }
    private fun initInAppUpdate() {
        // The application context is used so the update manager does not hold onto the activity.
        appUpdateManager = AppUpdateManagerFactory.create(requireActivity().applicationContext)
        installStateUpdatedListener = InstallStateUpdatedListener {
        }
        // Registration happens on each view creation and is paired with the unregister call in
        // onStop.
        appUpdateManager.registerListener(installStateUpdatedListener)
        checkUpdate()
    }

    private fun checkUpdate() {
        // The update info arrives asynchronously. The update card is made visible only when the
        // reported availability is UPDATE_AVAILABLE; every other state leaves the card as it is.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info: AppUpdateInfo ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                binding.includeUpdate.cvUpdate.visibility = View.VISIBLE
            }
        }
    }

    private fun removeInstallStateUpdateListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    override fun onStop() {
        super.onStop()
        removeInstallStateUpdateListener()
    }
    /**
     * Opens this app's store listing through the store app's own URI scheme first. If no activity
     * can handle that intent, it opens the same listing as a web page instead.
     */
    private fun updateApp() {
        val appPackageName: String? = activity?.packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }
    /**
     * Hides the update card; only a later successful checkUpdate makes it visible again.
     */
    private fun closeUpdateView(){
        binding.includeUpdate.cvUpdate.visibility = View.GONE
    }
}
