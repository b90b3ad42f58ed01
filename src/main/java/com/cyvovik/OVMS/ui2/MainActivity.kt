package com.cyvovik.OVMS.ui2

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.cyvovik.OVMS.api.ApiService
import com.cyvovik.OVMS.databinding.ActivityMain2Binding
import com.cyvovik.OVMS.ui2.pages.HomeFragment

/**
 * The app's start: shows the toolbar as the action bar and the home page below it.
 */
class MainActivity : AppCompatActivity() {
    /**
     * The app's one service, handed on to the pages that this activity shows.
     */
    val service = ApiService()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.materialToolbar)
        // On recreation the fragment manager restores the home page itself. Adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.container.id, HomeFragment())
                .commit()
        }
    }
}
