/*
 * Names the set item group entity and, in Field, its property keys. The dotted keys reach through
 * the parent reference to the parent group's number or id.
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * 集合分组信息常量
 */
public interface SetItemGroupConstants extends AppConstants {

    /**
     * hrcc_setitemgroup
     */
    String ENTITY_NUMBER = "hrcc_setitemgroup";


    interface Field {
        /**
         * 序号
         */
        String FIELD_INDEX = "index";

        /*
         * 层级
         */
        String FIELD_LEVEL = "level";


        /*
         * 父级编号
         */
        String FIELD_PARENT_NUMBER = "parent.number";

        /*
         * 父组件id
         */
        String FIELD_PARENT_ID = "parent.id";
    }
}
