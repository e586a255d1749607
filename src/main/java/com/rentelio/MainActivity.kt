/*
 * Runs the React Native app in an Android activity, naming the root component and passing the
 * Fabric flag into the delegate that sets up rendering.
 */
package com.rentelio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled,
    )

  /**
   * This name must match the component registered on the JavaScript side, or nothing loads.
   */
  override fun getMainComponentName(): String = "RenteLio"
}
