/*
 * Drives CalculatorActivity under Robolectric by clicking keys by id and reading result_id,
 * covering chained operators, the clears, editing, a long result and a turn to landscape.
 */
package com.dravora.notes.activities

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView

import com.dravora.notes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class CalculatorActivityTest {

    /**
     * Maps each key token to its button id; getValue in click throws for any token not listed
     * here.
     */
    private val keys = mapOf(
        "0" to R.id.zero_btn, "1" to R.id.one_btn, "2" to R.id.two_btn, "3" to R.id.three_btn,
        "4" to R.id.four_btn, "5" to R.id.five_btn, "6" to R.id.six_btn, "7" to R.id.seven_btn,
        "8" to R.id.eight_btn, "9" to R.id.nine_btn, "." to R.id.dot_btn, "+" to R.id.addition_btn,
        "-" to R.id.subtract_btn, "x" to R.id.multipy_btn, "/" to R.id.divide_btn,
        "%" to R.id.percent_btn, "=" to R.id.equal_btn, "C" to R.id.clear_btn,
        "CE" to R.id.clear_everything_btn, "DEL" to R.id.backspace_btn)

    /** Presses the keys, separated by spaces, on a new calculator and returns its display. */
    private fun press(vararg sequences: String): List<String> {
        // One activity serves every sequence, so each sequence starts from the state the previous
        // one left behind.
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        val display = activity.findViewById<TextView>(R.id.result_id)
        return sequences.map { sequence ->
            click(activity, sequence)
            display.text.toString()
        }
    }

    private fun click(activity: Activity, sequence: String) =
        sequence.split(" ").forEach { activity.findViewById<View>(keys.getValue(it)).performClick() }

    @Test
    fun keysComputeThroughOperationsHelper() {
        // Operators chain left to right: 12 + 3 gives 15 at x, 15 x 2 gives 30 at -, 30 - 6 gives
        // 24 at /, and 24 / 4 gives 6.
        assertEquals(listOf("12", "15", "30", "24", "6"),
            press("1 2 +", "3 x", "2 -", "6 /", "4 ="))
    }

    @Test
    fun divisionByZeroShowsTheResultAndGoesOn() {
        assertEquals(listOf("Infinity", "NaN", "5"), press("1 / 0 =", "0 / 0 =", "2 + 3 ="))
    }

    @Test
    fun percentTakesTheHundredth() {
        // The second run keeps 50 pending with +, % turns 10 into 0.1, and = gives 50 + 0.1.
        assertEquals(listOf("0.5", "50.1"), press("5 0 %", "CE 5 0 + 1 0 % ="))
    }

    @Test
    fun clearKeepsTheOperatorButClearEverythingDoesNot() {
        // After C the 4 fills the emptied display, so = gives 2 + 4; after CE nothing is pending,
        // so = leaves 4.
        assertEquals(listOf("", "6", "4"), press("2 + 3 C", "4 =", "2 + 3 CE 4 ="))
    }

    @Test
    fun backspaceAndDotEditTheEntry() {
        // A second dot is ignored, a dot on an empty entry becomes 0., and a lone 0 is replaced by
        // the next digit.
        assertEquals(listOf("12", "1.5", "0.2", "10"), press("1 2 3 DEL", "CE 1 . . 5", "CE . 2", "CE 0 1 0"))
    }

    @Test
    fun operatorOrEqualsWithNothingEnteredChangesNothing() {
        // Pressing = straight after + changes nothing, and 3 = then gives 7 + 3.
        assertEquals(listOf("", "7", "7", "10"), press("= + x", "7", "+ =", "3 ="))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLongResultShowsWhole() {
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        // 123456789 x 123456789 is 15241578750190521, which Double prints as 1.524157875019052E16.
        click(activity, "1 2 3 4 5 6 7 8 9 x 1 2 3 4 5 6 7 8 9 =")
        shadowOf(Looper.getMainLooper()).idle()

        val display = activity.findViewById<TextView>(R.id.result_id)
        assertEquals("1.524157875019052E16", display.text.toString())
        // The first laid-out line ends at the text's length, so the result shows on one line.
        assertEquals(display.text.length, display.layout.getLineEnd(0))
    }

    @Test
    fun turningThePhoneKeepsTheCalculationInView() {
        val calculator = Robolectric.buildActivity(CalculatorActivity::class.java).setup()
        click(calculator.get(), "1 2 + 3")
        RuntimeEnvironment.setQualifiers("+land")
        calculator.configurationChange()
        shadowOf(Looper.getMainLooper()).idle()

        val display = calculator.get().findViewById<TextView>(R.id.result_id)
        val equal = calculator.get().findViewById<View>(R.id.equal_btn)
        val keys = equal.parent as View
        // The display must sit above the keypad, and the equal key's bottom, offset by the
        // keypad's top, must fit within the keypad's parent.
        assertTrue(display.bottom <= keys.top)
        assertTrue(keys.top + equal.bottom <= (keys.parent as View).height)
        equal.performClick()
        assertEquals("15", display.text.toString())
    }
}
