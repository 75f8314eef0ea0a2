/*
 * Lists shared result and hint texts. Each constant holds a supplier, so ResManager loads the
 * localized text every time getMsg is called and not when the enum is first initialized.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * @description: 公共提示信息枚举类
 * @ClassName: CommonTipsEnum
 * @PackageName kd.hdtc.hrcc.common.enums
 */

public enum CommonTipsEnum {

    /**执行结果*/
    EXECUTE_SUC(() -> ResManager.loadKDString("执行成功", "CommonTipsEnum_0", "hdtc-hrdbs-common", new Object[0])),
    EXECUTE_FAIL(() -> ResManager.loadKDString("执行失败", "CommonTipsEnum_1", "hdtc-hrdbs-common", new Object[0])),
    EXPLLAN(() -> ResManager.loadKDString("非必填。缓存表数据集成来源系统场景，请填写。", "CommonTipsEnum_2", "hdtc-hrdbs-common", new Object[0])),
    ;
    CommonTipsEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    private Supplier<String> messageSupplier;

    /**
     * Calls the supplier anew on every call, so each result reflects the current resource lookup.
     */
    public String getMsg() {
        return this.messageSupplier.get();
    }

}
