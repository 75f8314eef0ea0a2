/*
 * Holds keys for set items: the entity number, operation keys, page and parameter names,
 * close-callback prefixes and, in Field, the property keys of the set item record.
 * SetItemToolConstants extends this interface and so inherits all of them.
 */
package kd.hdtc.hrcc.common.constants;

/**
 * @desc: 集合项目相关常量
 */
public interface SetItemConstants {

    String HRCC_SETITEM = "hrcc_setitem";

    /**
     * modeltype
     */
    String FIELD_MODEL_TYPE = "modeltype";

    String LIST = "LIST";

    String FORM = "FORM";

    String LONG = "Long";

    String SET_OP_KEY = "set";


    String MODEL_EXT_OP_KEY = "model_ext";

    String INCLUDE_BIZ_OBJ_ID_LIST = "includeBizObjIdList";


    String SET_ITEM_ID = "setItemId";


    String HRBM_BMMANAGEMENT = "hrbm_bmmanagement";


    String HRBM_BDMANAGEMENT = "hrbm_bdmanagement";


    String HRBM_LOGIC_ENTITY_DISPLAY = "hrbm_logicentity_display";

    String HRCC_BIZ_SCENE_SET="hrcc_bizsceneset";

    String PARENT_PAGE_ID="parentPageId";

    String RETURN_SET_GUIDE = "return_setguide";

    /**
     * Configuration type codes kept as strings, so they are compared with equals against the
     * stored text "3" or "2", not as numbers.
     */
    String CONFIG_TYPE_BIZ_MODEL="3";

    String CONFIG_TYPE_BASE_DATA="2";

    String ENTITY_OPEN_PARAM = "entityOpenParam";

    /**
     * Ends with a colon so it can serve as a prefix. Appending an id such as "7" gives
     * "setItemCloseCallBack:7", and startsWith on this constant still recognises it; the same
     * holds for the next key.
     */
    String SET_ITEM_CLOSE_CALLBACK = "setItemCloseCallBack:";

    String SET_ITEM_BUILD_FILTER_CLOSE_CALLBACK = "setItemBuildFilterCloseCallBack:";

    /**
     * Same name and value as HRCCConstants.RANDOM, as is CUSTOM_CONTROL_AP. A type implementing
     * both interfaces must qualify these names, because an unqualified use is ambiguous and will
     * not compile.
     */
    String RANDOM = "random";


    String SHOW_DATA = "showData";

    /**
     * 内容区域ID
     */
    String CONTENT_ID="contentId";

    /**
     * 子页面ID
     */
    String CHILD_PAGE_ID="childPageId";

    /**
     * 自动生成集合
     */
    String OP_OPEN_SET_GUIDE="open_set_guide";


    /**
     * 自定义业务控制类
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     * 二级选项卡 父页面 ID _submaintab_
     */
    String SUB_MAIN_TAB = "_submaintab_";


    /**
     * pageId
     */
    String PAGE_ID="pageId";


    /**
     * entityUrl
     */

    String ENTITY_URL="entityUrl";


    /**
     * key
     */

    String KEY_STR="key";

    /**
     * 弹性域
     */
    String BIZSET_FLEX="bizsetflex";

    String HELP_IMAGE="helpImage";

    String HELP_IMAGE_URL="helpImageUrl";

    String HELP_NODATA_IMAGE_URL="helpNoDataImageUrl";

    String HRCC_BUILD_SETFILTER_PAGE="hrcc_buildsetfilter";

    String ITEM_NAME="itemName";

    String ITEM_NUMBER="itemNumber";

    String BIZ_ENTITY_NAME="bizEntityName";

    String BIZ_ENTITY_NUMBER="bizEntityNumber";

    interface Field{



        /**
         * 是否配置类型
         */
        String CONFIG_TYPE = "configtype";


        /**
         * 弹框业务实体基础资料拿numebr
         */
        String BIZ_OBJ= "bizobj";


        /**
         * 逻辑业务实体
         */
        String LOGIC_ENTITY = "logicentity";

        /**
         * 业务实体标识
         */
        String BIZ_ENTITY="bizentity";

        /**
         * 过滤条件字段
         */
        String FILTER_CONFIG="filterconfig";


    }

}
