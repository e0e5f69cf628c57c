/*
 * Decorates calendar days whose dates are in a given set, styling them by the colour passed in.
 * The constructor copies the dates into a HashSet, and init maps the colour to a foreground
 * colour, a white circle background and a short type code. shouldDecorate picks days by set
 * membership. decorate applies the foreground span and the background, plus a coloured dot for
 * every known type except "NA".
 */
package com.melmetra.atcovation.ui.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.melmetra.atcovation.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.spans.DotSpan

import java.util.HashSet

class EventDecorator(
    private val color: Int,
    dates: Collection<CalendarDay>,
    context: Context?
) : DayViewDecorator {
    /**
     * Copying into a HashSet collapses duplicate days and turns shouldDecorate into a hashed
     * lookup.
     */
    private val dates: HashSet<CalendarDay> = HashSet(dates)
    var type: String = ""
    private var drawableVal: Drawable? = null
    var forGroundColor: Int = 0

    // The given colour selects the attendance label shown for the decorated days
    init {
        // Only these six colours set drawableVal and type. Any other colour leaves drawableVal
        // null and type empty, which the non-null assertion in decorate does not allow. The
        // context is asserted non-null in every branch.
        when (color) {
            Color.BLUE -> {
                forGroundColor = Color.BLACK
                drawableVal = ContextCompat.getDrawable(context!!, R.drawable.white_circle)
                type = "L"
            }
            Color.GREEN -> {
                drawableVal = ContextCompat.getDrawable(context!!, R.drawable.white_circle)
                forGroundColor = Color.BLACK
                type = "P"
            }
            Color.RED -> {
                forGroundColor = Color.BLACK
                drawableVal = ContextCompat.getDrawable(context!!, R.drawable.white_circle)
                type = "A"
            }
            // Black keeps its own colour as foreground and maps to "NA", which gets no dot in
            // decorate.
            Color.BLACK -> {
                forGroundColor = color
                drawableVal = ContextCompat.getDrawable(context!!, R.drawable.white_circle)
                type = "NA"
            }
            Color.YELLOW -> {
                forGroundColor = Color.BLACK
                drawableVal = ContextCompat.getDrawable(context!!, R.drawable.white_circle)
                type = "HD"
            }
            Color.CYAN -> {
                forGroundColor = Color.BLACK
                drawableVal = ContextCompat.getDrawable(context!!, R.drawable.white_circle)
                type = "POD"
            }
        }
    }

    override fun shouldDecorate(day: CalendarDay): Boolean {
        return dates.contains(day)
    }

    override fun decorate(view: DayViewFacade) {
        view.addSpan(ForegroundColorSpan(forGroundColor))
        view.setBackgroundDrawable(drawableVal!!)
        // Dot colours repeat the construction colour, except for "L": it was built with blue but
        // gets a dot parsed from a hex string. "NA" and empty types add no dot.
        when (type) {
            "P" -> view.addSpan(DotSpan(10f, Color.GREEN))
            "A" -> view.addSpan(DotSpan(10f, Color.RED))
            "HD" -> view.addSpan(DotSpan(10f, Color.YELLOW))
            "POD" -> view.addSpan(DotSpan(10f, Color.CYAN))
            "L" -> view.addSpan(DotSpan(10f, Color.parseColor("#FFB400")))
        }
    }
}
