/*
 * Inherits all behavior from AbsWXCallbackActivity unchanged, declaring no members of its own.
 */
package com.nordarel.app.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
