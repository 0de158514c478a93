/*
 * Writes the maps, lists, Longs and byte arrays that BDecoder produces back into bencode bytes:
 * bencode starts a recursive write that puts dictionary keys in sorted order, keeps list order,
 * writes numbers as i…e and writes every other value as a length-prefixed string.
 */
package com.vallanex.tools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 把 BDecoder 读出的值重新编码为 bencode（字典按键排序），用于计算种子的 info hash
 */
public class BEncoder {

    public static byte[] bencode(Map map) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(map, out);
        return out.toByteArray();
    }

    private static void write(Object value, ByteArrayOutputStream out) throws IOException {
        if (value instanceof Map) {
            out.write('d');
            // The TreeMap sorts keys by char value, and because the keys came from ISO-8859-1 this
            // matches raw byte order; re-encoding with a different key order would change the info
            // hash.
            for (Map.Entry<?, ?> entry : new TreeMap<Object, Object>((Map<?, ?>) value).entrySet()) {
                // ISO-8859-1 undoes BDecoder's key decoding, so the key bytes come out unchanged.
                writeBytes(String.valueOf(entry.getKey()).getBytes(StandardCharsets.ISO_8859_1), out);
                write(entry.getValue(), out);
            }
            out.write('e');
        } else if (value instanceof List) {
            out.write('l');
            for (Object item : (List<?>) value) {
                write(item, out);
            }
            out.write('e');
        } else if (value instanceof Number) {
            out.write(("i" + ((Number) value).longValue() + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (value instanceof byte[]) {
            writeBytes((byte[]) value, out);
        } else {
            // Any other value is written as the UTF-8 bytes of its String.valueOf text.
            writeBytes(String.valueOf(value).getBytes(StandardCharsets.UTF_8), out);
        }
    }

    private static void writeBytes(byte[] bytes, ByteArrayOutputStream out) throws IOException {
        // For example the 4 bytes of "spam" are written as "4:spam".
        out.write((bytes.length + ":").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
    }
}
