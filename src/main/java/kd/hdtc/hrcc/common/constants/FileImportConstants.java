/*
 * Names the keys for the attachment import task entity and its wizard page: controls, operations,
 * field keys of the task and its subtask rows (TaskField, SubTaskField), and map keys for the
 * shared preview and result data. The two int constants are limits rather than keys:
 * MAX_SHOW_FIELD caps the preview at 8 fields, and DEF_BATCH_SIZE sets a full validation batch at
 * 1000 records. The separators DEF_FILE_COMMA "@___@" and ZIP_FILE_COMMA "@@@@@" contain no regex
 * metacharacters, so String.split treats them literally: "a@___@b".split(DEF_FILE_COMMA) gives [a,
 * b].
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * 导入生成常量类
 */
public interface FileImportConstants extends AppConstants {

    /* 附件导入 */
    // 公共实体 附件导入任务
    String HRCC_FILEIMPORTTASK = "hrcc_fileimporttask";
    // 失败文件压缩包名称
    String FAILZIPNAME = "failzipname";
    // 失败文件名称
    String FAILFILENAME = "failfilename";
    // 失败消息
    String FAILMSG = "failmsg";
    // 配置方案
    String CONFIG = "config";
    // 任务状态
    String TASKSTATUS = "taskstatus";
    // 任务ID
    String TASKID = "taskid";
    // subscene 子场景
    String SUBSCENE = "subscene";
    // 压缩包名称
    String ZIPNAME = "zipname";
    // 文件名称
    String FILENAME = "filename";
    // DEALSTATUS 处理状态
    String DEAL_STATUS = "dealstatus";
    // 单据插件
    String SINGLE_PLUGIN = "singleplugin";
    // 消息
    String MSG = "msg";
    // TMPURL 临时附件文件 URL
    String TMPURL = "tmpurl";
    // 成功子场景
    String SUCCESSSCENE = "successscene";
    // 成功压缩包名称
    String SUCCESSZIPNAME = "successzipname";
    // 成功文件名称
    String SUCCESSFILENAME = "successfilename";
    // 信息条
    String ADVCONBARITEMAP2 = "advconbaritemap2";
    /**
     * More info bar control keys. They differ only by a numeric suffix, so each must match its
     * control exactly.
     */
    String ADVCONBARITEMAP3 = "advconbaritemap3";
    String BARITEMAP = "baritemap";
    String BARITEMAP1 = "baritemap1";
    String ADVCONBARITEMAP4 = "advconbaritemap4";
    String ADVCONBARITEMAP = "advconbaritemap";
    String ADVCONBARITEMAP1 = "advconbaritemap1";
    // 弹性容器
    String FLEXPANELAP1 = "flexpanelap1";
    // 标签页
    String TABAP = "tabap";
    // 文件上传
    String TABFILEUPLOADAP = "tabfileuploadap";
    // 上传文件预览结果
    String TABPREVIEWAP = "tabpreviewap";
    // 功能面板
    String ATTACHMENTPANELAP = "attachmentpanelap";
    // 摘要面板
    String ADVCONSUMMARYPANELAP2 = "advconsummarypanelap2";
    // 工具条
    String ADVCONTOOLBARAP2 = "advcontoolbarap2";
    // 子面板
    String ADVCONCHILDPANELAP2 = "advconchildpanelap2";
    /**
     * Panel, toolbar and container keys with suffix 1. They pair with the suffix-2 keys above and
     * the unsuffixed keys below, one set for each part of the wizard.
     */
    String ADVCONSUMMARYPANELAP1 = "advconsummarypanelap1";
    String ADVCONTOOLBARAP1 = "advcontoolbarap1";
    String ADVCONCHILDPANELAP1 = "advconchildpanelap1";
    String ADVCONAP = "advconap";
    String ADVCONAP1 = "advconap1";
    String ADVCONAP2 = "advconap2";
    // 导入失败原因
    String FAILENTRYENTITY = "failentryentity";
    // 向导
    String WIZARDAP = "wizardap";
    // 导入成功数据
    String SUCCESSENTRYENTITY = "successentryentity";
    // 弹性面板
    String FLEXPANELAP = "flexpanelap";
    // 任务子表
    String SUBTASKENTRYENTITY = "subtaskentryentity";
    // 摘要面板
    String ADVCONSUMMARYPANELAP = "advconsummarypanelap";
    // 工具条
    String ADVCONTOOLBARAP = "advcontoolbarap";
    // 子面板
    String ADVCONCHILDPANELAP = "advconchildpanelap";
    // 下一步按钮
    String BUTTON_NEXT = "nextstepbutton";
    // 上一步按钮
    String BUTTON_LAST = "prestepbutton";
    // TAB向导索引
    String WIZARD_TAB_INDEX = "wizardTabIndex";
    // 开始导入按钮
    String START_IMPORT_BUTTON = "startimport";
    // 附件数量
    String ATTACHMENT_COUNT = "attachmentcountfield";
    // 导入ZIP按钮
    String IMPORT_ZIP_BUTTON = "importzip";
    // ——————————————— 提交操作 ————————————————————————————————————————
    String OPERATION_NEXT = "save";
    /**
     * Operation keys, matched by exact value. OPERATION_NEXT above holds "save", while the plain
     * step forward is OPERATION_NEXTSTEP.
     */
    String OPERATION_VALID = "import_valid";
    String OPERATION_NEXTSTEP = "donothing_nextstep";
    String OPERATION_PRE = "prestep";
    String CLOSE_PAGE = "closepage";
    // Object 所有压缩包文件信息列表
    String ALL_ZIP_FILE_INFO_LIST = "allZipFileInfoList";
    // 任务处理
    String HANDLE_TASK = "handle_task";
    // 预览页面中最多显示的字段个数
    int MAX_SHOW_FIELD = 8;
    // 场景配置集合
    String SCENE_CONF_INFO = "sceneConfInfo";
    // 文件导入预览结果包装类
    String FILE_IMPORT_PREVIEW_RESULT_BO = "fileImportPreviewResultBo";
    // 请求参数
    String OPERATION_KEY = "operationkey";
    // 上传按钮
    String UPLOAD_ZIP_FILE = "uploadzip";
    // 查看按钮
    String SELECT_SCENE_FILE = "selectscene";
    // 导入前校验
    String BEFORE_IMPORT_VALID = "beforeimportvalid";
    // 当前 TAB 序号
    String CUR_TAB_IDX = "curtabapidx";
    // 附件类型
    String EXCEL_FILE_TYPE = "excel";
    /**
     * Lowercase type names. Comparison by equals() is case-sensitive, so "ZIP" would not match.
     */
    String ZIP_FILE_TYPE = "zip";
    // 配置场景编码
    String SCENE_NUMBER = "configscenenumber";
    // 支持附件的列表之间分割符
    String DEF_FILE_COMMA = "@___@";
    // 上传失败信息
    String FAIL_FILE_ZIP_NAME = "failentryentity.failzipname";
    /**
     * Both keys are FAILENTRYENTITY + "." + a field key, such as "failentryentity" + "." +
     * "failzipname". If a part is renamed, these must change with it.
     */
    String FAIL_FILE_NAME = "failentryentity.failfilename";
    /**
     * "failMsg" differs from FAILMSG "failmsg" only in case, so the two name separate map entries.
     */
    String FAIL_ERR_MSG = "failMsg";
    // 业务附件信息
    // 实体
    String FIELD_ENTITY_NUM = "entitynum";
    // 对应业务数据的主键值
    String FIELD_BILL_PK_ID = "billPkId";
    // 上传时间
    String FIELD_LAST_MODIFIED = "lastModified";
    /**
     * The same name and value as ConfigItemConstants.SUCCESS; MSG likewise exists in both. A class
     * that implements both interfaces cannot use these by simple name, because Java rejects the
     * ambiguous reference, so they must be qualified.
     */
    String SUCCESS = "success";
    // 附件的唯一标识
    String UID = "uid";
    // 附件组件
    String F_ATTACHMENT_PANEL = "fattachmentpanel";
    // zip 文件信息解析中分割符
    String ZIP_FILE_COMMA = "@@@@@";

    // 新建场景配置
    // 来源实体
    String SRCENTITYNUM = "srcentitynum";
    // 目标实体
    String TARENTITYNUM = "tarentitynum";
    // 来源实体主键字段
    String SRCFIELDNUM = "srcfieldnum";
    // 目标实体主键字段
    String TARFIELDNUM = "tarfieldnum";
    // 不变更实体状态
    String IS_NOT_MIGRATION_DATA = "is_not_migration_data";

    // 附件管理
    // FIlE 唯一标识
    String FILEUID = "fileuid";
    // FIlE id
    String FILEID = "fileid";
    // 文件大小
    String SIZE = "size";

    // 一批全量校验的数量
    int DEF_BATCH_SIZE = 1000;

    // 主实体字段
    // 文件数量
    String FILE_COUNT = "filecount";
    // 文件实体编码
    String FILE_ENTITY_NUMBER = "fileentity.number";
    // 子场景
    String SUB_SCENE_CONF_ID = "subsceneconf.id";
    // 场景
    String SCENE_CONF_ID = "scececonf.id";
    // 文件任务
    String FILE_SUB_TASK_ID = "filetask.id";
    // 配置方案
    String CONFIG_NAME = "config.name";
    // 备注
    String ATTACHMENT_DESC = "attachmentdesc";

    /**
     * 附件导入任务表字段
     */
    interface TaskField {
        /** 配置方案 */
        String CONFIG = "config";

        /** 任务状态 */
        String TASK_STATUS = "taskstatus";

        /** 任务ID */
        String TASK_ID = "taskid";

        // 业务类型
        String TASK_TYPE = "tasktype";
        // 展示字段 - 第一行
        String SHOW_FIELD = "showfield";
        // 展示字段编码 - 第一行
        String SHOW_NUM = "shownum";
    }

    /**
     * 附件导入任务子表字段
     */
    interface SubTaskField {
        // 子场景
        String SCENE = "scene";
        // 压缩包文件名
        String ZIP_NAME = "zipname";
        // 处理状态
        String DEAL_STATUS = "dealstatus";
        // 压缩包地址
        String ZIP_URL = "zipurl";
        // 文件名
        String FILE_NAME = "filename";
        // 临时文件地址
        String TMP_URL = "tmpurl";
        // 字段类型
        String FIELD_TYPE = "fieldtype";
        // 实体编码
        String ENTITY_NUMBER = "entitynumber";
        // 业务数据包主键
        String DATA_PK_ID = "datapkid";
        // 字段编码
        String FILED_NUMBER = "filednumber";
        // 执行时间 - 已经执行的时间
        String EXECUTE_TIME = "executetime";
        // 错误消息
        String MSG = "msg";
        // 单据插件
        String SINGLE_PLUGIN = "singleplugin";
        // 显示值 - 第一行
        String SHOW_VALUE = "showvalue";
        // 展示字段前缀
        String SHOW_FIELD_PRE = "field";
        // 明细节点主键
        String ENTRY_PK_ID = "entrypkid";
    }

}
