/*
 * Maps a service type code to the method name used to call it; only code 0 has a method.
 */
package kd.hdtc.hrcc.common.enums;

/**
 * 微服务传递类型枚举：类型编码与对应的微服务方法名
 */

public enum TransferMicroTypeEnum {

    POST_SYNC("0", "postSync"),
    COMMON_NOT_ID_REL_SERVICE_TYPE("1", null),
    CUSTOM_NOT_ID_REL_SERVICE_TYPE("2", null);

    private final String type;

    private final String microMethod;

    public String getType() {
        return type;
    }

    public String getMicroMethod() {
        return microMethod;
    }

    TransferMicroTypeEnum(String type, String microMethod) {
        this.type = type;
        this.microMethod = microMethod;
    }

    /**
     * Returns "postSync" for "0", null for "1" or "2", and an empty string for any other code or
     * null, so callers must handle both null and empty results.
     */
    public static String getTransferMicroMethodByType(String type) {
        for (TransferMicroTypeEnum typeEnum : TransferMicroTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum.getMicroMethod();
            }
        }
        return "";
    }
}
