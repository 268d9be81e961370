/*
 * Declares no members, so all its behavior comes from the inherited DCloud activity.
 */
package com.jalsavex.duomichaowan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
        extends AbsWXCallbackActivity {
}
