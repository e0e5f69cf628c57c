/*
 * Takes MyApplication's Android injector and injects a built but not created LoginActivity and a
 * bare ViewHomeworkFragment by explicit calls. It then checks that their injected members are set
 * and that their factories create the named view models. The activity is never created, so the
 * fields checked are the ones this explicit inject call fills.
 */
package com.melmetra.atcovation.di

import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.ui.view.activity.LoginActivity
import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel
import com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import com.melmetra.stubs.SchoolServerRule
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerGraphTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @Test
    fun applicationInjectorInjectsActivityAndFragment() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val injector = app.androidInjector()

        val activity = Robolectric.buildActivity(LoginActivity::class.java).get()
        injector.inject(activity)
        assertNotNull(activity.loginModel)
        // create must return the requested class; the is-check fails if the factory maps it to
        // another type.
        val loginVm = activity.factory.create(LoginActivityViewModel::class.java)
        assertTrue(loginVm is LoginActivityViewModel)

        val fragment = ViewHomeworkFragment()
        injector.inject(fragment)
        assertNotNull(fragment.adapter)
        val homeworkVm = fragment.viewModelFactory.create(HomeworkViewModel::class.java)
        assertTrue(homeworkVm is HomeworkViewModel)
    }
}
