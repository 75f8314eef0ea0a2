/*
 * The library's example: calls every job that the common module offers a caller, on the host
 * platform's stand-ins in stubs/, and prints what comes back. Run it as the README says.
 */
package kd.hdtc.hrcc.common.example;

import java.util.Arrays;
import java.util.Collections;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrcc.common.constants.ConfItemConstants;
import kd.hdtc.hrcc.common.constants.HRCCConstants;
import kd.hdtc.hrcc.common.constants.SetItemToolConstants;
import kd.hdtc.hrcc.common.enums.CommonTipsEnum;
import kd.hdtc.hrcc.common.enums.CompareDataDiffDescEnum;
import kd.hdtc.hrcc.common.enums.CompareDataDiffEnum;
import kd.hdtc.hrcc.common.enums.EntityPropertyTypeEnum;
import kd.hdtc.hrcc.common.model.ConfItemMicroserviceInfo;
import kd.hdtc.hrcc.common.model.EntityOpenParam;
import kd.hdtc.hrcc.common.model.SetItemFilterParam;
import kd.hdtc.hrcc.common.util.JacksonConverter;

/**
 * Each section of main feeds hand-built inputs to one part of the common module and prints the
 * result to standard output. Only sections 1 and 2 build inputs, using the helpers at the bottom.
 */
public class CommonModuleExample {

    public static void main(String[] args) {
        // 1. 对象转属性映射
        SetItemFilterParam byNumber = filter("number", "String", "A001");
        // The type name Integer and the value 1 are both passed as text, and the bean holds all
        // three values as strings. The converter test expects one map per bean, keyed by property
        // name, so this prints two maps in the given order.
        SetItemFilterParam byStatus = filter("status", "Integer", "1");
        System.out.println("1. filters: " + JacksonConverter.convert(Arrays.asList(byNumber, byStatus)));
        EntityOpenParam openParam = new EntityOpenParam();
        // The converter test expects a key for each of the seven properties, whether set or not.
        // So unset ones such as showType and formId still appear in the printed map.
        openParam.setOpenType("LIST");
        openParam.setBillFormId("hrcc_setitem");
        // The nested list is converted as well: the converter test expects filterParamList to hold
        // the same map that the filter converts to on its own.
        openParam.setFilterParamList(Collections.singletonList(byNumber));
        System.out.println("   open param: " + JacksonConverter.convert(Collections.singletonList(openParam)));

        // 2. 微服务调用信息
        printService(new ConfItemMicroserviceInfo(service("HR", "0")));
        // With an empty cloud number, the cloud number is taken from the nested cloud record, so
        // this line prints cloud HDTC where the one above prints HR.
        printService(new ConfItemMicroserviceInfo(service("", "1")));

        // 3. 比对数据差异
        CompareDataDiffEnum diff = CompareDataDiffEnum.getByDiffType("B");
        System.out.println("3. B: " + diff + " " + diff.getDiffTypeName() + "; unknown code: "
                + CompareDataDiffEnum.getByDiffType("Z"));
        // Entries print in declaration order, which the enums test fixes as five descriptions.
        for (CompareDataDiffDescEnum desc : CompareDataDiffDescEnum.values()) {
            System.out.println("   " + desc + ": " + desc.getDifferenceDesc());
        }

        // 4. 公共提示信息
        for (CommonTipsEnum tip : CommonTipsEnum.values()) {
            System.out.println("4. " + tip + ": " + tip.getMsg());
        }

        // 5. 实体属性类型
        System.out.println("5. EntryProp: " + EntityPropertyTypeEnum.getByType("EntryProp")
                + "; TextProp: " + EntityPropertyTypeEnum.getByType("TextProp"));

        // 6. 配置类型编码
        for (ConfItemConstants.ConfigTypeEnum type : ConfItemConstants.ConfigTypeEnum.values()) {
            // The constants test expects the codes 1 to 4 in this declaration order.
            System.out.println("6. " + type + ": " + type.getValue());
        }

        // 7. 公共常量
        System.out.println("7. supported entity types: " + HRCCConstants.SUPPORT_ENTITY_TYPE_SET
                + "; level 2 group number key: "
                + SetItemToolConstants.levelMap.get(2) + SetItemToolConstants.GROUP_PREFIX + "number");
    }

    /**
     * The converter test has the same helper, so the maps printed here match what that test
     * asserts.
     */
    private static SetItemFilterParam filter(String field, String type, String value) {
        SetItemFilterParam param = new SetItemFilterParam();
        param.setFilterField(field);
        param.setFilterFieldType(type);
        param.setFilterValue(value);
        return param;
    }

    /**
     * Stores a number under the key number. This is the shape used for the service record itself
     * and for the cloud and appid records that ConfItemMicroserviceInfo reads numbers from.
     */
    private static DynamicObject numbered(String number) {
        DynamicObject record = new DynamicObject();
        record.set("number", number);
        return record;
    }

    /**
     * The record's own number, hrcc_postsync, becomes the service number, and service type 0 gives
     * the method postSync. The batchcount 500 is stored as an Integer, which DynamicObject.getInt
     * reads through Number.
     */
    private static DynamicObject service(String cloudNumber, String serviceType) {
        DynamicObject record = numbered("hrcc_postsync");
        record.set("cloudnumber", cloudNumber);
        record.set("cloud", numbered("HDTC"));
        record.set("appid", numbered("hrcc"));
        record.set("servicetype", serviceType);
        record.set("batchcount", 500);
        return record;
    }

    /**
     * Any null getter result prints as the text null rather than throwing.
     */
    private static void printService(ConfItemMicroserviceInfo info) {
        System.out.println("2. cloud " + info.getCloudNumber() + ", app " + info.getAppNumber()
                + ", service " + info.getServiceNumber() + ", method " + info.getMethodName()
                + ", batch " + info.getBatchCount());
    }
}
