/*
 * Pool variant for Image objects. Its recycle closes the image instead of storing it, so every
 * returned image is released whatever isDirect is.
 */
package app.camera.buffer;

import android.media.Image;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * 图片数据缓冲区
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
public final class ImageBufferPool extends BufferPool {

    public ImageBufferPool(int maxCapacity) {
        super(maxCapacity, Image.class);
    }

    @Override
    public final void recycle(@NonNull Object buffer, boolean isDirect) {
        Image image = (Image) buffer;
        try {
            // A failing close is swallowed, so an error here does not reach the caller.
            image.close();
        } catch (Exception e) {
            // 关闭失败时忽略
        }
    }

}
