/*
 * Checks that the shared list page base class shows what its view model loads. A hand-written
 * binding wraps a bare RecyclerView, a view model returns three fixed strings from loadItems, and
 * a ListAdapter renders each string as a TextView. The fragment ties them together through
 * getViewModel, recyclerView and listAdapter. The test opens the fragment by class name in
 * FragmentContainerActivity, waits for the load to reach the adapter, then lays out the list and
 * compares the texts it shows.
 */
package com.lanrarel.insuranceandsocialsecurity.module.base

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A ViewBinding written by hand, whose root is the RecyclerView passed in.
 */
class ListBinding(private val list: RecyclerView) : ViewBinding {
    override fun getRoot(): RecyclerView = list

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = ListBinding(RecyclerView(inflater.context))
    }
}

class NamesViewModel(app: Application) : MYBaseListViewModel<String>(app) {
    override suspend fun loadItems() = listOf("产假", "津贴", "补贴")
}

/**
 * Both identity and content compare by string equality, so two equal names count as the same item.
 */
class NamesAdapter : ListAdapter<String, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(old: String, new: String) = old == new
    override fun areContentsTheSame(old: String, new: String) = old == new
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = getItem(position)
    }
}

class NamesFragment : MYBaseListFragment<ListBinding, NamesViewModel, String>() {
    /**
     * Lazy, because requireActivity only works once the fragment is attached, and a plain field
     * initialiser runs when the fragment is constructed.
     */
    private val names by lazy { NamesViewModel(requireActivity().application) }
    private val adapter = NamesAdapter()
    override fun getViewModel() = names
    override fun recyclerView() = binding.root
    override fun listAdapter() = adapter
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListPageTest {
    @Test
    fun listPageShowsTheItemsItsViewModelLoads() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, NamesFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as NamesFragment
        // The loaded items may be delivered after other work finishes, so the loop alternates
        // idling the main looper with 20 ms real sleeps, at most 100 times. If the count never
        // reaches 3, the loop just ends and the assertion below fails.
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (page.listAdapter().itemCount == 3) break
            Thread.sleep(20)
        }
        val list = page.recyclerView()
        // measure(0, 0) passes UNSPECIFIED specs; the layout at 720 x 1280 then makes the
        // RecyclerView create a child view for each item so the texts can be read back.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        assertEquals(listOf("产假", "津贴", "补贴"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }
}
