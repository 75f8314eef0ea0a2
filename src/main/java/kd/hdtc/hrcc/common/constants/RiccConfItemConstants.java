/*
 * Gives the control point entity number and, in Field, the property keys read from its records. It
 * does not extend AppConstants, so it adds no inherited constants.
 */
package kd.hdtc.hrcc.common.constants;

/**
 * @desc: 控制点相关常量
 */
public interface RiccConfItemConstants {

    String HRCC_RICCCONFITEM = "hrcc_riccconfitem";


    interface Field{

        /**
         * 名称
         */
        String NAME = "name";

        /**
         * 编码
         */
        String NUMBER = "number";
        /**
         * 业务实体标识
         */
        String BIZ_ENTITY="bizentity";

        /**
         * 组件
         */
        String GROUP = "group";


        /**
         * 主键字段
         */
        String KEY_FIELDS = "keyfields";

    }
}
