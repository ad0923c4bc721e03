/*
 * Mutable holder for one optional resource id, null until assigned.
 */
package com.braromex.fzmfxs.bean

class GuideBean(
    var resId: Int? = null
)
