package com.melmetra.atcovation.ui.calculator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The calculator's operator pad.
 */
class SolidPadLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
