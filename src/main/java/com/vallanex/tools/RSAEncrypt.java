package com.vallanex.tools;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA public-key encryption of request data; the backend holds the private key of this pair.
 * Text of any length is encrypted in blocks and the joined blocks are returned as Base64.
 */
public class RSAEncrypt {
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMWuwqcQTivrIjtW7aQJsvhNzsMzTU6EEyglQtE1/iX0tr54sEK6Q02fVyTefXoEjAfaGSxWNmT+5ADHSazhrSg4Z7Xl4NHROEO0AGdTu1ztYROhB/61M4/Am3DX/M9BfQucvFRUX9i6y6r6+eo+R2hOKoyQXYEBLdGP6+ZUU39wIDAQAB";
    /** Largest plain block for a 1024-bit key with PKCS#1 padding. */
    private static final int MAX_BLOCK = 117;

    public static String encrypt(String str) {
        try {
            // The key is parsed again on every call.
            byte[] keyBytes = Base64.decode(PUBLIC_KEY, Base64.NO_WRAP);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] data = str.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // "|| i == 0" makes empty text still give one encrypted block. 300 bytes give blocks
            // of 117, 117 and 66, which is 3 × 128 = 384 bytes before Base64.
            for (int i = 0; i < data.length || i == 0; i += MAX_BLOCK) {
                out.write(cipher.doFinal(data, i, Math.min(MAX_BLOCK, data.length - i)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, including a null str, becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
