/*
 * Shows a bottom sheet dialog with three text buttons, each of which opens an activity (store,
 * calculator or settings) and shows a short toast. The layout is inflated through view binding in
 * onCreateView, and the buttons are then looked up by id in onViewCreated. The binding reference
 * is cleared in onDestroyView. The buttons can only be used once onViewCreated has wired their
 * listeners.
 */
package com.dravora.notes.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravora.notes.R
import com.dravora.notes.activities.CalculatorActivity
import com.dravora.notes.activities.SettingsActivity
import com.dravora.notes.activities.StoreActivity
import com.dravora.notes.databinding.FragmentBottomsheetBinding

class BottomNavigationDrawerFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentBottomsheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * These lateinit views throw if read before onViewCreated assigns them.
     */
    private lateinit var store: TextView
    private lateinit var settings: TextView
    private lateinit var calculator: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBottomsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks these up with findViewById on the inflated root rather than through the binding.
        store = view.findViewById(R.id.store_button)
        calculator = view.findViewById(R.id.calculator_button)
        settings = view.findViewById(R.id.settings_button)

        store.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(activity, StoreActivity::class.java)
                // The safe call skips the launch when the fragment is no longer attached to an
                // activity.
                activity?.startActivity(intent)
                Toast.makeText(activity, "Store", Toast.LENGTH_SHORT).show()
            }
        })

        calculator.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(activity, CalculatorActivity::class.java)
                activity?.startActivity(intent)
                Toast.makeText(activity, "Calculator", Toast.LENGTH_SHORT).show()
            }
        })

        settings.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(activity, SettingsActivity::class.java)
                activity?.startActivity(intent)
                Toast.makeText(activity, "Information", Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept reachable while the
        // fragment instance itself may live on.
        _binding = null
    }
}
