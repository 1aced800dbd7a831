// Stand-in for Alibaba Baichuan's AlibcTradeResult, a trade service that is not rebuilt here.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
