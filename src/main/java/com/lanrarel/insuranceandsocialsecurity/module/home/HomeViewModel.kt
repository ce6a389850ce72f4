package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanrarel.insuranceandsocialsecurity.data.dao.DrinkDao
import com.lanrarel.insuranceandsocialsecurity.data.dao.MyDatabase
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val drinkDao: DrinkDao = MyDatabase.getDataBase(app).drinkDao()
    val index1 = MutableLiveData<Int>(0)
    val time1 = MutableLiveData<String>("")
    val selectType = MutableLiveData<Int>(1)
    /**
     * HomeFragment fills these lists. WheelSelectListener indexes them by wheel position, so their
     * order matters. averageSalaryMap is filled there as well.
     */
    val timesOptions: ArrayList<String> = arrayListOf()
    val typeOptions: ArrayList<String> = arrayListOf()
    val twinOptions: ArrayList<String> = arrayListOf()

    // 省份编码到数值的映射
    val averageSalaryMap: HashMap<String, Int> = hashMapOf()
}
