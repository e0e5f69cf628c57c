package com.melmetra.atcovation.ui.bottomNavigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The bottom bar row of app_bar_default.
 */
class ChipNavigationBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
