/*
 * Resolves inflated layouts to their binding classes for this module, and answers the reverse
 * lookups the binding library asks of a mapper. A layout resource id is first narrowed to a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the
 * one string expected for that layout before the matching binding is built. Layouts absent from
 * the table yield null, while a known layout with a missing or wrong tag throws. Two static nested
 * tables map tag strings back to layout ids and binding-variable ids back to their names, and
 * collectDependencies lists the mappers of other modules used alongside this one.
 */
package com.lanrarel.insuranceandsocialsecurity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.databinding.ActivityMainBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.ActivitySplashBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogAclcResultBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogMoreBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogRewardSecond3BindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectTimeBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogTipBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogUpdateSexBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogYearMonthTimePickerBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentAddRecordBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentCalculateResultBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentHomeBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentHomeCalculateBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentMineBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentNewsBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentNewsDetailBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentRecordBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentTab4BindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.ItemAddRecordBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.ItemNewBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.ItemNewsDetailBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.ItemRecordMonthBindingImpl;
import com.lanrarel.insuranceandsocialsecurity.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and reads only static tables filled in static initializers, so
 * instances hold no state of their own and any two of them answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 equals the number of mappers added below, so the list is filled
        // without growing.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        // The list is rebuilt with fresh instances on every call, starting with the binding
        // library's base adapter mapper; its order is simply the order of these adds.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.velrilia.fertilitysubsidyinquiryassistant.DataBinderMapperImpl());
        return result;
    }

    /**
     * Local layout numbers run densely from 1 to 24 and 0 is never used, because
     * SparseIntArray.get returns 0 for a missing key; a layout given 0 would be indistinguishable
     * from one this mapper does not own.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final int LAYOUT_DIALOGACLCRESULT = 3;

    private static final int LAYOUT_DIALOGMORE = 4;

    private static final int LAYOUT_DIALOGREWARDSECOND3 = 5;

    private static final int LAYOUT_DIALOGSELECTCITY = 6;

    private static final int LAYOUT_DIALOGSELECTTIME = 7;

    private static final int LAYOUT_DIALOGTIP = 8;

    private static final int LAYOUT_DIALOGUPDATESEX = 9;

    private static final int LAYOUT_DIALOGYEARMONTHTIMEPICKER = 10;

    private static final int LAYOUT_FRAGMENTADDRECORD = 11;

    private static final int LAYOUT_FRAGMENTCALCULATERESULT = 12;

    private static final int LAYOUT_FRAGMENTHOME = 13;

    private static final int LAYOUT_FRAGMENTHOMECALCULATE = 14;

    private static final int LAYOUT_FRAGMENTMINE = 15;

    private static final int LAYOUT_FRAGMENTNEWS = 16;

    private static final int LAYOUT_FRAGMENTNEWSDETAIL = 17;

    private static final int LAYOUT_FRAGMENTRECORD = 18;

    private static final int LAYOUT_FRAGMENTTAB4 = 19;

    private static final int LAYOUT_ITEMADDRECORD = 20;

    private static final int LAYOUT_ITEMNEW = 21;

    private static final int LAYOUT_ITEMNEWSDETAIL = 22;

    private static final int LAYOUT_ITEMRECORDMONTH = 23;

    /**
     * LAYOUT_MINEITEM is the only local number that also appears in the View[] overload of
     * getDataBinder.
     */
    private static final int LAYOUT_MINEITEM = 24;

    /**
     * The initial capacity 24 equals the number of entries put below, one per LAYOUT_ constant,
     * keyed by R.layout id and valued by the local number.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // Each layout id added here needs a matching case in getDataBinder and a matching tag
        // entry in InnerLayoutIdLookup; an entry with no case would pass the lookup, fall out of
        // the switch and return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_aclc_result, LAYOUT_DIALOGACLCRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more, LAYOUT_DIALOGMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_second_3, LAYOUT_DIALOGREWARDSECOND3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_sex, LAYOUT_DIALOGUPDATESEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month_time_picker, LAYOUT_DIALOGYEARMONTHTIMEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_record, LAYOUT_FRAGMENTADDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate_result, LAYOUT_FRAGMENTCALCULATERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_calculate, LAYOUT_FRAGMENTHOMECALCULATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_record, LAYOUT_ITEMADDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new, LAYOUT_ITEMNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail, LAYOUT_ITEMNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_month, LAYOUT_ITEMRECORDMONTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    }

    /**
     * Builds the binding for one inflated root view, choosing the class by layout id and then
     * confirming the choice against the view's tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.dialog_tip yields LAYOUT_DIALOGTIP, which is 8, while a layout id this
        // table lacks yields the default 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive local number means the layout belongs here; anything else skips the tag
        // check entirely and returns null without touching the view.
        if(localizedLayoutId > 0) {
            // The tag is read only after ownership is confirmed, so an untagged view of a layout
            // not listed here does not throw.
            final Object tag = view.getTag();
            // A null tag on an owned layout fails with RuntimeException rather than returning
            // null, so it cannot be mistaken for an unknown layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // Each case compares against the single tag string for its layout, the same
                    // string keyed in InnerLayoutIdLookup; equals is called on the literal, so a
                    // tag that is not a String simply fails the comparison instead of throwing.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGACLCRESULT: {
                    if ("layout/dialog_aclc_result_0".equals(tag)) {
                        return new DialogAclcResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_aclc_result is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMORE: {
                    if ("layout/dialog_more_0".equals(tag)) {
                        return new DialogMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDSECOND3: {
                    if ("layout/dialog_reward_second_3_0".equals(tag)) {
                        return new DialogRewardSecond3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_second_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTCITY: {
                    if ("layout/dialog_select_city_0".equals(tag)) {
                        return new DialogSelectCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTTIME: {
                    if ("layout/dialog_select_time_0".equals(tag)) {
                        return new DialogSelectTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTIP: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    // Example: a view passed with R.layout.dialog_tip but tagged
                    // "layout/dialog_more_0" reaches case 8, fails this comparison, and throws
                    // IllegalArgumentException naming dialog_tip and quoting the tag it received.
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUPDATESEX: {
                    if ("layout/dialog_update_sex_0".equals(tag)) {
                        return new DialogUpdateSexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_sex is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGYEARMONTHTIMEPICKER: {
                    if ("layout/dialog_year_month_time_picker_0".equals(tag)) {
                        return new DialogYearMonthTimePickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_year_month_time_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDRECORD: {
                    if ("layout/fragment_add_record_0".equals(tag)) {
                        return new FragmentAddRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALCULATERESULT: {
                    if ("layout/fragment_calculate_result_0".equals(tag)) {
                        return new FragmentCalculateResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calculate_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMECALCULATE: {
                    if ("layout/fragment_home_calculate_0".equals(tag)) {
                        return new FragmentHomeCalculateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_calculate is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWS: {
                    if ("layout/fragment_news_0".equals(tag)) {
                        return new FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSDETAIL: {
                    if ("layout/fragment_news_detail_0".equals(tag)) {
                        return new FragmentNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECORD: {
                    if ("layout/fragment_record_0".equals(tag)) {
                        return new FragmentRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB4: {
                    if ("layout/fragment_tab4_0".equals(tag)) {
                        return new FragmentTab4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDRECORD: {
                    if ("layout/item_add_record_0".equals(tag)) {
                        return new ItemAddRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEW: {
                    if ("layout/item_new_0".equals(tag)) {
                        return new ItemNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWSDETAIL: {
                    if ("layout/item_news_detail_0".equals(tag)) {
                        return new ItemNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORDMONTH: {
                    if ("layout/item_record_month_0".equals(tag)) {
                        return new ItemRecordMonthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_month is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // Unlike every other case, the mine_item binding is constructed from an
                        // array of root views, so the single view is wrapped in a one-element
                        // array and both overloads reach the same constructor.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, since every local
        // number 1 to 24 has a case that either returns or throws.
        return null;
    }

    /**
     * Multi-root overload: the whole array is handed to the binding unchanged, but only its first
     * element is inspected.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, which guarantees that views[0]
        // exists below.
        if(views == null || views.length == 0) {
            return null;
        }
        // Ownership is decided the same way as in the single-view overload; for R.layout.mine_item
        // the lookup gives 24.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] supplies the tag; the tags of later views in the array are never
            // checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only mine_item has a case here; any other owned layout, such as dialog_tip with
            // local number 8, gets past the null-tag check, matches no case and drops through to
            // the final return.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Null therefore covers four situations: a null array, an empty array, a layout not listed
        // here, or a listed layout that has no multi-root case.
        return null;
    }

    /**
     * Inverse of the tag check: turns a tag such as "layout/dialog_tip_0" back into
     * R.layout.dialog_tip, and returns 0 when the tag is null or is not one of the 24 tags in
     * InnerLayoutIdLookup.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag answers 0 without consulting the map, the same value an unknown tag gets
        // below.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional is needed because sKeys.get returns null for a tag it lacks, and
        // returning that Integer straight through as an int would throw NullPointerException on
        // unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding-variable name for a numeric id, for example 14 giving "viewModel"; an id
     * outside 0 to 15 gives null, since SparseArray.get returns null for a missing key and no
     * default is substituted.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds the id-to-name table for binding variables. As a nested class, it is initialized on
     * the first access to sKeys, not when the outer class loads.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 16 matches the sixteen names put below, ids 0 through 15 with no gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Id 0 is "_all"; the remaining names follow in alphabetical order, numbered 1 to 15.
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickJump");
            sKeys.put(9, "onClickListener");
            sKeys.put(10, "page");
            sKeys.put(11, "position");
            sKeys.put(12, "title");
            sKeys.put(13, "url");
            sKeys.put(14, "viewModel");
            sKeys.put(15, "vm");
        }
    }

    /**
     * Tag-to-layout table read only by getLayoutId; together with INTERNAL_LAYOUT_ID_LOOKUP and
     * the tag literals in getDataBinder it describes the same 24 layouts, and like InnerBrLookup
     * it is filled on first access.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Capacity 24 matches the entries below, one per LAYOUT_ constant; every key is "layout/"
         * followed by the layout name and "_0".
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            // Each key must equal, character for character, the string compared in the
            // corresponding getDataBinder case, or a view could be accepted by one method while
            // its tag is unknown to getLayoutId.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/dialog_aclc_result_0", R.layout.dialog_aclc_result);
            sKeys.put("layout/dialog_more_0", R.layout.dialog_more);
            sKeys.put("layout/dialog_reward_second_3_0", R.layout.dialog_reward_second_3);
            sKeys.put("layout/dialog_select_city_0", R.layout.dialog_select_city);
            sKeys.put("layout/dialog_select_time_0", R.layout.dialog_select_time);
            sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
            sKeys.put("layout/dialog_update_sex_0", R.layout.dialog_update_sex);
            sKeys.put("layout/dialog_year_month_time_picker_0", R.layout.dialog_year_month_time_picker);
            sKeys.put("layout/fragment_add_record_0", R.layout.fragment_add_record);
            sKeys.put("layout/fragment_calculate_result_0", R.layout.fragment_calculate_result);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_calculate_0", R.layout.fragment_home_calculate);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
            sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
            sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
            sKeys.put("layout/fragment_tab4_0", R.layout.fragment_tab4);
            sKeys.put("layout/item_add_record_0", R.layout.item_add_record);
            sKeys.put("layout/item_new_0", R.layout.item_new);
            sKeys.put("layout/item_news_detail_0", R.layout.item_news_detail);
            sKeys.put("layout/item_record_month_0", R.layout.item_record_month);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
