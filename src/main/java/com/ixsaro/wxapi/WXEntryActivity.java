/*
 * Receives WeChat login callbacks, inheriting all behavior unchanged from the library base
 * activity.
 */
package com.ixsaro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
