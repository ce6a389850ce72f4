/*
 * Hosts the main tabbed screen and prepares the handwriting recognition model. initView secures
 * the window when configured and binds the layout. On the first run it builds every tab from
 * MainTabHelper's arrays, styles the current tab, attaches MainTabChangeListener and restores
 * currentTabIndex, which that listener updates on each tab switch. initMLKit then picks the
 * best-matching ink model for a Chinese language tag, stores it in InkModelHolder and starts its
 * download, passing success on to InkRecognizerInitializer.
 */
package com.lanrarel.insuranceandsocialsecurity.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.google.mlkit.common.MlKitException
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.lanrarel.insuranceandsocialsecurity.databinding.ActivityMainBinding
import com.lanrarel.insuranceandsocialsecurity.utils.InkModelHolder
import com.lanrarel.insuranceandsocialsecurity.utils.InkRecognizerInitializer
import com.lanrarel.insuranceandsocialsecurity.utils.SuccessCallbackAdapter

import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.internal.LanguageTag

import immersion.ImmersionUtil

import com.google.android.gms.tasks.Task

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainTabActivity : AhzyMainActivity() {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Created lazily by Koin on first access; getViewModel() and the layout binding use this same
     * instance.
     */
    val viewModel by viewModel<MainViewModel>()

    var tabHelper: MainTabHelper? = null
    var currentTabIndex = DEFAULT_TAB_INDEX

    override fun initView(savedInstanceState: Bundle?) {
        if (com.welsalia.common.util.ScreenCaptureUtil.isForbidden()) {
            // 禁止截屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        ImmersionUtil.applyImmersive(this)

        (binding as ActivityMainBinding).setLifecycleOwner(this)
        (binding as ActivityMainBinding).page = this
        (binding as ActivityMainBinding).viewModel = viewModel

        // The null check stops the tabs from being added twice if initView runs again on this instance.
        if (tabHelper == null) {
            val helper = MainTabHelper((binding as ActivityMainBinding).tabhost, supportFragmentManager, this)
            val tabHost = helper.tabHost
            // The host is set up with its own context and the helper's fragment manager before any
            // tab is added.
            tabHost.setup(tabHost.context, helper.fragmentManager)
            val tabCount = helper.fragmentClasses().size
            val selectedIcons = helper.selectedIcons
            for (index in 0 until tabCount) {
                val titles = helper.titles
                // 有名称和图标时两者一起用于 Tab 视图
                var view: View? = if (titles != null) helper.createIndicator(titles[index], null) else null
                // Later checks overwrite earlier ones: icons alone give an icon-only view, titles
                // alone a text-only view, and neither leaves the indicator null.
                if (selectedIcons != null) {
                    view = helper.createIndicator(null, selectedIcons[index])
                }
                if (titles != null && selectedIcons != null) {
                    view = helper.createIndicator(titles[index], selectedIcons[index])
                }
                // The tag is the tab's index as text, so the tabs are tagged "0", "1" and so on,
                // in fragmentClasses() order.
                val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                val fragmentClass = helper.fragmentClasses()[index]
                spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.hostContext))
                val tag = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                if (tabHost.attached) {
                    // 已存在的同 tag Fragment 先 detach
                    val fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                    // Any fragment already registered under this tag is kept in TabInfo; if it is
                    // still attached, its arguments are cleared before the detach is committed.
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo is appended before addTab, keeping tabs in the same order as the
                // specs.
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(spec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.tabChangeListener)
            // The default tab is selected and styled first; the saved index is applied only after
            // the change listener is in place.
            val currentTab = helper.defaultTab
            tabHost.currentTab = currentTab
            // With unselected icons present, styleTabIcon styles the current tab. Otherwise
            // styleTabAlpha is used, and only when selected icons exist.
            if (helper.unselectedIcons.isNullOrEmpty()) {
                if (!selectedIcons.isNullOrEmpty()) {
                    helper.styleTabAlpha(currentTab, true)
                }
            } else {
                helper.styleTabIcon(currentTab, true)
            }
            helper.afterTabChangeListener = MainTabChangeListener(this)
            tabHelper = helper
            // 恢复上次选中的 Tab
            tabHost.currentTab = currentTabIndex
        }

        // Runs on every initView call, including when the tabs were already built.
        initMLKit()
    }

    override fun getViewModel(): BaseViewModel = viewModel

    private fun initMLKit() {
        // ML Kit's init provider does this on a device; Robolectric runs no providers. No-op once done.
        MlKitContext.initializeIfNeeded(applicationContext)
        val remoteModelManager = InkModelHolder.client

        // 按语言标签匹配度选出手写识别模型
        val languageTag = LanguageTag("zh-Hani-CN")
        val identifiersByTag = DigitalInkRecognitionModelIdentifier.knownIdentifiers
        var identifier: DigitalInkRecognitionModelIdentifier? = null
        // Only a score above zero picks a candidate, and a tie keeps the earlier one: scores 2, 3,
        // 3 select the second candidate.
        var bestScore = 0
        for (candidate in identifiersByTag.zzb(languageTag.language)) {
            val score = LanguageTag.matchScore(languageTag, candidate.parsedTag)
            if (score > bestScore) {
                identifier = candidate
                bestScore = score
            }
        }
        // Falls back to candidates under languageTag.legacyLanguage, still scored against the full tag.
        if (identifier == null) {
            val fallbackTag = languageTag.legacyLanguage
            if (fallbackTag != null) {
                for (candidate in identifiersByTag.zzb(fallbackTag)) {
                    val score = LanguageTag.matchScore(languageTag, candidate.parsedTag)
                    if (score > bestScore) {
                        identifier = candidate
                        bestScore = score
                    }
                }
            }
        }

        // Throws NullPointerException when neither pass found a candidate scoring above zero.
        val modelIdentifier = identifier!!
        val builder = DigitalInkRecognitionModel.Builder()
        builder.modelIdentifier = modelIdentifier
        if (builder.modelIdentifier == null) {
            throw IllegalArgumentException("No model identifier set for model")
        }
        val model = DigitalInkRecognitionModel(builder.modelIdentifier)
        // Stored in InkModelHolder next to the client used for the download.
        InkModelHolder.model = model

        // No download constraints are set on these conditions.
        val conditions = DownloadConditions.Builder().build()
        // With no manager registered for DigitalInkRecognitionModel, the task fails with MlKitException code 13
        // instead of throwing.
        val task: Task<Void> = remoteModelManager.download(model, conditions)
        // Only a successful download goes on to InkRecognizerInitializer, wrapped in
        // SuccessCallbackAdapter.
        task.addOnSuccessListener(SuccessCallbackAdapter(InkRecognizerInitializer)).addOnFailureListener {

        }
    }

}
