package com.melmetra.atcovation.ui.view.fragment

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.melmetra.atcovation.ui.listener.ItemSelectedListener

/**
 * Fills a spinner with the strings and reports each selection, with its position, to the
 * listener.
 */
fun Context.bindSpinner(spinner: Spinner, list: ArrayList<String>, listener: ItemSelectedListener) {
    val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, list)
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = adapter
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener.onItemSelect(position, list[position])
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
}
