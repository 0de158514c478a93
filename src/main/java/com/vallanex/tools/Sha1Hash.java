/*
 * Hashes byte arrays with SHA-1 and formats the digest as lowercase hex after a
 * "magnet:?xt=urn:btih:" prefix. The torrent helpers open a file, decode it with BDecoder into a
 * Map, and take its "info" entry. They then either return that entry's "files" list, or re-encode
 * it with BEncoder and pass the bytes to toHex, returning the magnet string or just the hex part.
 * If reading fails, they print the error and return null. A missing SHA1 algorithm yields an empty
 * string. getStringRandom is separate and builds random letter-and-digit strings.
 */
package com.vallanex.tools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * sha1转16进制字符串
 */
public class Sha1Hash {
    /**
     * 对字节数组做SHA1
     *
     * @param node 待计算的字节数组
     * @return magnet链接形式的40位16进制hash，算法不可用时返回空字符串
     */
    public static String toHex(byte[] node) {
        try {
            // If no provider offers "SHA1", the catch returns "" rather than throwing, so callers
            // get an empty string.
            MessageDigest d = MessageDigest.getInstance("SHA1");
            d.update(node);
            // A SHA-1 digest is 20 bytes, so the result is the prefix followed by 40 hex
            // characters.
            return toMagnetLink(d.digest());
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * 对字节数组做SHA1
     *
     * @param node 待计算的字节数组
     * @return magnet链接形式的40位16进制hash，算法不可用时返回空字符串
     */
    public static String toHexT(byte[] node) {
        try {
            MessageDigest d = MessageDigest.getInstance("SHA1");
            d.update(node);
            return toMagnetLink(d.digest());
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    private static Map readTorrent(File torrent) throws IOException {
        FileInputStream is = new FileInputStream(torrent);
        BufferedInputStream bis = new BufferedInputStream(is);
        try {
            // The finally block closes both streams whether decoding returns or throws.
            return BDecoder.decode(bis);
        } finally {
            bis.close();
            is.close();
        }
    }


    public static String getMagnetByTorrent(String path) {
        try {
            File torrentFile = new File(path);
            Map torrent = readTorrent(torrentFile);
            Map info = (Map) torrent.get("info");
            // The hash is taken over the bytes BEncoder produces for the decoded info map, not
            // over the file's raw bytes.
            byte[] bencodeInfo = BEncoder.bencode(info);
            String url = Sha1Hash.toHex(bencodeInfo);
            return url.toLowerCase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static ArrayList<HashMap> getFilesByTorrent(String path) {
        try {
            File torrentFile = new File(path);
            Map torrent = readTorrent(torrentFile);
            Map info = (Map) torrent.get("info");
            // The "files" entry is returned as is, with no copying, and is null when the info map
            // has no such key.
            return (ArrayList) info.get("files");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getHashByTorrent(String path) {
        try {
            File torrentFile = new File(path);
            Map torrent = readTorrent(torrentFile);
            Map info = (Map) torrent.get("info");
            byte[] bencodeInfo = BEncoder.bencode(info);
            String url = Sha1Hash.toHex(bencodeInfo);
            // Removing the prefix leaves only the hex digits, e.g. "magnet:?xt=urn:btih:ab12…"
            // becomes "ab12…".
            return url.replace("magnet:?xt=urn:btih:", "");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getMagnetT(String path) {
        try {
            File torrentFile = new File(path);
            Map torrent = readTorrent(torrentFile);
            Map info = (Map) torrent.get("info");
            byte[] bencodeInfo = BEncoder.bencode(info);
            String url = Sha1Hash.toHex(bencodeInfo);
            return url.replace("wind?:","");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 哈希转16进制
     *
     * @param b 字节数组形式
     * @return magnet链接形式的哈希字符串
     */
    private static String toMagnetLink(byte[] b) {
        String des = "";
        String tmp;
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, e.g. byte -1 becomes 255 and then
            // "ff"; unmasked, it would become "ffffffff".
            tmp = Integer.toHexString(b[i] & 0xFF);
            // Pads single-digit values so each byte takes exactly two characters, e.g. 0x0a gives
            // "a", which becomes "0a".
            if (tmp.length() == 1) {
                des += "0";
            }
            des += tmp;
        }
        return "magnet:?xt=urn:btih:" + des;
    }

    /**
     * 随机生成指定位数的 字母和数字字符串
     */
    public static String getStringRandom(int length) {

        String val = "";
        Random random = new Random();

        for (int i = 0; i < length; i++) {
            // A coin flip per position picks a letter or a digit; a length of zero or less returns
            // "".
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";

            if ("char".equalsIgnoreCase(charOrNum)) {
                // 随机生成大写字母还是小写字母
                int temp = random.nextInt(2) % 2 == 0 ? 65 : 97;
                // Adding 0..25 to 65 or 97 gives a character in A–Z or a–z.
                val += (char) (random.nextInt(26) + temp);
            } else if ("num".equalsIgnoreCase(charOrNum)) {
                val += String.valueOf(random.nextInt(10));
            }
        }
        return val;
    }
}
