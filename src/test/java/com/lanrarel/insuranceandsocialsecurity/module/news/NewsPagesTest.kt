/*
 * Tests the news list, the policy tab and the news detail page that both open. open starts a
 * fragment through ActivityNavigator with an optional type extra, and host builds the
 * FragmentContainerActivity from the started intent and idles the main looper. detail then reads
 * the NewsDetailFragment out of that activity. The detail page's type picks a title and a list of
 * image names, and both topics checked here end that list with a "last" entry that is shown
 * without an image.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class NewsPagesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun host(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun open(fragment: Class<out androidx.fragment.app.Fragment>, type: Int? = null): FragmentActivity {
        val launcher = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The type extra is added only when one is given; with null, the fragment gets no type.
        ActivityNavigator(launcher).apply { type?.let { putExtra("type", it) } }.startFragment(fragment)
        return host(shadowOf(launcher).nextStartedActivity)
    }

    /**
     * The hosted fragment is index 0 of the activity's fragment manager.
     */
    private fun detail(activity: FragmentActivity) = activity.supportFragmentManager.fragments[0] as NewsDetailFragment

    @Test
    fun policyTopicOneShowsFiveImagesAndTheAdSlot() {
        val tab = open(Tab4Fragment::class.java)
        // The first child of the policy tab's root is the entry for topic 1, and clicking it
        // starts the detail page.
        val page = tab.supportFragmentManager.fragments[0] as Tab4Fragment
        (page.binding.root as ViewGroup).getChildAt(0).performClick()

        val fragment = detail(host(shadowOf(tab).nextStartedActivity))
        assertEquals("生育津贴", fragment.binding.tvTitle.text.toString())
        // Five numbered images plus "last" make the six adapter rows checked next.
        assertEquals((1..5).map { "icon_news_syjt_$it" } + "last", fragment.data.map { it.imgLocalPath })
        assertEquals(6, fragment.binding.recyclerView.adapter!!.itemCount)
        // Position 0 is already laid out, so its holder exists; !! fails if the list has not laid
        // it out.
        val firstRow = fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertNotNull(firstRow.findViewById<android.widget.ImageView>(R.id.img_icon).drawable)
        // The same holder recycled for the ad slot shows no image.
        val adapter = fragment.binding.recyclerView.adapter as NewsDetailAdapter
        // Rebinding the same holder at position 5, the "last" entry, has to clear the image it
        // kept from position 0.
        adapter.onBindViewHolder(fragment.binding.recyclerView.getChildViewHolder(firstRow), 5)
        assertNull(firstRow.findViewById<android.widget.ImageView>(R.id.img_icon).drawable)
    }

    @Test
    fun topicSevenShowsThreeImages() {
        // Opening the detail page directly with type 7 reaches topic 7 without going through a
        // list.
        val fragment = detail(open(NewsDetailFragment::class.java, 7))
        assertEquals("申领流程", fragment.binding.tvTitle.text.toString())
        assertEquals(listOf("icon_news_sllc_1", "icon_news_sllc_2", "icon_news_sllc_3", "last"), fragment.data.map { it.imgLocalPath })
    }

    @Test
    fun firstNewsRowOpensTopicOne() {
        val news = open(NewsFragment::class.java)
        val list = (news.supportFragmentManager.fragments[0] as NewsFragment).binding.recyclerView
        assertEquals(5, list.adapter!!.itemCount)
        // The click listener sits on layout_item inside the row, so the click targets that view
        // and not the row itself.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.layout_item).performClick()

        val intent = shadowOf(news).nextStartedActivity
        assertEquals(NewsDetailFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(1, intent.getIntExtra("type", 0))
        assertEquals("生育津贴", detail(host(intent)).binding.tvTitle.text.toString())
    }
}
