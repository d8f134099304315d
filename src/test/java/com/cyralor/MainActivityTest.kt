/*
 * Robolectric test that launches MainActivity and checks its application class and title.
 */
package com.cyralor

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsRootComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    // The title comes from the delegate's name, so this passes only when the delegate gets the
    // same component name.
    assertEquals(activity.mainComponentName, activity.title)
  }
}
