/*
 * Samples the code generator 200 times to check its layout: the prefix, a 14-digit yyyyMMddHHmmss
 * timestamp within a minute of now, then a five-digit number from 10001 to 99999.
 */
package com.garrolia.common.util;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import org.junit.Test;

public class BusinessCodeGeneratorTest {

    @Test
    public void codeIsPrefixTimeAndNumberInRange() throws Exception {
        for (int i = 0; i < 200; i++) {
            String code = BusinessCodeGenerator.generate("GY");
            assertTrue(code, code.matches("GY\\d{14}\\d{5}"));
            long time = new SimpleDateFormat("yyyyMMddHHmmss").parse(code.substring(2, 16)).getTime();
            assertTrue(code, Math.abs(System.currentTimeMillis() - time) < 60000);
            int number = Integer.parseInt(code.substring(16));
            assertTrue(code, number >= 10001 && number <= 99999);
        }
        // A null prefix is written as the literal text "null", followed by the same 19 digits.
        assertTrue(BusinessCodeGenerator.generate(null).matches("null\\d{19}"));
    }
}
