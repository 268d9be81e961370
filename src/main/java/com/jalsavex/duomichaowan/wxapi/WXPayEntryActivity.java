/*
 * Empty subclass; every behavior is inherited unchanged from its DCloud base activity.
 */
package com.jalsavex.duomichaowan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
        extends AbsWXPayCallbackActivity {

}
