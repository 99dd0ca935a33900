package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's uni-app runtime class of this name. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
