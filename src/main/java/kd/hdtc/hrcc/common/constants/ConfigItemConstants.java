/*
 * Gathers the keys for configuration items, their related entities and pages, along with the map
 * keys passed in remote calls, tree building and migration results. Extending AppConstants puts
 * its keys in the same namespace. Interface fields are implicitly public static final, and the
 * Guava ImmutableList and ImmutableSet values cannot be changed, so calling add() on
 * BASEDATA_TYPE_LIST throws UnsupportedOperationException. Some names share a value: REL_ENTITY
 * and RELENTITY are both "relentity", and FIELD_NAME_KEY and CONF_ITEM_FIELD_NAME_KEY are both
 * "fieldName", so either one reads the same map entry. DOT_SPLIT is a regex for String.split, not
 * a literal dot: "a.b".split(DOT_SPLIT) gives [a, b], but split(".") would return an empty array.
 */
package kd.hdtc.hrcc.common.constants;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * 常量类
 */
public interface ConfigItemConstants extends AppConstants {

    /**
     * 配置项单据
     */
    // 配置项单据
    String NEW_ENTITY = "hrcc_addconfigitems";
    // 新建配置项表单
    String ENTITY_NAME = "hrcc_configitems";
    /**
     * Plain identifiers like the entity keys above. Code matches them by exact, case-sensitive
     * string, so changing a value breaks every lookup that uses it.
     */
    String CONF_ITEM_COUNT_CARD = "hrcc_confitemcountcard";
    String CONF_QUICKOPEN = "hrcc_confquickopen";

    // 已与配置项相关联实体基础数据f7
    String NEW_ENTITY_NAME_F7 = "hrcc_addrelentityconff7";

    /**
     * 配置项字段标识
     */
    // 相关实体
    String BIZ_ENTITY = "bizentity";
    // 相关实体id
    String BIZ_ENTITY_ID = "bizentity.id";
    // 相关实体编码
    String BIZ_ENTITY_NUMBER = "bizentity.number";
    // 控制实体
    String IS_CONTROL_ENTITY = "iscontrolentity";
    // 关联实体控制模式标识
    String REL_IS_CONTROL_ENTITY = "reliscontrolentity";
    // 启用历史版本
    String IS_HISMOD = "ishismod";
    // 关联实体是否启用历史版本
    String REL_IS_HISMOD = "relishismod";
    // 需要全量同步 配置项字段
    String NEED_ALL_HIS = "needallhis";
    // 支持附件
    String SUPPORT_ATTACH = "supportattach";
    // 配置项业务状态
    String BIZ_DATA_STATE = "bizdatastate";
    // 关键字段集
    String KEY_FIELDS = "keyfields";
    // 关联配置项
    String REL_CONFIG_ITEM = "relconfigitem";
    // 新增关联实体
    String REL_ENTITY = "relentity";
    // 动态新增关联实体
    String ADD_REL_ENTITY = "addrelentity";
    // 树形关联:本地依赖树(treeId)
    String TREE_ID = "treeId";
    // 树形关联:树形逻辑关联关系分录
    String TREE_ENTRYENTITY = "treeentryentity";
    // 树形关联:树形逻辑关联关系:源业务实体
    String SOURCE_ENTITY = "sourceentity";
    // 树形关联:树形逻辑关联关系:源业务实体主键关联字段[树已逻辑标识TreeLinkLogicalSign:rlj]
    String SOURCE_REL_FIELD = "sourcerelfield";
    // 树形关联:树形逻辑关联关系:目标业务实体
    String TARGET_ENTITY = "targetentity";
    // 树形关联:树形逻辑关联关系:目标业务实体主键关联字段[树已逻辑标识TreeLinkLogicalSign:rlj]
    String TARGET_REL_FIELD = "targetrelfield";
    // 树形关联:树形逻辑关联关系:树形逻辑关联类型:逻辑关联[F7字段]或特殊关联[tablename]
    String LOGICAL_REL = "logicalrel";
    // 树形关联:树实体模型类型:支持域模型、高级模型、普通结构化列表
    String MODELTYPE = "modeltype";
    // 树形关联:树形逻辑关联关系:表名称
    String TABLENAME = "tablename";
    // 树形关联:数据结构0:树实体,分录集合id,wizardentity
    String ENTITY_NUMBER = "entitynumber";
    // 树形关联:数据结构1:节点父id
    String PID = "pid";
    // 树形关联:数据结构2:节点顺序
    String SEQ = "seq";
    // 树形关联:分组节点
    String IS_GROUP_NODE = "isGroupNode";
    // 树形关联:树hashmap树结构
    String RESULT_TREE_MAP = "resultTreeMap";
    // 关联实体确认 单据标识
    String REL_ENTITY_CONFIRM = "relEntityConfirm";
    // 树形参数 顿号
    String CAESURA = "、";
    // 关键字 /ksql 双括号
    CharSequence DOUBLE_QUOTATION_MARKS = "\"";

    // 关联实体信息
    String REL_ENTITY_INTO = "relentityinfo";
    // 源实体字段编码
    String SOURCEFIELDNUMBER = "sourcefieldnumber";
    // 相关系(>.=,<.=.>)
    String RELCOMPARATOR = "relcomparator";
    // 关联实体
    String RELENTITY = "relentity";
    // 关联实体字段编码
    String RELFIELDNUMBER = "relfieldnumber";

    /* 配置项关联实体远程调用参数 */
    // 配置项
    String CONFIGITEM = "configitem";
    // 配置项编码
    String CONFIGITEMNUMBER = "configitemnumber";
    // 插入
    String INSERTENTRY = "insertentry";
    // 加字段 排序
    String ORDER_FIELD = "orderfield";

    /** 配置项分组e */
    String GROUP = "group";
    /** 配置分组id */
    String GROUP_ID = "group.id";

    // 配置相关参数
    // 默认配置模板方案id
    String CONFIG_EXT_SCHEMEID = "3ZUOQ2HNFPGU";
    // 预约配置模板方案id
    String PRESET_SCHEMEID = "3ZUONWL36=FA";
    // 不用同步配置项集合
    String NOT_SYNC_CONFIG_ITEM = "notSyncConfigItem";
    // 支持配置项的类型列表
    List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel","BillFormModel");
    // bos列表
    String BOS_LIST = "bos_list";
    // 模板树列表
    String BOS_TEMPLATE_TREE_LIST = "bos_templatetreelist";
    // 是否页面保存标识
    String ISPAGESAVE = "ispagesave";
    // 操作名称:查询列表中的: 操作名称
    String OPERATE_NAME = "operateName";

    // 操作名称:传参: off_line_instruction(离线指令参数Key)
    String OFF_LINE_INSTRUCTION = "off_line_instruction";
    // 操作名称:传参: on_line_instruction(上线指令参数Key)
    String ON_LINE_INSTRUCTION = "on_line_instruction";

    // 页面编码:配置管理中心页面
    String PAGE_HRCC_CONFIGTREE = "hrcc_configtree";
    // 页面编码:查看配置同步日志
    String PAGE_HRCC_CONFSYNCLOG = "hrcc_confsynlog";
    // 页面编码:新增配置项单据
    String PAGE_HRCC_CONFIGITEMS = "hrcc_configitems";
    // 页面编码:迁移配置备份记录单据列表
    String PAGE_HRCC_CONF_BAK_LOG = "hrcc_confbaklog";
    // 页面编码:关联实体本地字段配置页面
    String PAGE_HRCC_RELENTITYCONF = "hrcc_relentityconf";
    // 页面编码:关联实体关键字段配置页面
    String PAGE_HRCC_RENTITYKEYFIELDCON = "hrcc_rentitykeyfieldcon";
    // 组织方案管理页面id
    String BOS_BASEORGTPL_PAGE_ID = "ab7efc31000015ac";
    // 基础数据分组组织设置页面 ID
    String BOS_BASEGROUPORGTPL_PAGE_ID = "6138b0d200000eac";
    // 组织树形方案 页面id
    String BOS_BASETREEORGTPL_PAGE_ID = "b0d31cea000006ac";
    // 配置分组起始索引
    String CONFIG_GROUP_START_IDX_STR = "01";
    // 数据
    String DATA = "data";
    // 应用id
    String APP_ID = "appId";
    // 关键字 db 路由 key (链接)
    String DB_ROUTE_KEY = "dbRouteKey";
    // 启用历史模式
    String IS_HIS_MODE = "isHisMod";
    // 控制实体
    String IS_CONTROL_MOD = "isControlMod";
    // 父实体
    String PARENT_ENTITY = "parentEntity";
    // 父id
    String PARENT_ID = "parentId";
    // 长编码
    String STRUCT_LONG_ID = "structLongId";
    // 历史模式关联数据
    String HIS_MODE_REL_DATA = "hisModRelData";
    // 控制模式数据
    String CONTROL_MOD_DATA = "controlModData";
    // jdbc 用 ksql 括号 key
    String KSQL_KEY = "ksql";
    // 表名
    String TABLE_NAME = "tableName";
    // 数据 id 字段
    String DATA_ID_FIELD = "FDATAID";
    // relSubData
    String REL_SUB_DATA = "relSubData";
    // 特殊分割符
    String DOT_SPLIT = "\\.";
    // 编码 code
    String CODE = "code";
    // 提示信息 msg
    String MSG = "msg";
    // 开发者看的提示信息 dev_msg
    String DEV_MSG = "dev_msg";
    // 导出错误文件地址 export_url
    String EXPORT_URL = "export_url";
    // 实体编码 entity_number
    String ENTITY_NUMBER_KEY = "entity_number";
    // id_list
    String ID_LIST_KEY = "id_list";

    /**
     * Begins with a dot so it can be appended straight to a key: "bizentity" + F7_ENTITY_SUFFIX
     * gives "bizentity.f7.entity". Of the two line-break keys that follow, NEWLINE_SYMBOL is a
     * literal carriage return plus line feed for building text, while NEWLINE is the regex "\R"
     * for splitting. "\R" matches any line break, so "a\nb" and "a\r\nb" both split into [a, b].
     */
    String F7_ENTITY_SUFFIX = ".f7.entity";
    // 回车换行
    String NEWLINE_SYMBOL = "\r\n";
    // 正则表达 转义字符
    String NEWLINE = "\\R";
    // 控制模式字段
    String CONTROL_MODE_FIELD = "controlModeField";
    // 系统配置实体编码(用于取系统属性)
    String SYS_CONF_ENTITY_NUM_KEY = "page.number";
    // 关联全实体主数据基础主数据BOS列表
    String REL_BLACK_LIST_KEY = "relBaseBlackList";
    // 业务数据新增列前缀
    String NUMBER_PREFIX = "c_";

    /**
     * Three keys of similar meaning hold different strings and cannot stand in for each other:
     * "confignumber" here, CONFIGITEMNUMBER "configitemnumber", and CONFIG_ITEM_NUMBER
     * "configitem.number", which reads the number through the configitem reference.
     */
    String CONF_NUMBER = "confignumber";
    // 页面关联参数
    String PAGE_ENTER_PARAM = "pageenterparam";

    /* 调用迁移微服务 */
    // 配置项迁移失败主键标识及错误信息
    String RICC_FAILPKIDSINFO = "failPkIdsInfo";
    // 配置项迁移成功主键 id 集合
    String RICC_SUCCESSPKIDS = "successPkIds";
    // 错误码
    String RICC_ERRORCODE = "errorCode";
    // 错误信息
    String RICC_ERRORMSG = "errorMsg";
    // 不存在的记录
    String RICC_NOTEXISTRECORDS = "notExistRecords";

    // 操作标识:删除
    String DELETE_KEY = "DELETE";
    // 字段:组织ID
    String FIELD_ORG_ID = "forgid";
    // 少见的配置项不存在
    String CONFIG_ITEM_NOT_EXIST = "CONFIG_ITEM_NOT_EXIST";
    // BOS 组织页面编码
    String BOS_ORG_PAGE_NUM = "bos_org";
    // 树形展示页面数据标识(常规、个人结构、组织结构)
    String TREE_PAGE_DATA_OP = "pageData";
    // 成功匹配
    String SUCCESS = "success";
    // SQL 后缀
    String SQL_FILE_SUFFIX = ".sql";
    // ZIP 后缀
    String ZIP_FILE_SUFFIX = ".zip";
    // SQL 备份文件注释标识
    String SQL_FILE_ANNOTATION = "-- ";
    // 配置实体编码(用于存日志)
    String CONF_ENTITY_NUMBER = "confentitynumber";
    // 备份文件名称
    String BAK_FILE_NAME = "bakfilename";
    // 配置页面上传标识id
    String PAGE_UPLOAD_ID = "uploadid";
    // 配置波  上传标识id
    String UPLOAD_ID = "uploadId";
    // 配置页面服务地址url
    String PAGE_SERVER_URL = "serverurl";
    // 配置波  服务地址url
    String SERVER_URL = "serverUrl";
    // 配置页面客户端地址url
    String PAGE_CLIENT_URL = "clienturl";
    // 配置波  客户端地址url
    String CLIENT_URL = "clientUrl";
    // 基础实体编号
    String REL_ENTITY_NUMBER = "relentity.number";
    // 配置项后置微服务页面
    String CONF_ITEM_POST_MICROSERVICE_PAGE = "hrcc_microservicecfp";
    // 后置微服务关联的配置项
    String CONF_ITEM_MICROSERVICE = "configmicroservice";
    // 配置项关联实体后置微服务扩展字段
    String POST_SERVICE = "microservice";
    // 处理批次数量
    String BATCH_COUNT = "batchcount";

    // 是否更新人处理标识
    String IS_MODIFIER_KEY = "isModifier";
    // 关联实体
    String REL_BASE_ENTITY = "relbaseentitynum";
    // 字段编码对应的 key
    String FIELD_NUMBER = "fieldnumber";
    // 字段名称对应的 key
    String FIELD_NAME = "fieldname";
    // 服务类型 key
    String SERVICE_TYPE = "servicetype";
    // 配置项编码 key
    String CONFIG_ITEM_NUMBER = "configitem.number";
    // 后置方法名称：后置同步优化
    String POST_SYNC_METHOD_NAME = "postSync";
    // 后置方法名称：特殊字段处理
    String SPECIAL_FIELD_PACKAGING_METHOD_NAME = "specialFieldPackaging";
    // 后置方法名称：数据转换校验
    String VALIDATION_CONVERSION_DATA_METHOD_NAME = "validationConversionData";
    // 服务类型
    String MICROSERVICE_TYPE_KEY = "servicetype";
    // 关联实体 F7 包装 服务类型常量
    Set<String> REL_F7_PACKAGE_VALID_CON_TYPE_SET = ImmutableSet.of("1", "2");
    // 关联实体微服务配置
    String REL_ENTITY_MICRO_KEY = "relenmicroservice";
    // 关联实体基础数据 默认筛选条件
    String REL_ENTITY_DEF_FILTER = "reldeffilter";
    // 支持附件
    String SUPPORT_ATTACH_KEY = "supportattach";
    // 支持附件标识
    String SUPPORT_ATTACH_FLAG_KEY = "supportattachflag";
    // 基础数据 默认筛选条件 json
    String DEL_FILTER_JSON_KEY = "deffilter";
    // 关联实体基础数据 默认筛选条件
    String REL_DEL_FILTER_JSON_KEY = "reldeffilter";
    // 分录部分成功
    String ENTRY_PART_SUCCESS = "entrypartsuccess";
    // 分录部分成功标识
    String ENTRY_PART_SUCCESS_FLAG = "entrypartsuccessflag";
    // 配置项业务状态字段
    String CONF_ITEM_DATA_STATE = "bizdatastate";
    // 字段值对应 key (字段名称、字段编码)
    String CONF_ITEM_FIELD_NAME_KEY = "fieldName";
    // 字段值对应 key (配置项 开始时间、结束时间)
    String CONF_ITEM_FIELD_VALUE_KEY = "fieldValue";
    // 字段值对应 key (字段名称、字段编码)
    String FIELD_NAME_KEY = "fieldName";
    // 字段值对应 key (配置项 开始时间、结束时间)
    String FIELD_VALUE_KEY = "fieldValue";
    // 归属配置项实体编码
    String ITEM_CLASS_ENTITY_NUM_KEY = "itemClassEntityNum";
    // 字段类型 KEY
    String FIELD_TYPE_KEY = "fieldType";

    /*
        补录项
     */
    // 父id KEY
    String PARENT_ID_KEY = "parentId";
    // 关联实体F7字段 id 值 KEY
    String REL_F7_ID_VAL_KEY = "relF7IdVal";
    // 配置项字段 长编码 KEY
    String STRUCT_LONG_ID_KEY = "structLongId";
    // 分录节点 父 id KEY
    String ROW_PARENT_ID_KEY = "rowParentId";
    // 单据分录节点 主键 id KEY
    String ROW_PK_ID_KEY = "pkId";
    // 分录节点 主键 id KEY
    String ENTRY_ROW_PK_ID_KEY = "entryPkId";
    // 分录节点 父 id KEY
    String ENTRY_ROW_Parent_ID_KEY = "entryParentId";
    // 配置项 id
    String CONF_ITEM_ID = "itemId";
    // 配置项实体编码
    String CONF_ENTITY_NUM_KEY = "entityNumber";
    // 源数据
    String SOURCE_DATA_KEY = "sourceData";
    // 目标数据
    String TARGET_DATA_KEY = "tarData";
    // 数据包id
    String DATA_PACKET_ID_KEY = "packetId";
    // 数据包编码
    String DATA_PACKET_NUMBER_KEY = "packetNumber";
    // 数据包名称
    String DATA_PACKET_NAME_KEY = "packetName";

    /**
     * 配置项的按钮
     */
    interface Btn {
        /** 新增分录行 */
        String NEW_ENTRY = "newentry";
        /** 插入行 */
        String INSERT_ENTRY = "insertentry";
        /** 确认 */
        String CONFIRM = "confirm";
    }

    /**
     * 公共标签按钮
     */
    interface LabelBtn {
        /** 配置方案 - 地址 */
        String TRANS_CONFIG_SCHEME = "transconfigscheme";
        /** 配置方案 - 地址 */
        String TRANS_CONFIG_SCHEME1 = "transconfigscheme1";
        /** 基础配置中心 - 地址 */
        String BASIC_CONFIG_CENTER1 = "basicconfigcenter1";
        /** 传输包管理 - 地址 */
        String TRANSTER_PACKAGE_MANAGE1 = "transterpackagemanage1";
        /** 传输包管理 - 地址 */
        String TRANSTER_PACKAGE_MANAGE2 = "transterpackagemanage2";
        /** 第三方应用 - 地址 */
        String THIRDPARTY_APP = "thirdpartyapp";
        /** 链接数据管理中心 - 地址 */
        String LINK_DATA_MANAGE_CENTER = "linkdatamanagecenter";
        /** 基础配置中心2 - 地址 */
        String BASIC_CONFIG_CENTER2 = "basicconfigcenter2";
        /** 传输包管理3 - 地址 */
        String TRANSTER_PACKAGE_MANAGE3 = "transterpackagemanage3";

    }

}
