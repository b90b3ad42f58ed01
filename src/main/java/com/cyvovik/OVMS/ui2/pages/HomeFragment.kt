package com.cyvovik.OVMS.ui2.pages

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.cyvovik.OVMS.R
import com.cyvovik.OVMS.api.ApiService
import com.cyvovik.OVMS.databinding.FragmentHomeBinding
import com.cyvovik.OVMS.entities.CarData
import com.cyvovik.OVMS.ui2.MainActivity

/**
 * The home page: shows the current car, and lets the toolbar's dropdown pick another of the
 * stored cars.
 */
class HomeFragment : Fragment() {
    /**
     * The current car; the first stored car at start, and null while no car is stored.
     */
    var carData: CarData? = null
        /**
         * Only changeCar sets it.
         */
        private set

    /**
     * The service of the activity that this page is attached to, or null while it is not attached.
     */
    val service: ApiService?
        get() = (activity as? MainActivity)?.service

    /**
     * Set only between onCreateView and onDestroyView, so it must not be used outside that span.
     */
    private var binding: FragmentHomeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentHomeBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val cars = CarData.stored(requireContext())
        val adapter = NavAdapter(requireContext(), cars.map { CarPickerItem(it) })
        // The dropdown is in the activity's toolbar, not in this page's view. requireViewById
        // throws if the layout lacks it.
        val spinner = ActivityCompat.requireViewById<Spinner>(requireActivity(), R.id.spinner_toolbar)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = CarDropDownItemSelectedListener(adapter, this)
        // With no stored car, carData stays null and the label keeps its inflated text.
        cars.firstOrNull()?.let { changeCar(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Makes the given car the current one and shows it.
     */
    fun changeCar(carData: CarData) {
        this.carData = carData
        // Outside the view's lifetime the car is still recorded, but nothing is shown.
        binding?.carModel?.text = carData.label
    }

    /**
     * The toolbar dropdown's items, one for each stored car.
     */
    class NavAdapter(context: Context, items: List<CarPickerItem>) :
        ArrayAdapter<CarPickerItem>(context, android.R.layout.simple_spinner_item, items)

    /**
     * A dropdown item, shown by its car's label.
     */
    class CarPickerItem(val carData: CarData) {
        /**
         * ArrayAdapter shows each item's toString(), so this is the text in the dropdown.
         */
        override fun toString(): String = carData.label
    }
}
