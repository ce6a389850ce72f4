/*
 * Turns a layout resource ID and an inflated root view into the generated binding object for one
 * of eleven screens, and turns a view tag string back into a layout resource ID. getDataBinder
 * maps the resource ID to a small local code through INTERNAL_LAYOUT_ID_LOOKUP, switches on that
 * code, and checks the root view's tag before it builds the matching binding class. getLayoutId
 * goes the other way through the string-keyed table in InnerLayoutIdLookup. Both tables must list
 * the same eleven layouts with matching tag strings, or a view resolved one way will fail the
 * other.
 */
package com.velrilia.fertilitysubsidyinquiryassistant;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogScreenRecordBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentAddRecordBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentHomeCalculateBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentRecordBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentTotalBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1itemGlobalScreenBindingImpl;

import java.util.HashMap;

/**
 * Resolves this module's data-binding layouts (socialsecurityinquiry_vest1*) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes 1 to 11 stand in for the large resource IDs in the switch below. Each must be
     * positive and distinct, because a lookup that finds nothing returns 0 and the caller treats 0
     * as "not ours".
     */
    private static final int LAYOUT_DIALOGACLCRESULT = 1;
    private static final int LAYOUT_DIALOGSCREENRECORD = 2;
    private static final int LAYOUT_DIALOGSELECTCITY = 3;
    private static final int LAYOUT_DIALOGSELECTTIME = 4;
    private static final int LAYOUT_DIALOGUPDATESEX = 5;
    private static final int LAYOUT_FRAGMENTADDRECORD = 6;
    private static final int LAYOUT_FRAGMENTCALCULATERESULT = 7;
    private static final int LAYOUT_FRAGMENTHOMECALCULATE = 8;
    private static final int LAYOUT_FRAGMENTRECORD = 9;
    private static final int LAYOUT_FRAGMENTTOTAL = 10;
    private static final int LAYOUT_ITEMGLOBALSCREEN = 11;

    /**
     * The initial capacity matches the eleven entries put into it below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // Each R.layout ID maps to its local code. For example,
        // socialsecurityinquiry_vest1dialog_select_city, 2131493378, maps to 3. A layout left out
        // of this block, such as socialsecurityinquiry_vest1item_record_month, makes getDataBinder
        // return null for that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_aclc_result, LAYOUT_DIALOGACLCRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_screen_record, LAYOUT_DIALOGSCREENRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_select_city, LAYOUT_DIALOGSELECTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_select_time, LAYOUT_DIALOGSELECTTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_update_sex, LAYOUT_DIALOGUPDATESEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_add_record, LAYOUT_FRAGMENTADDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_calculate_result, LAYOUT_FRAGMENTCALCULATERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_home_calculate, LAYOUT_FRAGMENTHOMECALCULATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_record, LAYOUT_FRAGMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_total, LAYOUT_FRAGMENTTOTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1item_global_screen, LAYOUT_ITEMGLOBALSCREEN);
    }

    /**
     * Builds a binding for a single root view. It returns null when the layout is not in the
     * table, and it throws when the layout is known but the view's tag is missing or does not
     * match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so an unknown resource ID gives
        // 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive code means the layout belongs to this mapper. Any other value skips
        // straight to the null return.
        if (localizedLayoutId > 0) {
            // The tag is read before the switch because every case compares against it.
            final Object tag = view.getTag();
            if (tag == null) {
                // An untagged root view cannot be matched to a layout variant, so this fails
                // instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Codes from the table are always 1 to 11, so one case always matches. Each case
            // either returns a binding or throws, so no case falls through.
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGACLCRESULT: {
                    // The literal is the receiver of equals, so a tag that is not a String simply
                    // compares false and leads to the exception below. For example, code 3 accepts
                    // only the tag "layout/socialsecurityinquiry_vest1dialog_select_city_0".
                    if ("layout/socialsecurityinquiry_vest1dialog_aclc_result_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1dialogAclcResultBindingImpl(component, view);
                    }
                    // The message includes the tag that was received, to show which value failed
                    // the check.
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_aclc_result is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSCREENRECORD: {
                    if ("layout/socialsecurityinquiry_vest1dialog_screen_record_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1dialogScreenRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_screen_record is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSELECTCITY: {
                    if ("layout/socialsecurityinquiry_vest1dialog_select_city_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1dialogSelectCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_select_city is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSELECTTIME: {
                    if ("layout/socialsecurityinquiry_vest1dialog_select_time_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1dialogSelectTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_select_time is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGUPDATESEX: {
                    if ("layout/socialsecurityinquiry_vest1dialog_update_sex_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1dialogUpdateSexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_update_sex is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTADDRECORD: {
                    if ("layout/socialsecurityinquiry_vest1fragment_add_record_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1fragmentAddRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_add_record is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTCALCULATERESULT: {
                    if ("layout/socialsecurityinquiry_vest1fragment_calculate_result_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_calculate_result is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHOMECALCULATE: {
                    if ("layout/socialsecurityinquiry_vest1fragment_home_calculate_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1fragmentHomeCalculateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_home_calculate is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTRECORD: {
                    if ("layout/socialsecurityinquiry_vest1fragment_record_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1fragmentRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_record is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTOTAL: {
                    if ("layout/socialsecurityinquiry_vest1fragment_total_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1fragmentTotalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_total is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGLOBALSCREEN: {
                    if ("layout/socialsecurityinquiry_vest1item_global_screen_0".equals(tag)) {
                        return new SocialsecurityinquiryVest1itemGlobalScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1item_global_screen is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout ID is not in the table.
        return null;
    }

    /**
     * The overload for several root views returns null for every layout, so none of these eleven
     * layouts can be bound through it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps a root-view tag string back to its R.layout ID, and returns 0 when no layout matches.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 early for a null tag, without touching the map.
        if (tag == null) {
            return 0;
        }
        // Reading sKeys here is the first use of the nested class, and that first use triggers its
        // static initialiser. For example,
        // "layout/socialsecurityinquiry_vest1dialog_select_city_0" gives 2131493378.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key comes back as null and is turned into 0 before unboxing. Unboxing null
        // directly would throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Every binding-resource ID gets null here, so no ID is turned into a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The null is returned whatever localId is passed in.
        return null;
    }

    /**
     * Holds the tag-to-layout table in its own class. Its map is built on first use by getLayoutId
     * and not when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity matches the eleven keys added below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(11);

        static {
            // Each key is exactly a tag string that getDataBinder accepts, and each value is the
            // R.layout ID whose local code leads to that tag check. The two tables must change
            // together to keep getLayoutId and getDataBinder consistent.
            sKeys.put("layout/socialsecurityinquiry_vest1dialog_aclc_result_0", R.layout.socialsecurityinquiry_vest1dialog_aclc_result);
            sKeys.put("layout/socialsecurityinquiry_vest1dialog_screen_record_0", R.layout.socialsecurityinquiry_vest1dialog_screen_record);
            sKeys.put("layout/socialsecurityinquiry_vest1dialog_select_city_0", R.layout.socialsecurityinquiry_vest1dialog_select_city);
            sKeys.put("layout/socialsecurityinquiry_vest1dialog_select_time_0", R.layout.socialsecurityinquiry_vest1dialog_select_time);
            sKeys.put("layout/socialsecurityinquiry_vest1dialog_update_sex_0", R.layout.socialsecurityinquiry_vest1dialog_update_sex);
            sKeys.put("layout/socialsecurityinquiry_vest1fragment_add_record_0", R.layout.socialsecurityinquiry_vest1fragment_add_record);
            sKeys.put("layout/socialsecurityinquiry_vest1fragment_calculate_result_0", R.layout.socialsecurityinquiry_vest1fragment_calculate_result);
            sKeys.put("layout/socialsecurityinquiry_vest1fragment_home_calculate_0", R.layout.socialsecurityinquiry_vest1fragment_home_calculate);
            sKeys.put("layout/socialsecurityinquiry_vest1fragment_record_0", R.layout.socialsecurityinquiry_vest1fragment_record);
            sKeys.put("layout/socialsecurityinquiry_vest1fragment_total_0", R.layout.socialsecurityinquiry_vest1fragment_total);
            sKeys.put("layout/socialsecurityinquiry_vest1item_global_screen_0", R.layout.socialsecurityinquiry_vest1item_global_screen);
        }
    }
}
