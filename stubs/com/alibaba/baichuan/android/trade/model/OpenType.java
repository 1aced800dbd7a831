// Stand-in for Alibaba Baichuan's OpenType, a trade service that is not rebuilt here.
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Auto, Native
}
