/*
 * Empty subclass; all behavior comes from DCloud's WeChat OAuth callback base.
 */
package com.zalsavik.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
