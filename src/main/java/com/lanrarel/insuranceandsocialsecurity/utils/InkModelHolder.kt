package com.lanrarel.insuranceandsocialsecurity.utils

import c6.d

object InkModelHolder {

    val client: d = synchronized(
        d::class.java
    ) { d6.g_2.c().a(d::class.java) }

    /**
     * Stays null until assigned; InkRecognizerInitializer requires it to be set before it is
     * invoked.
     */
    var model: f6.a_2? = null
}
