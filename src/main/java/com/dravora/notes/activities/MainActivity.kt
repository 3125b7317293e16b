package com.dravora.notes.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.dravora.notes.databinding.ActivityMainBinding
import com.dravora.notes.fragments.BottomNavigationDrawerFragment

/**
 * The launcher: the main screen, whose bottom app bar's navigation button opens the bottom-sheet
 * menu.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title is shown by toolbartitle, so the toolbar shows none of its own.
        setSupportActionBar(binding.homeBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        binding.bottomAppBar.setNavigationOnClickListener {
            BottomNavigationDrawerFragment().show(supportFragmentManager, BOTTOM_SHEET_TAG)
        }
    }

    companion object {
        const val BOTTOM_SHEET_TAG = "bottom_sheet"
    }
}
