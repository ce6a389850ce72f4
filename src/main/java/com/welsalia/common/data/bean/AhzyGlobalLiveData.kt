package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide observable state. */
object AhzyGlobalLiveData {

    /** The signed-in user; null while nobody is signed in. */
    object AhzyUserLiveData : MutableLiveData<Any?>(null)
}
