/*
 * Lists news for the school whose id is stored in shared preferences. It also lets users add news,
 * open an item, or switch an item's active flag. On view creation it binds the view model and
 * adapter, makes itself the adapter's listener and the add button's click handler, and watches
 * user info, news data and loading state. When user info arrives, it is kept in userInfo, the add
 * button is hidden for some user types, and news is fetched. Later changes to the activity's
 * shared data fetch news again.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.NewsFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.NewsListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.NewsAdapter
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.io.Serializable
import javax.inject.Inject

class NewsFragment @Inject constructor() :
    BaseFragment<NewsFragmentViewModel, NewsFragmentBinding>(), View.OnClickListener, NewsListener {
    /**
     * Set only from the view model's user info. While it is null, getNews and onNewsActiveClick do
     * nothing.
     */
    var userInfo: UserInfo? = null
    override fun getLayout() = R.layout.fragment_news

    lateinit var sharedViewModel: SharedViewModel

    @Inject
    lateinit var newsAdapter: NewsAdapter
    override fun createViewModel(): NewsFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(NewsFragmentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        observe()
        binding.fabAddNews.setOnClickListener(this)
        newsAdapter.newsListener = this
        binding.adapter = newsAdapter
        // Taken from the activity's scope, so fragments of the same activity get the same
        // SharedViewModel instance.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Each change in shared data fetches news again.
        sharedViewModel.sharedData.observe(viewLifecycleOwner, Observer {
                getNews()
        })
    }

    private fun observe() {
        viewModel.userInfo.observe(viewLifecycleOwner, { userInfo ->
            userInfo?.let {
                this.userInfo = userInfo
                // uaType is forced non-null here, so a user info without a type throws.
                hideFields(userInfo?.uaType!!)
                getNews()
            }
        })
        viewModel.newsData.observe(viewLifecycleOwner, { newsList ->
            newsList?.let {
                // Empty lists are skipped. Non-empty ones are handed to the adapter's addNews.
                if (newsList.size > 0) {
                    newsAdapter.addNews(newsList as ArrayList<NewsItem>)
                }
            }
        })
        viewModel.isLoading().observe(viewLifecycleOwner, {
            isLoading(it)
        })

    }

    private fun hideFields(uaType: Int) {
        // These user types cannot add news
        when (uaType) {
            UserType.FACULTY,
            UserType.STUDENT -> {
                binding.fabAddNews.visibility = View.GONE
            }
        }
    }

    private fun getNews() {
        // userInfo only gates the call. The school id sent comes from shared preferences, whereas
        // onNewsActiveClick uses userInfo.schoolId.
        userInfo?.let { userInfo ->
            viewModel.getNews(
                sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
            )
        }
    }


    override fun onClick(view: View?) {
        // view is forced non-null. Only the add button is handled; other ids fall through with no
        // effect.
        when (view!!.id) {
            R.id.fab_add_news -> {
                navigate(R.id.navigation_add_news, null)
            }
        }
    }

    override fun onNewsClick(newsItem: NewsItem) {
        val bundle = Bundle()
        // The item goes into the bundle under the key "NewsDetail", which requires it to be
        // Serializable at runtime.
        bundle.putSerializable("NewsDetail", newsItem as Serializable)
        navigate(R.id.navigation_news_detail, bundle)
    }

    override fun onNewsActiveClick(newsItem: NewsItem) {
        userInfo?.let { userInfo ->
            var active = "False"
            if (newsItem.isActive) {
                active = "True"
            }
            viewModel.setActiveNews(
                newsItem.newsId.toString(),
                userInfo.schoolId.toString(), active
            )
        }
    }
}
