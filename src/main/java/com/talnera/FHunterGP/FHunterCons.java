/*
 * Holds shared game constants: identifiers for purchase requests, SMS billing and the 37wan
 * platform, a config file name, Tapjoy credentials, and user-facing text for a rating prompt,
 * purchase results and a no-network tip. Every field is implicitly public static final because it
 * sits in an interface, even those written without final.
 */
package com.talnera.FHunterGP;

//===================================================
//游戏常量类
//===================================================
public interface FHunterCons {

    //求购里的游戏id
    public static final int GAME_ID = 4;

    //短信计费points
    public static String SM_ID = "10088";
    
    //37wan游戏ID
    public static int APP_ID = 0;

    //---------------------------
    //设备标识
    //---------------------------
    public static final String CONFIG_FILENAME = "config_content";
    
    public static final String TAPJOY_APP_ID = "YOUR_TAPJOY_APP_ID";
    
    /**
     * The Tapjoy key that goes with TAPJOY_APP_ID above.
     */
    public static final String TAPJOY_KEY = "YOUR_TAPJOY_KEY";
    
	//快速评价信息 
	String RATE_TIT_CH = "快速评价";
	/**
	 * Each rating string comes as a Chinese and English pair, with the same name apart from its
	 * _CH or _EN ending.
	 */
	String RATE_TIT_EN = "Quick Rating";
	String RATE_CON_CH = "如果您喜欢我们的游戏，请给我们一个好评，谢谢！";
	String RATE_CON_EN = "Please rating our game if you like it,thanks!";
	String RATE_LEFT_BTN_CH = "好的";
	String RATE_LEFT_BTN_EN = "Ok";
	String RATE_RIGHT_BTN_CH = "算了";
	String RATE_RIGHT_BTN_EN = "No";
	
	//购买信息
	String BUY_INFO_SUCCESS = "购买成功!";
	/**
	 * Unlike the rating strings, the purchase messages exist only in Chinese.
	 */
	String BUY_INFO_FAILED = "购买失败!";
	
	//提示信息
	String NON_INTERNET_TIP = "暂时无网络可用,请连接无线网络后再试.";
}
