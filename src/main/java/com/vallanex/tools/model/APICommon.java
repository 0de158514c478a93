/*
 * Holds the server base address and the request addresses built from it as public string
 * constants, so every caller reads endpoints from one place. Most constants append a path to
 * SERVER_PATH, so changing SERVER_PATH moves all of them together. The search, share and link
 * addresses further down are written out in full and do not follow SERVER_PATH. The class keeps no
 * state beyond these compile-time constants.
 */
package com.vallanex.tools.model;

/**
 * 存储服务器上的路径或Api
 */
public class APICommon {
    // 服务器路径，绝对路径
    public static final String SERVER_PATH = "http://203.0.113.10:8080/";

    /**
     * The endpoints below repeat this path segment literally instead of concatenating ROOT, so
     * editing the segment here alone leaves them on the old path.
     */
    public static final String ROOT =   SERVER_PATH+"dd-1.0/";

    // 系统配置列表
    public static final String SYSORDER = SERVER_PATH+"dd-1.0/sysorder/query";

    // 我要搜资源地址
    public static final String MY_SEARCH_PROT = SERVER_PATH+"dd-1.0/resource/query";

    // 搜索词接口
    public static final String SERARCH_WORD = SERVER_PATH+"dd-1.0/serarchword/query";

    // 反馈意见
    public static final String FEED_BACK = SERVER_PATH+"dd-1.0/feedback/add";


    // 是否显示baidu VIP
    public static final String SHOW_BAIDU_VIP = SERVER_PATH+"dd-1.0/sysorder/isshow";

    // 获取VIP信息
    public static final String GET_VIP_INFO = SERVER_PATH+"dd-1.0/sysorder/getVipinfo";

    // 检查版本更新地址
    public static final String UPDATE_VERSIONS = SERVER_PATH+"dd-1.0/wpupdate/query";

    // 创建token
    public static final String CREATE_TOKEN = SERVER_PATH+"dd-1.0/resource/protoken";

    // 通过token 清空数据
    public static final String CLEAR_DATA = SERVER_PATH+"dd-1.0/resource/take_bath";

    // 支付宝支付分配
    public static final String GET_ALI_PAY = SERVER_PATH+"dd-1.0/alipay/placeOreder";

    // 微信支付
    public static final String WECHAT_PAY = SERVER_PATH+"dd-1.0/wechat/apppay";

    public static final String SHOW_ADVERT = SERVER_PATH+"dd-1.0/sysorder/isshowadvert";
    // 查询系统参数
    public static final String GET_SYS_COF = SERVER_PATH+"dd-1.0/sysorder/querybykey";

    // 热搜排行
    public static final String HOT_QUERYBYID = SERVER_PATH+"dd-1.0/wphots/querybyid";

    // 热搜 参考
    public static final String HOT_QUERYREF = SERVER_PATH+"dd-1.0/wphot/queryref";

    // 屏蔽词 地址
    public static final String QUERY_SHIELD_WORD = SERVER_PATH+"dd-1.0/shield/queryWord";

    // 获取剩余次数
    public static final String GET_RESIDUE_COUNT = SERVER_PATH+"dd-1.0/sysorder/getresidue";

    public static final String GET_ENGINE_INFO = SERVER_PATH+"dd-1.0/engine/getengine";

    public static final String USER_LOGIN = SERVER_PATH+"dd-1.0/user/login";

    public static final String REPORT = SERVER_PATH+"dd-1.0/report/addReport";

    public static final String IS_THROUGH = SERVER_PATH+"dd-1.0/sysorder/isthrough";

    /**
     * The value ends in an open query parameter, so callers append the value straight onto this
     * string with no separator.
     */
    public static final String IFRAME_URL = "http://share.panmeme.com/share/get?urlmd5=";

    /**
     * ENGINE_FIRST is built from this base plus a search path that also ends in an open query
     * parameter, so changing the base moves that engine too.
     */
    public static final String ENGINE_URL = "http://www.kengso.com";
    // 引擎一
    public static final String ENGINE_FIRST = ENGINE_URL+"/s?wd=";
    // 引擎二
    public static final String ENGINE_SECOND = "http://www.verypan.com/index/index/baidusearch/r/1602684706/keyword/";

    public static final String ENDINE_THIRD = "http://www.repanso.com";

    public static final String ENDINE_WPSS = "http://www.wpsousuo.cn";

    /**
     * The same path segment as in ROOT but without the server address, for callers that join it to
     * a host themselves.
     */
    public static final String WEB_APP_PATH = "dd-1.0/";
    // 网盘库地址
    public static final String WANGPAN_KU = "https://www.dcdcdog.com/api/getNetLink";


}
