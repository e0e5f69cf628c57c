/*
 * Runs the admin home screen: a news slider, an attendance pie chart with its adapter, a feature
 * menu and an in-app update card. onViewCreated binds the injected adapters, starts the update
 * check, then registers LiveData observers. The arrival of user info is what triggers the news and
 * attendance-summary requests, and their results flow back through observers into showNews and
 * generateData. Menu entries come from feature data combined with the stored USER_TYPE, and taps
 * route through moveToScreen. The update listener is registered during view creation and
 * unregistered in onStop.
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
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.UpdateAvailability
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ChartModel
import com.melmetra.atcovation.data.model.DashboardMenu
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AdminDashboardFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.AppFeature
import com.melmetra.atcovation.ui.utils.DashboardMenuData
import com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter
import com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel

import javax.inject.Inject

import lecho.lib.hellocharts.model.PieChartData
import lecho.lib.hellocharts.model.SliceValue
import lecho.lib.hellocharts.util.ChartUtils

/**
 * Acts as its own slider click and page-change listener and passes itself to each slide and to the
 * slider; those callbacks do nothing here.
 */
class AdminDashboardFragment @Inject constructor() :
    BaseFragment<DashboardViewModel, AdminDashboardFragmentBinding>(),
    BaseSliderView.OnSliderClickListener,
    ViewPagerEx.OnPageChangeListener {

    @Inject
    lateinit var dashboardAttAdapter: AdminDashAttendanceAdapter
    @Inject
    lateinit var adminDashboardMenuAdapter: AdminDashboardMenuAdapter
    /**
     * Set only by the user-info observer; getNews and the summary request read it after that
     * point.
     */
    var userInfo: UserInfo? = null

    /**
     * Both update fields are lateinit and assigned in initInAppUpdate, so touching them before
     * that call throws UninitializedPropertyAccessException.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters are handed to the binding before any observer runs, so data added later
        // lands in the adapters the layout shows.
        binding.dashAttAdapter = dashboardAttAdapter
        binding.adminDashboardMenuAdapter = adminDashboardMenuAdapter
        initInAppUpdate()
        initView()
        observe()
        viewModel.newsData.observe(viewLifecycleOwner) {
            showNews(it)
        }

        binding.includeUpdate.tvUpdate.setOnClickListener { updateApp() }
        binding.includeUpdate.tvUpdateClose.setOnClickListener { closeUpdateView() }
    }

    private fun initView() {
        viewModel.getFeatureData().observe(viewLifecycleOwner) {
            // USER_TYPE is re-read on every feature-data emission, and together with the feature
            // list it picks which menu entries appear.
            val type = sharedPrefData.getInt("USER_TYPE")
            adminDashboardMenuAdapter.addMenu(DashboardMenuData.getDashboardMenu(type, it),
                object : AdminDashboardMenuAdapter.DashboardMenuClickListener {
                    override fun onClick(data: DashboardMenu) {
                        moveToScreen(data)
                    }
                })
        }
    }

    internal fun moveToScreen(data: DashboardMenu) {
        val bundle = Bundle()
        // All three admin detail ids go to the same destination and are told apart only by this
        // "menu" string; the events case builds its own bundle with "from" set to "1" and no
        // "menu" key.
        bundle.putString("menu", data.menuId.toString())
        // A menuId that matches none of these branches is ignored and nothing is navigated.
        when (data.menuId) {
            AppFeature.ADMIN_DASHBOARD.value -> {
                navigate(R.id.navigation_dashboard, bundle)
            }
            AppFeature.ADMIN_ATTENDANCE_DETAIL.value -> {
                navigate(R.id.navigation_admin_menu_detail, bundle)
            }
            AppFeature.ADMIN_ATTENDANCE_NOT_TAKEN.value -> {
                navigate(R.id.navigation_admin_menu_detail, bundle)
            }
            AppFeature.ADMIN_HOMEWORK.value -> {
                navigate(R.id.navigation_admin_menu_detail, bundle)
            }
            AppFeature.ADMIN_EVENT_DETAILS.value -> {
                val eventsBundle = Bundle()
                eventsBundle.putString("from", "1")
                navigate(R.id.navigation_events, eventsBundle)
            }
        }
    }

    private fun observe() {
        viewModel.attendanceSummery.observe(viewLifecycleOwner) {
            // Only the first summary entry is used; a null response, a null list or an empty list
            // leaves the chart and adapter untouched.
            if (it != null && it.attendanceSummary != null) {
                if (it.attendanceSummary!!.isNotEmpty()) {
                    val summery = it.attendanceSummary!![0]
                    // When getAttValue returns null nothing is shown; otherwise the same list
                    // fills the adapter and the pie chart, with the summary's total as the centre
                    // text.
                    viewModel.getAttValue(summery)?.let { list ->
                        dashboardAttAdapter.addData(list as ArrayList<ChartModel>)
                        generateData(list, summery.total)
                    }
                }

            }
        }

        // News and attendance are only requested from here, so neither loads until non-null user
        // info arrives; each new emission requests them again.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                binding.tvSchoolName.isSelected = true
                binding.tvSchoolName.text = userInfo!!.schoolName
                getNews()
                viewModel.getAttendanceSummery(userInfo!!.schoolId.toString())
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {

        }
    }

    /**
     * Does nothing while userInfo is null.
     */
    private fun getNews() {
        if (userInfo != null) {
            viewModel.getNews(userInfo!!.schoolId.toString())
        }
    }

    //slider Code implementation

    override fun onSliderClick(slider: BaseSliderView) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun getLayout(): Int = R.layout.fragment_admin_dashboard

    /**
     * Throws a NullPointerException if viewModelFactory has not been set before this is called.
     */
    override fun createViewModel(): DashboardViewModel {
        return ViewModelProvider(this, viewModelFactory!!).get(DashboardViewModel::class.java)
    }

    private fun showNews(news: List<NewsItem>?) {
        // Tracks whether any news item passed the filter; if none did, the default banner is shown
        // instead of an empty slider.
        var slideAdded = false
        if (news != null && news.isNotEmpty()) {
            // Clears earlier slides so a repeated news emission replaces the slides rather than
            // appending to them.
            binding.slider.removeAllSliders()
            news.forEach { newsDetail ->
                val image = newsDetail.filePath
                // Items without a path or marked inactive are skipped.
                if (!image.isNullOrEmpty() && newsDetail.isActive) {
                    slideAdded = true
                    val textSliderView = TextSliderView(requireContext())
                    textSliderView
                        .image(image)
                        .setScaleType(BaseSliderView.ScaleType.Fit)
                        .description(newsDetail.newsTitle)
                        .setOnSliderClickListener(this)

                    textSliderView.bundle(Bundle())
                    // Tapping a slide opens the news detail screen, with that item serialized
                    // under "NewsDetail".
                    textSliderView.setOnSliderClickListener {
                        val extBundle = Bundle()
                        extBundle.putSerializable("NewsDetail", newsDetail)
                        navigate(R.id.navigation_news_detail, extBundle)
                    }

                    binding.slider.addSlider(textSliderView)
                }
            }
            if (!slideAdded) {
                setDefaultBanner()
            }
        } else {
            setDefaultBanner()
        }
        // These slider settings run on every path, whether it shows news slides or the default
        // banner.
        binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
        binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
        binding.slider.setCustomAnimation(DescriptionAnimation())
        // Each slide stays for 4000 ms before auto-cycling to the next.
        binding.slider.setDuration(4000)
        binding.slider.startAutoCycle()
        binding.slider.addOnPageChangeListener(this)
    }

    /**
     * Replaces all slides with a single local drawable that has no description and no navigation.
     */
    private fun setDefaultBanner() {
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
     * An empty list returns early and leaves any previous chart data in place.
     */
    private fun generateData(attendanceList: List<ChartModel>, total: String?) {
        if (attendanceList.isNotEmpty()) {
            val values = ArrayList<SliceValue>()
            for ((index, item) in attendanceList.withIndex()) {
                // Each ChartModel becomes one slice with its value and colour, and only non-zero
                // slices get a label. For values 30, 0 and 5, the first and third slices are
                // labelled. Labels are not drawn anyway, because setHasLabels(false) is set below.
                val sliceValue = SliceValue(item.attValue, attendanceList[index].bgColor)
                if (item.attValue != 0.0f)
                    sliceValue.setLabel(attendanceList[index].status)
                values.add(sliceValue)
            }
            val data = PieChartData(values)
            data.setHasCenterCircle(true)
            data.setHasLabels(false)
            data.setSlicesSpacing(0)

            // The total string is drawn in the centre. Its 36 px size is turned into sp using the
            // scaled density, so at a scaled density of 2.0 it becomes 18.
            data.setCenterText1(total)
            data.setCenterText1FontSize(
                ChartUtils.px2sp(
                    resources.displayMetrics.scaledDensity,
                    36
                )
            )

            data.setCenterText2(getString(R.string.label_total_student))
            data.setCenterText2FontSize(
                ChartUtils.px2sp(
                    resources.displayMetrics.scaledDensity,
                    (14)
                )
            )
            binding.chart.pieChartData = data
        }
    }

    //update App Code implementation

    private fun initInAppUpdate() {
        // Built from the application context, so the manager does not hold onto this fragment's
        // activity.
        appUpdateManager = AppUpdateManagerFactory.create(requireActivity().applicationContext)
        installStateUpdatedListener =
            InstallStateUpdatedListener {

            }

        appUpdateManager.registerListener(installStateUpdatedListener)
        // The check runs after the listener is registered.
        checkUpdate()
    }

    private fun checkUpdate() {
        // Only UPDATE_AVAILABLE reveals the card; any other state leaves its visibility as it is.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                binding.includeUpdate.cvUpdate.setVisibility(View.VISIBLE)
            }
        }
    }

    private fun removeInstallStateUpdateListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    override fun onStop() {
        super.onStop()
        // Unregisters the listener that initInAppUpdate registered during onViewCreated.
        removeInstallStateUpdateListener()
    }

    private fun updateApp() {
        // This is null when the fragment is detached from its activity, which yields "id=null" in
        // both URIs.
        val appPackageName = activity?.packageName
        // Tries the store app's market URI first; if no activity handles it, falls back to the web
        // details page.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    private fun closeUpdateView() {
        // Hides the card only for this view; the next view creation runs checkUpdate again and can
        // show it.
        binding.includeUpdate.cvUpdate.setVisibility(View.GONE)
    }

}
