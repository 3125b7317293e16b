/*
 * Checks the generated view bindings against their layouts under Robolectric: each listed binding
 * must inflate with the app theme and yield a root. A layout with a required view removed must
 * make bind fail with a message naming that view's id.
 */
package com.dravora.notes.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding
import com.dravora.notes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The inflater carries R.style.AppTheme, so views that read theme attributes while inflating
     * get the app's theme.
     */
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayout() {
        val bindings = listOf(ActivityAboutBinding::class, ActivityAddNoteBinding::class,
            ActivityCalculatorBinding::class, ActivityGradientBinding::class, ActivityMainBinding::class,
            ActivityNatureBinding::class, ActivitySpaceBinding::class, ActivitySplashScreenBinding::class,
            ActivityStoreBinding::class, ActivityStrangeBinding::class, CardViewBinding::class,
            CellCardsBinding::class, DialogRenameFileBinding::class, FragmentBottomsheetBinding::class,
            GradientImageViewBinding::class, NatureImageViewBinding::class, PurchaseAllImageViewBinding::class,
            SettingsActivityBinding::class, SpaceImageViewBinding::class, StrangeImageViewBinding::class,
            ToolbarCheckListBinding::class)
        // inflate(LayoutInflater) is static on each binding class, so it is found by reflection
        // and invoked with a null receiver; the binding's name labels any failed assertion.
        for (binding in bindings) {
            // bind() throws unless it finds every view and the root of the type that it declares.
            val bound = binding.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(binding.simpleName, (bound as ViewBinding).root)
        }
    }

    @Test
    fun aMissingViewIsNamed() {
        val root = FragmentBottomsheetBinding.inflate(inflater).root
        // Removing store_button from its parent leaves a tree in which bind cannot find every view
        // it requires.
        val store = root.findViewById<View>(R.id.store_button)
        (store.parent as ViewGroup).removeView(store)

        val error = assertThrows(NullPointerException::class.java) { FragmentBottomsheetBinding.bind(root) }
        assertEquals("Missing required view with ID: com.dravora.notes:id/store_button", error.message)
    }
}
