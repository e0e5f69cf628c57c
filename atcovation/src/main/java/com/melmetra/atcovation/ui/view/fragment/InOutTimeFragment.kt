/*
 * Lists the user's in and out times over a date range that starts as today for both ends. Times
 * are loaded once user info arrives and again after each date change. The layout binding receives
 * the adapter, the view model and this fragment as the date listener. Successful data shows the
 * list, and a failure swaps in an error panel; each of these outcomes undoes the other's
 * visibility changes.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.InOutTimeDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.InOutTimeFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DateChangeListener
import com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter
import com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class InOutTimeFragment @Inject constructor() : BaseFragment<InOutTimeViewModel,InOutTimeFragmentBinding>(),DateChangeListener {



    @Inject
    lateinit var adapter: InOutTimeAdapter

    var userInfo: UserInfo? = null
    /**
     * Dates are stored in the view model in this pattern. They are converted with
     * getDateDDMMYYTOYYMMDD only when a request is sent.
     */
    private val format: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.UK)
    private var userID:String = "0"
    private var SOURCE:String = ""


    override fun getLayout() = R.layout.fragment_in_out_time

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val todayDate = format.format(Date())
        viewModel.fromDate.set(todayDate)
        viewModel.toDate.set(todayDate)
        // toMinDate starts equal to fromDate, and onDateChange keeps it in step.
        viewModel.toMinDate.set(todayDate)

        binding.adapter = adapter
        binding.viewModel = viewModel
        binding.listener = this

        // Observers are registered once per view, tied to the view lifecycle.
        observer()
    }

    override fun createViewModel(): InOutTimeViewModel {
        return ViewModelProvider(this, viewModelFactory).get(InOutTimeViewModel::class.java)
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner, {
            // A null emission is stored as well, and getInOutTime then sends no request.
            userInfo = it

            getInOutTime()
        })

        viewModel.inOutTimeData.observe(viewLifecycleOwner, {
            // Each emission restores the list views that a failure may have hidden.
            binding.rvInOut.visibility = View.VISIBLE
            binding.cvData.visibility = View.VISIBLE
            binding.llMainNoData.visibility = View.GONE
            adapter.addInOutTimeData(it as ArrayList<InOutTimeDetails>)
        })

        viewModel.failed.observe(viewLifecycleOwner, {
            binding.rvInOut.visibility = View.GONE
            binding.cvData.visibility = View.GONE
            binding.llMainNoData.visibility = View.VISIBLE
            binding.llNoData.setErrorMessage(it.message)
        })
    }

    private fun getInOutTime() {
        if (userInfo != null) {
            // The converted toDate is passed before the converted fromDate.
            viewModel.getInOutTime(
                userInfo!!.schoolId,
                userInfo!!.regId,
                common.getDateDDMMYYTOYYMMDD(viewModel.toDate.get()!!),
                common.getDateDDMMYYTOYYMMDD(viewModel.fromDate.get()!!)
            )
        }
    }
    /**
     * The day, month and year arguments are not used. Both dates are read from the view model, and
     * a fetch happens only when both are non-empty. The !! throws if either date is null.
     */
    override fun onDateChange(day: Int, month: Int, year: Int) {
        viewModel.toMinDate.set(viewModel.fromDate.get())
        if (viewModel.fromDate.get()!!.isNotEmpty() && viewModel.toDate.get()!!.isNotEmpty()) {
            getInOutTime()
        }
    }
}
