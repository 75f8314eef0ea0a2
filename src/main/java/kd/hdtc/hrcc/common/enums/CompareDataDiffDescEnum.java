/*
 * Labels the kind of difference found when comparing data: none, added, updated, deleted, or a
 * difference only in ignored fields. Each label is a deferred ResManager lookup, so its text is
 * produced only when getDifferenceDesc runs.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 比对数据差异描述枚举
 */
public enum CompareDataDiffDescEnum {
    /**
     * 无差异
     */
    NO_DIFFERENCE(() -> ResManager.loadKDString("无差异", "CompareDataDiffDescEnum_0", "hdtc-hrcc-common", new Object[0])),
    /**
     * 差异新增
     */
    DIFFERENCE_NEW(() -> ResManager.loadKDString("新增", "CompareDataDiffDescEnum_1", "hdtc-hrcc-common", new Object[0])),

    /**
     * 差异更新
     */
    DIFFERENCE_UPDATE(() -> ResManager.loadKDString("更新", "CompareDataDiffDescEnum_2", "hdtc-hrcc-common", new Object[0])),
    /**
     * 差异删除
     */
    DIFFERENCE_DELETE(() -> ResManager.loadKDString("删除", "CompareDataDiffDescEnum_3", "hdtc-hrcc-common", new Object[0])),

    /**
     * 配置的忽略字段有差异
     */
    IGNORE(() -> ResManager.loadKDString("忽略", "CompareDataDiffDescEnum_4", "hdtc-hrcc-common", new Object[0])),


    ;

    CompareDataDiffDescEnum(Supplier<String> differenceDesc) {
        this.differenceDesc = differenceDesc;
    }

    private Supplier<String> differenceDesc;

    /**
     * Returns null when no supplier was given. Every current constant passes one, so in practice
     * this loads the localized label.
     */
    public String getDifferenceDesc() {
        if (differenceDesc == null) {
            return null;
        }
        return this.differenceDesc.get();
    }

}
