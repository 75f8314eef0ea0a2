/*
 * Checks that JacksonConverter.convert turns a list of beans into a list of maps keyed by property
 * name, one map per bean, in input order. It covers flat filter beans and an open-parameter bean.
 * That bean's unset properties still appear as keys, and its nested list becomes a list of maps.
 * It also covers empty input.
 */
package kd.hdtc.hrcc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrcc.common.model.EntityOpenParam;
import kd.hdtc.hrcc.common.model.SetItemFilterParam;

class JacksonConverterTest {

    private static SetItemFilterParam filter(String field, String type, String value) {
        SetItemFilterParam param = new SetItemFilterParam();
        param.setFilterField(field);
        param.setFilterFieldType(type);
        param.setFilterValue(value);
        return param;
    }

    @Test
    void convertsBeansToPropertyMaps() {
        List<Map<String, Object>> filters = JacksonConverter.convert(Arrays.asList(
                filter("number", "String", "A001"), filter("status", "Integer", "1")));
        // A size of two, plus lookup by index, shows one map per bean kept in input order.
        assertEquals(2, filters.size());
        // All three values stay strings: status value 1 is kept as text and is not converted by
        // its declared type.
        assertEquals(Map.of("filterField", "number", "filterFieldType", "String", "filterValue", "A001"), filters.get(0));
        assertEquals("status", filters.get(1).get("filterField"));

        EntityOpenParam open = new EntityOpenParam();
        open.setOpenType("LIST");
        open.setBillFormId("hrcc_setitem");
        open.setFilterConfigJsonStr("{}");
        open.setFilterParamList(Collections.singletonList(filter("number", "String", "A001")));
        Map<String, Object> openMap = JacksonConverter.convert(Collections.singletonList(open)).get(0);
        // showType, showBillFormId and formId were never set, yet they are expected as keys. So a
        // property without a value is kept, not dropped.
        assertEquals(Set.of("openType", "showType", "billFormId", "showBillFormId", "formId",
                "filterConfigJsonStr", "filterParamList"), openMap.keySet());
        assertEquals("LIST", openMap.get("openType"));
        assertEquals("hrcc_setitem", openMap.get("billFormId"));
        // The nested filter converts to the same map as the standalone one, since map equality
        // compares content.
        assertEquals(List.of(filters.get(0)), openMap.get("filterParamList"));

        // An empty input gives an empty list, not null.
        assertTrue(JacksonConverter.convert(Collections.emptyList()).isEmpty());
    }
}
