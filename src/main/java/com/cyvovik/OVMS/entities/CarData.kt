package com.cyvovik.OVMS.entities

import android.content.Context

import org.json.JSONArray

/**
 * One of the user's stored cars: its vehicle id and the label that the app shows for it.
 */
data class CarData(val vehicleId: String, val label: String) {
    companion object {
        /**
         * Reads the stored cars, in their stored order, from the "cars" key of the "cars"
         * preferences: a JSON array of objects with "vehicleId" and "label". None are stored at
         * first.
         */
        fun stored(context: Context): List<CarData> {
            // A missing key gives an empty list. A value that is not a JSON array, or an entry
            // lacking either field, throws JSONException.
            val json = context.getSharedPreferences("cars", Context.MODE_PRIVATE)
                .getString("cars", null) ?: return emptyList()
            val cars = JSONArray(json)
            return (0 until cars.length()).map {
                val car = cars.getJSONObject(it)
                CarData(car.getString("vehicleId"), car.getString("label"))
            }
        }
    }
}
