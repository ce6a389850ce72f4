package callback;

import android.view.View;

/**
 * Click listener of the data-binding classes: reports its source id back to the binding.
 */
public final class InternalClickListener implements View.OnClickListener {
    final InternalClickCallback mListener;
    final int mSourceId;

    public InternalClickListener(InternalClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface InternalClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
