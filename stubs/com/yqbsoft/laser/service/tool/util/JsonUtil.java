/*
 * Stand-in for the platform library's JsonUtil (not served by any registry):
 * JSON binders handed on to Jackson.
 */
package com.yqbsoft.laser.service.tool.util;

import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtil {

    private final ObjectMapper mapper;

    private JsonUtil(Include include) {
        mapper = new ObjectMapper().setSerializationInclusion(include)
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    public static JsonUtil buildNormalBinder() {
        return new JsonUtil(Include.ALWAYS);
    }

    public static JsonUtil buildNonNullBinder() {
        return new JsonUtil(Include.NON_NULL);
    }

    public static JsonUtil buildNonEmptyBinder() {
        return new JsonUtil(Include.NON_EMPTY);
    }

    /** The object read from the text, or null when the text is not that class. */
    public <T> T getJsonToObject(String json, Class<T> clazz) {
        try {
            return mapper.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    public String toJson(Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            return null;
        }
    }
}
