/*
 * Decrypts Base64 text from the resolving service with an RSA public key read from the app config.
 */
package com.alsavo.ui.utils;

import android.util.Base64;

import com.alsavo.commons.config.DDConfig;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** 视频地址解析服务的 RSA：服务用私钥加密，这里用其公钥（config.json）解密 */
public class RSAUtils {

	/** 解密一段 Base64 密文 */
	public static String jieMiByPublicKey(String data) throws Exception {
		// The key is Base64 text of an X.509 SubjectPublicKeyInfo structure, the form
		// X509EncodedKeySpec expects.
		byte[] key = Base64.decode(DDConfig.appConfig.xiutanPublicKey, Base64.DEFAULT);
		PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, publicKey);
		// The ciphertext is Base64 as well and the result is read as UTF-8; a bad key, padding or
		// Base64 surfaces as an exception to the caller.
		return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
	}
}
