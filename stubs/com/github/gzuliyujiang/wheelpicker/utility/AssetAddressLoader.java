// Stand-in for AndroidPicker's AssetAddressLoader: reads the region JSON from an asset.
package com.github.gzuliyujiang.wheelpicker.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AssetAddressLoader {

    private final Context context;
    private final String path;

    public AssetAddressLoader(Context context, String path) {
        this.context = context.getApplicationContext();
        this.path = path;
    }

    /**
     * Reads and parses the asset on the calling thread, then hands the provinces to the receiver
     * on the main thread (an empty list when the asset cannot be read).
     */
    public void loadJson(AddressReceiver receiver, AddressJsonParser parser) {
        List<ProvinceEntity> data;
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            data = parser.parseData(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.w("AssetAddressLoader", "Cannot load " + path, e);
            data = new ArrayList<>();
        }
        List<ProvinceEntity> result = data;
        new Handler(Looper.getMainLooper()).post(() -> receiver.onAddressReceived(result));
    }
}
