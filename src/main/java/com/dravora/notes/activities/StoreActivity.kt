/*
 * Shows the store screen: onCreate inflates its layout through the generated binding, keeps that
 * binding in a field and sets its root as the content view.
 */
package com.dravora.notes.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.dravora.notes.databinding.ActivityStoreBinding

class StoreActivity : AppCompatActivity() {

    private lateinit var binding: ActivityStoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
