/*
 * Maps entity property kinds to their type-name strings, so base data, entry, sub-entry,
 * multilingual text and multi base data properties can be recognized by name.
 */
package kd.hdtc.hrcc.common.enums;

public enum EntityPropertyTypeEnum {
    /**
     * 基础数据类型
     */
    BASE_DATA_PROP("BasedataProp"),
    /**
     * 辅助属性
     */
    ITEM_CLASS_PROP("ItemClassProp"),
    /**
     * 分录属性
     */
    ENTRY_PROP("EntryProp"),
    /**
     * 子分录属性
     */
    SUB_ENTRY_PROP("SubEntryProp"),
    /**
     * 多语言文字段类型
     */
    MUL_I_LANG_TEXT_PROP("MuliLangTextProp"),

    /**
     * 多基础数据类型
     */
    MUL_BASE_DATA_PROP("MulBasedataProp");

    private String propertyType;

    EntityPropertyTypeEnum(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getByType() {
        return this.propertyType;
    }

    /**
     * Makes an exact, case-sensitive match on the type name. "EntryProp" yields ENTRY_PROP, and
     * any unlisted name or null yields null. The instance overload of getByType returns the name
     * itself.
     */
    public static EntityPropertyTypeEnum getByType(String propertyType) {
        for (EntityPropertyTypeEnum entityPropertyTypeEnum : EntityPropertyTypeEnum.values()) {
            if (entityPropertyTypeEnum.getByType().equals(propertyType)) {
                return entityPropertyTypeEnum;
            }
        }
        return null;
    }
}
