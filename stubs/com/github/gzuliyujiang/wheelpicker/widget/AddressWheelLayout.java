// Stand-in for AndroidPicker's address wheel layout: linked province, city and county wheels with a loading view.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Collections;

/**
 * Unlike the library's layout, which inflates its wheels together with label views beside each
 * one, this stub builds the three wheels and the progress bar in code and has no label views.
 */
public class AddressWheelLayout extends FrameLayout {

    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private final ProgressBar loadingView;
    private boolean countyVisible;
    private OnLinkageSelectedListener listener;

    public AddressWheelLayout(Context context) {
        this(context, null);
    }

    public AddressWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        firstWheelView = addWheel(row);
        secondWheelView = addWheel(row);
        thirdWheelView = addWheel(row);
        addView(row, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(View.GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        firstWheelView.setOnWheelChangedListener((view, position) -> {
            fillCities();
            notifySelected();
        });
        secondWheelView.setOnWheelChangedListener((view, position) -> {
            fillCounties();
            notifySelected();
        });
        thirdWheelView.setOnWheelChangedListener((view, position) -> notifySelected());
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    public ProgressBar getLoadingView() {
        return loadingView;
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    /** Shows the provider's provinces with the first one's cities (and counties) selected. */
    public void setData(AddressProvider provider) {
        countyVisible = provider.isCountyVisible();
        thirdWheelView.setVisibility(countyVisible ? View.VISIBLE : View.GONE);
        firstWheelView.setData(provider.getData());
        fillCities();
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    private WheelView addWheel(LinearLayout row) {
        WheelView wheel = new WheelView(getContext());
        row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private void fillCities() {
        ProvinceEntity province = (ProvinceEntity) firstWheelView.getCurrentItem();
        secondWheelView.setData(province == null ? Collections.emptyList() : province.getCityList());
        fillCounties();
    }

    private void fillCounties() {
        CityEntity city = (CityEntity) secondWheelView.getCurrentItem();
        thirdWheelView.setData(city == null || !countyVisible ? Collections.emptyList() : city.getCountyList());
    }

    private void notifySelected() {
        if (listener != null) {
            // This stub's listener is called with no arguments, while the library's listener
            // receives the three selected items; here the caller reads them back through the wheel
            // getters.
            listener.onLinkageSelected();
        }
    }
}
