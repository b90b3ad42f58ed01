package com.cyvovik.OVMS

import android.security.keystore.KeyProperties

import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0`

import org.junit.Assert.assertEquals
import org.junit.Test

class PlatformWrappersTest {
    @Test
    fun wrappersForwardToThePlatform() {
        assertEquals("gone", `LinkFollowing$$ExternalSyntheticApiModelOutline0`.m("gone").message)
        val spec = `LinkFollowing$$ExternalSyntheticApiModelOutline0`.m("alias", KeyProperties.PURPOSE_SIGN).build()
        assertEquals("alias", spec.keystoreAlias)
        assertEquals(KeyProperties.PURPOSE_SIGN, spec.purposes)
    }
}
