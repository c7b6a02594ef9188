/*
 * Tells whether a city name contains Beijing, giving false when Check.NuNObject flags it.
 */
package com.garrolia.common.util;

import com.garrolia.framework.common.util.Check;

public class AddressUtil {

  public static boolean isBj(String city) {
    if (Check.NuNObject(city)) return false;
    return city.contains("北京");
  }
}
