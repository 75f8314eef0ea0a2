/*
 * Adds the group-level field keys used by the set item data tool on top of everything in
 * SetItemConstants.
 */
package kd.hdtc.hrcc.common.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * @desc: 集合数据配置工具类标识
 */
public interface SetItemToolConstants extends SetItemConstants {

    String ONE_LEVEL_GROUP_NUMBER = "onelevelgroupnumber";

    String ONE_LEVEL_GROUP_NAME = "onelevelgroupname";

    String TWO_LEVEL_GROUP_NUMBER = "twolevelgroupnumber";

    String TWO_LEVEL_GROUP_NAME = "twolevelgroupname";

    String THREE_LEVEL_GROUP_NUMBER = "threelevelgroupnumber";

    String THREE_LEVEL_GROUP_NAME = "threelevelgroupname";

    String FOUR_LEVEL_GROUP_NUMBER = "fourlevelgroupnumber";

    String FOUR_LEVEL_GROUP_NAME = "fourlevelgroupname";

    String GROUP = "group";
    /**
     * Maps levels 1 to 3 to word prefixes; level 4 has keys but no entry, so get(4) returns null.
     * For example, get(2) + "levelgroup" + "number" gives "twolevelgroupnumber", which equals
     * TWO_LEVEL_GROUP_NUMBER.
     */
    Map<Integer, String> levelMap = ImmutableMap.of(1, "one",2, "two",3, "three");

    String GROUP_PREFIX = "levelgroup";
}
