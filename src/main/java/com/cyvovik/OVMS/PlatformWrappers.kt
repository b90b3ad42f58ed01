/*
 * Static helpers that each forward one platform or Material component call: the receiving object
 * comes in as the first argument, or only constructor arguments are given, and everything is
 * handed on unchanged, returning whatever the framework returns. No state is kept between calls,
 * so they can be made in any order.
 */
package com.cyvovik.OVMS

import android.security.keystore.KeyGenParameterSpec
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import android.widget.FrameLayout

import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException

// Static wrappers around platform calls that need a newer API level.
class PlatformWrappers {
	companion object {
		@JvmStatic
		fun keyGenParameterSpecBuilder(keystoreAlias: String, purposes: Int): KeyGenParameterSpec.Builder {
			// The builder is returned unbuilt, so the caller sets further options and calls build
			// itself.
			return KeyGenParameterSpec.Builder(keystoreAlias, purposes)
		}

		@JvmStatic
		fun getRootWindowInsets(instance: FrameLayout): WindowInsets? {
			// Null comes back when the view has no insets, such as before it is attached to a
			// window.
			return instance.rootWindowInsets
		}

		@JvmStatic
		fun getAutofillId(instance: TextInputLayout): AutofillId? {
			return instance.autofillId
		}

		/**
		 * Wraps the text in the java.nio.file exception type as its file, which is also its message;
		 * a null file is passed on unchanged.
		 */
		@JvmStatic
		fun newFileSystemException(file: String?): FileSystemException {
			return FileSystemException(file)
		}

		@JvmStatic
		fun m() {
		}

		@JvmStatic
		fun setDefaultFocusHighlightEnabled(instance: NavigationBarItemView, enabled: Boolean) {
			instance.setDefaultFocusHighlightEnabled(enabled)
		}

		@JvmStatic
		fun setHandwritingBoundsOffsets(instance: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
			// Offsets are forwarded in left, top, right, bottom order, matching the wrapped
			// method's parameter order.
			instance.setHandwritingBoundsOffsets(left, top, right, bottom)
		}

		@JvmStatic
		fun setHandwritingDelegatorCallback(instance: SearchBar, callback: Runnable?) {
			// A null callback is handed on as is rather than replaced here.
			instance.setHandwritingDelegatorCallback(callback)
		}

		@JvmStatic
		fun onProvideAutofillStructure(instance: TextInputLayout, structure: ViewStructure, flags: Int) {
			// The layout itself fills the structure; this helper adds nothing and passes flags
			// through unchanged.
			instance.onProvideAutofillStructure(structure, flags)
		}

		@JvmStatic
		fun `m$1`() {
		}

		@JvmStatic
		fun onProvideAutofillVirtualStructure(instance: TextInputLayout, structure: ViewStructure, flags: Int) {
			instance.onProvideAutofillVirtualStructure(structure, flags)
		}
	}
}
