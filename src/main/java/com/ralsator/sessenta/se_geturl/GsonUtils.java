package com.ralsator.sessenta.se_geturl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GsonUtils {
    private static final Gson gson = new Gson();

    /**
     * Turns a JSON array into a List of cls.
     */
    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
