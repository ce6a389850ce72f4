// Stand-in for AndroidPicker's AddressProvider: the provinces an address wheel shows, and whether counties show.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public class AddressProvider {

    public static final int PROVINCE_CITY_COUNTY = 0;
    public static final int PROVINCE_CITY = 1;

    private final int mode;
    private final List<ProvinceEntity> data;

    public AddressProvider(int mode, List<ProvinceEntity> data) {
        this.mode = mode;
        this.data = data;
    }

    public List<ProvinceEntity> getData() {
        return data;
    }

    public boolean isCountyVisible() {
        return mode == PROVINCE_CITY_COUNTY;
    }
}
