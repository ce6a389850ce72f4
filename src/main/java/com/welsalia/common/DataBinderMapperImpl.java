/*
 * Maps one layout id and its root-view tag to a binding object for the privacy dialog layout.
 * getDataBinder first checks the layout id, then the tag the root view carries, and only builds a
 * binding when both match; getLayoutId runs the reverse lookup from tag to layout id.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;

/**
 * Resolves this module's data-binding layout, dialog_privacy_policy_layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_PRIVACY = "layout/dialog_privacy_policy_layout_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.dialog_privacy_policy_layout) {
            return null;
        }
        final Object tag = view.getTag();
        // Only the exact tag string matches; a null or different tag falls through to the
        // exception instead of returning null.
        if (TAG_PRIVACY.equals(tag)) {
            return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag gives 0, which signals that no layout matched.
        return TAG_PRIVACY.equals(tag) ? R.layout.dialog_privacy_policy_layout : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
