package com.garrolia.framework.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.apache.commons.codec.binary.Hex;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class DesUtil {

	/**
	 * DES (ECB, PKCS5 padding) of the UTF-8 data under the first 8 bytes of the key, as upper-case
	 * hex: WxUtil.main puts the result into an invite URL, where a sample such value reads
	 * 5FE8B8402A3E13EFAD782E817071021E (two DES blocks, as a 10-byte "2302_90001" gives).
	 */
	public static String encrypt(String data, String key) {
		try {
			DESKeySpec spec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec));
			return Hex.encodeHexString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), false);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("DES encryption failed: " + e.getMessage(), e);
		}
	}
}
