/*
 * Carries the settings needed to invoke one configured microservice: cloud, app and service
 * numbers, method name, batch size and service type. An instance is either filled through setters
 * or built from a microservice DynamicObject. In that case the method name is derived from the
 * service type code through TransferMicroTypeEnum.
 */
package kd.hdtc.hrcc.common.model;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrcc.common.enums.TransferMicroTypeEnum;
import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * 配置项微服务信息
 */
public class ConfItemMicroserviceInfo {

    private String name;

    private String cloudNumber;

    private String appNumber;

    private String serviceNumber;

    private String methodName;

    private Integer batchCount;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 备注说明
     */
    private String description;

    public ConfItemMicroserviceInfo() {

    }

    /**
     * Reads its fields from the given object. The object and its appid reference must be present,
     * or a NullPointerException follows.
     */
    public ConfItemMicroserviceInfo(DynamicObject mulMicroserviceDyn) {
        this.name = mulMicroserviceDyn.getString("name");
        DynamicObject cloudDyn = mulMicroserviceDyn.getDynamicObject("cloud");
        String cloudNumber = mulMicroserviceDyn.getString("cloudnumber");
        // An explicit cloudnumber takes precedence. When it is empty, the number of the referenced
        // cloud object is used, and that object then must not be null.
        this.cloudNumber = StringUtils.isNotEmpty(cloudNumber) ? cloudNumber : cloudDyn.getString("number");
        this.appNumber = mulMicroserviceDyn.getDynamicObject("appid").getString("number");
        this.serviceNumber = mulMicroserviceDyn.getString("number");
        // Only service type "0" yields a method name. Types "1" and "2" leave it null, and unknown
        // types leave it empty.
        this.methodName = TransferMicroTypeEnum.getTransferMicroMethodByType(mulMicroserviceDyn.getString("servicetype"));
        this.serviceType = mulMicroserviceDyn.getString("servicetype");
        // getInt gives a primitive that is boxed here, so batchCount is never null when built this
        // way.
        this.batchCount = mulMicroserviceDyn.getInt("batchcount");
        this.description = mulMicroserviceDyn.getString("description");
    }

    public String getCloudNumber() {
        return cloudNumber;
    }

    public void setCloudNumber(String cloudNumber) {
        this.cloudNumber = cloudNumber;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public void setAppNumber(String appNumber) {
        this.appNumber = appNumber;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Integer getBatchCount() {
        return batchCount;
    }

    public void setBatchCount(Integer batchCount) {
        this.batchCount = batchCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
