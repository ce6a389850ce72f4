package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list page: loads the items in the background and posts them to [items].
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadItems(): List<T>

    fun refresh() {
        launch { items.postValue(loadItems()) }
    }
}
