/*
 * Provider function that always returns null instead of an ApiService.
 */
package com.cyvovik.OVMS.ui2.pages

import com.cyvovik.OVMS.api.ApiService

internal object EditorQuickActionService15 : () -> ApiService? {
    override fun invoke(): ApiService? = null
}
