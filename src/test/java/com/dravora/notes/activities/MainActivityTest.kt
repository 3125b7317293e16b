/*
 * Starts MainActivity from the package's launch intent under Robolectric and checks its main
 * screen, the bottom sheet that the bottom app bar's navigation button opens, and the screen each
 * sheet entry leads to. launch and openSheet are shared by the tests. Each entry is tried on a
 * fresh activity, so the started intent and the latest toast come from that click alone.
 */
package com.dravora.notes.activities

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import com.dravora.notes.R
import com.dravora.notes.fragments.BottomNavigationDrawerFragment
import com.google.android.material.bottomappbar.BottomAppBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Fails unless the launch intent names MainActivity, then runs the activity through setup so
     * its views exist.
     */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun openSheet(activity: MainActivity): BottomNavigationDrawerFragment {
        // The navigation button is taken to be the bar's first ImageButton child.
        val bar = activity.findViewById<BottomAppBar>(R.id.bottom_app_bar)
        (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }.performClick()
        // The sheet is shown through a fragment transaction, so the main looper is idled before
        // the sheet is looked up by tag; the cast fails if it was never added.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager
            .findFragmentByTag(MainActivity.BOTTOM_SHEET_TAG) as BottomNavigationDrawerFragment
    }

    @Test
    fun launcherShowsTheMainScreen() {
        val activity = launch()

        assertEquals("Notes", activity.findViewById<TextView>(R.id.toolbartitle).text.toString())
        assertNotNull(activity.findViewById(R.id.fab))
        assertNotNull(activity.findViewById(R.id.recyclerViewMain))
    }

    @Test
    fun navigationButtonOpensTheBottomSheet() {
        val sheet = openSheet(launch())

        assertTrue(sheet.dialog!!.isShowing)
        assertEquals("Store", sheet.requireView().findViewById<TextView>(R.id.store_button).text)
    }

    @Test
    fun eachEntryOpensItsScreenAndToasts() {
        // Each entry pairs a sheet button, the activity it must start and the expected toast text
        // with a view id that the started screen's layout must contain.
        val entries = listOf(
            Triple(R.id.store_button, StoreActivity::class.java, "Store") to R.id.Title2,
            Triple(R.id.calculator_button, CalculatorActivity::class.java, "Calculator") to R.id.result_id,
            Triple(R.id.settings_button, SettingsActivity::class.java, "Information") to R.id.settings)
        for ((entry, shownView) in entries) {
            val (button, screen, toast) = entry
            val main = launch()
            openSheet(main).requireView().findViewById<TextView>(button).performClick()

            val started = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            @Suppress("UNCHECKED_CAST")
            val opened = Robolectric.buildActivity(screen as Class<Activity>, started).setup().get()
            // The first child of android.R.id.content is the root that the opened screen set as
            // its content.
            val content = opened.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            assertNotNull(screen.simpleName, content.findViewById(shownView))
        }
    }
}
