/*
 * Empty subclass that adds no code, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.iot.simple.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//每个支付渠道必须包名+WXPayEntryActivity的目录及此类源代码
}
