/*
 * Gathers the action strings that parts of the app use to send and recognise broadcasts, all as
 * public static final String constants. Every value is a compile-time constant, so the compiler
 * copies the text into each class that reads it; after changing one, every user must be recompiled
 * or it keeps the old text. Most actions are PACKAGE_NAME plus a ".broadcast." suffix, but some
 * are fixed literals with other prefixes, and a few literals repeat the PACKAGE_NAME text by hand,
 * so editing PACKAGE_NAME does not move those. A sender and a receiver match only when both
 * strings are equal character for character.
 */
package app.broadcast;

/**
 * Has no methods and no fields other than constants, so no instance is needed; members are read
 * through the class name.
 */
public class BroadcastActions {
	/**
	 * 接收到该广播，Activity应当关闭自身
	 */
	public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";


	/**
	 * 分享图片
	 */
	public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";


	/**
	 * 解压失败
	 */
	public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";

	/**
	 * 开始单机游戏
	 */
	public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";


	/**
	 * Notification 删除下载
	 */
	public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	/**
	 * Fixed literal, not built from PACKAGE_NAME; it shares the "down.notify" part of the two
	 * neighbouring notification actions but stays separate from them.
	 */
	public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	/**
	 * Notification 启动游戏管理
	 */
	public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	/**
	 * 下载安卓新版本
	 */
	public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	/**
	 * Android存储空间不足
	 */
	public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/**
	 * 本地对战结束
	 */
	public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test201812821273.broadcast.action_local_battle_finish";

	/**
	 * 显示更新弹窗
	 */
	public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";



	/**
	 * 主包名，下列广播 action 的前缀
	 */
	public static final String PACKAGE_NAME = "com.wufan.test201812821273";

	/**
	 * 奖励动画
	 */
	public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

	/**
	 * 刷新已购游戏
	 */
	public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

	/**
	 * 登录成功
	 */
	public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

	/**
	 * 退出登录
	 */
	public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

	/**
	 * 账号状态改变
	 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

	/**
	 * Differs from ACCOUNT_STATUS_CHANGE only in its "uidchange" ending, so a receiver registered
	 * for one action does not get the other.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

	/**
	 * 是否允许提现
	 */
	public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

	/**
	 * 刷新我的游戏
	 */
	public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

	/**
	 * 删除后检查文件是否存在
	 */
	public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

	/**
	 * 微信公众号
	 */
	public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

	/**
	 * Like every action built on PACKAGE_NAME, its value follows any change to that prefix,
	 * whereas the fixed literals above it do not.
	 */
	public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	/**
	 * The extra dots after ".broadcast." are only text; the whole string is still one action and
	 * is compared as a single unit.
	 */
	public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * Unlike ACTION_FINISH_ACTIVITY, which is a fixed literal, this one carries the PACKAGE_NAME
	 * prefix, so the two never match each other.
	 */
	public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

	/**
	 * VIP 升级成功
	 */
	public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

	/**
	 * 隐藏分享提示
	 */
	public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

	/**
	 * 应用更新
	 */
	public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	/**
	 * 更新用户购买信息
	 */
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

	/**
	 * 购买刷新
	 */
	public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

	/**
	 * 下载并解压成功
	 */
	public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

	/**
	 * 付费游戏校验结束
	 */
	public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

	/**
	 * Shares the "gamestart" stem with ACTION_GAME_START_160 and differs only in the trailing
	 * number, so a receiver for one does not see the other.
	 */
	public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

	/**
	 * 结束游戏
	 */
	public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
	/**
	 * 开始本地对战
	 */
	public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
	/**
	 * 结束本地对战
	 */
	public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	/**
	 * 进入联机游戏15
	 */
	public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

	/**
	 * Same "gamestart" stem as ACTION_GAME_START_15, but a different number, so it is a separate
	 * action.
	 */
	public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
	/**
	 * 联机对战匹配效率
	 */
	public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

	/**
	 * The suffix is all lowercase with no separators; any code that builds this string itself
	 * instead of using the constant must copy that spelling exactly.
	 */
	public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
	/**
	 * 开始下载
	 */
	public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

	/**
	 * 暂停下载
	 */
	public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

	/**
	 * 下载完成
	 */
	public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

	/**
	 * Its suffix uses underscores while the nearby download actions use camelCase, so copying a
	 * neighbour's pattern would give a different string that nothing matches.
	 */
	public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	/**
	 * 网络错误
	 */
	public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

	/**
	 * Distinct from ACTION_DOWNLOAD_COMPLETE because the suffixes differ, so a receiver for one
	 * never gets the other.
	 */
	public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

	/**
	 * 删除
	 * com.wufan.test201812821273.com.cloud.delete
	 */
	public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

	/**
	 * Prefixed with PACKAGE_NAME, so it changes whenever that prefix changes.
	 */
	public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

	/**
	 * Fixed literal outside the PACKAGE_NAME scheme; it differs from ACTION_APK_INSTALL only in
	 * its "dataobb" part and stays the same if PACKAGE_NAME changes.
	 */
	public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * 安装完成
	 */
	public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
	/**
	 * 请求权限回掉
	 */
	public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

	/**
	 * Another fixed literal with the same "action.broadcast" ending as the two install actions
	 * above but a different stem.
	 */
	public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 删除下载
	 */
	public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	/**
	 * 开始下载直播资源
	 */
	public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
	/**
	 * 初始化广告视频配置
	 */
	public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**
	 * 中断
	 */
	public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
	/**
	 * 模拟器 log 显示隐藏
	 */
	public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

	/**
	 * Opens the ".broadcast.emu." group; actions in it share this stem after PACKAGE_NAME and
	 * differ only in the last part.
	 */
	public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

	public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

	public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

	/**
	 * Not in the emu group: the suffix starts with "mod.", so it differs from ACTION_GAME_OUT's
	 * plain "gameout".
	 */
	public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	/**
	 * Ends in "gameout" like ACTION_GAME_OUT and ACTION_MOD_GAME_OUT, but the full strings differ,
	 * so each reaches only its own receivers.
	 */
	public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

	/**
	 * 模拟器广告信息
	 */
	public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

	/**
	 * First of five actions under ".broadcast.emu.psp."; the four after it share the "limit" stem
	 * and differ only in its ending.
	 */
	public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

	public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

	public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

	public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

	public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
	/**
	 * 选择关卡
	 */
	public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

	/**
	 * Built from PACKAGE_NAME like its neighbours, but its suffix lacks the "emu." part, so it is
	 * outside that group.
	 */
	public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
	/**
	 * VIP升级推荐弹窗
	 */
	public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
	/**
	 * VIP升级推荐弹窗退出
	 */
	public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
	/**
	 * VIP升级推荐弹窗点击事件
	 */
	public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
	/**
	 * VIP升级推荐弹窗不再提示事件
	 */
	public static final String ACTION_EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
	/**
	 * 功能点击事件
	 */
	public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
	/**
	 * VIP升级推荐弹窗使用click
	 */
	public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

	/**
	 * 备份游戏完成
	 */
	public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

	/**
	 * Part of the ".broadcast.emu." group, as are the three constants that follow.
	 */
	public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

	public static final String ACTION_EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

	public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

	public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

	/**
	 * Separate from ACTION_PAY_GAME_CHECK_END: "paygamefinish" and "paygamecheckend" are different
	 * strings.
	 */
	public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

	/**
	 * 检查更新
	 */
	public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

	/**
	 * 更新游戏平台下载状态
	 */
	public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";

	/**
	 * 更新游戏平台下载状态
	 */
	public static final String ACTION_GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";

	/**
	 * 延迟下载
	 */
	public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

}
