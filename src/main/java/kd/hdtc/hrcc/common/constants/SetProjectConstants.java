/*
 * Holds the new-entry operation key and, under Field, the set item entry field of the set
 * template.
 */
package kd.hdtc.hrcc.common.constants;

/**
 * @desc: 集合模板常量
 */
public interface SetProjectConstants {


    String OP_NEWENTRY = "newentry";

    /**
     * FIELD
     */
    interface Field{


        /**
         * 集合分录字段
         */
        String SET_ITEM = "setitem";

    }
}
