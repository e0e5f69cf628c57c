/*
 * Shows one news item, passed in the arguments under "NewsDetail", with its image, and opens the
 * image full screen when tapped. initView() runs when the view is created and again on every
 * emission of the activity-scoped shared data. Each run re-reads the arguments, binds the item,
 * loads the image with Picasso using a placeholder, and sets the click listener. observe() only
 * stores the user info.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.NewsDetailFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject

class NewsDetailFragment @Inject constructor() : BaseFragment<NewsFragmentViewModel, NewsDetailFragmentBinding>() {

    /**
     * Set from the arguments in initView; the arguments must carry it before it is read.
     */
    lateinit var newsItem: NewsItem

    lateinit var sharedViewModel : SharedViewModel
    var userInfo : UserInfo? = null
    override fun getLayout(): Int {
        return R.layout.fragment_news_detail
    }

    override fun createViewModel(): NewsFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(NewsFragmentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Each emission rebinds the whole screen from the arguments.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            initView()
        }
        initView()
    }

    private fun initView() {
        observe()
        if (null != arguments) {
            // The value stored under "NewsDetail" must be a NewsItem, or the cast throws.
            newsItem = arguments!!.getSerializable("NewsDetail") as NewsItem
        }
        if(newsItem != null){
            binding.data = newsItem
            // A null or empty path skips loading and leaves the image view unchanged.
            if (!newsItem.filePath.isNullOrEmpty()){
                // Image Loading ....
                Picasso.with(requireContext()).load(newsItem.filePath)
                    .placeholder(R.drawable.no_image)
                    .into(binding.ivNews)
            }
        }

        binding.ivNews.setOnClickListener {
            if (newsItem != null && !newsItem.filePath.isNullOrEmpty()){
                val bundle = Bundle()
                bundle.putString("BUNDLE_IMAGE_URL", newsItem.filePath)
                val intent = Intent(requireActivity(), ImageViewActivity::class.java).apply {
                    // Starts the viewer as a new task and passes the URL under BUNDLE_IMAGE_URL.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtras(bundle)
                }
                startActivity(intent)
            }
        }
    }

    private fun observe(){
        // Only stores the value; nothing else in this fragment reads userInfo.
        viewModel.userInfo.observe(viewLifecycleOwner){
            if (it != null){
                userInfo = it
            }
        }
    }


}
