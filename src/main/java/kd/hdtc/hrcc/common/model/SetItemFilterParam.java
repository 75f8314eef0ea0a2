/*
 * Describes one filter condition as a field name, field type and value, all kept as plain strings.
 * It is the element type of the deprecated filter list in EntityOpenParam.
 */
package kd.hdtc.hrcc.common.model;

public class SetItemFilterParam {
    // 过滤字段
    private String filterField;
    // 字段类型
    private String filterFieldType;
    // 字段值
    private String filterValue;

    public String getFilterField() {
        return filterField;
    }

    public void setFilterField(String filterField) {
        this.filterField = filterField;
    }

    public String getFilterFieldType() {
        return filterFieldType;
    }

    public void setFilterFieldType(String filterFieldType) {
        this.filterFieldType = filterFieldType;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }
}
