/*
 * Rule for a red-packet rain: duration, total cash, a comma-separated list of packet amounts, a
 * limit type and count, a packet count and a linked task id. The static helpers build three sample
 * rules. Each places fixed amounts under distinct random keys from 1 to 1000, then joins them in
 * HashMap key order, which mixes the amounts. main puts the three rules under comma-wrapped index
 * strings and prints the map as JSON with Gson. Every amount placed is also printed to standard
 * output as it is joined.
 */
package com.garrolia.activity.entity.res;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 红包雨规则
 */

public class RedRainRule extends Rule {


	private static final long serialVersionUID = -1446851357988553651L;
	/**
	 * 活动时长
	 */
	private int timeLength;

	/**
	 * 总发放现金数额
	 */
	private BigDecimal maxAccount;

	/**
	 * 发放红包明细
	 */
	private String  packets;

	/**
	 * 1-不限次数，2-按天，3-自定义次数
	 */
	private int limitTimeType;
	/**
	 * 每天多少此参与机会
	 */
	private int limitTimes;


	/**
	 * 订单数量
	 */
	private int packetSize;
	/**
	 * 红包关联任务ID
	 */
	private int redBagId;

	public int getTimeLength() {
		return timeLength;
	}

	public BigDecimal getMaxAccount() {
		return maxAccount;
	}

	public String getPackets() {
		return packets;
	}

	public void setTimeLength(int timeLength) {
		this.timeLength = timeLength;
	}

	public void setMaxAccount(BigDecimal maxAccount) {
		this.maxAccount = maxAccount;
	}

	public void setPackets(String packets) {
		this.packets = packets;
	}

	public int getLimitTimes() {
		return limitTimes;
	}

	public int getLimitTimeType() {
		return limitTimeType;
	}

	public void setLimitTimes(int limitTimes) {
		this.limitTimes = limitTimes;
	}

	public void setLimitTimeType(int limitTimeType) {
		this.limitTimeType = limitTimeType;
	}

	public int getPacketSize() {
		return packetSize;
	}

	public void setPacketSize(int packetSize) {
		this.packetSize = packetSize;
	}

	public int getRedBagId() {
		return redBagId;
	}

	public void setRedBagId(int redBagId) {
		this.redBagId = redBagId;
	}


	/**
	 * Each key is an index list with commas at both ends. Gson writes the map as a JSON object
	 * keyed by these strings, with each rule's fields, including the ones inherited from Rule, as
	 * the values.
	 */
	public static void main(String[] args) {
		Map<String,RedRainRule> rmap  = new HashMap<String,RedRainRule>();
		rmap.put(",0,1,2,3,", getRanl1());
		rmap.put(",4,5,6,", getRanl2());
		rmap.put(",7,8,", getRanl3());
		Gson gson = new Gson();
		System.out.println(gson.toJson(rmap));
	}
	/**
	 * Returns 1 to 1000 inclusive, since nextInt(1000) gives 0 to 999 and the code adds 1. That
	 * range caps the distinct keys at 1000, so the retry loops could place at most 1000 packets. A
	 * new Random is made on each call.
	 */
	public static int getRandom(){
		Random ra = new Random();
		return ra.nextInt(1000)+1;
	}

	/**
	 * Builds a 100-packet rule with a total of 42. packetSize is set to 100 by hand to match the
	 * loop bounds, so both must change together.
	 */
	public static RedRainRule getRanl1(){
		RedRainRule entity = new RedRainRule() ;
		entity.setMaxAccount(new BigDecimal("42"));
		BigDecimal money1  = new BigDecimal("0.1");
		BigDecimal money2  = new BigDecimal("0.2");
		BigDecimal money3  = new BigDecimal("0.3");
		BigDecimal money4  = new BigDecimal("0.5");
		BigDecimal money5  = new BigDecimal("1");
		BigDecimal money6  = new BigDecimal("5");
		// Keys come from getRandom; a key already taken is drawn again, so no amount is replaced.
		Map<Integer,BigDecimal> map  = new HashMap<Integer,BigDecimal>();
		// The loop bounds give 15, 20, 20, 37, 7 and 1 puts, 100 in all, summing to 42.
		for(int i=0;i<15;i++){
			while(map.putIfAbsent(getRandom(), money1) != null);
		}
		for(int i=15;i<35;i++){
			while(map.putIfAbsent(getRandom(), money2) != null);
		}
		for(int i=35;i<55;i++){
			while(map.putIfAbsent(getRandom(), money3) != null);
		}
		for(int i=55;i<92;i++){
			while(map.putIfAbsent(getRandom(), money4) != null);
		}
		for(int i=92;i<99;i++){
			while(map.putIfAbsent(getRandom(), money5) != null);
		}
		for(int i=99;i<100;i++){
			while(map.putIfAbsent(getRandom(), money6) != null);
		}
		// A HashMap's keySet is ordered by key hash, not by insertion. The random keys therefore
		// put the amounts out of their placement order.
		StringBuffer str = new StringBuffer("");
		for(Integer tmp :map.keySet()){
			System.out.println(map.get(tmp));
			str.append(","+map.get(tmp));
		}
		// The map always holds 100 entries here, so there is a leading comma for substring(1) to
		// drop. Amounts appear as BigDecimal strings such as 0.1 and 5.
		entity.setPackets(str.toString().substring(1));
		entity.setPacketSize(100);
		entity.setTimeLength(30);
		entity.setLimitTimes(1);
		entity.setLimitTimeType(1);
		entity.setRedBagId(2);
		return entity ;
	}


	/**
	 * Same steps as getRanl1, but with a total of 31 and only the four smallest amounts placed.
	 */
	public static RedRainRule getRanl2(){
		RedRainRule entity = new RedRainRule() ;
		entity.setMaxAccount(new BigDecimal("31"));
		BigDecimal money1  = new BigDecimal("0.1");
		BigDecimal money2  = new BigDecimal("0.2");
		BigDecimal money3  = new BigDecimal("0.3");
		BigDecimal money4  = new BigDecimal("0.5");
		BigDecimal money5  = new BigDecimal("1");
		BigDecimal money6  = new BigDecimal("5");
		Map<Integer,BigDecimal> map  = new HashMap<Integer,BigDecimal>();
		// Here the bounds give 10, 30, 30 and 30 puts, 100 in all, summing to 31.
		for(int i=0;i<10;i++){
			while(map.putIfAbsent(getRandom(), money1) != null);
		}
		for(int i=10;i<40;i++){
			while(map.putIfAbsent(getRandom(), money2) != null);
		}
		for(int i=40;i<70;i++){
			while(map.putIfAbsent(getRandom(), money3) != null);
		}
		for(int i=70;i<100;i++){
			while(map.putIfAbsent(getRandom(), money4) != null);
		}

		StringBuffer str = new StringBuffer("");
		for(Integer tmp :map.keySet()){
			System.out.println(map.get(tmp));
			str.append(","+map.get(tmp));
		}
		// As in getRanl1, this drops the comma placed before the first amount.
		entity.setPackets(str.toString().substring(1));
		entity.setPacketSize(100);
		entity.setTimeLength(30);
		entity.setLimitTimes(1);
		entity.setLimitTimeType(1);
		entity.setRedBagId(2);

		return entity ;
	}


	/**
	 * Same steps again with a total of 25, and the 0.2 amount placed most often.
	 */
	public static RedRainRule getRanl3(){
		RedRainRule entity = new RedRainRule() ;
		entity.setMaxAccount(new BigDecimal("25"));
		BigDecimal money1  = new BigDecimal("0.1");
		BigDecimal money2  = new BigDecimal("0.2");
		BigDecimal money3  = new BigDecimal("0.3");
		BigDecimal money4  = new BigDecimal("0.5");
		BigDecimal money5  = new BigDecimal("1");
		BigDecimal money6  = new BigDecimal("5");
		Map<Integer,BigDecimal> map  = new HashMap<Integer,BigDecimal>();
		// Here the bounds give 20, 50, 10 and 20 puts, 100 in all, summing to 25.
		for(int i=0;i<20;i++){
			while(map.putIfAbsent(getRandom(), money1) != null);
		}
		for(int i=20;i<70;i++){
			while(map.putIfAbsent(getRandom(), money2) != null);
		}
		for(int i=70;i<80;i++){
			while(map.putIfAbsent(getRandom(), money3) != null);
		}
		for(int i=80;i<100;i++){
			while(map.putIfAbsent(getRandom(), money4) != null);
		}

		StringBuffer str = new StringBuffer("");
		for(Integer tmp :map.keySet()){
			System.out.println(map.get(tmp));
			str.append(","+map.get(tmp));
		}
		// As above, this drops the comma in front of the first amount. packetSize 100 matches the
		// loop bounds.
		entity.setPackets(str.toString().substring(1));
		entity.setPacketSize(100);
		entity.setTimeLength(30);
		entity.setLimitTimes(1);
		entity.setLimitTimeType(1);
		entity.setRedBagId(2);
		return entity ;
	}
}
