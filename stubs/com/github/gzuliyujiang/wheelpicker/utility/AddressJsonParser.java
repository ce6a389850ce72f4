// Stand-in for AndroidPicker's AddressJsonParser: turns province/city/county JSON into entities, with the keys its builder names.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser {

    private final Builder keys;

    private AddressJsonParser(Builder keys) {
        this.keys = keys;
    }

    public List<ProvinceEntity> parseData(String json) throws JSONException {
        List<ProvinceEntity> provinces = new ArrayList<>();
        JSONArray provinceArray = new JSONArray(json);
        for (int i = 0; i < provinceArray.length(); i++) {
            JSONObject p = provinceArray.getJSONObject(i);
            ProvinceEntity province = new ProvinceEntity(p.optString(keys.provinceCodeField),
                    p.optString(keys.provinceNameField));
            JSONArray cityArray = p.optJSONArray(keys.provinceChildField);
            for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                JSONObject c = cityArray.getJSONObject(j);
                CityEntity city = new CityEntity(c.optString(keys.cityCodeField), c.optString(keys.cityNameField));
                JSONArray countyArray = c.optJSONArray(keys.cityChildField);
                for (int k = 0; countyArray != null && k < countyArray.length(); k++) {
                    JSONObject d = countyArray.getJSONObject(k);
                    city.getCountyList().add(new CountyEntity(d.optString(keys.countyCodeField),
                            d.optString(keys.countyNameField)));
                }
                province.getCityList().add(city);
            }
            provinces.add(province);
        }
        return provinces;
    }

    public static class Builder {

        private String provinceCodeField = "code";
        private String provinceNameField = "name";
        private String provinceChildField = "children";
        private String cityCodeField = "code";
        private String cityNameField = "name";
        private String cityChildField = "children";
        private String countyCodeField = "code";
        private String countyNameField = "name";

        public Builder provinceCodeField(String key) {
            provinceCodeField = key;
            return this;
        }

        public Builder provinceNameField(String key) {
            provinceNameField = key;
            return this;
        }

        public Builder provinceChildField(String key) {
            provinceChildField = key;
            return this;
        }

        public Builder cityCodeField(String key) {
            cityCodeField = key;
            return this;
        }

        public Builder cityNameField(String key) {
            cityNameField = key;
            return this;
        }

        public Builder cityChildField(String key) {
            cityChildField = key;
            return this;
        }

        public Builder countyCodeField(String key) {
            countyCodeField = key;
            return this;
        }

        public Builder countyNameField(String key) {
            countyNameField = key;
            return this;
        }

        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
