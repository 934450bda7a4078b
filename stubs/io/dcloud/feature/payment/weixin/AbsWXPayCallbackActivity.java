package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's payment callback: it closes with no result, so every payment answers unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
