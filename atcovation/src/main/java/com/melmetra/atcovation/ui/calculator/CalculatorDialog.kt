/*
 * Drives a calculator dialog built from two bindings, the display and the key pad, stacked in a
 * vertical layout. Keys append text to one shared expression buffer, and refresh mirrors that
 * buffer into the current line. Both "=" and done parse the buffer with evaluate, which reads
 * numbers and operators left to right using BigDecimal. Callers subclass to supply onResult and
 * may call setValue to seed the buffer. They must call showDIalog before any key works, because
 * display is assigned there.
 */
package com.melmetra.atcovation.ui.calculator

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.LinearLayout
import com.melmetra.atcovation.databinding.AlrtCalculatorBinding
import com.melmetra.atcovation.databinding.FloatingCalculatorBasicBinding
import java.math.BigDecimal

/**
 * A small calculator dialog: digits and the four operations build an expression in the history
 * line, "=" shows its value (× and ÷ before + and −), and done hands the current value to
 * onResult and closes the dialog.
 */
abstract class CalculatorDialog(private val activity: Activity) {

    /**
     * The text typed so far and the only input evaluate reads; "=" replaces it with the result, so
     * typing continues from that value.
     */
    private var expression = StringBuilder()
    private lateinit var display: AlrtCalculatorBinding
    private var dialog: Dialog? = null

    abstract fun onResult(result: String?)

    /** Starts the calculator showing the value. */
    fun setValue(value: Double): CalculatorDialog {
        // Formatted the same way as results, so 5.0 starts as 5 and 2.50 as 2.5.
        expression = StringBuilder(format(BigDecimal.valueOf(value)))
        return this
    }

    fun showDIalog() {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        // Attaching both bindings to root puts the display above the pad, and display must be set
        // before refresh runs at the end of this method.
        display = AlrtCalculatorBinding.inflate(activity.layoutInflater, root, true)
        val pad = FloatingCalculatorBasicBinding.inflate(activity.layoutInflater, root, true)
        val digits = listOf(
            pad.digit0 to "0", pad.digit1 to "1", pad.digit2 to "2", pad.digit3 to "3",
            pad.digit4 to "4", pad.digit5 to "5", pad.digit6 to "6", pad.digit7 to "7",
            pad.digit8 to "8", pad.digit9 to "9", pad.digit to "00", pad.dot to ".",
            pad.opAdd to "+", pad.opSub to "-", pad.opMul to "×", pad.opDiv to "÷"
        )
        for ((button, text) in digits) button.setOnClickListener { append(text) }
        pad.eq.setOnClickListener {
            val value = evaluate()
            display.history.text = expression
            // An invalid expression empties the buffer while the line reads Error; a valid one
            // leaves only the result, e.g. 2+3×4 becomes 14.
            expression = StringBuilder(value ?: "")
            display.Nowtext.text = value ?: "Error"
        }
        pad.clr.setOnClickListener {
            // Removes only the last character, whether that is an operator or one digit of a
            // number.
            if (expression.isNotEmpty()) expression.setLength(expression.length - 1)
            refresh()
        }
        pad.dlteAll.setOnClickListener {
            expression.setLength(0)
            display.history.text = ""
            refresh()
        }
        pad.done.setOnClickListener {
            // The expression is evaluated only once, here. onResult gets null when it is empty or
            // invalid, and the dialog closes either way.
            onResult(evaluate())
            dialog.dismiss()
        }
        dialog.setContentView(root)
        this.dialog = dialog
        refresh()
        dialog.show()
    }

    private fun append(text: String) {
        expression.append(text)
        refresh()
    }

    private fun refresh() {
        display.Nowtext.text = expression
    }

    /** The expression's value, or null when it cannot be worked out. */
    private fun evaluate(): String? {
        return try {
            // Splits the expression into runs of digits and points, and operator signs; other
            // characters are skipped. A run like 1.2.3 makes BigDecimal throw, so the result is
            // null.
            val tokens = Regex("[0-9.]+|[+\\-×÷]").findAll(expression).map { it.value }.toList()
            if (tokens.isEmpty()) return null
            val terms = ArrayList<BigDecimal>()
            val signs = ArrayList<String>()
            var current: BigDecimal? = null
            var pending: String? = null
            for (token in tokens) {
                when (token) {
                    "+", "-" -> {
                        // A leading + or − adds a zero term, so −5 reads as 0−5. Two signs in a
                        // row leave current null, the !! throws, and the result is null.
                        terms.add(if (current == null && terms.isEmpty()) BigDecimal.ZERO else current!!)
                        signs.add(token)
                        current = null
                    }
                    "×", "÷" -> pending = token
                    else -> {
                        val number = BigDecimal(token)
                        // × and ÷ fold into the running term at once, which is why they bind
                        // tighter than + and −. A leading × or ÷ hits current!! and gives null.
                        current = when (pending) {
                            "×" -> current!!.multiply(number)
                            "÷" -> current!!.divide(number, 10, java.math.RoundingMode.HALF_UP)
                            else -> number
                        }
                        pending = null
                    }
                }
            }
            // A trailing operator leaves current null, so for 4+ the !! throws and the result is
            // null.
            terms.add(current!!)
            var result = terms[0]
            // Terms then combine left to right, with signs[i] joining the running result and
            // terms[i + 1]: 8−2+1 gives 7.
            for (i in signs.indices) {
                result = if (signs[i] == "+") result.add(terms[i + 1]) else result.subtract(terms[i + 1])
            }
            format(result)
        } catch (e: Exception) {
            null
        }
    }

    private fun format(value: BigDecimal): String {
        val plain = value.stripTrailingZeros()
        // Whole values print without a point, e.g. 14.000 as 14. stripTrailingZeros may leave a
        // negative scale, as 1E+2 for 100, which toBigInteger turns back into 100.
        return if (plain.scale() <= 0) plain.toBigInteger().toString() else plain.toPlainString()
    }
}
