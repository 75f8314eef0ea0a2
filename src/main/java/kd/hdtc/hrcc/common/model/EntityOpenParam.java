/*
 * Holds the parameters for opening an entity form: how it opens and shows, which bill forms are
 * involved, and the filter to apply.
 */
package kd.hdtc.hrcc.common.model;

import java.util.List;

public class EntityOpenParam {
    private String openType;
    private String showType;
    /**
     * billFormId and showBillFormId are separate plain fields; nothing here keeps them in step.
     */
    private String billFormId;
    private String showBillFormId;
    private String formId;
    // 废弃：过滤条件集合
    @Deprecated
    private List<SetItemFilterParam> filterParamList;
    // 过滤条件配置Json串
    private String filterConfigJsonStr;

    /**
     * This class only stores the JSON text; it never parses it or checks it against
     * filterParamList.
     */
    public String getFilterConfigJsonStr() {
        return filterConfigJsonStr;
    }

    public void setFilterConfigJsonStr(String filterConfigJsonStr) {
        this.filterConfigJsonStr = filterConfigJsonStr;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
     * Returns the list field marked deprecated above. Setting it does not change
     * filterConfigJsonStr, because the two fields are independent.
     */
    public List<SetItemFilterParam> getFilterParamList() {
        return filterParamList;
    }

    public void setFilterParamList(List<SetItemFilterParam> filterParamList) {
        this.filterParamList = filterParamList;
    }

    public String getShowBillFormId() {
        return showBillFormId;
    }

    public void setShowBillFormId(String showBillFormId) {
        this.showBillFormId = showBillFormId;
    }
}
