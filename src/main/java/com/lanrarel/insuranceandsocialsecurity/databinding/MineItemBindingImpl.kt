/*
 * Binds a small item layout to two plain variables, an image resource id and a title string, and
 * has no observable fields. Each setter ORs bit 0x1 or 0x2 into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, updating the ImageView under mask 0x5 and
 * the TextView under mask 0x6, where 0x4 is the invalidate-all bit.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.lanrarel.insuranceandsocialsecurity.BR

/**
 * Built from an array of root views; views[0] is passed up as the root, and the 0 means there are
 * no observable slots.
 */
class MineItemBindingImpl private constructor(
    component: DataBindingComponent?,
    views: Array<View>,
    bindings: Array<Any?>
) : MineItemBinding(component, views[0], 0) {

    /**
     * mapBindings scans every root view into a 3-slot array by tag index; no ids or included
     * layouts are mapped.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(component, views,
            ViewDataBinding.mapBindings(component, views, 3, sIncludes, sViewsWithIds))

    private var mDirtyFlags: Long = -1
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }
    public override fun invalidateAll() {
        // 4 is the invalidate-all bit, which both masks in executeBindings test, so the next pass
        // rewrites both the image and the title.
        synchronized(this) { this.mDirtyFlags = 4 }
        requestRebind()
    }
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    /**
     * Nothing is ever registered as an observable here, so no field change can call for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        }
        else if (BR.title == variableId) {
            setTitle(variable as String?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Example: setting a drawable id marks 0x1; 0x1 and 0x5 is nonzero, so the next pass loads
     * that drawable, while 0x1 and 0x6 is 0, so the title is left alone.
     */
    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }
    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs = mImgRs
        val title = mTitle
        if ((dirtyFlags and 0x5L) != 0L) {
            // a null resource id leaves the current image untouched
            if (imgRs != null) {
                this.mboundView1.setImageDrawable(AppCompatResources.getDrawable(this.mboundView1.context, imgRs))
            }
        }
        // Mask 0x6 covers the title bit or invalidate-all; setTitle alone leaves the image block
        // skipped because 0x2 and 0x5 is 0.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
