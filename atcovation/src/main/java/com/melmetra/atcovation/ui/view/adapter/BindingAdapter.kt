/*
 * Data-binding adapters that tint and fill image views, switch a layout's menu background, and
 * turn clicks on layouts or text views into date and time picker dialogs whose choices are written
 * back into ObservableField strings. Dates travel as "dd/MM/yyyy" strings: the field's current
 * value seeds the dialog, optional min and max fields bound it, and the chosen date is written
 * back unpadded with the month shifted from 0-based to 1-based. Time pickers start at the current
 * clock time and write either an unpadded 24-hour string or an English 12-hour one. The click
 * binders only install listeners, so each dialog reads its fields when the click happens, not when
 * binding runs.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Base64
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.listener.DateChangeListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

object BindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter("colorTint")
    fun setImageTint(imageView: ImageView, color: String?) {
        // A null or empty colour leaves whatever filter the view already has in place.
        if (color.isNullOrEmpty()) {
            return
        }
        // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB"; MULTIPLY scales each
        // image pixel by this colour, so white areas take the colour and black stays black.
        imageView.setColorFilter(Color.parseColor(color), android.graphics.PorterDuff.Mode.MULTIPLY)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("setImageResource")
    fun loadImage(imageView: ImageView, icon: Int?) {
        // A null icon leaves the current image unchanged.
        icon?.let { imageView.setImageResource(it)}
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("setProfilePicture")
    fun loadProfileImage(imageView: ImageView, profilePic: String?) {
        if (profilePic != null && profilePic.isNotEmpty()) {
            // The string is read as Base64-encoded image bytes and handed whole to BitmapFactory;
            // a null or empty value falls back to the ic_profile drawable.
            val decodedString: ByteArray = Base64.decode(profilePic, Base64.DEFAULT)
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size))
        } else {
            imageView.setImageDrawable(imageView.resources.getDrawable(R.drawable.ic_profile))
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("setMenuBackground")
    fun setMenuBackground(linearLayout: LinearLayout, isSelect: Boolean?) {
        // A null flag is handled like false, giving the transparent background.
        if (isSelect != null && isSelect) {
            linearLayout.background = ContextCompat.getDrawable(linearLayout.context, R.drawable.rounded_menu_background)
        }else {
            linearLayout.setBackgroundColor(linearLayout.context.getColor(R.color.colorTransparent))

        }
    }

    /**
     * requireAll = false lets a layout set any subset of these attributes, and unset ones arrive
     * as null; only selectDate is dereferenced with !!, and only when the click happens.
     */
    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["selectDate", "minDate", "maxDate", "listener"], requireAll = false)
    fun bindDateClicks(
        layout: LinearLayout,
        date: ObservableField<String>?,
        minDate: ObservableField<String>?,
        maxDate: ObservableField<String>?,
        listener: DateChangeListener?
    ) {
         layout.setOnClickListener {
            selectDate(layout.context, date!!, minDate, maxDate, listener)

        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["selectDateBackDateNotAllow"])
    fun bindDateBackDateNotAllow(
        layout: LinearLayout,
        date: ObservableField<String>?
    ) {
         layout.setOnClickListener {
            selectDateBackDateNotAllow(layout.context, date!!)

        }
    }

    /**
     * Seeds the picker from the field's "dd/MM/yyyy" value, or today when it is null or empty, and
     * blocks days before today.
     */
    private fun selectDateBackDateNotAllow(context: Context, date: ObservableField<String>) {
        val cal = Calendar.getInstance()
        if(!date.get().isNullOrEmpty()) {
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            cal.time = sdf.parse(date.get()!!)!!
        }
        val year = cal.get(Calendar.YEAR)
        // Calendar months are 0-based, which is the form DatePickerDialog expects, so no shift is
        // needed here.
        val month = cal.get(Calendar.MONTH) // 0 - 11
        val day = cal.get(Calendar.DAY_OF_MONTH)
        // The callback writes day/month/year without padding, so day 5 with month index 2 becomes
        // "5/3/" plus the year; "dd/MM/yyyy" reads that short form back on the next click.
        val dialog =
            DatePickerDialog(context,
                DatePickerDialog.OnDateSetListener { view, year, month, day ->
                    date.set(day.toString() + "/" + (month + 1) + "/" + year)


                }, year, month, day)
        // The minimum is the current moment less one second, so today stays selectable while every
        // earlier day is disabled.
        dialog.datePicker.minDate = System.currentTimeMillis() - 1000
        dialog.show()
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["selectTime24"])
    fun bindTime24Clicks(
        layout: LinearLayout,
        time: ObservableField<String>?
    ) {

         layout.setOnClickListener {
            selectTime(layout.context, time!!, true)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["selectTime12"])
    fun bindTime12Clicks(
        layout: LinearLayout,
        time: ObservableField<String>?
    ) {

         layout.setOnClickListener {
            selectTime(layout.context, time!!, false)
        }
    }

    /**
     * The picker always opens at the current hour and minute, not at the field's existing value.
     */
    private fun selectTime(context: Context, time: ObservableField<String>, is24Hour: Boolean) {
        val mcurrentTime: Calendar = Calendar.getInstance()
        val hour: Int = mcurrentTime.get(Calendar.HOUR_OF_DAY)
        val minute: Int = mcurrentTime.get(Calendar.MINUTE)

        val mTimePicker = TimePickerDialog(context,
            TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->
               if(is24Hour) {
                   // Values are not zero-padded, so 9:05 is stored as "9:5".
                   time.set("$selectedHour:$selectedMinute")
               }else{
                   val twentyFourHour = "$selectedHour:$selectedMinute"
                   val inFormat: SimpleDateFormat = SimpleDateFormat("HH:mm")
                   // Locale.ENGLISH fixes the AM/PM markers whatever the device language, so 21:5
                   // is stored as "09:05 PM".
                   val outFormat: SimpleDateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
                   var date24: Date? = null
                   try {
                       // "HH:mm" also reads the unpadded form, so "21:5" becomes 21:05 before
                       // being reformatted in English.
                       date24 = inFormat.parse(twentyFourHour)
                   } catch (e: ParseException) {
                       e.printStackTrace()
                   }
                   time.set(outFormat.format(date24))
               }
            },
            hour,
            minute,
            is24Hour
        )
        mTimePicker.show()
    }

    /**
     * Shared by both bindDateClicks overloads; the picker starts at the field's date or at today,
     * and the optional min and max fields bound the selectable range.
     */
    private fun selectDate(
        context: Context,
        date: ObservableField<String>,
        min: ObservableField<String>?,
        max: ObservableField<String>?,
        listener: DateChangeListener?
    ) {

        val cal = Calendar.getInstance()
        if(!date.get().isNullOrEmpty()) {
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            cal.time = sdf.parse(date.get()!!)!!
        }
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH) // 0 - 11
        val day = cal.get(Calendar.DAY_OF_MONTH)



        val dialog =
            DatePickerDialog(context,
                DatePickerDialog.OnDateSetListener { view, year, month, day ->
                    date.set(day.toString() + "/" + (month + 1) + "/" + year)
                    // The listener receives the dialog's raw 0-based month, unlike the 1-based
                    // month in the stored string.
                    listener?.onDateChange(day, month, year)


                }, year, month, day)

        // Each bound is parsed as "dd/MM/yyyy" at midnight in the default time zone; an empty
        // string leaves that side unbounded.
        if(min!=null){
            if(min.get()!!.isNotEmpty()){
                val sdf = SimpleDateFormat("dd/MM/yyyy")
                dialog.datePicker.minDate = sdf.parse(min.get()!!).time
            }
        }
        if(max!=null){
            if(max.get()!!.isNotEmpty()){
                val sdf = SimpleDateFormat("dd/MM/yyyy")
                dialog.datePicker.maxDate = sdf.parse(max.get()!!).time
            }
        }
        dialog.show()

    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["selectDate", "minDate", "maxDate", "listener"], requireAll = false)
    fun bindDateClicks(
        textView: TextView,
        date: ObservableField<String>?,
        minDate: ObservableField<String>?,
        maxDate: ObservableField<String>?,
        listener: DateChangeListener?
    ) {

         textView.setOnClickListener {
             // When the field holds null, the first click only sets it to "" and opens nothing;
             // the next click opens the picker seeded with today. A missing field makes the click
             // do nothing.
             if(date?.get()==null){
                 date?.set("")
             }else {
                 selectDate(textView.context, date, minDate, maxDate, listener)
             }
        }
    }
}
