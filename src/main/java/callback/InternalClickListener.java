package callback;

import android.view.View;

/**
 * The click listener of data-binding layouts: passes the click on to the binding with the id of the
 * view's expression.
 */
public final class InternalClickListener implements View.OnClickListener {
    private final InternalClickCallback mListener;
    private final int mSourceId;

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
