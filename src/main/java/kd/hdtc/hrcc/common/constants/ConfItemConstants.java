/*
 * Collects the string keys for the configuration-item entity and its fields, plus the codes of its
 * configuration types. The nested Field keys are used by name, and the dotted ones join a
 * reference field with a property of the referenced record: GROUP ("group") plus ".id" gives
 * GROUP_ID ("group.id"). ConfigTypeEnum maps each type to the string code stored in the configtype
 * field.
 */
package kd.hdtc.hrcc.common.constants;

/**
 * 配置项常量
 */
public interface ConfItemConstants {

    String HRCC_CONFITEM = "hrcc_confitem";
    /** 业务数据新增列前缀 */
    String NUMBER_PREFIX = "c_";
    /**插件名当前类路径全量*/
    String HDTC_HRCC_FORMPLUGIN = "hdtc-hrcc-formplugin";
    /** 特殊排序分隔符 逗号 */
    String SPILT_SYMBOL = ",";
    /** 本体配置默认分组编码 */
    String DEFAULT_BOS_ENTITY_CONFIG_GROUP_NUMBER = "hrcc_bos_item";
    /** 配置项基础实体 id */
    String D_ENTITY_ID = "dentityid";
    /** 系统预设数据  */
    String IS_PRESET = "ispreset";

    /**
     * Each constant carries a string code from "1" to "4", offset by one from its ordinal. For
     * example, BIZ_OBJECT has ordinal 2 and value "3", so stored values must be matched through
     * getValue(), not ordinal().
     */
    enum ConfigTypeEnum{

        /** 基础配置配置项 */
        BASIC_CONFIG("1"),
        /** 基础实体配置项 */
        BASIC_ENTITY("2"),
        /** 业务对象配置项 */
        BIZ_OBJECT("3"),
        /** 自定义视图配置项 */
        VIEW("4");

        private String value;

        ConfigTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 常用字段定义
     */
    interface Field {

        String ID = "id";
        String NAME = "name";
        String NUMBER = "number";
        /** 相关实体 */
        String BIZ_ENTITY = "bizentity";
        /** 相关实体名称 */
        String BIZ_ENTITY_NAME = "bizentity.name";
        /** 相关实体编码 */
        String BIZ_ENTITY_NUMBER = "bizentity.number";
        /**
         * The bare reference key; GROUP_ID below reads the id through this same reference.
         */
        String GROUP = "group";
        /** 配置项分组 */
        String GROUP_ID = "group.id";
        /** 配置类型 */
        String CONFIG_TYPE = "configtype";
        /** 逻辑实体 */
        String LOGIC_ENTITY = "logicentity";
        /** 业务对象 */
        String BIZ_OBJ = "bizobj";
        /** 是否使用迁移 */
        String IS_TRANSFER = "istransfer";
        /**所属分组*/
        String CONFITEMGROUP = "confitemgroup";
        /** 控制实体 */
        String IS_CONTROL_ENTITY = "iscontrolentity";
        /** 启用历史版本 */
        String IS_HIS_MOD = "ishismod";
        /** 支持附件 */
        String SUPPORT_ATTACH = "supportattach";
        /** 关键字段集 */
        String KEY_FIELDS = "keyfields";
        /** 关联配置项关键字段集 */
        String KEY_REL_FIELDS = "relkeyfields";
        /** 需要全量同步 */
        String NEED_ALL_HIS = "needallhis";
        /** 配置项说明文档 */
        String KNOWLEDGE_URL = "knowledgeurl";
        /** 配置项描述 */
        String CONF_DESCRIPTION = "confdescription";
        /** 筛选条件 */
        String FILTER_CONFIG = "filterconfig";
        /** 字段显示顺序 */
        String FIELD_INDEX = "index";

    }

}
