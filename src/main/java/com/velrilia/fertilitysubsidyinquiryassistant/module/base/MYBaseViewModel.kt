/*
 * Open, empty view-model base that passes the Application to AhzyViewModel and adds no members.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
