/*
 * Collects string, char and number constants shared across the hrcc code: entity and page numbers,
 * field and parameter keys, separators, SQL fragments and date patterns. Interface fields are
 * implicitly public, static and final. Any type that implements or extends this interface can read
 * them by simple name, along with everything inherited from AppConstants. Several values repeat
 * under different names, and some names differ from others only by case, so string comparisons
 * must use the exact constant.
 */
package kd.hdtc.hrcc.common.constants;

import com.google.common.collect.Sets;

import java.util.Set;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @desc: hrcc全局常量
 */
public interface HRCCConstants extends AppConstants {

    /**
     * Lists the entity model types accepted as supported, matched with exact, case-sensitive
     * contains checks. The field is final, but Sets.newHashSet builds an ordinary mutable HashSet
     * that every user of the constant shares.
     */
    Set<String> SUPPORT_ENTITY_TYPE_SET = Sets.newHashSet("BillFormModel", "BaseFormModel");


    String APPID = "hrcc";

    String HDTC_THREADPOOL = "hdtc-threadpool";

    String HRCC_APP_ID = "3UJY30BF6V0=";

    String ROUTE_KEY = "hr";

    String VER_RECORD_ENTITY_NUMBER = "hrcc_verrecord";


    String HRCC_MIDTABLE_DISCARD_LIST = "hrcc_midtablediscardlist";
    String FID = "fid";

    /**
     * 临时判断
     */
    String TRANSACTION_SIGN ="transaction_detail_sign";

    /**
     * 星座分录业务类获取
     */
    String CONSTELLATION_HR ="constellation_hr";

    String FIELD_VERSION = "hrversion";

    /**
     * 组件分割标识
     */
    String GROUP_SPLIT = "\\#.{1}";

    /**
     * 多语言后缀
     */
    String MULILANG_SUFFIX = "_l";

    /**
     * 数据
     */
    String KEY_DATA = "data";

    /*
    IDMAPPING
     */
    String KEY_IDMAPPING = "idmapping";


    /**
     * 换行符
     */
    String ENTER = "\n";


    String FORM_ID = "formid";

    /**
     * 小写字母a
     */
    String LOWERCASE_LETTER_A = "a";

    String BILL_FORM_ID = "billformid";

    String OPERATEKEY_RETRY="retry";

    /**
     * These are boxed Integer, not int, so neither this nor MAP_SIZE is a compile-time constant.
     * They are read when the interface is initialised rather than inlined into callers, and they
     * unbox on use.
     */
    Integer LIST_SIZE = 10;
    Integer MAP_SIZE = 16;

    /**
     * Same value as SPLIT_EQUAL. Likewise, SEPARATOR and SPLIT_AND both hold "&".
     */
    String EQUAL = "=";
    String FLAG_IMPLITEM = "implitem";
    String SHORT_HORIZONTAL_LINE = "-";
    String PAGE_RESOURCE = "pageResource";
    String PAGE_LINK_TYPE = "pageLinkType";

    //分隔符 &
    String SEPARATOR = "&";


    String INIT_BATCH = "initbatch";
    //初始化全局任务标志：inittask
    String FLAG_INITTASK = "inittask";
    String CHECK_RIGHT_APPID = "checkRightAppId";

    /**
     * listf7以及treelistf7控件
     */
    String BOS_LIST_F7 = "bos_listf7";
    String BOS_TEMPLATETREELIST_F7 = "bos_templatetreelistf7";

    /**
     * 基础标识编号
     **/
    String BOS_ENTITY_OBJECT = "bos_entityobject";


    /**
     * bos_formmeta 标识编号
     */
    String BOS_FORM_ENTITY = "bos_formmeta";


    /**
     * EMP日期最小默认值
     */
    String MIN_DATE_TIME = "1970-01-01";


    /**
     * EMP日期最大默认值
     */
    String MAX_DATE_TIME = "2199-12-31";


    String SEQ = "seq";
    String UTF_8 = "UTF-8";
    String VIEW = "view";
    String APP_NAME = "appname";
    String BIZAPPIDS = "bizappids";
    String INDEX = "index";
    String STRING_RIDE = "*";

    String SPLIT_EQUAL = "=";
    String SPLIT_AND = "&";
    /**
     * String and char forms of the same question mark, which WHY also holds. Use the char form for
     * indexOf or charAt comparisons.
     */
    String SPLIT_QUEST = "?";
    char SPLIT_QUEST_CHAR = '?';
    String SPLIT_COMMA = ",";

    String BUTTON_AP = "buttonap";
    String LABEL_AP = "labelap";
    String RANDOM = "random";

    /**
     * 分组详情界面showModel
     */
    String SHOW_MODEL = "showModel";


    /**
     * iframe页面唯一的标识
     */
    String SHOW_PAGE = "showPage";


    /**
     * 跳转单据详情区域key
     */
    String SHOW_DETAIL = "showDetail";

    String SHOW_ABILITY = "showAbility";

    String SHOW_INFO = "showInfo";

    String SHOW_ROLE ="showRole";

    String QUERY_DATA = "queryData";


    /**
     * 自定义业务控制类
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";


    /**
     * hrcc基础资料
     */
    String HRCC_BASECONFIG = "hrcc_baseconfig";

    /**
     * 导入总单标识
     */
    String HRCC_FILE_IMPORT_BASE = "hrcc_fileimporttaskbase";

    /**
     * 总任务标识
     */
    String HRCC_FILE_IMPORT_TASK = "hrcc_fileimporttaskop";

    /**
     * 多单据导入错误数据表
     */
    String HRCC_FILE_IMPORT_TASK_FAIL = "hrcc_fileimportfail";

    /**
     * 总结果标识
     */
    String HRCC_FILE_IMPORT_INFO = "hrcc_fileimporttaskinfo";

    /**
     * 导入容错记录标识
     */
    String HRCC_FILE_IMPORT_SUB_TASK = "hrcc_fileimporttaskdetail";


    /**
     * 多单据导入配置
     */
    String HRCC_FILE_IMPORT_CONFIG = "hrcc_fileimportconfig";

    /**
     * 子单据配置
     */
    String HRCC_FILE_IMPORT_SUB_CONFIG = "hrcc_fileimpsubcfg";

    /**
     * hrcc任务结果表
     */
    String HRCC_TASK_LIST = "hrcc_tasklist";


    /**
     * 分组规则设置单据标识编号
     */
    String HBSS_RELATE_PANEL_SET_FORM_ID = "hbss_relatepanelset";
    String HRCS_APP_DEFAULT_EVENT = "hrcs_appdefaultevent";
    String HRCS_PERMRELAT = "hrcs_permrelat";
    String HRCS_ENTITYFORBID = "hrcs_entityforbid";

    /**
     * Despite the _STR suffix, these are char values. LEFT_BRACKET and RIGHT_BRACKET hold the
     * String forms, and TRANSFER_LEFT_BRACKET holds the regex-escaped form, which is needed
     * because a bare "(" opens a group in String.split.
     */
    char LEFT_BRACKET_STR = '(';
    char RIGHT_BRACKET_STR = ')';


    String PARENT_ID = "parent.id";


    String SOURCE_TYPE = "sourcetype";

    String SHOW_TYPE = "showtype";

    /**
     * ISV名称标识
     */
    String ISV_KINGDEE = "kingdee";

    /**
     * 产品开关标识
     */
    String HRDT_PROD_FUNCTION_ENABLE = "hrdt_prod_function_enable";

    /**
     * 主键字段
     */
    String BOID="boid";

    /**
     * 空格打散字符串
     */
    String EMPTY_STRING = " ";
    /**
     * 左括号字符
     */
    String LEFT_BRACKET = "(";

    /**
     * 右括号字符
     */
    String RIGHT_BRACKET = ")";

    /**
     * 转义左括号
     */
    String TRANSFER_LEFT_BRACKET = "\\(";

    String OR_STR = "or";

    /**
     * Keeps its leading dot so it can be appended straight to a field name: "parent" + ".id" gives
     * "parent.id", which equals PARENT_ID.
     */
    String BASE_DATA_ID_SUFFIX = ".id";

    String APP_ID = "appid";

    String PERMISSION_ITEM_ID = "permissionItemId";

    /**
     * 云
     */
    String CLOUD = "cloud";
    /**
     * 云代码
     */
    String CLOUD_NUMBER = "cloudnumber";
    /**
     * cloud.number
     */
    String F7_CLOUD_NUMBER="cloud.number";


    /**
     * 应用编码
     */
    String APP_NUMBER = "appnumber";


    /**
     * 服务名称
     */
    String SERVICE_NAME = "servicename";


    /**
     * 方法名称
     */
    String METHOD_NAME = "methodname";

    /**
     * 换行符
     */
    String NEWLINE_SYMBOL = "\r\n";

    /**
     * Mixed case, unlike APP_ID ("appid"). String keys compare case-sensitively, so the two are
     * not interchangeable.
     */
    String SERVICE_APP_ID = "ServiceAppId";

    /**
     * zip 格式
     */
    String ZIP_FILE_SUFFIX = ".zip";

    /**
     * 计时器标识
     */
    String COUNT_DOWN_AP = "countdownap";


    /**
     * BOS附件
     */
    String BOS_ATTACHMENT_PAGE_KEY="bos_attachment";

    /**
     * BD附件
     */
    String BD_ATTACHMENT_PAGE_KEY="bd_attachment";

    /**
     * usereg
     */
    String CTR_EXT_USEREG="usereg";
    /**
     * exc
     */
    String CTR_EXT_EXC="exc";
    /**
     * _u
     */
    String CTR_EXT_U="_u";

    /**
     * 脚本API
     */
    String OPENAPI_SCRIPT_API="openapi_scriptapi";

    /**
     * select关键字
     */
    String SQL_SELECT = "SELECT ";

    /**
     * where关键字
     */
    String SQL_WHERE = " WHERE ";

    /**
     * from关键字
     */
    String SQL_FROM = " FROM ";

    /**
     * json调用递归深度阈值
     */
    int MAX_RECURSION_DEPTH=50;

    /**
     * The literal word EMPTY, not an empty string. EMPTY_STRING above is actually a single space,
     * so the two never match each other.
     */
    String EMPTY_STR = "EMPTY";


    String WHY = "?";

    /**
     * 导入全局配置
     */
    String HRCC_FILEIMPORTGCONF = "hrcc_fileimportgconf";

    /**
     * 缓存表
     */
    String HRCC_FILEIMPORTCACHET = "hrcc_fileimpcachet";

    /**
     * 枚举映射关系
     */
    String HRCC_FILEIMPENMAPREL = "hrcc_fileimpenmaprel";

    String HRCC_BIZSETITEM ="hrcc_bizsetitem";

    String UNDERLINED_ID ="_id";

    /**
     * NULL字段
     */
    String NULL_VALUE = "NULL";
    /**
     * Lower-case twin of NULL_VALUE. Equals checks must use the matching case or equalsIgnoreCase.
     */
    String NULL_VALUE_LOWER ="null";

    /**
     * Upper-case, unlike FID, which holds "fid". These keys are not interchangeable in
     * case-sensitive lookups.
     */
    String FPKID = "FPKID";

    /**
     * Fully qualified names, so they match Class.getName() output; for example,
     * String.class.getName() equals STRING_TYPE. SetItemConstants.LONG, by contrast, holds a
     * simple name.
     */
    String STRING_TYPE ="java.lang.String";

    String LOCAL_STRING_TYPE="kd.bos.dataentity.entity.ILocaleString";
    /**
     * ,id,
     */
    String MUL_ID_KEY= ",id,";

    /**
     * Includes the leading dot, like ZIP_FILE_SUFFIX, so a base name plus this constant, such as
     * "data" + ".json", forms the file name directly.
     */
    String JSON_FILE_FORMAT = ".json";

    /**
     * http
     */
    String DEFAULT_SCHEMA ="http";

    /**
     * As a SimpleDateFormat or DateTimeFormatter pattern, letters are case-sensitive and SSS means
     * milliseconds. The output is year, month, day, hour and minute followed by three millisecond
     * digits: 15 characters with no seconds field.
     */
    String YYYY_MM_DD_HH_MM_SSS_KEY="yyyyMMddHHmmSSS";

    /**
     * bd_bddefctrlstrtgy
     */
    String PAGE_BDDEFCTRLSTRTGY_KEY="bd_bddefctrlstrtgy";

    /**
     * 导入记录入参存储单据
     */
    String PAGE_ENTER_PARAM_BILL = "hrcc_pageenterparam";
    /**
     * 部分成功数据
     */
    String ENTRY_PART_SUCCESS_KEY="entrypartsuccess";

    String CHAR_KEY="'";
    /**
     * 年月日
     */
    String YYYY_MM_DD="yyyy-MM-dd";

    String BASE_CONF_SCENE_KEY="confscene";

    /**
     * 组件模块名称
     */
    interface ModuleName {
        /**
         * hdtc-hrcc-common
         */
        String COMMON = "hdtc-hrcc-common";

        /**
         * hdtc-hrcc-business
         */
        String BUSINESS = "hdtc-hrcc-business";

        /**
         * hdtc-hrcc-formplugin
         */
        String FORMPLUGIN = "hdtc-hrcc-formplugin";

        /**
         * hdtc-hrcc-mservice
         */
        String MSERVICE = "hdtc-hrcc-mservice";

        /**
         * hdtc-hrcc-mservice-api
         */
        String MSERVICEAPI = "hdtc-hrcc-mservice-api";

        /**
         * hdtc-hrcc-opplugin
         */
        String OPPLUGIN = "hdtc-hrcc-opplugin";
    }

    /**
     * 系统业务模型 显示类型 页面
     */
    int SYSTEM_APP_MODEL_IPTM_TYPE = 4;
}
