/*
 * Adds no members of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.gardavio.jzkc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
