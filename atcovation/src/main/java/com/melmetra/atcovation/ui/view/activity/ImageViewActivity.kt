package com.melmetra.atcovation.ui.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.ImageViewActivityBinding
import com.melmetra.atcovation.ui.base.BaseActivity
import com.melmetra.atcovation.ui.viewModel.ImageViewViewModel
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * Shows the image at the extra BUNDLE_IMAGE_URL full screen, zoomable; the close button ends it.
 */
class ImageViewActivity : BaseActivity<ImageViewViewModel, ImageViewActivityBinding>() {

    override fun getLayout() = R.layout.activity_image_view

    override fun createViewModel(): ImageViewViewModel {
        return ViewModelProvider(this, factory).get(ImageViewViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.imgClose.setOnClickListener { finish() }
        val imageUrl = intent.extras?.getString("BUNDLE_IMAGE_URL")
        if (imageUrl.isNullOrEmpty()) {
            binding.pbHomework.visibility = View.GONE
            return
        }
        binding.pbHomework.visibility = View.VISIBLE
        Picasso.with(this).load(imageUrl).into(binding.ivHomeworkImage, object : Callback {
            override fun onSuccess() {
                binding.pbHomework.visibility = View.GONE
            }

            override fun onError() {
                binding.pbHomework.visibility = View.GONE
                showSnackBar(getString(R.string.error_some_thing_went_wrong))
            }
        })
    }
}
