/*
 * Takes the calculator's result text and parses it with an English-locale number format, so a dot
 * marks decimals.
 */
package com.melmetra.atcovation.ui.view.activity

import com.melmetra.atcovation.ui.calculator.CalculatorDialog
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class OnlineExamCalculatorDialog(activity: OnlineExamActivity) : CalculatorDialog(activity) {
    override fun onResult(result: String?) {
        
        val nf: NumberFormat = NumberFormat.getInstance(Locale.ENGLISH)
        if (result != null) {
            try {
                nf.parse(result).toDouble()
            } catch (e: ParseException) {
                // A string that does not parse is caught here and printed; nothing is thrown to
                // the caller.
                e.printStackTrace()
            }
        }
    }
}
