/*
 * Pairs a single-letter difference code with a localized label: A for no difference, B for a
 * difference, C for a difference only in ignored fields. getByDiffType maps a stored code back to
 * its constant, and getDiffTypeName yields the label.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 比对数据差异枚举
 */
public enum CompareDataDiffEnum {
    /**
     * 无差异
     */
    NO_DIFFERENCE(() -> ResManager.loadKDString("无差异", "CompareDataDiffEnum_0", "hdtc-hrcc-common", new Object[0]),"A"),
    /**
     * 有差异
     */
    DIFFERENCE(() -> ResManager.loadKDString("有差异", "CompareDataDiffEnum_1", "hdtc-hrcc-common", new Object[0]),"B"),

    /**
     * 配置的忽略字段有差异
     */
    IGNORE(() -> ResManager.loadKDString("忽略", "CompareDataDiffEnum_2", "hdtc-hrcc-common", new Object[0]),"C"),


    ;
    private Supplier<String> differenceDesc;

    private String differenceType;

    public String getDifferenceType() {
        return this.differenceType;
    }

    CompareDataDiffEnum(Supplier<String> differenceDesc, String differenceType) {
        this.differenceDesc = differenceDesc;
        this.differenceType = differenceType;

    }

    /**
     * Scans the constants in order. For example, "B" returns DIFFERENCE, while an unknown code or
     * null returns null, since equals is called on the constant's non-null code.
     */
    public static CompareDataDiffEnum getByDiffType(String differenceType) {
        for (CompareDataDiffEnum diffEnum : CompareDataDiffEnum.values()) {
            if (diffEnum.getDifferenceType().equals(differenceType)) {
                return diffEnum;
            }
        }
        return null;
    }

    public String getDiffTypeName() {
        if (differenceDesc == null) {
            return null;
        }
        return this.differenceDesc.get();
    }

}
