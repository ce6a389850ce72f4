// Stand-in for AndroidPicker's OnLinkageSelectedListener: told when the user settles any of the linked wheels.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {

    void onLinkageSelected();
}
