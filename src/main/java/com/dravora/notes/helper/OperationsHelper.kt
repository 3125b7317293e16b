/*
 * Provides stateless arithmetic on Doubles through a companion object, so callers write
 * OperationsHelper.add(a, b) without creating an instance.
 */
package com.dravora.notes.helper

class OperationsHelper {
    companion object {
        fun add(left_hand_side: Double, right_hand_side: Double): Double {
            return left_hand_side + right_hand_side
        }

        fun divide(left_hand_side: Double, right_hand_side: Double): Double {
            // Follows Double rules instead of throwing: 1.0 / 0.0 gives Infinity and 0.0 / 0.0
            // gives NaN.
            return left_hand_side / right_hand_side
        }

        fun multiply(left_hand_side: Double, right_hand_side: Double): Double {
            return left_hand_side * right_hand_side
        }

        fun subtract(left_hand_side: Double, right_hand_side: Double): Double {
            return left_hand_side - right_hand_side
        }
    }
}
