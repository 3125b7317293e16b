package com.dravora.notes.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.dravora.notes.databinding.ActivityCalculatorBinding
import com.dravora.notes.helper.OperationsHelper

/**
 * The calculator: the keys build a number on result_id, and the operators, = and % compute through
 * OperationsHelper.
 */
class CalculatorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCalculatorBinding
    /** The number kept when an operator was pressed, read only while that operator is pending. */
    private var kept = 0.0
    private var pending: ((Double, Double) -> Double)? = null
    /** The next digit starts a new number: after an operator, =, % or CE. */
    private var startNew = true
    /** An operator was the last key pressed, so no second number has been entered yet. */
    private var afterOperator = false

    private val display get() = binding.resultId.text.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        listOf(binding.zeroBtn, binding.oneBtn, binding.twoBtn, binding.threeBtn, binding.fourBtn,
            binding.fiveBtn, binding.sixBtn, binding.sevenBtn, binding.eightBtn, binding.nineBtn)
            .forEachIndexed { digit, key -> key.setOnClickListener { type(digit.toString()) } }
        binding.dotBtn.setOnClickListener { type(".") }
        binding.additionBtn.setOnClickListener { operator(OperationsHelper.Companion::add) }
        binding.subtractBtn.setOnClickListener { operator(OperationsHelper.Companion::subtract) }
        binding.multipyBtn.setOnClickListener { operator(OperationsHelper.Companion::multiply) }
        binding.divideBtn.setOnClickListener { operator(OperationsHelper.Companion::divide) }
        binding.equalBtn.setOnClickListener { equal() }
        binding.percentBtn.setOnClickListener { percent() }
        binding.clearBtn.setOnClickListener { show("") }
        binding.clearEverythingBtn.setOnClickListener {
            show("")
            pending = null
            startNew = true
            afterOperator = false
        }
        binding.backspaceBtn.setOnClickListener { if (!startNew) show(display.dropLast(1)) }
    }

    private fun type(key: String) {
        val entry = if (startNew || display == "0") "" else display
        if (key == "." && entry.contains('.')) {
            return
        }
        show(if (key == "." && entry.isEmpty()) "0." else entry + key)
        startNew = false
        afterOperator = false
    }

    private fun operator(operation: (Double, Double) -> Double) {
        // A pending operator is computed first, so 2 + 3 x 4 = gives 20.
        if (!afterOperator) {
            equal()
        }
        kept = display.toDoubleOrNull() ?: return
        pending = operation
        startNew = true
        afterOperator = true
    }

    private fun equal() {
        val operation = pending ?: return
        val entered = display.toDoubleOrNull()
        if (afterOperator || entered == null) {
            return
        }
        show(format(operation(kept, entered)))
        pending = null
        startNew = true
    }

    private fun percent() {
        val shown = display.toDoubleOrNull() ?: return
        show(format(OperationsHelper.divide(shown, 100.0)))
        startNew = true
        afterOperator = false
    }

    private fun show(text: String) {
        binding.resultId.text = text
    }

    /** A whole number shows without its ".0"; Infinity and NaN show as they are. */
    private fun format(value: Double) = value.toString().removeSuffix(".0")
}
