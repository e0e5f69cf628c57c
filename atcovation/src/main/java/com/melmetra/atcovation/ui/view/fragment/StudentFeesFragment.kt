/*
 * Shows a student's fee summary and payment receipts for one selected course, and reloads when the
 * activity-wide shared data changes. Each load first asks the view model for the student's
 * courses, using the school and user ids kept in shared preferences. The course observer fills the
 * course spinner. Picking a course requests that course's fees. The fees observer then sets the
 * progress bars and the pay button, and passes the receipts to the adapter. The pay button opens
 * the fee payment link in an external viewer.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ReceiptDetails
import com.melmetra.atcovation.databinding.StudentFeesFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.ui.viewModel.StudentFeesViewModel
import javax.inject.Inject

class StudentFeesFragment @Inject constructor() :
    BaseFragment<StudentFeesViewModel, StudentFeesFragmentBinding>() {

    /**
     * Course name to course id, rebuilt on each course response; stays null until the first
     * non-empty list arrives.
     */
    private var courseMap: HashMap<String, Int?>? = null

    lateinit var sharedViewModel: SharedViewModel

    @Inject
    lateinit var receiptAdapter: ReceiptDetailsAdapter

    override fun getLayout(): Int = R.layout.fragment_student_fees

    override fun createViewModel(): StudentFeesViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        )[StudentFeesViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so every fragment that reads this shared data sees the same
        // changes.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        // Observers are attached once per view, before the first request, so they are in place
        // when its response comes back.
        observer()

        // Reload when the selected child changes
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            initViews()
        }

        // If sharedData already holds a value, the observer above also fires once it is active, so
        // the first load can run twice.
        initViews()
    }

    private fun initViews() {
        // Clears the previous child's courses so no stale selection triggers a fees request before
        // the new course list arrives.
        binding.spiCourse.setAdapter(null)
        getStudentCourse(
            sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString(),
            sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        )
        binding.receiptAdapter = receiptAdapter

        binding.btnPay.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(common.appFeePayer)
                )
            )
        }
    }

    /**
     * Observe LiveData sources
     */
    private fun observer() {
        viewModel.courseData.observe(viewLifecycleOwner) { it ->
            if (it.isNotEmpty()) {
                // Insertion order matches the response order, which keeps spinner positions lined
                // up with the map's key order used in onItemSelected.
                courseMap = LinkedHashMap()
                binding.llStdInfo.visibility = View.VISIBLE
                // A course name that appears twice keeps only the later id, so the spinner shows
                // it once.
                it.forEach { course ->
                    courseMap?.put(course.courseName!!, course.courseId)
                }
                bindCourseSpinner()
            } else {
                binding.llStdInfo.visibility = View.GONE
                binding.rvFeesTransaction.visibility = View.GONE
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.setErrorMessage(resources.getString(R.string.class_not_found_msg))
            }
        }

        viewModel.feesDetails.observe(viewLifecycleOwner) { studentFees ->
            if (studentFees.feesDetails != null) {
                binding.llStdInfo.visibility = View.VISIBLE
                binding.rvFeesTransaction.visibility = View.VISIBLE
                binding.llMainNoData.visibility = View.GONE
                binding.feesData = studentFees.feesDetails!!
                studentFees.feesDetails!!.applicable?.let {
                    if (it.isNotEmpty()) {
                        // Amounts arrive as strings and are truncated to whole numbers, e.g.
                        // "1500.75" becomes 1500. The total bar is always drawn full. The maxima
                        // are set first because a progress bar clamps progress to its current max.
                        binding.progressTotal.max = it.toDouble().toInt()
                        binding.progressTotal.progress = it.toDouble().toInt()
                        binding.progressPaid.max = it.toDouble().toInt()
                        binding.progressBalance.max = it.toDouble().toInt()
                    }
                }

                studentFees.feesDetails!!.balance?.let {
                    if (it.isNotEmpty()) {
                        binding.progressBalance.progress = it.toDouble().toInt()
                        // Truncation decides visibility: a balance of "0.5" becomes 0 and hides
                        // the pay button.
                        if (it.toDouble().toInt() > 0) {
                            binding.btnPay.visibility = View.VISIBLE
                        } else {
                            binding.btnPay.visibility = View.GONE
                        }
                    }
                }

                studentFees.feesDetails!!.paid?.let {
                    if (it.isNotEmpty()) {
                        binding.progressPaid.progress = it.toDouble().toInt()
                    }
                }
                // Runs only when fees exist, so the receipt list can still report that nothing was
                // found while the fee summary stays visible.
                bindReceiptData(studentFees.receiptDetails as ArrayList<ReceiptDetails>?)
            } else {
                binding.btnPay.visibility = View.GONE
                binding.llStdInfo.visibility = View.GONE
                binding.rvFeesTransaction.visibility = View.GONE
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.setErrorMessage("Fees data not available")
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

        // Same empty layout as a missing fees record, but the message comes from the view model's
        // error.
        viewModel.courseNotFound.observe(viewLifecycleOwner) {
            binding.btnPay.visibility = View.GONE
            binding.llStdInfo.visibility = View.GONE
            binding.rvFeesTransaction.visibility = View.GONE
            binding.llMainNoData.visibility = View.VISIBLE
            binding.llNoData.setErrorMessage(it.message)
        }

        // Failures only show a snackbar and leave the current layout as it is.
        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
        }
    }

    /**
     * Bind course spinner
     */
    private fun bindCourseSpinner() {
        // --- Adapter ---
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            ArrayList(courseMap!!.keys)
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiCourse.adapter = adapter

        // The spinner also reports its initial selection, so fees for the first course load
        // without a tap.
        binding.spiCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?,
                                        view: View?,
                                        position: Int, id: Long) {

                courseMap?.let {
                    if (it.size > 0) {
                        // Turns the position back into an id by indexing the key array. For keys
                        // [Math, Art], position 1 gives Art's id.
                        val courseId = it[it.keys.toTypedArray()[position]]
                        getFeesDetails(
                            sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString(),
                            sharedPrefData.getInt("KEY_STUD_UA_ID").toString(),
                            courseId.toString()
                        )
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Bind receipt data
     */
    private fun bindReceiptData(receiptData: ArrayList<ReceiptDetails>?) {
        if (!receiptData.isNullOrEmpty() && receiptData.size > 0) {
            binding.rvFeesTransaction.visibility = View.VISIBLE
            binding.llMainNoData.visibility = View.GONE
            // The download click sends the receipt's dcrId together with the school id. The user
            // id is not part of this request.
            receiptAdapter.addReceiptData(receiptData, object : ReceiptDetailsAdapter.ReceiptDownloadListener {
                override fun onClick(data: ReceiptDetails) {
                    viewModel.getReceipt(
                        sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString(),
                        data.dcrId!!
                    )
                }
            })
        } else {
            binding.rvFeesTransaction.visibility = View.GONE
            binding.llMainNoData.visibility = View.VISIBLE
            // Writes the text view directly, unlike the other empty states, which call
            // setErrorMessage.
            binding.llNoData.tvErrorMessage.text =
                resources.getString(R.string.msg_no_receipt_found)
        }
    }

    /**
     * Request api of course info
     *
     * @param schoolId schoolId
     * @param userAuthId userAuthId
     */
    private fun getStudentCourse(schoolId: String, userAuthId: String) {
        viewModel.getStudentCourse(schoolId, userAuthId)
    }

    /**
     * Request fees details of a course
     *
     * @param schoolId schoolId
     * @param userAuthId userAuthId
     * @param courseId courseId
     */
    private fun getFeesDetails(schoolId: String, userAuthId: String, courseId: String) {
        viewModel.getFeesDetails(schoolId, userAuthId, courseId)
    }
}
