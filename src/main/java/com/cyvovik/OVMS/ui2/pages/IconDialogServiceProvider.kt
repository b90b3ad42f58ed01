/*
 * Returns the fragment's service property, read again on every invoke call.
 */
package com.cyvovik.OVMS.ui2.pages

import com.cyvovik.OVMS.api.ApiService

class IconDialogServiceProvider(
    private val fragment: HomeFragment
) : () -> ApiService? {
    override fun invoke(): ApiService? = fragment.service
}
