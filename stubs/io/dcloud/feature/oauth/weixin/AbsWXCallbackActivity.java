package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's uni-app runtime class of this name. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
