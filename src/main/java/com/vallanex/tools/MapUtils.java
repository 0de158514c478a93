package com.vallanex.tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Map 工具
 */
public class MapUtils {

    /**
     * 按键排序后的全部键值对
     */
    public static List<Map.Entry<String, String>> sortMapByKey(Map<String, String> map) {
        List<Map.Entry<String, String>> entries = new ArrayList<>(map.entrySet());
        Collections.sort(entries, (a, b) -> a.getKey().compareTo(b.getKey()));
        return entries;
    }
}
