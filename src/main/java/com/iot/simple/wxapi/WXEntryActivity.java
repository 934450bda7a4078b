/*
 * Empty subclass that adds no code, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.iot.simple.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    //每个支付渠道必须包名+WXEntryActivity的目录及此类源代码
}
