/*
 * Lists notices for the signed-in user and sends taps on a notice to a PDF download, a full-screen
 * image, a detail screen or an active-status change. onViewCreated binds the injected adapter,
 * shows the send-notice button only to admins and registers the view-model observers. onResume
 * then observes the user info, stores it in userInfo and asks for notices, so the list observer
 * and the adapter listener depend on that order. Status messages appear as snackbars, and an empty
 * list or a failure shows the no-data view instead of the list.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.NoticeDetails
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ShowNoticeFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.view.adapter.ShowNoticeAdapter
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

class ShowNoticeFragment @Inject constructor() :
    BaseFragment<NoticeViewModel, ShowNoticeFragmentBinding>() {

    override fun getLayout(): Int = R.layout.fragment_show_notice

    @Inject
    lateinit var adapter: ShowNoticeAdapter
    var userInfo: UserInfo? = null
    lateinit var sharedViewModel: SharedViewModel

    /**
     * Request code sent with the storage permission request so that the permission result can be
     * matched to it.
     */
    private val MY_PERMISSIONS_REQUEST_STORAGE: Int = 101
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reads the adapter through data binding, so it must be set before any list
        // arrives.
        binding.adapter = adapter
        // Scoped to the host activity, so every fragment of that activity gets the same
        // SharedViewModel instance.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        // The role is read once per view creation and decides whether the send-notice button is
        // shown.
        var userRole = sharedPrefData.getInt("USER_TYPE")

        // Opens the send-notice destination with no arguments; the button is hidden for non-admins
        // just below.
        binding.fabSendNotice.setOnClickListener {
            navigate(R.id.navigation_send_notice, null)
        }

        if (userRole == UserType.ADMIN) {
            binding.fabSendNotice.visibility = View.VISIBLE
        } else {
            binding.fabSendNotice.visibility = View.GONE
        }
        observer()
    }

    private fun observer() {
        // A non-empty list shows the recycler and hides the no-data view; an empty one does the
        // reverse.
        viewModel.noticeList.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.rvNotice.visibility = View.VISIBLE
                binding.llMainNoData.visibility = View.GONE
                // userInfo is set in onResume before getNotice is requested, so a list produced by
                // that request finds it non-null. A kept list delivered earlier waits for it.
                val info = userInfo ?: return@observe
                // The list is cast to ArrayList for the adapter, together with the stored user
                // info and a listener for each notice action.
                adapter.addNotice(
                    info,
                    it as ArrayList<NoticeDetails>,
                    object : ShowNoticeAdapter.AttachmentListener{
                        override fun downloadPdf(data: NoticeDetails) {
                            // The file name is the current time in milliseconds followed by
                            // "Notice_.pdf", so each download gets its own name.
                            DownloadTask(
                                (activity as AppCompatActivity).supportFragmentManager,
                                activity as Context
                            ).execute(
                                data.filePath,
                                (System.currentTimeMillis()).toString() + "Notice_.pdf"
                            )
                        }

                        override fun showImage(data: NoticeDetails) {
                            val bundle = Bundle()
                            bundle.putString("BUNDLE_IMAGE_URL", data.filePath)
                            // NEW_TASK is set on the intent before the image screen is started
                            // from the fragment.
                            val intent = Intent(requireActivity(), ImageViewActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }

                        // The adapter position is passed as a string under the key "index" for the
                        // detail screen to read.
                        override fun showDetails(position: Int) {
                            val bundle = Bundle()
                            bundle.putString("index", position.toString())
                            navigate(
                                R.id.navigation_notice_detail,
                                bundle
                            )
                        }

                        // userInfo was non-null when this listener was built and is only ever
                        // given non-null values, so the !! holds; isActive is sent as 1 or 0.
                        override fun changeStatus(data: NoticeDetails, isActive: Boolean) {
                            viewModel.changeActiveStatus(
                                userInfo!!.schoolId,
                                data.mNoticeTransactionId!!,
                                if (isActive) 1 else 0
                            )
                        }

                    })
            } else {
                binding.rvNotice.visibility = View.GONE
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.setErrorMessage(resources.getString(R.string.msg_no_notice))
            }
        }

        viewModel.onStatusChanged.observe(viewLifecycleOwner) {
            // This observer shows the message only for a non-null Status that carries one.
            it?.message?.let { msg -> showSnackBar(msg) }
        }

        // A null Status removes every observer this view has registered on onStatusChanged,
        // including the snackbar observer above, so later status changes show nothing until the
        // view is created again.
        viewModel.onStatusChanged
            .observe(viewLifecycleOwner, Observer { message: Status? ->
                if (message == null) {
                    viewModel.onStatusChanged.removeObservers(viewLifecycleOwner)
                }
            })
        // Any failure shows the same empty-state message as an empty list.
        viewModel.failed.observe(viewLifecycleOwner) {
            binding.rvNotice.visibility = View.GONE
            binding.llMainNoData.visibility = View.VISIBLE
            binding.llNoData.setErrorMessage(resources.getString(R.string.msg_no_notice))
        }
    }

    override fun createViewModel(): NoticeViewModel {
        // Scoped to this fragment and built by the injected factory.
        return ViewModelProvider(this, viewModelFactory).get(NoticeViewModel::class.java)
    }


    override fun onResume() {
        super.onResume()
        // Students fetch notices by the registration id stored in shared preferences; all other
        // roles use their own regId.
        viewModel.userInfo.observe(viewLifecycleOwner){
            if (it!=null){
                userInfo=it
                if (it.uaType ==UserType.STUDENT) {
                    getNotice(sharedPrefData.getInt("KEY_STUD_REG_ID").toString())
                } else {
                    getNotice(it.regId.toString())
                }
            }
        }

    }

    private fun getNotice(uaId: String) {
        viewModel.getNotice(uaId)
    }

    //**********PERMISSION CHECKING*********//

    fun checkStoragePermission(): Boolean {
        // Returns true only when storage write permission is already granted; otherwise it
        // requests the permission and returns false, and the grant arrives later, so the caller
        // has to try again.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity as Activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    activity as Activity,
                    arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    MY_PERMISSIONS_REQUEST_STORAGE
                )
            } else {
                ActivityCompat.requestPermissions(
                    activity as Activity,
                    arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    MY_PERMISSIONS_REQUEST_STORAGE
                )
            }
            return false
        } else {
            return true
        }
    }
}
