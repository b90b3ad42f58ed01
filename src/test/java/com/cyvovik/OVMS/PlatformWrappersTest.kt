/*
 * Checks that the PlatformWrappers helpers build platform objects from the values given: an
 * exception's message, and a key spec's alias and purposes.
 */
package com.cyvovik.OVMS

import android.security.keystore.KeyProperties

import org.junit.Assert.assertEquals
import org.junit.Test

class PlatformWrappersTest {
    @Test
    fun wrappersForwardToThePlatform() {
        assertEquals("gone", PlatformWrappers.newFileSystemException("gone").message)
        val spec = PlatformWrappers.keyGenParameterSpecBuilder("alias", KeyProperties.PURPOSE_SIGN).build()
        assertEquals("alias", spec.keystoreAlias)
        assertEquals(KeyProperties.PURPOSE_SIGN, spec.purposes)
    }
}
