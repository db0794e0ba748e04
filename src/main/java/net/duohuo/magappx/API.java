/*
 * Central table of the app's server endpoints and event keys, plus two helpers that build request
 * data. Most URLs are compile-time constants: a literal path appended to HOST, which equals
 * basePre. The compiler therefore copies them into callers, and reading them initializes nothing.
 * The fields built from Ioc lookups are different: MEET_HOST, the chat im-service URLs, the
 * SpecialColumn URLs and everything built on MEET_HOST are computed once, when their class is
 * first initialized, so the Ioc container and the application context must be ready by then.
 * getUserAgent assembles a pipe-separated identity string and, as a side effect, refreshes the
 * shared magKey1Md5 and magKey2Md5 values. fixUrl turns server-relative paths into absolute URLs
 * on the basePre host.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members appear here, and no code in the class creates an instance. Each nested group
 * is a class of its own, which the JVM initializes the first time code touches a member that is
 * not a constant. So a failing Ioc lookup inside one group shows up only when that group is first
 * used. Reading a final field built from HOST and a literal never triggers initialization, because
 * the compiler has already copied the finished string into the caller.
 */
public class API {
    /**
     * Compile-time constant root of every HOST-based URL. It is 29 characters long and ends in
     * '/', which is why the relative paths below are written without a leading slash. fixUrl
     * relies on that exact length by cutting at index 28, so the two must be changed together.
     */
    public final static String  basePre = "https://magappx-site.example/";


    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats both null and "" as empty, so callers can pass a raw field
        // without checking it first, and the method never returns null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        // basePre without its trailing slash, so "/path" becomes an absolute url
        if (url.startsWith("/")) {
            // Index 28 equals basePre.length() - 1, so the substring keeps the scheme and host
            // exactly, and the incoming path supplies the single separating slash. A url of just
            // "/" yields the host followed by one slash. If basePre's text changes, this literal
            // has to be updated to the new length minus one, or characters of the host are dropped
            // or a slash is doubled.
            return basePre.substring(0, 28) + url;
        }

        // After one pass the result no longer starts with '/', and empty input maps to "" again.
        // Calling fixUrl a second time on its own output therefore returns the same value.
        return url;
    }
    /**
     * Read from the SiteConfig held by Ioc when API itself is first initialized, so that config
     * must already be registered then. A null SiteConfig would make API's static initialization
     * throw, which also makes fixUrl and getUserAgent unusable. MemberMakeFriends appends its
     * paths to this value with no separator when that class initializes, and reassigning this
     * field afterwards does not rebuild those URLs.
     */
    public static String MEET_HOST=Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Shared mutable output of getUserAgent. Within this class it is assigned only there, so it
     * stays null until getUserAgent has run at least once, and each later call overwrites it.
     * Neither key depends on accessToken, so two calls that differ only in the token store the
     * same value.
     */
    public static String magKey1Md5;
    /**
     * Set in the same call as magKey1Md5 and in the same way, but from the second key. That key
     * ends with a fixed literal where the first key uses the app_sign_secret resource.
     */
    public static String magKey2Md5;

    /**
     * Builds a pipe-joined identity string with fixed segment positions: 0 a brand tag, 1 the
     * build version plus a fixed suffix, 2 OS release, brand and model, 3 the app code, 4 the
     * device id from UTDevice, 5 and 6 two md5 keys, and 7 the access token when one is given.
     * Without a token it has seven segments, for example "MAGAPPX|<ver>-6.1.0-148|Android 13
     * <brand> <model>|<code>|<utdid>|<key1>|<key2>". A usable token makes eight. It needs the
     * application context from Ioc and also updates the two static key fields.
     */
    public static String getUserAgent(String accessToken) {
        // An ArrayList keeps insertion order. The key computation below depends on this, because
        // it reads the app code and the device id back by position (3 and 4).
        List<String> parts = new ArrayList<>();
        parts.add("MAGAPPX");
        // The build_version resource is joined to a fixed "-6.1.0-148" suffix inside one segment.
        // A resource value of "2" gives the segment "2-6.1.0-148".
        parts.add(Ioc.getApplicationContext().getString(R.string.build_version)+"-6.1.0-148");
        // Release, brand and model are separated by spaces within a single element, so together
        // they still form one '|' field in the joined result.
        parts.add("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL);
        parts.add(Ioc.getApplicationContext().getString(R.string.app_code));
        // The UTDevice id becomes segment 4, and it also feeds both keys below. This ties the keys
        // to the value UTDevice reports for this context.
        parts.add(UTDevice.getUtdid(Ioc.getApplicationContext()));

        // Key 1 is the md5 of the app code, the literal "magapp", the device id and the
        // app_sign_secret resource, joined in that order with no separators. Indices 3 and 4 must
        // match where app_code and the device id were added above; adding an element earlier in
        // the list would shift them and change the key.
        String magKey1 = StrUtil.md5(parts.get(3) + "magapp" + parts.get(4) + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same prefix as key 1, but a fixed literal replaces the resource secret. The two keys
        // differ only in that last concatenated piece.
        String magKey2 = StrUtil.md5(parts.get(3) + "magapp" + parts.get(4) + "YOUR_SIGN_SALT");
        // Both keys are added after the device id, at positions 5 and 6, and before the optional
        // token. The token, when present, is therefore the last segment.
        parts.add(magKey1);
        parts.add(magKey2);

        // the token is only appended when present
        if (!TextUtils.isEmpty(accessToken) && !accessToken.equals("null")) {
            // The literal text "null" is rejected along with null and "". A token stored as that
            // string adds no segment, and the result keeps seven segments instead of eight.
            parts.add(accessToken);
        }

        // StrUtil.join with "|" produces the final string. toArray(new String[]{}) sizes the array
        // from the list, so it carries seven or eight elements.
        String agent = StrUtil.join(parts.toArray(new String[]{}), "|");

        // Each stored value is a second hash of an already hashed key, not of the raw inputs. For
        // example, magKey1Md5 is md5(md5(code + "magapp" + utdid + secret)). They are assigned
        // after the agent string is built, so the string itself contains the single-hashed keys
        // only.
        magKey1Md5 = StrUtil.md5(magKey1);
        magKey2Md5 = StrUtil.md5(magKey2);

        return agent;

    }


    /**
     * Endpoints for messaging, chat groups, contacts and notifications. Most are constants
     * appended to HOST, but the five im-service URLs call into the application context. The first
     * access to any non-constant field of Chat therefore runs those lookups and needs the Ioc
     * context to be set. Fields declared without final can be reassigned at runtime, and code that
     * reads them sees the current value rather than an inlined copy.
     */
    public static class Chat {
        /**
         * This run of group endpoints, and most others named ChatGroups below, use the same
         * versionless mag/easemob/ChatGroups/ controller path. Only the final segment selects the
         * action.
         */
        public static final String syncChatInfor = HOST + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String groupList = HOST + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = HOST + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupMembers = HOST + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupAvatar = HOST + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackList = HOST + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = HOST + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = HOST + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupAnnouncementSend = HOST + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupContent = HOST + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupDetail = HOST + "mag/easemob/ChatGroups/getChatGroupInfo";
        /**
         * Not final, so the value is read from the field at runtime instead of being copied into
         * callers. Reassigning it redirects every later reader.
         */
        public static String getUserAliImConversationList=HOST+"mag/user/v1/userNotify/getUserAliImConversationList";//最新消息
        public static final String getGroupsManagerInfo= HOST+"mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String loadUsers=HOST+"mag/user/v1/User/LoadUsers";//用户基本信息



        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/sendMsg";
        /**
         * Same subdomain pattern as sendMsg. The five im-service fields share one host and differ
         * only in the path after /msg/.
         */
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/msgHistory";

        public static final String userSearch = HOST + "mag/user/v1/User/userSearch";
        public static final String messageIndex = HOST + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String exitLocation = HOST + "mag/user/v1/UserNotify/clearLocation";
        public static final String myFriend = HOST + "mag/user/v1/UserRelation/listMyFriend";
        public static final String listFriend = HOST + "mag/user/v1/UserRelation/listFriendApply";
        public static final String userFansList = HOST + "mag/user/v3/user/userFansList";//粉丝列表
        public static final String userFollowList = HOST + "mag/user/v3/user/userFollowList";//关注列表
        public static final String nearByList = HOST + "mag/user/v1/UserNotify/userNearbyList";//附近的人
        public static final String notifyList = HOST + "mag/user/v3/UserNotify/notifyList";
        public static final String nearByDynamic = HOST + "mag/user/v1/User/userNearActivityPage";
        /**
         * One of the few non-final fields in this block. It is a runtime read that other code may
         * replace, unlike the final notify endpoints around it, which are inlined.
         */
        public static String historyNotifyList = HOST + "mag/user/v3/userNotify/oldNotifyList";
        public static final String visitor = HOST + "mag/user/v1/User/listUserVisitor";
        public static final String serviceChat = HOST + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = HOST + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String userMsgList = HOST + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = HOST + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = HOST + "mag/user/v1/UserNotify/userMessageDelUser";

        /**
         * These four use mag/user/v1/UserNotify. notifyList and messageIndex above use v3, so the
         * versions are not uniform within the notify family.
         */
        public static final String fansList =HOST+"mag/user/v1/UserNotify/myFansList";
        public static final String followList=HOST+"mag/user/v1/UserNotify/MyFollowsList";
        public static final String remindList=HOST+"mag/user/v1/UserNotify/remindList";
        public static final String sendMessage=HOST+"mag/user/v1/UserNotify/userMessageSendMsg";

        /**
         * Friend-application and blacklist endpoints. blackAdd here and User.addUserToBlack differ
         * only in the case of the User segment, so the two Java strings are not equal even though
         * the rest of the path matches.
         */
        public static final String applyAgree = HOST + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = HOST + "mag/user/v1/UserRelation/delFriendApply";
        public static final String blackAlls = HOST + "mag/user/v1/User/blacks";
        public static final String blackAdd = HOST + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = HOST + "mag/user/v1/User/blackDelete";


        /**
         * From here the easemob group fields are mostly non-final. They are still built from the
         * HOST constant, but they are stored as ordinary statics that can be swapped at runtime.
         */
        public static String chatRoomList = HOST + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String createGroup = HOST + "mag/easemob/ChatGroups/createChatGroup";
        public static String applyChatGroup = HOST + "mag/easemob/ChatGroups/userApply";
        public static String removeChatGroup = HOST + "mag/easemob/ChatGroups/removeChatGroup";
        public static String dismissGroups = HOST + "mag/easemob/ChatGroups/dismissGroups";
        public static final String addGroupsManager = HOST + "mag/easemob/ChatGroups/addGroupsManager";//添加管理员
        public static final String removeGroupsManager = HOST + "mag/easemob/ChatGroups/removeGroupsManager";//移除管理员

        public static String removeGroupsUser = HOST + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String getGroupAudit = HOST + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String editOrCreateChatGroup = HOST + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String quitGroups = HOST + "mag/easemob/ChatGroups/quitGroups";

        /**
         * Moderation of join requests. Paging, deleting and agreeing share the ApplyJoinMember
         * suffix and the same controller as the other group endpoints.
         */
        public static final String pageApplyJoinMember = HOST + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String deleteApplyJoinMember = HOST + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String agreedApplyJoinMember = HOST + "mag/easemob/ChatGroups/agreedApplyJoinMember";

        public static String assistantDetailInfo = HOST + "mag/operative/v1/assistant/assistantDetail";

        public static String noDisturbGroup= HOST + "mag/easemob/chatGroups/noDisturbGroup";//设置群免打扰
        public static String noDisturb= HOST + "mag/easemob/chatGroups/noDisturb"; //设置群打扰
        /**
         * These two put a v2 segment before ChatGroups. The rest of the easemob group uses a
         * versionless path, so the version position differs from the user and circle endpoints,
         * where the version follows the module name.
         */
        public static String checkUserApply=HOST+"mag/easemob/v2/ChatGroups/checkUserApply";
        public static String getChatGroupInfo = HOST+"mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String mineEmotionPackagePage=HOST+"/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";//获取我的聊天元素列表
        public static String chatRecod=HOST+"/mag/user/v3/userNotify/pullMagPersonalChatRecode";
        public static String addEmotionPackage=HOST+"/mag/user/v1/userEmotionPackage/addEmotionPackage";//添加取消表情
        public static String  updateEmotionPackage=HOST+"/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        /**
         * Shares its name with Event.deleteNotify, which holds an event key rather than a URL. The
         * enclosing class must be named to tell them apart.
         */
        public static String deleteNotify = HOST+"mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = HOST+"mag/user/v1/userNotify/delAllUserNotify";
        public static String checkCreateGroup=HOST+"mag/easemob/ChatGroups/checkInfo";
        public static String getChatKeyWords=HOST+"mag/index/v2/index/getChatKeyWords";

        /**
         * The two assistant pull endpoints differ only in the Old segment of the path. Both sit
         * under the operative v1 assistant controller, as do customMenu and communityHistory.
         */
        public static final String oldassistant=HOST + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant=HOST + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String customMenu = HOST + "mag/operative/v1/assistant/assistantMenu";
        public static String communityHistory = HOST + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static final String searchIndex = HOST + "mag/user/v1/UserNotify/searchIndex";
        public static final String updateGroupsAuditStatus = HOST + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String userOwnGroup = HOST + "mag/easemob/ChatGroups/userOwnGroup";

    }

    /**
     * Private alias of basePre. Both are static final Strings initialized with constant
     * expressions, so HOST is itself a compile-time constant. Every final HOST + "..." field folds
     * into a single literal at compile time, which is why the nested classes above can rely on it.
     * Non-final fields built from HOST get the same folded string as their initial value but
     * remain runtime reads.
     */
    private static final String HOST = basePre;


    /**
     * Declared as an inner, non-static class, but it holds only compile-time constant Strings.
     * Java permits those in an inner class, and they are read as API.Find.find_index without any
     * enclosing instance.
     */
    public class Find {
        public static final String find_index = HOST + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = HOST + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = HOST + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Info and news endpoints. PicSlidePlace here is also exposed as Common.ad, and list shares
     * its path with Common.rolling.
     */
    public static class Info {
        public static final String list = HOST + "mag/info/v3/info/infoListByCatId";

        public static final String infoShared = HOST + "mag/info/v1/info/infoShared";

        /**
         * Same path as channelInfoList apart from the v2 version segment. The two are separate
         * endpoints, and callers select one by field.
         */
        public static final String channelInfo = HOST + "mag/info/v2/channel/infoListByCatId";
        public static final String catInfo = HOST + "mag/info/v1/info/catInfo";
        //资讯主题列表
        public static final String subjectInfoList = HOST + "mag/info/v1/Info/infoSubject";
        //资讯二级分类
        public static final String channelInfoList = HOST + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = HOST + "mag/info/v3/channel/channelConfigById";


        public static final String infoGoodsListByCatId = HOST + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String infoFenLeiListByCatId = HOST + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoJobListByCatId = HOST + "mag/info/v1/infoJob/infoJobListByCatId";
        public static final String catNearActivityPage = HOST + "mag/user/v1/User/catNearActivityPage";
        public static final String getInfoStyleType = HOST + "mag/info/v2/info/getInfoStyleType";
        /**
         * Common.ad is defined as this field. Both are constants, so the compiler copies the
         * finished string into Common.ad, and the two cannot drift apart at runtime.
         */
        public static final String PicSlidePlace = HOST + "mag/operative/v1/ad/listNotEndByPlace";
        public final static String refreshJobUserResume = HOST + "/mag/index/v1/Index/refreshJobUserResume";
        public static final String getJobIdentity = HOST + "mag/index/v1/Index/getJobIdentity";

    }

    /**
     * Absolute URLs on a separate external host, independent of basePre, HOST and fixUrl. They are
     * non-final, so they can be replaced at runtime.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }


    /**
     * Every field in this group is non-final, so each is a mutable static read at runtime rather
     * than an inlined constant. Most point at the Merchant controller under mag/user/v1.
     */
    public static class Business {
        //商家分类
        public static String getAllClassification = HOST + "mag/user/v1/Merchant/getAllClassification";

        public static String businessHomePage = HOST + "mag/user/v1/Merchant/businessHome";
        public static String businessAllBusiness = HOST + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = HOST + "mag/user/v1/Merchant/couponList";
        public static String businessCircle = HOST + "mag/user/v1/Merchant/businessCircleList";
        public static String businessPhoto = HOST + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = HOST + "mag/user/v1/Merchant/businessShopsAddress";
        public static String delManager = HOST + "mag/user/v1/Merchant/delManager";
        public static String addManager = HOST + "mag/user/v1/Merchant/addManager";

        /**
         * Unlike its Merchant-based neighbours, this one points at the circle module's fansPage
         * path.
         */
        public static String businessFans = HOST + "mag/circle/v1/circle/fansPage";
        public static String merchantCircleHome = HOST + "mag/user/v1/Merchant/businessCircleHome";

        public static String delBusinessFans = HOST + "mag/user/v1/Merchant/delCircleFans";
    }

    /**
     * Forum thread endpoints. Final constants come first, and the last three fields (forumConfig,
     * threadTopList, threadMultiple) are non-final.
     */
    public static class Forum {
        public static final String threadShared = HOST + "mag/circle/v1/forum/threadShared";
        public static final String thread_list = HOST + "mag/circle/v2/forum/forumView";

        public static final String thread_post = HOST + "mag/circle/v1/Forum/threadAdd";

        public static final String forumClassified = HOST + "mag/circle/v1/forum/forumClassified";
        public static final String forumMember = HOST + "mag/circle/v1/forum/forumFansList";
        public static final String thread_form_detail = HOST + "mag/circle/v1/forum/forumDetail";

        public static final String replyAdd = HOST + "mag/circle/v1/Forum/replyAdd";
        public static final String listSortByFid = HOST + "mag/circle/v1/Forum/listSortByFid";
        public static final String contentAddApplaud = HOST + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = HOST + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String editContent = HOST + "mag/circle/v1/forum/editContent";
        public static final String editThreadDetail = HOST + "mag/circle/v1/forum/editThreadDetail";
        //帖子专栏
        public static final String threadAddColumnInfo = HOST + "mag/circle/v1/forum/threadAddColumnInfoV2";
        //获取上传 token
        public static final String getUploadToken = HOST + "core/attachment/attachment/getUploadToken";
        /**
         * Separate from thread_post: the path ends in threadAddV2 under a lowercase forum segment.
         * Both fields remain, and callers pick one explicitly.
         */
        public static final String thread_post_v2 = HOST + "mag/circle/v1/forum/threadAddV2";

        public static String forumConfig = HOST + "mag/circle/v2/forum/getCircleCatConfig";


        public static String threadTopList = HOST + "mag/circle/v2/forum/forumViewTopList";

        public static String threadMultiple = HOST + "mag/circle/v2/forum/forumViewV2";
    }

    /**
     * Its single endpoint sits under the circle forum path, not under a download-specific module.
     */
    public static class Download {
        public static String delAttachment = HOST + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Every endpoint here shares the mag/circle/v1/PunchCard/ prefix, and only the last segment
     * differs. Moving that controller means changing this one prefix across all of them.
     */
    public static class Clock {
        public static final String taskRank = HOST + "mag/circle/v1/PunchCard/taskRank";
        public static final String habitRank = HOST + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String getTaskLists = HOST + "mag/circle/v1/PunchCard/getTaskList";
        public static final String clockInCancelApplaud = HOST + "mag/circle/v1/PunchCard/contentCancelApplaud";

        public static final String clockInshowComment = HOST + "mag/circle/v1/PunchCard/showComment";
        public static final String clockInAddComment = HOST + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInAddApplaud = HOST + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInapplaudComment = HOST + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncommentDel = HOST + "mag/circle/v1/PunchCard/commentDelete";
        public static final String punchCard = HOST + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String contentAdd = HOST + "mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = HOST + "mag/circle/v1/PunchCard/contentDel";
        public static final String clockIncontentList = HOST + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentNew = HOST + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentHot = HOST + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncancelapplaudComment = HOST + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockRing = HOST + "mag/circle/v1/PunchCard/circleInfo";
    }

    /**
     * Cross-feature endpoints for config, sharing, collecting, red packets, gifts, payment and
     * uploads. Payment and attachment endpoints use core/ prefixes rather than mag/, while still
     * sharing the same HOST.
     */
    public static class Common {
        /**
         * Defined as Info.PicSlidePlace, so the compiler copies in the same string.
         */
        public static final String ad = Info.PicSlidePlace;
        public static final String tools = HOST + "mag/config/v1/Tools/toolsAllGet";

        public static final String report = HOST + "mag/user/v1/User/userReport";
        /**
         * Resolves to exactly the same path as Info.list. The two constants are separate names for
         * one URL.
         */
        public static final String rolling = HOST + "mag/info/v3/info/infoListByCatId";
        public static final String signpopupIndex = HOST + "mag/sign/v1/sign/popupIndex";
        public static final String config = HOST + "mag/index/v2/index/config";
        public static final String defaulttools = HOST + "mag/config/v1/Tools/toolsDefaultGetFour";

        // 分享成功回调
        public static final String successCallBack = HOST + "mag/user/v1/share/successCallBack";

        public static final String ruiCken = HOST + "mag/index/v1/index/ruiCken";
        public static final String defaultWebUrl = HOST + "mag/index/v1/index/defaultWap";
        public static final String checkForUpdate = HOST + "mag/index/v1/index/checkForUpdate";
        public static String page = HOST + "mag/index/v2/index/pages";
        public static final String collect = HOST + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = HOST + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect = HOST + "mag/user/v1/User/isCollect";
        //      聊天里面的红包发红包
        public static final String redPacketPage = HOST + "mag/operative/v1/redPacket/redpacket";
        public static final String discernCodeWord = HOST + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = HOST + "mag/operative/v1/CodeWord/getCodeWord";

        /**
         * Red packet sending exists under three services: operative v2 here, the circle share
         * service (showForumRedPacket), and the reply reward service (replySendRedPacket). Each
         * has its own receive endpoint nearby.
         */
        public static final String readPackSend = HOST + "mag/operative/v2/redPacket/sendRedPacket";
        public static String showForumRedPacket = HOST + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket = HOST + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static final String receiveRedPacket = HOST + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String getCoverByCode = HOST + "mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String replySendRedPacket = HOST + "mag/replyreward/v1/replyRedpacket/sendRedPacket";

        public static final String replyreceiveRedPacket = HOST + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        public static final String giftAllAvailableList = HOST + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift = HOST + "mag/operative/v1/Gift/userGivingGift";


        /**
         * Order creation, wallet payment and the success check live under core/pay. Together with
         * validatePhone and getPhoneCode below, they form the group that uses that prefix.
         */
        public static final String orderPay = HOST + "core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = HOST + "core/pay/pay/checkOrderPaySuccess";
        public static final String orderCreate = HOST + "core/pay/pay/payOrder";


        public static final String token = HOST + "mag/cloud/cloud/getUnionToken";
        public static final String getIndexWeather = HOST + "mag/index/v1/Index/getIndexWeather";

        /**
         * The qiniu_* group has one save endpoint per media kind (picture, audio, video,
         * attachment) plus qiniu_token. The oss_* group below mirrors this layout one for one, so
         * code choosing a backend must switch both the save endpoint and the token endpoint
         * together.
         */
        public static final String qiniu_save = HOST + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = HOST + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = HOST + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_attachment_save = HOST + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_token = HOST + "core/attachment/attachment/getQiNiuToken";

        /**
         * Mirror of the qiniu_* set. Note that the video save and the token endpoint spell the
         * Attachment controller with a capital A, as the qiniu video save does.
         */
        public static final String oss_save = HOST + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = HOST + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = HOST + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_attachment_save = HOST + "core/attachment/attachment/uploadOssAttach";
        public static final String oss_token = HOST + "core/attachment/Attachment/getOssStsInfo";

        /**
         * Already carries its own query string (?type=2), so further parameters must be appended
         * with '&', not '?'. getCJCloudAdIds below follows the same pattern.
         */
        public static final String getCloudAdIds = HOST + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getUserAsset = HOST + "mag/user/v1/userAsset/getUserAsset";
        public static final String getUserActInfo = HOST + "mag/user/v2/User/getUserActInfo";
        public static final String wapManage = HOST + "/mag/circle/v1/adminCircle/wapManage";
        public static final String videoDownloadInfo = HOST + "mag/circle/v1/circle/loadVideoDownloadInfo";
        /**
         * Two different payment checks: this one uses the operative v2 red packet service, and
         * checkPay below uses the circle share service. They resolve to different paths, so one
         * cannot stand in for the other.
         */
        public static String checkPaySuccess = HOST + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static String checkPay = HOST + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static final String validatePhone = HOST + "core/pay/pay/validatePhoneCode";
        public static final String videoChuangjianCheck = HOST + "mag/index/v1/cloudAd/videoChuangjianCheck";

        public static String getLccload = HOST + "mag/config/v1/layoutConfig/getLccload";
        public static final String getPhoneCode = HOST + "core/pay/pay/getPhoneCode";
        public static final String getCJCloudAdIds = HOST + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static String shareCallBack = HOST + "mag/circle/v1/show/showShareCallback";
        public static final String getUserRedPacketCover = HOST + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String grabRedPacket = HOST + "mag/circle/v1/redPacketShare/grabRedPacket";

    }

    /**
     * Membership endpoints for fee-based circles. All sit under mag/circle/v1, split between the
     * circle/ and show/ controllers.
     */
    public static class PaymentCircle {
        public static final String getCircleCatConfig = HOST + "mag/circle/v1/show/getCircleCatConfig";
        public static final String joinPcircle = HOST + "mag/circle/v1/circle/joinPcircle";
        public static final String checkUserJoinCircle = HOST + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String pCircleInfo = HOST + "mag/circle/v1/circle/pCircleInfo";
        public static final String pCircleFansList = HOST + "mag/circle/v1/circle/pCircleFansList";
        public static final String contentNewByFeeCircle = HOST + "mag/circle/v1/show/contentNewByFeeCircle";
        public static final String outCircle = HOST + "/mag/circle/v1/circle/outCircle";

    }

    /**
     * Circle discovery and membership endpoints. searchCircle and circleNewList resolve to the
     * same path.
     */
    public static class Circle {
        /**
         * Absolute URLs to the Google Places web service, independent of HOST. Any query
         * parameters, including the API key that service requires, have to be added by the caller.
         */
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public final static String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public static final String searchCircle = HOST + "mag/circle/v1/circle/circleNewList";
        public static final String index = HOST + "mag/circle/v1/circle/CircleIndex";
        public static final String circleTree = HOST + "mag/circle/v1/Circle/circleTree";//旧版圈种类树
        public static final String circleTreeListGroup = HOST + "mag/circle/v2/circle/circleListByGroup";//新版圈种类树，分组的树
        public static final String circleTreeGroup = HOST + "mag/circle/v2/circle/circleGroup";//新版圈种类树，分组


        public static final String circleHotList = HOST + "mag/circle/v1/circle/circleHotList";
        public static final String circleRecommend = HOST + "mag/circle/v1/circle/circleRecommend";
        public static final String listReadTaskRule = HOST + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String circleClassifyList = HOST + "mag/circle/v1/circle/circleClassifyList";
        public static final String newCardActivityPage = HOST + "mag/circle/v1/circle/newCardActivityPage";
        public static final String circleNewList = HOST + "mag/circle/v1/circle/circleNewList";
        public static final String circleGroup = HOST + "mag/circle/v1/circle/circleGroup";
        public static final String userCircleList = HOST + "mag/circle/v1/circle/userCircleList";
        public static final String circleNormalList = HOST + "mag/circle/v1/circle/circleList";

        /**
         * Distinct from Show.circleSearch, which shares the field name but points at a topic
         * search path. Qualify the class when referencing either.
         */
        public static final String circleSearch = HOST + "mag/circle/v1/circle/circleSearch";

        public static final String searchCircleInfo = HOST + "mag/circle/v1/Circle/seekCircle";


        public static final String toTopMyCircle = HOST + "mag/circle/v1/circle/toTopMyCircle";

        public static final String contentNew = HOST + "mag/circle/v2/show/contentNew";
        public static final String contentUser = HOST + "mag/circle/v1/show/contentUser";
        public static final String userCommentPrivacy = HOST + "mag/circle/v1/show/userCommentPrivacy";


        /**
         * Non-final, unlike most of this group, so it can be reassigned at runtime and is not
         * inlined into callers.
         */
        public static String allCircle = HOST + "mag/circle/v1/circle/allCircleList";
        public static final String getVoteOptionUser = HOST + "mag/circle/v1/show/getOptionUser";
        public static final String addVote = HOST + "mag/circle/v1/show/addVote";

        public static final String localCircle = HOST + "mag/circle/v2/show/localCircle";
        public static final String picSet = HOST + "mag/circle/v1/circle/picSet";
        /**
         * Though grouped under Circle, these two upload endpoints use core/attachment, the same
         * controller as Common's upload endpoints.
         */
        public static final String uploadVoice = HOST + "core/attachment/attachment/uploadVoice";
        public static final String uploadPicNew = HOST + "core/attachment/attachment/uploadPicNew";

        public static final String pageAllContent = HOST + "mag/circle/v1/circle/pageAllContent";
        public static final String feedscatList = HOST + "mag/circle/v1/showContentFeeds/catList";
        public static final String showContentFeeds = HOST + "mag/circle/v1/showContentFeeds/page";
        public static final String attentionForTopic = HOST + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = HOST + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String groupJoinedList = HOST + "mag/circle/v1/circle/myCircleList";

    }


    /**
     * All endpoints here except recharge are built from SiteConfig.pay_column_domain rather than
     * HOST. Each field repeats the Ioc.get(SiteConfig.class) call while this class initializes, so
     * the domain is captured once on first use, and a later change to SiteConfig is not reflected.
     * The paths are appended with no separator, so the configured domain must end with '/' for the
     * URLs to be well formed.
     */
    public static class SpecialColumn {
        //    专栏个人购买的  详情
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        //    专栏个人购买的  目录
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";

        //    购买专栏
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        //    购买单篇
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        //  充值
        public static String recharge = HOST + "mag/user/v1/virtualCurrency/budgetRecharge";


        //    获取购买专栏的人
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";

        /**
         * Paging of buyers at content level, the counterpart of pageBuyColumn at column level.
         * Both take their host from the pay column domain.
         */
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";

        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";

        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";


        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";

        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";

        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * Unlike the other pay-column paths, this one has no version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        //    分类 专栏  列表
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";


        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }

    /**
     * Circle "show" content endpoints. Several field names also appear in other groups with
     * different paths (contentNew, circleSearch, commentList, editContent), so the class prefix
     * decides which URL is meant. contentUser here has the same path as Circle.contentUser.
     */
    public static class Show {
        public static final String show_info = HOST + "mag/circle/v1/show/circleView";
        public static final String contentView = HOST + "mag/circle/v1/show/showView";
        /**
         * Despite the v3 in its name, this points at the v4 showView path. contentView above uses
         * v1.
         */
        public static final String showViewv3 = HOST + "mag/circle/v4/show/showView";
        public static final String cancelAttention = HOST + "mag/circle/v1/show/circleCancleAttention";
        public static final String contentTextAdd = HOST + "mag/circle/v3/show/contentTextAddV2";
        public static String contentTopicAssistanceHot = HOST + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static final String contentTopicHot = HOST + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = HOST + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = HOST + "mag/circle/v1/show/contentTopicNewv2";
        //圈子成员
        public static final String circleMember = HOST + "mag/circle/v1/show/circleUser";
        //圈子
        public static final String circleInfo = HOST + "mag/circle/v1/show/circleInfo";
        /**
         * Uses the v2 circleInfoV2 path. circleInfo remains on v1, and both stay available.
         */
        public static final String circleInfo2 = HOST + "mag/circle/v2/show/circleInfoV2";

        //主题成员
        public static final String topicAnimateList = HOST + "mag/circle/v1/Show/pageTopicUserList";
        public static final String topicInfo = HOST + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = HOST + "mag/circle/v1/Show/topicInfov2";

        public static final String topicAll = HOST + "mag/circle/v1/show/topicPage";
        public static final String addApplaud = HOST + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = HOST + "mag/circle/v1/show/contentCancelApplaud";

        public static final String auditContent = HOST + "mag/circle/v1/show/auditContent";
        public static final String contentHot = HOST + "mag/circle/v1/show/contentHot";
        public static final String allPraisePerson = HOST + "mag/circle/v1/show/applaudPage";
        public static final String contentHot2 = HOST + "mag/circle/v1/show/contentHotv2";

        public static final String commentList = HOST + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = HOST + "mag/circle/v2/show/showCommentv2";

        public static final String contentNew = HOST + "mag/circle/v1/show/contentNew";
        public static final String replyScoreDetail = HOST + "mag/circle/v2/show/replyScoreDetail";
        public static String allTopic = HOST + "mag/circle/v1/show/allTopic";
        public static String attachDownload = HOST + "mag/circle/v1/show/attachDownload";
        public static String buyAttach = HOST + "mag/circle/v1/show/buyAttach";
        public static final String contentForwardList = HOST + "/mag/circle/v1/show/contentForwardList";
        public static String previewDetail = HOST + "mag/circle/v1/show/previewDetail";
        public static final String contentPic = HOST + "mag/circle/v1/show/contentPic";
        public static final String show_post = HOST + "mag/circle/v3/Show/contentAdd";
        public static String editLongTextDetail = HOST + "mag/circle/v2/show/editLongTextDetail";
        public static String editTextContentForSecondPost = HOST + "mag/circle/v2/show/editTextContent";

        public static final String circleSearch = HOST + "mag/circle/v1/Show/topicSearch";
        public static String allTopicSearch = HOST + "mag/circle/v1/show/allTopicSearch";

        public static final String commentAdd = HOST + "mag/circle/v2/show/contentAddComment";
        public static final String contentFriend = HOST + "mag/circle/v2/show/contentFriend";
        public static final String contentTopicApplaud = HOST + "mag/circle/v1/Show/contentTopicApplaud";

        public static final String applaudComment = HOST + "mag/circle/v1/show/applaudComment";
        public static final String applaudPage = HOST + "/mag/circle/v1/show/applaudPage";
        public static String showContentAssistanceList = HOST + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static final String contentVideo = HOST + "mag/circle/v2/show/contentVideo";

        public static final String recommendTopic = HOST+"mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage = HOST+"mag/circle/v1/show/topicRecommendPage";
        public static final String cancelApplaudComment = HOST + "mag/circle/v1/show/cancelApplaudComment";
        public static final String deleteComment = HOST + "mag/circle/v1/Show/commentDelete";
        public static final String auditComment = HOST + "mag/circle/v1/show/auditComment";
        /**
         * Same path as circleMember. The two constants hold identical strings.
         */
        public static final String showMember = HOST + "mag/circle/v1/show/circleUser";
        public static final String circleAttention = HOST + "mag/circle/v1/show/circleAttention";


        public static String commentDetail = HOST + "mag/circle/v2/show/showReplyList";

        public static String showTopicTaskList = HOST + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String goldAssistanceWap = HOST + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String topicBaseAssist = HOST + "mag/circle/v1/showTopicTask/assistance";
        public static String getRecommendGoods = HOST + "mag/index/v1/MagShop/getRecommendGoods";
        public static String goodsSearch = HOST + "mag/index/v2/MagShop/goodsSearch";
        public static String buyContent = HOST + "mag/circle/v1/show/buyContent";
        public static String getContentPrivacy = HOST + "mag/circle/v1/show/getContentPrivacy";
        public static String limitCommentHot = HOST + "mag/circle/v2/show/limitCommentHot";
        /**
         * Already carries ?mag_hide_more=1, so additional parameters need '&'. It also uses the
         * posterArticle path directly under HOST, outside the mag/ prefix used by its neighbours.
         */
        public static String pcPosterArticle = HOST + "posterArticle/scanQrcode?mag_hide_more=1";
        /**
         * Comment pinning exists in two services. These two use mag/pc, and the video-prefixed
         * pair below uses mag/circle/v1/comment, so callers pick the pair by field name.
         */
        public static String setTop = HOST + "mag/pc/v1/pcComment/setTop";
        public static String cancelTop = HOST + "mag/pc/v1/pcComment/cancelTop";
        public static final String showDel = HOST + "mag/circle/v1/Show/showDel";
        public static String videosetTop = HOST + "mag/circle/v1/comment/setTop";
        public static String videocancelTop = HOST + "mag/circle/v1/comment/cancelTop";
        public static String userTopic = HOST + "mag/circle/v1/show/userTopic";
        public static String myTopic = HOST + "mag/circle/v1/show/myTopic";

        public static String getVestList = HOST + "mag/user/v1/publicVest/getVestList";
        /**
         * Identical string to User.getVestUserList. Both are independent non-final fields, so
         * reassigning one leaves the other unchanged.
         */
        public static String getVestUserList = HOST + "mag/user/v1/AdminUser/getVestUserList";


        public static String articlePublishPreview = HOST + "mag/circle/v1/show/articlePublishPreview";
        public static String editContentDetail = HOST + "mag/circle/v1/show/editContentDetail";
        public static String articlePublishGet = HOST + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublish = HOST + "mag/circle/v3/show/articlePublish";
        public static String loadContentSubject = HOST + "mag/circle/v4/show/loadContentSubject";

        public static String editContent = HOST + "mag/circle/v1/show/editContent";
        public static String getForwardTurn = HOST + "/mag/circle/v2/show/getForwardTurn";
        public static String appContentTurnLink = HOST + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        public static String myAuditedContent = HOST + "mag/user/v1/user/myAuditedContent";
        public static String myAuditContent = HOST + "mag/user/v1/User/myAuditContent";
        public static String batchCreateRole = HOST + "/mag/user/v1/dictRole/batchCreateRole";
        public static String search = HOST + "mag/circle/v1/show/topicContentSearch";
        public static String circleConfig = HOST + "mag/circle/v1/show/getCircleCatConfig";

        public static String editTextContent = HOST + "/mag/circle/v1/show/editTextContent";

        public static String setDivinityComment = HOST + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = HOST + "mag/circle/v2/show/cancelDivinityComment";

        public static String circleTypeClass = HOST + "mag/circle/v2/Show/getCircleClass";

        public static String showShared = HOST + "mag/circle/v2/show/showShared";
        public static String showListVideo = HOST + "mag/circle/v2/show/listVideo";

        public static final String contentNewv3 = HOST + "mag/circle/v1/show/contentNewv3";
        /**
         * Same path as Circle.contentUser. Both are final constants, so the two always hold equal
         * strings.
         */
        public static final String contentUser = HOST + "mag/circle/v1/show/contentUser";
        public static String editContentSelect = HOST + "mag/circle/v1/circle/editContentSelect";

        public static String dictRoleremoveRole=HOST+"/mag/user/v1/dictRole/removeRole";
        public static String dictRoleownRoleList=HOST+"/mag/user/v1/dictRole/ownRoleList";
        public static String dictRolegroupList=HOST+"/mag/user/v1/dictRole/groupList";
        public static String dictRoleeditRole=HOST+"/mag/user/v1/dictRole/editRole";
        public static String dictRolecreateRole=HOST+"/mag/user/v1/dictRole/createRole";
        public static String dictRoleboxList=HOST+"/mag/user/v1/dictRole/boxList";
        public static String dictRoleAvatarList=HOST+"/mag/user/v1/dictRole/avatarList";
        public static String dictRoleroleList=HOST+"/mag/user/v1/dictRole/roleList";
    }

    /**
     * Account, login, profile and relation endpoints. Six entries end with an unfinished query
     * parameter, so the value is concatenated straight after the '=': score, fastLogin,
     * fastLoginState, piccode, getpiccode and aboutusergroup. replyList, by contrast, ends with a
     * complete ?type=1.
     */
    public static class User {
        public static final String userTagDetailsPage = HOST + "mag/user/v1/user/userTagDetailsPage";

        public static final String getTagsByMyHome = HOST + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = HOST + "mag/user/v1/user/saveTagsByMyHome";

        public static final String cancelUserTopRecord = HOST + "mag/user/v2/User/cancelUserTopRecord";
        /**
         * Written as two literals, but the compiler joins them into one constant. Appending an id
         * gives for example "...scoreview?user_id=42".
         */
        public static final String score = HOST + "mag/user/v1/user/scoreview?" + "user_id=";
        public static final String checkUserName = HOST + "mag/user/v2/User/checkUserName";
        public static final String register = HOST + "mag/user/v3/user/register";
        public static final String registerMail = HOST + "mag/user/v1/User/registerMail";
        public static final String registerPhoneCodeValidate = HOST + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String registerPhoneCode = HOST + "mag/user/v1/user/registerPhoneCode";
        public static final String verifyPic = HOST + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String repairChatAndResToken = HOST + "mag/user/v1/User/repairChatAndResToken";
        public static final String myHome = HOST + "mag/user/v5/user/userHome";
        public static final String myCenter = HOST + "mag/user/v1/user/myCenter";

        public static final String getVideoPage = HOST + "mag/user/v2/user/getVideoPage";


        public static final String levelDetail = HOST + "mag/user/v1/user/level";

        public static final String newRegisterAndLastActive = HOST + "mag/user/v1/User/newRegisterAndLastActive";

        public static final String bindMail = HOST + "mag/user/v1/User/bindMail";
        public static final String bindMailCode = HOST + "mag/user/v1/User/bindMailCode";
        public static final String bindPhone = HOST + "mag/user/v1/User/bindPhone";
        public static final String bindPhone2 = HOST + "mag/user/v2/user/bindPhone";
        public static final String bindPhoneCode = HOST + "mag/user/v1/User/bindPhoneCode";
        public static final String userCardList = HOST + "mag/user/v1/Card/getUserCardList";


        public static final String cardView = HOST + "mag/user/v1/card/receiveCardView";
        public static final String receiveCard = HOST + "mag/user/v1/Card/receiveCard";

        public static final String sendCard = HOST + "mag/user/v1/Card/cardGiveSend";
        public static final String couponPage = HOST + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = HOST + "mag/user/v1/card/couponUsedPage";
        public static final String vipCardPage = HOST + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = HOST + "mag/user/v1/card/vipUsedCardPage";

        public static final String merchantCardRecord = HOST + "mag/user/v1/Card/merchantCardList";
        //用户动态
        public static final String userActivityPage = HOST + "mag/user/v2/User/userActivityPage";
        public static final String userProfileUpdate = HOST + "mag/user/v4/User/userProfileUpdate";
        public static final String getAllInfo = HOST + "mag/user/v1/User/getUserInfo";

        public static final String agreement = HOST + "mag/user/v1/user/userAgreement";
        public static final String about = HOST + "mag/user/v1/user/about";
        public static final String cooperation = HOST + "mag/user/v1/user/business";


        public static final String checkInviteCode = HOST + "mag/index/v2/index/checkInviteCode";
        //登录QQ
        public static final String qqLogin = HOST + "mag/user/v1/user/qqLogin";
        //登录微信
        public static final String wxLogin = HOST + "mag/user/v1/user/wxLogin";

        // QQConnect登录API第一步
        public static final String loginByQQConnectJump = HOST + "mag/user/v1/user/loginByQQConnectJump";
        // QQConnect登录API第二步
        public static final String loginByQQConnectCheck = HOST + "mag/user/v1/user/loginByQQConnectCheck";
        /**
         * The device identifier is appended straight after device=. Nothing in this class encodes
         * the appended value, and both device endpoints use the plugin/ prefix rather than mag/.
         */
        public static final String fastLogin = HOST + "plugin/user/user/deviceLogin?device=";

        public static final String fastLoginState = HOST + "plugin/user/user/checkDeviceStatus?device=";

        /**
         * piccode and getpiccode differ only by the .html suffix on the captcha path, and both end
         * in time=. Appending a value that changes per request gives each request a distinct URL.
         */
        public static final String piccode = HOST + "captcha?time=";


        public static final String getpiccode = HOST + "captcha.html?time=";
        public static final String phone_login = HOST + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = HOST + "mag/user/v1/user/phoneLoginCode";
        public static final String changUserHead = HOST + "mag/user/v1/user/changUserHead";
        public static final String changeUserBackPic = HOST + "mag/user/v1/User/changeHeadpic";
        public static final String changePassword = HOST + "mag/user/v1/user/changePassword";
        public static final String checkPassword = HOST + "mag/user/v2/User/checkPassword";
        public static final String userDetailInfo = HOST + "mag/user/v4/user/myInfo";
        public static String addUserToBlack = HOST + "mag/user/v1/user/blackAdd";
        public static final String changeCurrentCert = HOST + "mag/user/v1/user/changeCurrentCert";
        public static final String myCert = HOST + "mag/user/v1/User/myCert";
        public static final String allCertAndClass = HOST + "mag/user/v1/User/getAllCertAndClass";
        public static final String userListByClass = HOST + "mag/user/v1/User/getUserListByClass";
        public static final String checkChat = HOST + "mag/user/v1/User/checkChat";
        public static final String applyFriend = HOST + "mag/user/v1/UserRelation/applyFriend";

        public static final String loginOut = HOST + "mag/user/v1/User/logout";
        public static final String login = HOST + "mag/user/v1/user/login";

        public static final String mailCodeLogin = HOST + "mag/user/v1/User/mailCodeLogin";
        public static final String sendMailLoginCode = HOST + "mag/user/v1/User/sendMailLoginCode";
        public static final String changePswdMailCode = HOST + "mag/user/v1/User/changePswdMailCode";
        public final static String changePasswordMail = HOST + "mag/user/v1/User/changePasswordMail";
        public static final String changePasswordPhoneCode = HOST + "mag/user/v1/User/changePswdPhoneCode";
        public final static String joinCircle = HOST + "mag/user/v1/user/userCircle";
        public final static String joinTopic = HOST + "mag/user/v1/user/userShowTopic";
        public final static String checkPhoneCode = HOST + "mag/user/v1/user/checkPhoneCode";
        /**
         * Non-final, and ends with themecolor=, so the colour value is concatenated directly onto
         * it.
         */
        public static String aboutusergroup = HOST + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String setHomeVisible = HOST + "mag/user/v1/user/homePageSetting";

        public static String memberCard = HOST + "mag/user/v1/user/memberCard";
        public final static String interestInPeopleList = HOST + "mag/user/v1/user/interestInPeopleList";
        public final static String fansAdd = HOST + "mag/user/v1/UserRelation/fansAdd";
        public final static String fansRemove = HOST + "mag/user/v1/UserRelation/removeRelation";
        public final static String userCollect = HOST + "mag/user/v1/User/userCollectList";
        public final static String userDynamic = HOST + "mag/user/v1/User/userActivityPage";
        public final static String userContentList = HOST + "mag/user/v1/user/userContentList";
        public final static String friendActivityPage = HOST + "mag/user/v1/user/friendActivityPage";

        public final static String userProfileList = HOST + "mag/user/v2/User/userProfileListV2";

        public final static String userProfileListv3 = HOST + "mag/user/v4/User/userProfileList";

        public final static String userPhotoAlbumPage = HOST + "mag/user/v2/User/userPhotoAlbumPage";
        public static String fastUmengLogin = HOST + "mag/user/v1/user/quickLogin";
        public final static String setApplyChat = HOST + "mag/user/v1/user/privacyChatSetting";
        public final static String userTopRecord = HOST + "mag/user/v2/User/userTopRecord";
        public final static String userDigestActivity = HOST + "mag/user/v2/User/userDigestActivity";

        public static String getUserInfoV3 = HOST + "mag/user/v3/user/getUserInfo";
        public static String getUsePrivacy = HOST + "mag/user/v3/user/getUsePrivacy";
        public static String getUsernamePaySetting = HOST + "mag/user/v1/user/getUsernamePaySetting";
        public static String usernameChange = HOST + "mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = HOST + "mag/user/v1/usernameChange/setOrder";
        public static String applyWithdraw = HOST + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String recallWithdraw = HOST + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String saveUserRemarkName = HOST + "mag/user/v1/user/saveUserRemarkName";
        public static String userRemarkList = HOST + "mag/user/v1/user/userRemarkList";
        public static String toTopAccount = HOST + "mag/user/v1/User/toTopAccount";
        public static String addChildrenAccount = HOST + "mag/user/v1/User/addChildAccount";
        public static String delAccount = HOST + "mag/user/v1/User/delAccount";
        public static String listAccount = HOST + "mag/user/v1/User/listAccount";
        public static String userReportView = HOST + "mag/user/v1/user/userReportView";
        public static String activityRoleSetting = HOST + "mag/user/v1/User/activityRoleSetting";
        public static String getCountryCode = HOST + "mag/user/v1/CountryCode/getCountryCode";
        public static String childAccountLogin = HOST + "mag/user/v1/User/childAccountLogin";
        public static String dayReadFinish = HOST + "mag/user/v2/user/dayReadFinish";

        public static String specialRelationAdd = HOST + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = HOST + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String makeFriendArea = HOST + "/mag/index/v1/index/makeFriendArea";

        public static String unbindQQ = HOST + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = HOST + "/mag/user/v1/user/unbindWx";
        public static String privacyFindSet = HOST + "/mag/user/v1/user/privacyFindSet";

        public static String userFeedsPage = HOST + "mag/user/v3/user/userFeedsPage";
        public static String privacy = HOST + "mag/user/v1/user/privacy";
        public static String userHeadPendant = HOST + "/mag/addon/v1/pendant/userHeadPendant";
        public static String userFuncManageList = HOST + "mag/user/v3/user/userFuncManageList";
        public static String userForumOrShowPage = HOST + "mag/user/v2/user/userForumOrShowPage";

        public static final String bindQQ = HOST + "mag/user/v1/user/bindQQ";
        public static final String bindWx = HOST + "mag/user/v1/user/bindWx";
        public static final String businessClassify = HOST + "/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = HOST + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = HOST + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = HOST + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = HOST + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = HOST + "mag/user/v1/merchant/businessPage";
        /**
         * Same path as Show.getVestUserList. The two are separate mutable fields.
         */
        public static String getVestUserList = HOST + "mag/user/v1/AdminUser/getVestUserList";
        public static final String notifySettingGet = HOST + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = HOST + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String registerConfig = HOST + "mag/index/v1/index/registerConfig";
        /**
         * Ends with a complete type=1 query, so extra parameters must start with '&'. It is
         * unrelated to SpecialColumn.replyList despite the shared name.
         */
        public static final String replyList = HOST + "mag/user/v1/User/userReplyList?type=1";
        public static final String updateUser = HOST + "mag/user/v4/User/updateUser";
        public static String userCardInfo = HOST + "mag/user/v1/user/userCardInfo";
        public static String userPrivacySet = HOST + "mag/user/v3/user/userPrivacySet";
    }

    /**
     * HOST-based addon friend endpoints. Unlike MemberMakeFriends, which uses MEET_HOST, these
     * follow basePre.
     */
    public static class MakeFriends {
        public static String makeFriendsSaveLike = HOST + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsHiUser =HOST +"mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair =HOST +"mag/addon/v1/friend/payHiPair";
        public static String makeFriendsList =HOST +"mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsIndex =HOST +"mag/addon/v1/friend/index";
    }

    /**
     * Each URL here concatenates MEET_HOST at the moment this class initializes. MEET_HOST is a
     * non-final field of API, so touching any member here first initializes API and runs its
     * SiteConfig lookup, and later changes to MEET_HOST do not propagate. meetPay is the one path
     * under api/pay; the rest are under api/meet/v1.
     */
    public static class MemberMakeFriends{
        public static String cardList = MEET_HOST+"api/meet/v1/cardList";
        public static String queryConditions = MEET_HOST+"api/meet/v1/queryConditions";
        public static String makeFriendInfo = MEET_HOST+"api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = MEET_HOST+"api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = MEET_HOST+"api/meet/v1/savePrivacySet";
        public static String listLikeMe = MEET_HOST+"api/meet/v1/listLikeMe";
        public static String listMyLike = MEET_HOST+"api/meet/v1/listMyLike";
        public static String listMatching = MEET_HOST+"api/meet/v1/listMatching";
        public static String toEncounterOperation = MEET_HOST+"api/meet/v1/toEncounterOperation";
        public static String cancelLike = MEET_HOST+"api/meet/v1/cancelLike";
        public static String cancelMatching = MEET_HOST+"api/meet/v1/cancelMatching";
        /**
         * The only final field in this group. MEET_HOST is not a constant, so this is not a
         * compile-time constant either, and it is computed at class initialization like its
         * neighbours.
         */
        public static final String makeFriendsHomepage = MEET_HOST + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList= MEET_HOST + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = MEET_HOST + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = MEET_HOST + "api/meet/v1/listLatelyOnline";
        public static String meetPay = MEET_HOST + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = MEET_HOST + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Collection endpoints under mag/circle/v1/collect. selectCollection and myCollectList resolve
     * to the same path.
     */
    public static class Collection {
        public final static String collectDetail = HOST + "mag/circle/v1/collect/collectDetail";
        public final static String subscribe = HOST + "mag/circle/v1/collect/subscribe";
        public final static String myCollectList = HOST + "mag/circle/v1/collect/myCollectList";
        public final static String collectContentPage = HOST + "mag/circle/v1/collect/collectContentPage";
        /**
         * Shares its name with User.setOrder, which targets the username-change service instead.
         */
        public static String setOrder = HOST + "mag/circle/v1/collect/setOrder";
        public static String createCollect = HOST + "mag/circle/v1/collect/createCollect";
        public static String addCollectContent = HOST + "mag/circle/v1/collect/addCollectContent";
        public static String userContentList = HOST + "mag/circle/v1/collect/userContentList";
        public static String removeCollectContent = HOST + "/mag/circle/v1/collect/removeCollectContent";
        public static String setCollectPrice = HOST + "mag/circle/v1/collect/setCollectPrice";
        public static String getContentNextPage = HOST + "mag/circle/v1/collect/getContentNextPage";
        public static String selectCollection = HOST + "mag/circle/v1/collect/myCollectList";
        public static String mySubCollectList = HOST + "mag/circle/v1/collect/mySubCollectList";
        public static String collectDelete = HOST + "mag/circle/v1/collect/collectDelete";
        public static String editCollect = HOST + "mag/circle/v1/collect/editCollect";
        public static String serialOrFinish = HOST + "mag/circle/v1/collect/serialOrFinish";
    }
    /**
     * Mostly endpoints under mag/livevideo. The group also holds the voice config paths, the
     * circle small-video lists, and three lychat paths that sit outside the mag/ prefix.
     */
    public static class  Video{
        public static String videoDownloadCount=HOST+"mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String voiceList=HOST+"mag/voice/v1/VoiceConfig/voiceList";
        public static String smallVideoList=HOST+"mag/livevideo/v1/Video/smallVideoList";
        public static String albumList=HOST+"mag/livevideo/v1/Video/albumList";

        public static String albumDetail=HOST+"mag/livevideo/v1/Video/albumDetail";
        public static String playNumCount=HOST+"mag/livevideo/v1/Video/playNumCount";
        public static String videoDetail=HOST+"mag/livevideo/v1/Video/videoDetail";
        /**
         * v2 counterpart of videoDetail. Both remain, and the field name chooses the version.
         */
        public static String videoDetail2=HOST+"mag/livevideo/v2/Video/videoDetail";
        public static String videoReplyList=HOST+"mag/livevideo/v1/Video/videoReplyList";
        public static String changeAnother=HOST+"mag/livevideo/v1/Video/changeAnother";
        public static String showCommentv2=HOST+"mag/livevideo/v1/Video/showCommentv2";
        public static String contentCancelApplaud=HOST + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String contentAddApplaud=HOST + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment=HOST + "mag/livevideo/v1/Video/contentAddComment";
        public static String cancelApplaudComment = HOST + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String applaudComment=HOST + "mag/livevideo/v1/Video/applaudComment";
        public static String deleteComment=HOST + "mag/livevideo/v1/Video/commentDelete";
        public static String videoHome=HOST + "mag/livevideo/v1/Video/videoHome";
        public static String friendSmallVideoList = HOST+"mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = HOST+"mag/circle/v2/Show/nearbySmallVideoList";
        /**
         * These three share the lychat/api prefix on the same HOST, a separate service root from
         * the mag/ paths around them.
         */
        public static String getRoomInfo = HOST+"lychat/api/room/getInfo";
        public static String sendToChannel = HOST+"lychat/api/chat/sendToChannel";
        public static String pageChannelMessage = HOST+"lychat/api/chat/pageChannelMessage";
        public static String videoScreenRecordCheck = HOST+"mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String liveContentList = HOST+"mag/livevideo/v2/video/liveContentList";
        public static String columnList = HOST+"mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = HOST+"mag/livevideo/v1/Video/columnVideoList";
        public static String videoSearch = HOST+"mag/livevideo/v1/Video/videoSearch";

    }

    /**
     * Mixes the v1 findUser controller with v3 and v4 User paths. The version segment therefore
     * differs across this group.
     */
    public static class FindPeople {
        public static String checkMyInfo = HOST + "mag/user/v4/user/checkMyInfo";
        public static String exposeUser = HOST + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = HOST + "mag/user/v1/findUser/findUserFilter";
        public static String findUserPage = HOST + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = HOST + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = HOST + "mag/user/v3/User/myViewUser";
        public static String myVisitor = HOST + "mag/user/v3/User/myVisitor";
        public static String setInvisitble = HOST + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = HOST + "mag/user/v3/User/setMyVisitorInvisible";
    }

    //资讯相册
    public static class Gallery {
        /**
         * All Gallery endpoints sit under mag/info/v1/pics. Its comment and applaud field names
         * overlap with Video and Show, so the enclosing class selects the service.
         */
        public static final String picsDetail = HOST + "mag/info/v1/pics/picsDetail";
        public static final String picColumn = HOST + "mag/info/v1/pics/columnDetail";

        public static final String albumList = HOST + "mag/info/v1/pics/albumList";

        public static final String albumDetail = HOST + "mag/info/v1/pics/albumDetail";

        public static final String relatedPicList = HOST + "mag/info/v1/pics/relatedPicList";

        public static String applaudComment = HOST + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = HOST + "mag/info/v1/pics/cancelApplaudComment";
        public static final String commentListv2 = HOST + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = HOST + "mag/info/v1/pics/contentAddApplaud";
        public static String contentAddComment = HOST + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = HOST + "mag/info/v1/pics/contentCancelApplaud";
        public static String deleteComment = HOST + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = HOST + "mag/info/v1/pics/limitCommentHot";
        /**
         * The field name reads replayList while the path ends in replyList. It is referenced by
         * the field name as written.
         */
        public static String replayList = HOST + "mag/info/v1/pics/replyList";
    }

    /**
     * One HOST endpoint and one absolute URL on a separate host.
     */
    public static class XinYueGou {
        public static String xygCircleHome = HOST + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * Absolute and independent of basePre. It points at a .php script rather than the mag/
         * paths, so a change to HOST leaves it untouched.
         */
        public static String xygNearByStore = "https://mall-partner.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Plain string identifiers, not URLs, so equality is by value rather than by field name. Names
     * and values differ in places: ciccleTree is "circle_tree_change" and signOut is "sign_out".
     * Anything matching on the raw string must use the value.
     */
    public static class Event {
        /**
         * Values are lowercase even where the names are mixed or upper case. For example,
         * CLOSEAudioService holds "audioservice" and STARTAUDIOSERVICE holds "startaudioservice".
         */
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String FullScreen = "FullScreen";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String MEET_FILTER = "meet_filter";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String addAccount = "addAccount";
        public static final String add_group_manager = "add_group_manager";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String commentReward = "commentReward";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /**
         * The only non-final key in this group, so it is not inlined and could be reassigned. It
         * shares its name with Chat.deleteNotify, which is a URL.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Holds the same value as index_page_change. Anything comparing by string cannot tell the
         * two apart.
         */
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        public static final String nearPost = "near_post";
        public static final String notification_next = "notification_next";
        public static final String pauseMusic = "pauseMusic";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String playMusic = "playMusic";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String redraw = "redraw";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String removeGroup = "removeGroup";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String setting_font = "setting_font";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String threadPost = "threadPost";
        public static final String unFullScreen = "unFullScreen";
        public static final String updateGroup = "updateGroup";
        public static final String updateUI = "updateUI";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

}
