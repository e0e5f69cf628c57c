/*
 * Shows a school's fee collection as four charts: column charts per standard and per payment type,
 * and pie charts per receipt book and per fee category. Loading is driven by the view model: each
 * user info emission sends the session and school ids to request dashboard data, and each feesData
 * emission fills or hides every chart card independently. A card is hidden when its list is null,
 * and also when it is empty, the second case inside the matching setter. Chart colors come from
 * Utility.bgColor, reused in a cycle so any number of entries gets a color.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FeesDashboard
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.FeesDashBoardFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel
import javax.inject.Inject
import lecho.lib.hellocharts.gesture.ZoomType
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.PieChartData
import lecho.lib.hellocharts.model.SliceValue
import lecho.lib.hellocharts.model.SubcolumnValue
import lecho.lib.hellocharts.util.ChartUtils

class FeesDashboardFragment @Inject constructor() : BaseFragment<StrengthDashboardViewModel, FeesDashBoardFragmentBinding>
    (), View.OnClickListener {

    /**
     * Replaced on every user info emission, and each replacement triggers a new dashboard request.
     */
    var userInfo: UserInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view model into the layout before the observers are registered.
        binding.viewModel = viewModel
        observe()
    }

    private fun observe() {
        viewModel.getUserInfo().observe(viewLifecycleOwner, Observer {
            userInfo = it
            // The request is sent from this observer, so it waits until user info is known and
            // repeats on every later emission.
            getDashboardData()
        })

        viewModel.isLoading().observe(viewLifecycleOwner, Observer { isLoading(it) })

        viewModel.feesData.observe(viewLifecycleOwner, Observer {
            // A null emission changes nothing, leaving each card with the visibility it already
            // had.
            if (it != null) {
                if (it.basicCourse != null) {
                    binding.cvStandard.visibility = View.VISIBLE
                    // The card is shown before its data is set; setBasicCourseData hides it again
                    // if the list is empty.
                    setBasicCourseData(it.basicCourse!!)
                } else
                    binding.cvStandard.visibility = View.GONE

                if (it.cashBook != null) {
                    binding.cvReciptBook.visibility = View.VISIBLE
                    setCashBookData(it.cashBook!!)
                } else
                    binding.cvReciptBook.visibility = View.GONE

                if (it.feeCategory != null) {
                    binding.cvFeeType.visibility = View.VISIBLE
                    setFeesCategoryData(it.feeCategory!!)
                } else
                    binding.cvFeeType.visibility = View.GONE

                if (it.paymentType != null) {
                    binding.cvPaymentType.visibility = View.VISIBLE
                    setPaymentTypeData(it.paymentType!!)
                } else
                    binding.cvPaymentType.visibility = View.GONE
            }
        })
    }

    /**
     * Builds one single-value column per entry, placed at x positions 0 to n-1 and labelled with
     * the entry name.
     */
    private fun setPaymentTypeData(paymentType: List<FeesDashboard>) {
        if (paymentType.isNotEmpty()) {
            val numColumns = paymentType.size
            val axisValues: MutableList<AxisValue?> = ArrayList<AxisValue?>()
            val columns: MutableList<Column?> = ArrayList<Column?>()
            var values: MutableList<SubcolumnValue?>

            for (i in 0 until numColumns) {
                values = ArrayList<SubcolumnValue?>()
                values
                        .add(SubcolumnValue(paymentType[i].totalFeeCollect!!.toFloat(), Utility.bgColor[i % Utility.bgColor.size]))
                val axisValue = AxisValue(i.toFloat()).setLabel(paymentType[i].name)
                axisValues.add(axisValue)
                // Value labels appear only for the selected column, which relies on value
                // selection being enabled below.
                val column = Column(values).setHasLabelsOnlyForSelected(true)
                columns.add(column)
            }

            val data = ColumnChartData(columns)
            val axisX = Axis(axisValues).setHasLines(true)
                    .setName("Payment Type")
                    .setTextColor(Color.BLACK)
            // The Y axis is given no fixed values, so its labels come from the data range.
            val axisY = Axis().setHasTiltedLabels(true)
                    .setName("Fees Collection")
                    .setMaxLabelChars(3)
                    .setTextColor(Color.BLACK)

            data.axisXBottom = axisX
            data.axisYLeft = axisY

            binding.paymentType.columnChartData = data
            binding.paymentType.setValueSelectionEnabled(true)
            // Zoom is horizontal only, so many columns can be spread apart without rescaling the
            // fee axis.
            binding.paymentType.zoomType = ZoomType.HORIZONTAL
        } else {
            binding.cvPaymentType.visibility = View.GONE
        }
    }

    /**
     * Builds one pie slice per fee category, each labelled as name, a dash, then the collected
     * total.
     */
    private fun setFeesCategoryData(feeCategory: List<FeesDashboard>) {
        if (feeCategory.isNotEmpty()) {
            val pieData: MutableList<SliceValue> = ArrayList()
            var index = 0
            for (i in 0 until feeCategory.size) {
                // cycle through the available background colors
                if (index < (Utility.bgColor.size - 1)) {
                    index++
                } else {
                    index = 0
                }
                val pieColor = Utility.bgColor[index]
                // totalFeeCollect!! throws for a category with a null total.
                val sliceValue = SliceValue(feeCategory[i].totalFeeCollect!!.toFloat(), pieColor)
                sliceValue.setLabel(feeCategory[i].name + " - " + feeCategory[i].totalFeeCollect)
                pieData.add(sliceValue)
            }
            val pieChartData = PieChartData(pieData)
            pieChartData.setHasLabels(true)
            pieChartData.setHasLabelsOutside(true)
            pieChartData.setHasCenterCircle(true)
            pieChartData.setSlicesSpacing(0)
            pieChartData.setCenterText1("Fees")
            pieChartData.setCenterText1FontSize(ChartUtils.px2sp(resources.displayMetrics.scaledDensity, 18))
            pieChartData.setCenterText2(getString(R.string.label_fee_type))
            pieChartData.setCenterText2FontSize(ChartUtils.px2sp(resources.displayMetrics.scaledDensity, 30))
            binding.feeType.pieChartData = pieChartData
        } else {
            binding.cvFeeType.visibility = View.GONE
        }
    }

    /**
     * Builds the slices the same way as setFeesCategoryData, differing only in the second center
     * caption and the target chart view.
     */
    private fun setCashBookData(cashBook: List<FeesDashboard>) {
        if (cashBook.isNotEmpty()) {
            val pieData: MutableList<SliceValue> = ArrayList()
            var index = 0
            for (i in 0 until cashBook.size) {
                // cycle through the available background colors
                if (index < (Utility.bgColor.size - 1)) {
                    index++
                } else {
                    index = 0
                }
                val pieColor = Utility.bgColor[index]
                val sliceValue = SliceValue(cashBook[i].totalFeeCollect!!.toFloat(), pieColor)
                sliceValue.setLabel(cashBook[i].name + " - " + cashBook[i].totalFeeCollect)
                pieData.add(sliceValue)
            }
            val pieChartData = PieChartData(pieData)
            pieChartData.setHasLabels(true)
            pieChartData.setHasLabelsOutside(true)
            pieChartData.setHasCenterCircle(true)
            pieChartData.setSlicesSpacing(0)
            pieChartData.setCenterText1("Fees")
            pieChartData.setCenterText1FontSize(ChartUtils.px2sp(resources.displayMetrics.scaledDensity, 18))
            pieChartData.setCenterText2(getString(R.string.label_recpit_book))
            pieChartData.setCenterText2FontSize(ChartUtils.px2sp(resources.displayMetrics.scaledDensity, 30))
            binding.recpitBook.pieChartData = pieChartData
        } else {
            binding.cvReciptBook.visibility = View.GONE
        }
    }

    /**
     * Builds the columns the same way as setPaymentTypeData, with the x axis named "Standard" and
     * the chart drawn into standardClass.
     */
    private fun setBasicCourseData(basicCourse: List<FeesDashboard>) {
        if (basicCourse.isNotEmpty()) {
            val numColumns = basicCourse.size
            val axisValues: MutableList<AxisValue?> = ArrayList<AxisValue?>()
            val columns: MutableList<Column?> = ArrayList<Column?>()
            var values: MutableList<SubcolumnValue?>

            for (i in 0 until numColumns) {
                values = ArrayList<SubcolumnValue?>()
                values
                        .add(SubcolumnValue(basicCourse[i].totalFeeCollect!!.toFloat(), Utility.bgColor[i % Utility.bgColor.size]))
                val axisValue = AxisValue(i.toFloat()).setLabel(basicCourse[i].name)
                axisValues.add(axisValue)
                val column = Column(values).setHasLabelsOnlyForSelected(true)
                columns.add(column)
            }

            val data = ColumnChartData(columns)
            val axisX = Axis(axisValues).setHasLines(true)
                    .setName("Standard")
                    .setTextColor(Color.BLACK)
            val axisY = Axis().setHasTiltedLabels(true)
                    .setName("Fees Collection")
                    .setMaxLabelChars(3)
                    .setTextColor(Color.BLACK)

            data.axisXBottom = axisX
            data.axisYLeft = axisY

            binding.standardClass.columnChartData = data
            binding.standardClass.setValueSelectionEnabled(true)
            binding.standardClass.zoomType = ZoomType.HORIZONTAL
        } else {
            binding.cvStandard.visibility = View.GONE
        }
    }

    private fun getDashboardData() {
        // This guard keeps the userInfo!! reads below from throwing when called without user info.
        if (userInfo != null) {
            viewModel.getFeesDashboardData(userInfo!!.sessionId.toString(),
                    userInfo!!.schoolId.toString())
        }
    }

    /**
     * StrengthDashboardViewModel supplies the getUserInfo, feesData and getFeesDashboardData
     * members this fragment uses.
     */
    override fun createViewModel(): StrengthDashboardViewModel {
        return ViewModelProvider(this, viewModelFactory).get(StrengthDashboardViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_fees_dashboard
    }

    override fun onClick(view: View?) {
        // No click cases are handled, so every click is ignored, though view!! still throws for a
        // null view.
        when (view!!.id) {

        }
    }

}
