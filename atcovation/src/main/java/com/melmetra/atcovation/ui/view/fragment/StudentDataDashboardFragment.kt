/*
 * Renders a student-strength dashboard as charts. Once the view exists, it observes the view
 * model's user info, requests dashboard data for that session and school, and then draws each
 * section of the returned data. The studentData observer decides per section whether its card is
 * shown, then hands the list to one of five builders. Three builders make column charts and two
 * make pie charts, all coloured from the shared Utility.bgColor palette. The userInfo field
 * carries the latest user info from the observer to getDashboardData, and a builder given an empty
 * list hides its own card instead of drawing.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentDataDetail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.StudentDataDashBoardFragmentBinding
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
import lecho.lib.hellocharts.util.ChartUtils.px2sp

class StudentDataDashboardFragment @Inject constructor() :
    BaseFragment<StrengthDashboardViewModel, StudentDataDashBoardFragmentBinding>(),View.OnClickListener {
    /**
     * Holds the latest user info from the observer; it stays null until the first emission, and
     * getDashboardData sends no request while it is null.
     */
    var userInfo: UserInfo? = null

    override fun getLayout(): Int {
        return R.layout.fragment_student_data_dashboard
    }

    override fun createViewModel(): StrengthDashboardViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        ).get(StrengthDashboardViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Observers are registered after the binding receives its view model and are tied to the
        // view lifecycle, so they stop when the view is destroyed.
        observe()
    }

    private fun observe() {
        viewModel.getUserInfo().observe(viewLifecycleOwner, { info ->
            userInfo = info
            // Every new user info emission triggers a fresh dashboard request, whose result
            // arrives later through studentData.
            getDashboardData()
        })
        viewModel.isLoading.observe(viewLifecycleOwner, { isLoading(it) })

        viewModel.studentData.observe(viewLifecycleOwner, {
            // A null payload is ignored, leaving every card as it was.
            it?.let {
                if (it.basicCourse!=null){
                    // The card is made visible before its builder runs so the builder's empty-list
                    // branch can still hide it; a null section hides its card without drawing
                    // anything.
                    binding.cvStandard.visibility = View.VISIBLE
                    setBasicCourseData(it.basicCourse!!)
                }else{
                    binding.cvStandard.visibility = View.GONE
                }
                if (it.gender!=null){
                    binding.cvGender.visibility = View.VISIBLE
                    setGenderData(it.gender!!)
                }else{
                    binding.cvGender.visibility = View.GONE
                }
                if (it.casteCategory!=null){
                    binding.cvCasteCategory.visibility = View.VISIBLE
                    setCasteCategoryData(it.casteCategory!!)
                }else{
                    binding.cvCasteCategory.visibility = View.GONE
                }
                if (it.religion!=null){
                    binding.cvReligion.visibility = View.VISIBLE
                    setReligionData(it.religion!!)
                }else{
                    binding.cvReligion.visibility = View.GONE
                }
                if (it.feeType!=null){
                    binding.cvFeeType.visibility = View.VISIBLE
                    setFeeTypeData(it.feeType!!)
                }else{
                    binding.cvFeeType.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Builds the gender chart with three bars per entry: Male, Female and Other, labelled at x
     * positions 0, 1 and 2. For example, one entry with males 10, females 12 and others 1 gives
     * bars of heights 10, 12 and 1. Colours are fixed at palette indices 1 to 3, so the palette
     * needs at least four entries, and a null count throws on the !! conversion.
     */
    private fun setGenderData(gender: List<StudentDataDetail>) {
        if (gender.isNotEmpty()){
            val size = gender.size
            val axisValues = ArrayList<AxisValue>()
            val columns = ArrayList<Column>()
            for (i in 0 until size){
                val values = ArrayList<SubcolumnValue>()
                values.add(SubcolumnValue(gender[i].males!!.toFloat(),Utility.bgColor[1]))
                // The literal strings parse to x positions 0, 1 and 2; a second entry adds its
                // labels at those same positions again.
                axisValues.add(AxisValue("0".toFloat()).setLabel("Male"))
                val maleColumn = Column(values)
                    .setHasLabelsOnlyForSelected(true)
                columns.add(maleColumn)

                val femaleValues = ArrayList<SubcolumnValue>()
                femaleValues.add(SubcolumnValue(gender[i].females!!.toFloat(),Utility.bgColor[2]))
                axisValues.add(AxisValue("1".toFloat()).setLabel("Female"))
                val femaleColumn = Column(femaleValues)
                    .setHasLabelsOnlyForSelected(true)
                columns.add(femaleColumn)

                val otherValues = ArrayList<SubcolumnValue>()
                otherValues.add(SubcolumnValue(gender[i].others!!.toFloat(),Utility.bgColor[3]))
                axisValues.add(AxisValue("2".toFloat()).setLabel("Other"))
                val otherColumn = Column(otherValues)
                    .setHasLabelsOnlyForSelected(true)
                columns.add(otherColumn)
            }
            val data = ColumnChartData(columns)
            val xAxis = Axis(axisValues).setHasLines(true).setName("Gender").setTextColor(Color.BLACK)
            data.axisXBottom = xAxis
            // The y axis is given no values of its own, only a name, tilted labels cut to three
            // characters and a black text colour.
            val yAxis = Axis().setHasTiltedLabels(true).setName("Students").setMaxLabelChars(3).setTextColor(Color.BLACK)
            data.axisYLeft = yAxis
            binding.gender.columnChartData = data
            // Labels are drawn only for the selected column, so value selection is what lets a
            // tapped bar show its number; zoom is limited to the horizontal direction.
            binding.gender.isValueSelectionEnabled = true
            binding.gender.zoomType = ZoomType.HORIZONTAL
        }else{
            binding.cvGender.visibility = View.GONE
        }
    }

    /**
     * Builds one single-value column per course entry at x position i, labelled with the entry
     * name and coloured by i modulo the palette size. With a four-colour palette, the fifth entry
     * (i = 4) reuses colour 0. A null total throws.
     */
    private fun setBasicCourseData(basicCourse: List<StudentDataDetail>) {
        if (basicCourse.isNotEmpty()){
            val size = basicCourse.size
            val axisValues = ArrayList<AxisValue>()
            val columns = ArrayList<Column>()
            var i =0
            while (i< size){
                val values = ArrayList<SubcolumnValue>()
                values.add(SubcolumnValue(basicCourse[i].total!!.toFloat(),Utility.bgColor[i % Utility.bgColor.size]))
                axisValues.add(AxisValue(i.toFloat()).setLabel(basicCourse[i].name))
                val column = Column(values)
                    .setHasLabelsOnlyForSelected(true)
                columns.add(column)
                i++
            }
            val data = ColumnChartData(columns)
            val xAxis = Axis(axisValues).setHasLines(true).setName("Standard").setTextColor(Color.BLACK)
            data.axisXBottom = xAxis
            val yAxis = Axis().setHasTiltedLabels(true).setName("Students").setMaxLabelChars(3).setTextColor(Color.BLACK)
            data.axisYLeft = yAxis
            binding.standardClass.columnChartData = data
            binding.standardClass.isValueSelectionEnabled = true
            binding.standardClass.zoomType = ZoomType.HORIZONTAL
        }else{
            binding.cvStandard.visibility = View.GONE
        }
    }

    /**
     * Builds one pie slice per caste category. Because colorIndex is advanced before it is used,
     * the first slice takes palette index 1; with a four-colour palette the slices get 1, 2, 3, 0,
     * 1 and so on. A null total throws.
     */
    private fun setCasteCategoryData(casteCategory: List<StudentDataDetail>) {
        if (casteCategory.isNotEmpty()){
            val sliceValues = ArrayList<SliceValue>()
            val size = casteCategory.size
            var i = 0
            var colorIndex = 0
            while (i < size){
                // cycle through the palette, wrapping back to the start
                if (colorIndex<Utility.bgColor.size-1){
                    colorIndex++
                }else{
                    colorIndex = 0
                }
                val sliceValue = SliceValue(casteCategory[i].total!!.toFloat(),Utility.bgColor[colorIndex])
                // The label joins the name and the total, so an entry named A with total 40 shows
                // as "A - 40" outside its slice.
                sliceValue.setLabel("${casteCategory[i].name} - ${casteCategory[i].total}")
                sliceValues.add(sliceValue)
                i++
            }
            val data = PieChartData(sliceValues)
            data.setHasLabels(true)
            data.setHasLabelsOutside(true)
            // The center circle leaves room for the two center texts, "Student" above the category
            // label, and the slices are drawn with no gap between them.
            data.setHasCenterCircle(true)
            data.slicesSpacing = 0
            data.centerText1 = "Student"
            data.centerText1FontSize = px2sp(resources.displayMetrics.scaledDensity, 18)
            data.centerText2 = getString(R.string.label_caste_category)
            data.centerText2FontSize = px2sp(resources.displayMetrics.scaledDensity, 30)

            binding.casteCategory.pieChartData = data
        }else{
            binding.cvCasteCategory.visibility = View.GONE
        }
    }

    /**
     * Uses the same column layout as the course chart: one column per religion at x position i,
     * coloured by i modulo the palette size, with a null total throwing.
     */
    private fun setReligionData(religion: List<StudentDataDetail>) {
        if (religion.isNotEmpty()){
            val size = religion.size
            val axisValues = ArrayList<AxisValue>()
            val columns = ArrayList<Column>()
            for (i in 0 until size){
                val values = ArrayList<SubcolumnValue>()
                values.add(SubcolumnValue(religion[i].total!!.toFloat(),Utility.bgColor[i % Utility.bgColor.size]))
                axisValues.add(AxisValue(i.toFloat()).setLabel(religion[i].name))
                val column = Column(values)
                    .setHasLabelsOnlyForSelected(true)
                columns.add(column)
            }
            val data = ColumnChartData(columns)
            val xAxis = Axis(axisValues).setHasLines(true).setName("Religion").setTextColor(Color.BLACK)
            data.axisXBottom = xAxis
            val yAxis = Axis().setHasTiltedLabels(true).setName("Students").setMaxLabelChars(3).setTextColor(Color.BLACK)
            data.axisYLeft = yAxis
            binding.religion.columnChartData = data
            binding.religion.isValueSelectionEnabled = true
            binding.religion.zoomType = ZoomType.HORIZONTAL
        }else{
            binding.cvReligion.visibility = View.GONE
        }
    }

    /**
     * Mirrors the caste category pie: one slice per fee type, labelled as name - total, with the
     * same palette sequence starting at index 1.
     */
    private fun setFeeTypeData(feeType: List<StudentDataDetail>) {
        if (feeType.isNotEmpty()){
            val sliceValues = ArrayList<SliceValue>()
            val size = feeType.size
            var i = 0
            var colorIndex = 0
            while (i < size){
                // cycle through the palette, wrapping back to the start
                if (colorIndex<Utility.bgColor.size-1){
                    colorIndex++
                }else{
                    colorIndex = 0
                }
                val sliceValue = SliceValue(feeType[i].total!!.toFloat(),Utility.bgColor[colorIndex])
                sliceValue.setLabel("${feeType[i].name} - ${feeType[i].total}")
                sliceValues.add(sliceValue)
                i++
            }
            val data = PieChartData(sliceValues)
            data.setHasLabels(true)
            data.setHasLabelsOutside(true)
            data.setHasCenterCircle(true)
            data.slicesSpacing = 0
            data.centerText1 = "Student"
            data.centerText1FontSize = px2sp(resources.displayMetrics.scaledDensity, 18)
            data.centerText2 = getString(R.string.label_fee_type)
            data.centerText2FontSize = px2sp(resources.displayMetrics.scaledDensity, 30)

            binding.feeType.pieChartData = data
        }else{
            binding.cvFeeType.visibility = View.GONE
        }
    }

    /**
     * Both ids are sent as strings; the method returns nothing, and the response is delivered
     * through the studentData observer registered in observe.
     */
    private fun getDashboardData() {
        if (userInfo != null) {
            viewModel.getStudentDashboardData(
                userInfo!!.sessionId.toString(),
                userInfo!!.schoolId.toString()
            )
        }
    }

    override fun onClick(v: View?) {
        when(v!!.id){
        }
    }
}
