/*
 * Reads the generated data-binding mapper's layout table by reflection and inflates every listed
 * layout, each in a fresh themed AppCompatActivity. A layout fails when it yields no binding,
 * throws, or leaves a view or nested-binding field null. Failures are gathered rather than
 * asserted one by one, so a single run reports every broken layout. The count of 216 is checked
 * last, so adding or removing a layout also fails the test.
 */
package com.melmetra.atcovation

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melmetra.stubs.SchoolServerRule
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every layout of the app's DataBinderMapperImpl inflates through DataBindingUtil into its
 * binding, and every view (and included binding) the binding holds is present.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @Test
    fun everyMappedLayoutInflatesWithAllBoundViews() {
        // The table is a static SparseIntArray keyed by layout resource id, so get(null) reads it
        // without an instance and keyAt yields each layout id.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val problems = mutableListOf<String>()
        for (i in 0 until lookup.size()) {
            val layout = lookup.keyAt(i)
            // A new activity per layout keeps one layout's content view or failure away from the
            // next. The app theme is set before inflating so theme attributes the layouts use
            // resolve.
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
            activity.setTheme(R.style.AppTheme)
            val name = activity.resources.getResourceEntryName(layout)
            try {
                // activity_home holds the nav host fragment: it is bound as HomeActivity binds it, as the content view
                val binding: ViewDataBinding? = if (name == "activity_home") DataBindingUtil.setContentView(activity, layout)
                    else DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false)
                if (binding == null) { problems += "$name: no binding"; continue }
                // Walks from the generated binding class up to, but not including,
                // ViewDataBinding, and keeps the non-static fields typed View or ViewDataBinding.
                // A field left null means its view or included binding was not found in the
                // inflated layout.
                val missing = generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { !Modifier.isStatic(it.modifiers) && (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) }
                    .filter { it.isAccessible = true; it.get(binding) == null }.map { it.name }.toList()
                // Runs the binding expressions now, so an exception they throw is recorded against
                // this layout by the catch below.
                binding.executePendingBindings()
                if (missing.isNotEmpty()) problems += "$name: ${binding.javaClass.simpleName} lacks $missing"
            } catch (e: Throwable) {
                problems += "$name: $e"
            }
        }
        // The joined problem list is the failure message, so every broken layout prints at once.
        assertEquals(problems.joinToString("\n"), 0, problems.size)
        assertEquals(216, lookup.size())
    }
}
