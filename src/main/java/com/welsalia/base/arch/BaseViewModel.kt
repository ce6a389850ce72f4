package com.welsalia.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Base of every view model: background work on viewModelScope, a loading message the page shows,
 * and EventBus registration for models that subscribe to events.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** The message of the loading dialog; null hides it. */
    val loadingMessage = MutableLiveData<String?>()

    init {
        if (isAutoRefresh()) {
            EventBus.getDefault().register(this)
        }
    }

    /** True for models with @Subscribe methods: they are registered with EventBus while alive. */
    open fun isAutoRefresh(): Boolean = false

    fun launch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                Log.e("BaseViewModel", "launch failed", e)
                hideLoading()
            }
        }

    fun setLoadingMessage(message: String) {
        loadingMessage.postValue(message)
    }

    /** Ends the loading state. */
    fun hideLoading() {
        loadingMessage.postValue(null)
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
