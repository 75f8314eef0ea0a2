/*
 * Checks the enums' lookup methods and label texts. Each lookup matches its exact code or type
 * name, and unmatched or null input gives null. Label lists are compared in declaration order, so
 * reordering enum constants fails here. The transfer method lookup has three distinct outcomes, a
 * name, null and an empty string, and each is pinned.
 */
package kd.hdtc.hrcc.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void comparisonOutcomesByCodeWithLabels() {
        assertEquals(CompareDataDiffEnum.NO_DIFFERENCE, CompareDataDiffEnum.getByDiffType("A"));
        assertEquals(CompareDataDiffEnum.DIFFERENCE, CompareDataDiffEnum.getByDiffType("B"));
        assertEquals(CompareDataDiffEnum.IGNORE, CompareDataDiffEnum.getByDiffType("C"));
        // Both the label texts and the order of values() are fixed by this list comparison.
        assertEquals(List.of("无差异", "有差异", "忽略"), Arrays.stream(CompareDataDiffEnum.values())
                .map(CompareDataDiffEnum::getDiffTypeName).toList());
        assertEquals(List.of("无差异", "新增", "更新", "删除", "忽略"), Arrays.stream(CompareDataDiffDescEnum.values())
                .map(CompareDataDiffDescEnum::getDifferenceDesc).toList());
    }

    @Test
    void unknownOrNullDiffCodeGivesNull() {
        assertNull(CompareDataDiffEnum.getByDiffType("Z"));
        // A null code is accepted and returns null rather than throwing.
        assertNull(CompareDataDiffEnum.getByDiffType(null));
    }

    @Test
    void sharedTipTexts() {
        assertEquals("执行成功", CommonTipsEnum.EXECUTE_SUC.getMsg());
        assertEquals("执行失败", CommonTipsEnum.EXECUTE_FAIL.getMsg());
        assertEquals("非必填。缓存表数据集成来源系统场景，请填写。", CommonTipsEnum.EXPLLAN.getMsg());
    }

    @Test
    void propertyKindsByTypeName() {
        assertEquals(EntityPropertyTypeEnum.ENTRY_PROP, EntityPropertyTypeEnum.getByType("EntryProp"));
        assertEquals(EntityPropertyTypeEnum.MUL_BASE_DATA_PROP, EntityPropertyTypeEnum.getByType("MulBasedataProp"));
    }

    @Test
    void unlistedOrNullPropertyTypeGivesNull() {
        // Matching is case-sensitive: the lower-case spelling of EntryProp finds nothing.
        assertNull(EntityPropertyTypeEnum.getByType("entryprop"));
        assertNull(EntityPropertyTypeEnum.getByType(null));
    }

    @Test
    void microMethodByServiceType() {
        assertEquals("postSync", TransferMicroTypeEnum.getTransferMicroMethodByType("0"));
        // Type 1 gives null, while the unlisted type 9 gives an empty string. A caller checking
        // for "no method" has to handle both results.
        assertNull(TransferMicroTypeEnum.getTransferMicroMethodByType("1"));
        assertEquals("", TransferMicroTypeEnum.getTransferMicroMethodByType("9"));
    }
}
