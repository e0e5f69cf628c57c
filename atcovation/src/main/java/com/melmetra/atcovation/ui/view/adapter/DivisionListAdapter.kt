/*
 * Shows each division of an allotted subject as a checkbox row and tracks which teacher each
 * division goes to. setList loads the rows and the selected teacher. onBindViewHolder then sets
 * each row's check, enabled and colour state by comparing its facultyName and edited values with
 * that teacher, and installs a check listener. The listener rewrites the item's facultyName,
 * facultyId and edited fields and adds, dedupes or removes rows in dataList. It also collects
 * same-class items into updatedSubjectTeacherMap, which then becomes subjectTeacherMap. The
 * current subjectTeacherMap goes to the DivisionListener on every bind and after changes.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AllottedSubject
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.data.model.Subject
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.DivisionAdapterBinding
import com.melmetra.atcovation.ui.listener.DivisionListener
import javax.inject.Inject

class DivisionListAdapter @Inject constructor() :
    RecyclerView.Adapter<DivisionListAdapter.ViewHolder>() {
    /**
     * Taken from the parent on each onCreateViewHolder. Both onBindViewHolder and the check
     * listener read it for drawables and colours, so it is always set by the time any row binds.
     */
    lateinit var context: Context
    /**
     * The rows shown, in order, and getItemCount reads its size. setList fills it by copying, and
     * the check listener sets, appends, dedupes and removes its elements or replaces the list with
     * a new one.
     */
    private var dataList = ArrayList<AllottedSubject>()
    var userInfo = UserInfo()
    /**
     * Its facultyName is compared with each row's to choose the row's state, and its name and id
     * are copied into items that a check assigns.
     */
    private var selectedTeacher = Faculty()
    private var selectedSubject = Subject()
    lateinit var listener: DivisionListener
    /**
     * Maps a class name to its division items and is handed to the listener. After the first check
     * change that collects items, it refers to the same map object as updatedSubjectTeacherMap.
     */
    var subjectTeacherMap: LinkedHashMap<String, List<AllottedSubject>> =
        LinkedHashMap<String, List<AllottedSubject>>()
    /**
     * Holds every item checked with tcsId 0 or unchecked with a nonzero tcsId, in order. It is
     * never cleared, so the same item can appear more than once.
     */
    private val updatedSubjectTeacherList = ArrayList<AllottedSubject>()
    /**
     * Filled per class name with dataList as it stands after the dedupe loop. Because the last put
     * stores the dataList object itself, later edits to dataList show in that entry until dataList
     * is replaced by a new list.
     */
    private val updatedSubjectTeacherMap: LinkedHashMap<String, List<AllottedSubject>> =
        LinkedHashMap<String, List<AllottedSubject>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast requires item_division to generate DivisionAdapterBinding; any other binding
        // type throws ClassCastException here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_division, parent, false
        ) as DivisionAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.binding.data = item
        // Detach first so setting isChecked on a recycled row does not fire the listener of the
        // row it showed before.
        holder.binding.checkStudent.setOnCheckedChangeListener(null)
        // Rows with a null facultyName skip all the state setting below and keep whatever check,
        // text and colours their views already hold. The check listener is still attached.
        if (item.facultyName != null) {
            // FROM_HTML_MODE_COMPACT needs API 24 (N), so older devices use the one-argument
            // fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.binding.tvFacultyName.text = Html.fromHtml(
                    item.facultyName!!,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                holder.binding.tvFacultyName.text = Html.fromHtml(item.facultyName!!)
            }
            // A null edited and a non-empty edited give the same three cases: own teacher is
            // checked and enabled, an empty name is unchecked and enabled, any other name is
            // checked and disabled. An empty edited unchecks every row and enables it only for the
            // own teacher. For example, with selectedTeacher named T, a row with facultyName ""
            // and edited "" is unchecked and disabled, because only the other two branches have an
            // empty-name case.
            if (item.edited != null) {
                if (item.edited != "") {
                    if (item.facultyName.equals(selectedTeacher.facultyName)) {
                        // own assigned teacher for the division
                        holder.binding.checkStudent.isChecked =
                            true
                        holder.binding.checkStudent.text = item.divName
                        holder.binding.checkStudent.isEnabled =
                            true
                        holder.binding.llStudent.background = ContextCompat.getDrawable(
                            context,
                            R.drawable
                                .button_background_fill
                        )
                        holder.binding.checkStudent.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorWhite
                            )
                        )
                        holder.binding.tvFacultyName.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorWhite
                            )
                        )
                    } else if (item.facultyName.equals("")) {
                        // no teacher assigned
                        holder.binding.checkStudent.isChecked =
                            false
                        holder.binding.checkStudent.text = item.divName
                        holder.binding.checkStudent.isEnabled =
                            true
                        holder.binding.llStudent.background = ContextCompat.getDrawable(
                            context,
                            R.drawable
                                .rounded_background_white
                        )
                        holder.binding.checkStudent.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorBlack
                            )
                        )
                        holder.binding.tvFacultyName.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorBlack
                            )
                        )
                    } else {
                        // assigned by other teacher
                        holder.binding.checkStudent.isChecked =
                            true
                        holder.binding.checkStudent.text = item.divName
                        holder.binding.checkStudent.isEnabled =
                            false
                        holder.binding.llStudent.background = ContextCompat.getDrawable(
                            context,
                            R.drawable
                                .button_background_fill
                        )
                        holder.binding.checkStudent.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorWhite
                            )
                        )
                        holder.binding.tvFacultyName.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorWhite
                            )
                        )
                    }
                } else {
                    //for now not assigned
                    if (item.facultyName.equals(selectedTeacher.facultyName)) {
                        // own assigned teacher for the division
                        holder.binding.checkStudent.isChecked =
                            false
                        holder.binding.checkStudent.text = item.divName
                        holder.binding.checkStudent.isEnabled =
                            true
                        holder.binding.llStudent.background = ContextCompat.getDrawable(
                            context,
                            R.drawable
                                .rounded_background_white
                        )
                        holder.binding.checkStudent.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorBlack
                            )
                        )
                        holder.binding.tvFacultyName.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorBlack
                            )
                        )
                    } else {
                        // assigned by other teacher
                        holder.binding.checkStudent.isChecked =
                            false
                        holder.binding.checkStudent.text = item.divName
                        // Any name other than the selected teacher's, including an empty one,
                        // locks the row in this branch.
                        holder.binding.checkStudent.isEnabled =
                            false
                        holder.binding.llStudent.background = ContextCompat.getDrawable(
                            context,
                            R.drawable
                                .rounded_background_white
                        )
                        holder.binding.checkStudent.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorBlack
                            )
                        )
                        holder.binding.tvFacultyName.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorBlack
                            )
                        )
                    }
                }
            } else {
                // Same three cases as a non-empty edited.
                if (item.facultyName.equals(selectedTeacher.facultyName)) {
                    // own assigned teacher for the division
                    holder.binding.checkStudent.isChecked =
                        true
                    holder.binding.checkStudent.text = item.divName
                    holder.binding.checkStudent.isEnabled =
                        true
                    holder.binding.llStudent.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.button_background_fill
                    )
                    holder.binding.checkStudent.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorWhite
                        )
                    )
                    holder.binding.tvFacultyName.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorWhite
                        )
                    )
                } else if (item.facultyName.equals("")) {
                    // no teacher assigned
                    holder.binding.checkStudent.isChecked =
                        false
                    holder.binding.checkStudent.text = item.divName
                    holder.binding.checkStudent.isEnabled =
                        true
                    holder.binding.llStudent.background =
                        ContextCompat.getDrawable(context, R.drawable.rounded_background_white)
                    holder.binding.checkStudent.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorBlack
                        )
                    )
                    holder.binding.tvFacultyName.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorBlack
                        )
                    )
                } else {
                    // assigned by other teacher
                    holder.binding.checkStudent.isChecked =
                        true
                    holder.binding.checkStudent.text = item.divName
                    holder.binding.checkStudent.isEnabled =
                        false
                    holder.binding.llStudent.background = ContextCompat.getDrawable(
                        context,
                        R.drawable
                            .button_background_fill
                    )
                    holder.binding.checkStudent.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorWhite
                        )
                    )
                    holder.binding.tvFacultyName.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorWhite
                        )
                    )
                }
            }
        }
        // Runs on every bind, so the listener receives the map each time a row is bound or the
        // list is notified, not only after a change.
        listener.onClick(subjectTeacherMap)
        // Attached after the check state is set. The lambda captures this bind's item and
        // position.
        holder.binding.checkStudent.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // if for the checkbox
                holder.binding.llStudent.background = ContextCompat.getDrawable(
                    context,
                    R.drawable
                        .button_background_fill
                )
                holder.binding.checkStudent.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorWhite
                    )
                )
                holder.binding.tvFacultyName.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorWhite
                    )
                )

                // A nonzero tcsId is an existing allotment. Checking it hands it to
                // selectedTeacher, clears edited and removes the row from dataList and the screen.
                if (item.tcsId != 0) {
                    // The fields change on the shared item object, so every list or map that holds
                    // this object sees the new name and the null edited.
                    item.facultyName = selectedTeacher.facultyName
                    item.edited = null
                    // position is the index from the bind that created this lambda, and set stores
                    // the same item object back at that index.
                    dataList.set(position, item)
                    if (dataList.size > 0) {
                        // indexOf relies on AllottedSubject equality. If nothing matches, it
                        // returns -1, removeAt throws, the empty catch swallows the exception and
                        // notifyDataSetChanged is skipped.
                        val index = dataList.indexOf(item)
                        try {
                            dataList.removeAt(index)
                            notifyDataSetChanged()
                        } catch (e: Exception) {
                        }
                    }
                    // Calls the listener once for each entry of the item's class whose divName
                    // equals the item's. If the class has no entry, nothing is reported.
                    if (subjectTeacherMap.get(item.className) != null) {
                        for (i in 0 until subjectTeacherMap.get(item.className)!!.size) {
                            if (subjectTeacherMap.get(item.className)!!.get(i).divName.equals(item.divName)) {
                                subjectTeacherMap.get(item.className)!!.drop(i)
                                listener.onClick(subjectTeacherMap)
                            }
                        }
                    }
                } else {
                    // add the item to dataList and to subjectTeacherMap
                    item.facultyName = selectedTeacher.facultyName
                    // Copies both name and id, while the nonzero-tcsId branch copies only the
                    // name.
                    item.facultyId = selectedTeacher.facultyId
                    dataList.set(position, item)
                    // The item is appended on every such check, so checking it twice stores it
                    // twice. The dedupe below keeps one copy in dataList.
                    updatedSubjectTeacherList.add(item)
                    // Runs at least once, because item was just added, so the map always gets an
                    // entry for its class. Example: collected [D, C] of one class and dataList [A,
                    // C]. Adding D gives [A, C, D], and adding C gives [A, C, D, C], which dedupes
                    // to [A, C, D].
                    for (dt in updatedSubjectTeacherList) {
                        if (item.className.equals(dt.className)) {
                            // Every collected item of the same class is appended again on each
                            // check, and the copy drops the repeats as in the unchecked branch, so
                            // dataList keeps the rows the adapter shows.
                            dataList.add(dt)
                            dataList = ArrayList(LinkedHashSet(dataList))
                            // The key is className.toString(), so a null className is stored under
                            // the text "null".
                            updatedSubjectTeacherMap.put(
                                item.className.toString(),
                                dataList
                            )
                        }
                    }
                    // A row a check removed from dataList comes back with the collected items.
                    notifyDataSetChanged()
                    //update the subjectTeacherMap
                    subjectTeacherMap = updatedSubjectTeacherMap
                    // From here on both map fields name one object, so later puts into
                    // updatedSubjectTeacherMap also change subjectTeacherMap.
                    listener.onClick(subjectTeacherMap)
                }
            } else {
                // else for the checkbox: an unchecked item with a tcsId gets edited set to ""
                holder.binding.llStudent.background = ContextCompat.getDrawable(
                    context,
                    R.drawable
                        .rounded_background_white
                )
                holder.binding.checkStudent.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorBlack
                    )
                )
                holder.binding.tvFacultyName.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorBlack
                    )
                )

                // An item with a tcsId keeps its name and gets edited = "", so a rebind shows it
                // unchecked. It stays enabled only if the name is the selected teacher's.
                if (item.tcsId != 0) {
                    item.facultyName = item.facultyName
                    item.edited = ""
                    dataList.set(position, item)
                    updatedSubjectTeacherList.add(item)
                    for (dt in updatedSubjectTeacherList) {
                        if (item.className.equals(dt.className)) {
                            dataList.add(dt)
                            dataList = ArrayList(LinkedHashSet(dataList))
                            // className!! throws NullPointerException for a null class name,
                            // whereas the checked branch uses toString().
                            updatedSubjectTeacherMap.put(
                                item.className!!,
                                dataList
                            )
                        }
                    }
                    // A row a check removed from dataList comes back with the collected items.
                    notifyDataSetChanged()
                    //update the subjectTeacherMap
                    subjectTeacherMap = updatedSubjectTeacherMap
                    listener.onClick(subjectTeacherMap)
                } else {
                    // Without a tcsId the item loses its teacher. On a rebind, an empty name with
                    // a null edited shows unchecked and enabled, unless the selected teacher's
                    // name is also empty, which shows it checked.
                    item.facultyName = ""
                    item.edited = null
                    dataList.set(position, item)
                    if (dataList.size > 0) {
                        val index = dataList.indexOf(item)
                        try {
                            dataList.drop(index)
                        } catch (e: Exception) {
                        }
                    }
                    // As in the checked branch, the listener is called once per entry of the
                    // item's class whose divName matches.
                    if (subjectTeacherMap.get(item.className) != null) {
                        for (i in 0 until subjectTeacherMap.get(item.className)!!.size) {
                            if (subjectTeacherMap.get(item.className)!!.get(i).divName.equals(item.divName)) {
                                subjectTeacherMap.get(item.className)!!.drop(i)
                                listener.onClick(subjectTeacherMap)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts dataList, including any rows the check listener appended or removed since the last
     * setList.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setList(
        list: ArrayList<AllottedSubject>,
        userData: UserInfo,
        teacher: Faculty,
        subject: Subject,
        divisionListner: DivisionListener
    ) {
        // Copies list into the existing dataList object rather than keeping the caller's list.
        // clear() also empties any map entry that holds this same object.
        dataList.clear()
        dataList.addAll(list)
        userInfo = userData
        selectedTeacher = teacher
        selectedSubject = subject
        // listener is lateinit and every bind calls it. dataList starts empty, so no row binds
        // before this first call sets it.
        listener = divisionListner

        // Rebinds every row, so the new listener receives subjectTeacherMap again once per bound
        // row.
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: DivisionAdapterBinding) : RecyclerView.ViewHolder(binding.root)

}
