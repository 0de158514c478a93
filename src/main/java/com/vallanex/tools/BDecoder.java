/*
 * Parses bencoded data by recursive descent: decode reads the first byte and hands it to
 * readValue, which branches on it ('d' dictionary, 'l' list, 'i' integer, any other byte a
 * length-prefixed string). Each branch pulls further bytes through next, which turns end of stream
 * into InvalidBEncodingException. The stream is read byte by byte and not closed, and any bytes
 * after the top-level value are left unread.
 */
package com.vallanex.tools;

import com.zenvivo.netdisk.common.utils.InvalidBEncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 解析 bencode（种子文件）：字典为 HashMap（键为 String），列表为 ArrayList，整数为 Long，
 * 字符串为原始的 byte[]
 */
public class BDecoder {
    private final InputStream in;

    private BDecoder(InputStream in) {
        this.in = in;
    }

    /**
     * 读取顶层字典
     */
    public static Map decode(InputStream in) throws IOException {
        BDecoder decoder = new BDecoder(in);
        // The first byte has to be read before readValue, because readValue and readBytes take the
        // byte that was already consumed rather than reading it themselves.
        Object value = decoder.readValue(decoder.next());
        if (!(value instanceof Map)) {
            throw new InvalidBEncodingException("top level is not a dictionary");
        }
        return (Map) value;
    }

    private int next() throws IOException {
        int c = in.read();
        if (c == -1) {
            throw new InvalidBEncodingException("unexpected end of data");
        }
        return c;
    }

    private Object readValue(int c) throws IOException {
        if (c == 'd') {
            Map<String, Object> map = new HashMap<>();
            // Here the loop byte is the first digit of the key's length prefix, and an 'e' in its
            // place ends the dictionary; a repeated key keeps only its last value.
            for (int k = next(); k != 'e'; k = next()) {
                // ISO-8859-1 maps each byte to exactly one char, so BEncoder can turn the key back
                // into the same bytes.
                String key = new String(readBytes(k), StandardCharsets.ISO_8859_1);
                map.put(key, readValue(next()));
            }
            return map;
        }
        if (c == 'l') {
            List<Object> list = new ArrayList<>();
            for (int k = next(); k != 'e'; k = next()) {
                list.add(readValue(k));
            }
            return list;
        }
        if (c == 'i') {
            // For example "i42e" gives the text "42" and then 42L, and "i-3e" gives -3L.
            return number(readUntil('e'));
        }
        // A byte that is not a digit here makes readBytes throw, so a stray 'e' or other character
        // fails the parse.
        return readBytes(c);
    }

    private byte[] readBytes(int first) throws IOException {
        if (first < '0' || first > '9') {
            throw new InvalidBEncodingException("unexpected character " + (char) first);
        }
        // The caller has already consumed the first digit, so it is put back in front: for "12:"
        // the '1' plus "2" gives 12.
        int length = (int) number((char) first + readUntil(':'));
        byte[] bytes = new byte[length];
        // InputStream.read may return fewer bytes than asked for, so the loop repeats until the
        // whole string is filled.
        for (int off = 0; off < length; ) {
            int n = in.read(bytes, off, length - off);
            if (n == -1) {
                throw new InvalidBEncodingException("unexpected end of data");
            }
            off += n;
        }
        return bytes;
    }

    private String readUntil(char end) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int c = next(); c != end; c = next()) {
            out.write(c);
        }
        // Only digits and a minus sign are expected here, and number rejects anything else.
        return out.toString("US-ASCII");
    }

    private static long number(String text) throws InvalidBEncodingException {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new InvalidBEncodingException("bad number " + text);
        }
    }
}
