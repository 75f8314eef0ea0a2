/*
 * Converts a list of beans into a list of property-name-to-value maps using one shared Jackson
 * ObjectMapper.
 */
package kd.hdtc.hrcc.common.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

public class JacksonConverter {
    private static final ObjectMapper mapper = new ObjectMapper();

    public static <T> List<Map<String, Object>> convert(List<T> beans) {
        return mapper.convertValue(beans, new TypeReference<List<Map<String, Object>>>() {
        });
    }
}
