package com.ixbedor.licommon;

/**
 * This module has no data-binding layouts, so, like the base module's mapper, it resolves nothing.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
