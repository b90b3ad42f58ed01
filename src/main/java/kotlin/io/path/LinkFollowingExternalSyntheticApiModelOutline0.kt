package kotlin.io.path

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
class `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
	/**
	 * Each wrapper only forwards its arguments to one platform member, so callers can keep the
	 * newer-API reference in this one class; a call still needs a device at that API level.
	 */
	companion object {
		@JvmStatic
		fun m(value: String, purposes: Int): KeyGenParameterSpec.Builder {
			return KeyGenParameterSpec.Builder(value, purposes)
		}

		@JvmStatic
		fun m(instance: FrameLayout): WindowInsets? {
			return instance.rootWindowInsets
		}

		@JvmStatic
		fun m(instance: TextInputLayout): AutofillId? {
			return instance.autofillId
		}

		/**
		 * Wraps the message in the java.nio.file exception type; a null cause is passed on
		 * unchanged.
		 */
		@JvmStatic
		fun m(cause: String?): FileSystemException {
			return FileSystemException(cause)
		}

		/**
		 * Takes no arguments and does nothing, so calling it has no effect.
		 */
		@JvmStatic
		fun m() {
		}

		@JvmStatic
		fun m(instance: NavigationBarItemView, enabled: Boolean) {
			instance.setDefaultFocusHighlightEnabled(enabled)
		}

		@JvmStatic
		fun m(instance: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
			instance.setHandwritingBoundsOffsets(left, top, right, bottom)
		}

		@JvmStatic
		fun m(instance: SearchBar, connectionDelegate: Runnable?) {
			instance.setHandwritingDelegatorCallback(connectionDelegate)
		}

		@JvmStatic
		fun m(instance: TextInputLayout, structure: ViewStructure, flags: Int) {
			instance.onProvideAutofillStructure(structure, flags)
		}

		@JvmStatic
		fun `m$1`() {
		}

		/**
		 * Fills the virtual autofill structure rather than the plain one that the same-signature m
		 * fills.
		 */
		@JvmStatic
		fun `m$1`(instance: TextInputLayout, structure: ViewStructure, flags: Int) {
			instance.onProvideAutofillVirtualStructure(structure, flags)
		}
	}
}
