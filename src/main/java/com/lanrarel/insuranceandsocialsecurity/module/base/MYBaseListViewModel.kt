/*
 * Generic list view model base that only forwards the Application to AhzyListViewModel.
 */
package com.lanrarel.insuranceandsocialsecurity.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(
    app: Application
) : AhzyListViewModel<T>(app) {
}
