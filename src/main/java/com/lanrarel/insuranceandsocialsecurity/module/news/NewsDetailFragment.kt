/*
 * Shows one article, chosen by the integer "type" argument, as a list of images followed by an ad
 * row. onActivityCreated sets up the status bar, binds the page and view model, creates an empty
 * list and hands that same list to NewsDetailAdapter. It then requests an interstitial ad, fills
 * the list in place with the drawable names and title for the type, and notifies the adapter once.
 * Each list ends with a "last" entry, which NewsDetailAdapter renders as the native ad slot.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrarel.insuranceandsocialsecurity.data.entity.NewsDetailEntity
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentNewsDetailBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import immersion.ImmersionUtil

class NewsDetailFragment :
    MYBaseFragment<FragmentNewsDetailBinding, NewsDetailViewModel>() {

    /**
     * The status bar is set up by ImmersionUtil in onActivityCreated instead of by the base
     * default.
     */
    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun getViewModel(): NewsDetailViewModel {
        return detailViewModel
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    private val detailViewModel by viewModel<NewsDetailViewModel>()
    /**
     * The adapter holds this same list object, so rows are changed by mutating it; assigning a new
     * list here would leave the adapter showing the old one.
     */
    lateinit var data: MutableList<NewsDetailEntity>

    lateinit var adapter: NewsDetailAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersionUtil.applyLightMode(activity)

        binding.page = this@NewsDetailFragment
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this


        // Created before the adapter so both refer to one list.
        data = mutableListOf<NewsDetailEntity>()
        adapter = NewsDetailAdapter(requireContext(), data)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // The completion callback is empty, so nothing below waits on the interstitial.
        AdHelper.showInterstitialAd(this) {
        }

        // 默认值为1
        val type = arguments?.getInt("type") ?: 1

        // If arguments is null, type is 1; if arguments exist but lack "type", Bundle.getInt
        // returns 0, which lands in the else branch. Values 1 to 7 each set a title and rows; any
        // other value returns early, leaving the title unchanged and the list empty, and skips the
        // notify below.
        when (type) {
            1 -> {
                binding.tvTitle.text = "生育津贴"
                // Cleared before adding so the list holds only this type's rows.
                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_syjt_1"),
                        NewsDetailEntity("icon_news_syjt_2"),
                        NewsDetailEntity("icon_news_syjt_3"),
                        NewsDetailEntity("icon_news_syjt_4"),
                        NewsDetailEntity("icon_news_syjt_5"),
                        NewsDetailEntity("last")
                    )
                )

            }

            // Five images plus the ad row, like type 1.
            2 -> {
                binding.tvTitle.text = "产假政策"

                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_cjzc_1"),
                        NewsDetailEntity("icon_news_cjzc_2"),
                        NewsDetailEntity("icon_news_cjzc_3"),
                        NewsDetailEntity("icon_news_cjzc_4"),
                        NewsDetailEntity("icon_news_cjzc_5"),
                        NewsDetailEntity("last")
                    )
                )

            }

            3 -> {
                binding.tvTitle.text = "医疗报销"

                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_ylbx_1"),
                        NewsDetailEntity("icon_news_ylbx_2"),
                        NewsDetailEntity("icon_news_ylbx_3"),
                        NewsDetailEntity("icon_news_ylbx_4"),
                        NewsDetailEntity("icon_news_ylbx_5"),
                        NewsDetailEntity("last")
                    )
                )

            }

            // Only two images here, so the ad row is the third row.
            4 -> {
                binding.tvTitle.text = "在职职工"

                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_zzzg_1"),
                        NewsDetailEntity("icon_news_zzzg_2"),
                        NewsDetailEntity("last")
                    )
                )

            }

            // A single image followed by the ad row.
            5 -> {
                binding.tvTitle.text = "灵活就业"

                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_lhjy_1"),
                        NewsDetailEntity("last")
                    )
                )

            }

            // A single image followed by the ad row, the same shape as type 5.
            6 -> {
                binding.tvTitle.text = "农村户籍"

                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_nchj_1"),
                        NewsDetailEntity("last")
                    )
                )

            }

            // Three images, so the ad row is at position 3.
            7 -> {
                binding.tvTitle.text = "申领流程"

                data.clear()
                data.addAll(
                    arrayListOf(
                        NewsDetailEntity("icon_news_sllc_1"),
                        NewsDetailEntity("icon_news_sllc_2"),
                        NewsDetailEntity("icon_news_sllc_3"),
                        NewsDetailEntity("last")
                    )
                )
            }

            else -> return
        }

        // The adapter was attached while the list was empty; this single call tells it the
        // contents changed after every branch's addAll.
        adapter.notifyDataSetChanged()
    }

}
