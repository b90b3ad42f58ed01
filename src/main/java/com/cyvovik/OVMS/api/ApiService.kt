package com.cyvovik.OVMS.api

/**
 * The app's service. The main activity creates the one instance, and the home page's suppliers
 * hand it on.
 */
class ApiService
