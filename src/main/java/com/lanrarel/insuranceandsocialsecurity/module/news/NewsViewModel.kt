/*
 * Adds no members of its own; all behavior comes from MYBaseViewModel, built with the Application.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.app.Application
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel

class NewsViewModel(app: Application) : MYBaseViewModel(app) {

}
