package com.vallanex.tools;

import com.google.gson.Gson;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据解析工具: the shared Gson instance and regular-expression extraction.
 */
public class DataParseTools {
    /**
     * One shared instance. Replacing it changes parsing for every caller.
     */
    public static Gson gson = new Gson();

    /**
     * Returns the first part of str that matches regular, or "" when nothing matches.
     */
    public static String getStringByRagular(String regular, String str) {
        // The pattern is compiled on every call. An invalid regular throws PatternSyntaxException.
        Matcher matcher = Pattern.compile(regular).matcher(str);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }
}
