/*
 * Pins the values of the module's shared constants, so that changing any of them fails here. It
 * covers the config type codes and how they line up with SetItemConstants, the entity type
 * collections, and the group number key built from levelMap and GROUP_PREFIX.
 */
package kd.hdtc.hrcc.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void configTypeCodes() {
        // The list comparison also fixes the order: values() must yield codes 1 to 4 in
        // declaration order.
        assertEquals(List.of("1", "2", "3", "4"), Arrays.stream(ConfItemConstants.ConfigTypeEnum.values())
                .map(ConfItemConstants.ConfigTypeEnum::getValue).toList());
        assertEquals(SetItemConstants.CONFIG_TYPE_BIZ_MODEL, ConfItemConstants.ConfigTypeEnum.BIZ_OBJECT.getValue());
        assertEquals(SetItemConstants.CONFIG_TYPE_BASE_DATA, ConfItemConstants.ConfigTypeEnum.BASIC_ENTITY.getValue());
    }

    @Test
    void sharedKeysLoad() {
        assertEquals(Set.of("BillFormModel", "BaseFormModel"), HRCCConstants.SUPPORT_ENTITY_TYPE_SET);
        // Because this is a List, unlike the Set above, its order is asserted: BaseFormModel, then
        // BillFormModel.
        assertEquals(List.of("BaseFormModel", "BillFormModel"), ConfigItemConstants.BASEDATA_TYPE_LIST);
        assertEquals(Set.of("1", "2"), ConfigItemConstants.REL_F7_PACKAGE_VALID_CON_TYPE_SET);
        assertEquals(SetItemToolConstants.TWO_LEVEL_GROUP_NUMBER,
                SetItemToolConstants.levelMap.get(2) + SetItemToolConstants.GROUP_PREFIX + "number");
        // split treats DOT_SPLIT as a regex, so it must match a literal dot. A bare dot would
        // match every character and leave no parts.
        assertArrayEquals(new String[] {"a", "b"}, "a.b".split(ConfigItemConstants.DOT_SPLIT));
    }
}
