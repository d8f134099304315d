// Stand-in for React Native's default delegate and new-architecture entry.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false

  fun load() {
    // Unlike React Native's load, no native libraries are loaded here.
    fabricEnabled = true
  }
}
