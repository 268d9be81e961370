package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's engine.
 */
public class AbsWXPayCallbackActivity
        extends AbsWXCallbackActivity {
}
