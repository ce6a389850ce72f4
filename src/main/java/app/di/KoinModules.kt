/*
 * Registers Koin factories for the app's ViewModels so screens can obtain them through Koin. Each
 * factory builds its ViewModel by resolving a single constructor argument with get(). That
 * argument must be declared in some other loaded module. viewModelModule has to be loaded into
 * Koin before any screen asks for one of these ViewModels. emptyModule adds no definitions.
 */
package app.di

import com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateViewModel
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeViewModel
import com.lanrarel.insuranceandsocialsecurity.module.main.MainViewModel
import com.lanrarel.insuranceandsocialsecurity.module.mine.MineViewModel
import com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailViewModel
import com.lanrarel.insuranceandsocialsecurity.module.news.NewsViewModel
import com.lanrarel.insuranceandsocialsecurity.module.record.AddRecordViewModel
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordViewModel
import com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4ViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel as BirthCalculateViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel as BirthBillViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel as BirthAddRecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * KoinModules
 * 主要功能：对外提供定义的依赖注入模块实例
 */
object KoinModules {


    /**
     * 获取 ViewModel 层的依赖注入模块
     *
     * viewModel 层的依赖注入模块统一放置到此对象中
     */
    @JvmStatic
    val viewModelModule: Module = module {
        // get() infers the required type from the constructor parameter and resolves it only when
        // the ViewModel is first requested, so a missing dependency fails at that point rather
        // than at startup.
        viewModel { HomeViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { NewsViewModel(get()) }
        viewModel { NewsDetailViewModel(get()) }
        viewModel { HomeCalculateViewModel(get()) }
        viewModel { CalculateResultViewModel(get()) }
        viewModel { RecordViewModel(get()) }
        viewModel { AddRecordViewModel(get()) }
        viewModel { Tab4ViewModel(get()) }
        // The birth-bill (velrilia) pages
        viewModel { BirthCalculateViewModel(get()) }
        // Koin keys definitions by class, so this aliased RecordViewModel and the one registered
        // above are separate entries and do not override each other.
        viewModel { BirthBillViewModel(get()) }
        viewModel { BirthAddRecordViewModel(get()) }
        // The same rule holds for the aliased AddRecordViewModel just above: it and the one
        // registered earlier are different classes.
        viewModel { TotalViewModel(get()) }
    }

    /** 不包含任何定义的模块 */
    @JvmStatic
    val emptyModule: Module = module { }

}
