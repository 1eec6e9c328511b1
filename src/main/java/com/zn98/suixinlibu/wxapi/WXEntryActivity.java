/*
 * Exposes the inherited Weixin callback activity under this app's package, adding nothing of its
 * own.
 */
package com.zn98.suixinlibu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
