/*
 * Helpers for choosing a camera flash mode. setTorch picks the first supported mode from a
 * preferred list and writes it into the Camera.Parameters only when it differs from the current
 * mode.
 */
package app.camera.flash;

import android.hardware.Camera;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * 灯光相机公共方法
 */
public final class FlashHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Pattern.compile(";");
    }

    /**
     * Returns the first of values, in argument order, that supported contains, or null when
     * supported is null or nothing matches; for example, supported [off, on] with values torch, on
     * returns on.
     */
    public static String findFirstSupported(List supported, String... values) {
        Arrays.toString(values);
        Objects.toString(supported);
        if (supported != null) {
            for (String value : values) {
                if (supported.contains(value)) {
                    return value;
                }
            }
        }
        return null;
    }

    public static void setTorch(Camera.Parameters parameters, boolean flag) {
        List<String> supportedFlashModes = parameters.getSupportedFlashModes();

        String findFirstSupported;
        // When torch is unsupported, on is tried next; a device that supports neither leaves the
        // mode untouched.
        if (flag) {
            findFirstSupported = findFirstSupported(supportedFlashModes,
                    "torch", "on");
        } else {
            findFirstSupported = findFirstSupported(supportedFlashModes,
                    "off");
        }

        // Skipping an unchanged mode avoids a redundant set; only this Parameters object changes,
        // so the camera itself is not touched here.
        if (findFirstSupported != null && !findFirstSupported.equals(parameters.getFlashMode())) {
            parameters.setFlashMode(findFirstSupported);
        }
    }
}
