/*
 * Reacts to a spinner pick by taking the chosen entry's car data from the nav adapter and passing
 * it to the fragment's changeCar; clearing the selection does nothing.
 */
package com.cyvovik.OVMS.ui2.pages

import android.view.View
import android.widget.AdapterView

class CarDropDownItemSelectedListener(
    private val adapter: HomeFragment.NavAdapter,
    private val fragment: HomeFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        val carData = this.adapter.getItem(position)?.carData
        // Only switch when a different car than the current one was picked
        if (carData != null && carData.hashCode() != this.fragment.carData?.hashCode() ?: 0) {
            this.fragment.changeCar(carData)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
