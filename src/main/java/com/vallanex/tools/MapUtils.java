/*
 * Orders the entries of a name-to-price map by price, highest first, working on a copy of the
 * entries.
 */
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
     * VIP 卡片（键为卡名，值为价格）排序：价格从高到低，VipTopupAct 把第一项放进默认选中的第三张卡片
     */
    public static List<Map.Entry<String, String>> sortMapByKey(Map<String, String> map) {
        // The entries are copied into a list, so the map itself is not reordered.
        List<Map.Entry<String, String>> entries = new ArrayList<>(map.entrySet());
        // Comparing b against a gives descending order: for {"月卡":"30","年卡":"198"}, 年卡 comes
        // first.
        Collections.sort(entries, (a, b) -> Double.compare(price(b.getValue()), price(a.getValue())));
        return entries;
    }

    /**
     * Text that cannot be parsed, including null, counts as price 0, so it sorts after every
     * positive price.
     */
    private static double price(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
