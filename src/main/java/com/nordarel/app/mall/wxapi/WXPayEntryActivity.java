/*
 * Inherits all behavior from AbsWXPayCallbackActivity unchanged, declaring no members of its own.
 */
package com.nordarel.app.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
