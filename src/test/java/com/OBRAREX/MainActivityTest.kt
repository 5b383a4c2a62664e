/*
 * Launches the app from its package launch intent under Robolectric, then checks that the intent
 * names MainActivity, that the activity's content holds a ReactRootView running the AGN2024
 * module, and that the app name string matches.
 */
package com.OBRAREX

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the launcher does; Robolectric is its host. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsMainActivityHostingAgn2024() {
    SoLoader.setInTestMode()
    val app = RuntimeEnvironment.getApplication()
    // The non-null assertion fails the test if no launcher activity is declared.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup() runs create, start and resume, so the root view exists before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("AGN2024", root.jsModuleName)
    assertEquals("AGN2024", activity.getString(R.string.app_name))
  }
}
