package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanrarel.insuranceandsocialsecurity.data.dao.BillDao
import com.lanrarel.insuranceandsocialsecurity.data.dao.MyDatabase
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel

class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * DAO taken from MyDatabase for this application.
     */
    val billDao: BillDao = MyDatabase.getDataBase(app).billDao()
    /**
     * Starts false so an observer does nothing until a save sets it true.
     */
    val saveResult = MutableLiveData(false)
}
