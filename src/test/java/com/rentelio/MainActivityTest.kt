/*
 * Boots MainActivity under Robolectric on SDK 35. It checks that the activity's first content
 * child is a React root running the RenteLio module, and that the module name matches the app_name
 * string. SoLoader switches to test mode once, before any test.
 */
package com.rentelio

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
  companion object {
    @BeforeClass
    @JvmStatic
    fun setUpSoLoader() {
      // Stands in for loading React Native's native libraries, which the JVM cannot load.
      SoLoader.setInTestMode()
    }
  }

  @Test
  fun opensRenteLio() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException, failing the test, if the first child of the content view
    // isn't a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("RenteLio", root.jsModuleName)
    assertEquals("RenteLio", activity.getString(R.string.app_name))
  }
}
