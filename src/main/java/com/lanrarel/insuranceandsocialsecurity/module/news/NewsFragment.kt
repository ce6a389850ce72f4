/*
 * Shows a fixed list of five news entries in a vertical RecyclerView and opens the detail screen
 * when a row is tapped. onActivityCreated binds the fragment and its view model to the layout,
 * then hands the adapter a mutable list and fills that same list afterwards. A tap travels from
 * NewsItemClickAction, which sends the row's position plus one to the adapter's itemClickListener,
 * to NewsTypeClickAction, which starts NewsDetailFragment with that number as the "type" extra.
 * The entries are built in place and are not loaded from the view model.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrarel.insuranceandsocialsecurity.data.entity.NewsEntity
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentNewsBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    /**
     * Koin supplies this instance, and getViewModel returns it so the base class works with the
     * same object the layout is bound to.
     */
    private val mViewModel: NewsViewModel by viewModel()
    lateinit var mAdapter: NewsAdapter
    /**
     * This is the same list instance the adapter holds, so changing it here changes what the
     * adapter shows once it is notified.
     */
    lateinit var mData: MutableList<NewsEntity>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this@NewsFragment
        binding.viewModel = mViewModel
        // With the fragment as lifecycle owner, LiveData bound in the layout updates the views
        // only while the fragment is active.
        binding.lifecycleOwner = this@NewsFragment
        // mData has to be assigned before the adapter is built; reading a lateinit property before
        // assignment throws.
        mData = mutableListOf()
        mAdapter = NewsAdapter(requireContext(), mData)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        // Because NewsItemClickAction adds one, tapping the first row (position 0) opens the
        // detail screen with type 1.
        mAdapter.itemClickListener = NewsTypeClickAction(this)
        // The list was created two lines above, so this clear has no effect on the first run.
        mData.clear()
        // The fourth argument is passed as true only on the first entry of each run that shares
        // the same first string, which is entries 0 and 3.
        mData.addAll(
            arrayListOf(
                NewsEntity(
                    "\u76f8\u5173\u8d44\u8baf",
                    "\u6240\u8c13\u201c\u5168\u6c11\u5f3a\u5236\u793e\u4fdd\u201d\u662f\u548b\u56de\u4e8b\uff1f\u793e\u4fdd\u65b0\u89c4\u516d\u95ee\u516d\u7b54\uff01",
                    "\u6765\u81ea\u5de5\u4eba\u65e5\u62a5",
                    true
                ),
                NewsEntity(
                    "\u76f8\u5173\u8d44\u8baf",
                    "2025\u5e74\u65b0\u89c4\u4e0b\uff0c\u793e\u4fdd\u65ad\u7f34\u8865\u7f34\u3001\u8f6c\u79fb\u3001\u5408\u5e76\u3001\u5f02\u5730\u53c2\u4fdd\u8fd9\u6837\u529e",
                    "\u6765\u81ea\u804c\u4e3a\u5bb6"
                ),
                NewsEntity(
                    "\u76f8\u5173\u8d44\u8baf",
                    "\u79bb\u804c\u540e\u793e\u4fdd\u600e\u4e48\u5904\u7406\uff1f",
                    "\u6765\u81ea\u5c0f\u7ea2\u4e66"
                ),
                NewsEntity(
                    "\u5c31\u4e1a\u65b0\u8d8b\u52bf",
                    "\u5927\u6570\u636e\u663e\u793a\uff5c\u5c31\u4e1a\u538b\u529b\u9ad8\u5cf0\u8fd8\u6ca1\u771f\u6b63\u5230\u6765!",
                    "\u6765\u81ea\u5c0f\u7ea2\u4e66",
                    true
                ),
                NewsEntity(
                    "\u5c31\u4e1a\u65b0\u8d8b\u52bf",
                    "\u5173\u4e8e\u7a33\u5c31\u4e1a\u653f\u7b56\uff0c\u8fd9\u4e9b\u4f60\u77e5\u9053\u5417\uff1f",
                    "\u6765\u81ea\u5c0f\u7ea2\u4e66"
                )
            )
        )
        // The list was filled in place after the adapter got it, so the adapter must be told about
        // the change before new rows appear.
        mAdapter.notifyDataSetChanged()
    }

    override fun hasToolbar(): Boolean = false

    override fun getViewModel(): NewsViewModel = mViewModel

}
