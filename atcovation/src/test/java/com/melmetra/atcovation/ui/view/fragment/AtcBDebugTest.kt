package com.melmetra.atcovation.ui.view.fragment

import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.stubs.SchoolServerRule
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtcBDebugTest {
    companion object { @ClassRule @JvmField val server = SchoolServerRule() }
    @After fun tearDown() = ScreenKit.closeAll()

    @Test fun probe() {
        val home = ScreenKit.logIn(User.PARENT)
        val repo = (home.application as com.melmetra.atcovation.MyApplication).let {
            val f = OnlineExamListFragment(); it.androidInjector().inject(f); f.viewModelFactory.create(com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel::class.java)
        }
        val rf = repo.javaClass.getDeclaredField("repository").apply { isAccessible = true }.get(repo) as com.melmetra.atcovation.data.repository.OnlineExamRepository
        val r = kotlinx.coroutines.runBlocking { rf.getExamInstructions("101", "1", "1", "1", "301") }
        println("DBG result=" + r + " " + (r as? com.melmetra.atcovation.data.Resource.Failure)?.status?.message)
    }
}
