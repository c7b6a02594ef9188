/*
 * Lists the client channels an advertisement targets, each with a numeric channel id and a display
 * name; ids are not contiguous, e.g. IOSANDROID uses 99 to cover both mobile platforms and
 * ADV_MACHINE uses 9.
 */
package com.garrolia.common.enums;

/**
 * 区分广告客户端类型
 *
 */
@SuppressWarnings("unused")
public enum AdvChannel {
	
	ANDROID(1,"安卓"),IOS(2,"ios"),PC(3,"pc站"),M(4,"m站 "),IOSANDROID(99,"ios和安卓"),
	WX_SAMLL(10,"微信小程序"),
	
	ADV_MACHINE(9, "广告机");
	
	private int channel;// 2:代表ios  3:pc站 4:m站
	private String channelName;	// 频道名称   
	
	AdvChannel(int channel, String channelName) {
            this.channel = channel;
            this.channelName = channelName;
        }
	
	public int getChannel() {
		return channel;
	}
	
	public String getChannelName() {
		return channelName;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

}
