package com.tencent.tmgp.cqcz.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

//微信登录返回后进入此activity获取返回信息
public class WXEntryActivity extends BaseWXEntryActivity {
	
}
