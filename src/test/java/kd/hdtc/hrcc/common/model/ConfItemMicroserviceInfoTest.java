/*
 * Checks that ConfItemMicroserviceInfo reads its call settings from a record built by the helpers
 * here. The cloud and app numbers are taken from nested records that each carry a number key.
 */
package kd.hdtc.hrcc.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class ConfItemMicroserviceInfoTest {

    private static DynamicObject numbered(String number) {
        DynamicObject record = new DynamicObject();
        record.set("number", number);
        return record;
    }

    /**
     * The service number comes from this record's own number, hrcc_postsync, and the app number
     * comes from the appid record, hrcc.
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

    @Test
    void readsCallSettingsFromRecord() {
        ConfItemMicroserviceInfo info = new ConfItemMicroserviceInfo(service("HR", "0"));
        assertEquals("HR", info.getCloudNumber());
        assertEquals("hrcc", info.getAppNumber());
        assertEquals("hrcc_postsync", info.getServiceNumber());
        // The method name is derived from service type 0; it is not stored on the record.
        assertEquals("postSync", info.getMethodName());
        assertEquals("0", info.getServiceType());
        assertEquals(500, info.getBatchCount());
    }

    @Test
    void emptyCloudNumberFallsBackToCloudRecord() {
        // An empty cloudnumber counts as absent, so the nested cloud record's number, HDTC, is
        // used instead.
        assertEquals("HDTC", new ConfItemMicroserviceInfo(service("", "1")).getCloudNumber());
    }
}
