// Stand-in for React Native's activity: it has no JS engine or renderer.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {

  abstract fun getMainComponentName(): String

  val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native's ReactActivity does not set the title; this stub does.
    title = createReactActivityDelegate().mainComponentName
  }
}
