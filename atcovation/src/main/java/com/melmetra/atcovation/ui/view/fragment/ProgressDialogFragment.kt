package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.melmetra.atcovation.databinding.FragmentProgressDialogBinding
import javax.inject.Inject

/**
 * The wait dialog BaseActivity and BaseFragment show while a request runs; it cannot be
 * dismissed by the user.
 */
class ProgressDialogFragment @Inject constructor() : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProgressDialogBinding.inflate(inflater, container, false)
        binding.tvProgressMessage.text = "Please wait..."
        return binding.root
    }
}
