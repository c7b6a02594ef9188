/*
 * Builds a business code by joining the caller's prefix, the current time as yyyyMMddHHmmss and a
 * random number from RandomHelper bounded by CODE_LEAST and CODE_MAX; main prints a hundred
 * samples.
 */
package com.garrolia.common.util;

import com.garrolia.framework.common.util.RandomHelper;
import com.garrolia.framework.common.util.TimeUtil;

import java.util.Date;

/**
 * 商家系统编号
 */
public class BusinessCodeGenerator {

  /**
   * 编号随机部分的最小值
   */
  private static int CODE_LEAST = 10001;

  /**
   * 编号随机部分的最大值
   */
  private static int CODE_MAX = 99999;

  /**
   * 
   * 商家系统编号生成器
   * 
   * @param prefix 编号前缀
   * @return 前缀 + 时间 + 随机数
   */
  public static final String generate(String prefix) {
    String date = TimeUtil.getTime(new Date(), "yyyyMMddHHmmss");
    StringBuffer buffer = new StringBuffer();
    // Example: prefix GY gives GY, then fourteen time digits, then the random number; a null
    // prefix appends the text null.
    buffer.append(prefix).append(date).append(RandomHelper.nextInt(CODE_LEAST,CODE_MAX));
    return buffer.toString();
  }


  public static void main(String args[]){
    for(int i=0;i<100;i++){
      System.out.println(generate("GY"));
    }
  }

}
