/*
 * Empty subclass; all behavior comes from DCloud's WeChat payment callback base.
 */
package com.zalsavik.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
