/*
 * Holds one row's nine values as plain mutable fields, with the same names, types and order as the
 * columns of TradeNodifyRecord, so a row can be passed around outside the database record. An
 * instance is built empty, from a full argument list, or copied from another instance, and each
 * value is then read or replaced through its own getter and setter. No method checks, converts or
 * validates a value.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeNodify implements Serializable {

	// Changing this number makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1539760966;

	// Every field uses a wrapper type, so each one can hold null. amount is an Integer and
	// lastUpdate and payFinished are Long, matching the record class.
	private String  tradeId;
	private String  thirdpratyId;
	private String  type;
	private Integer amount;
	private String  tradeStatus;
	private String  buyer;
	private String  nodifyData;
	private Long    lastUpdate;
	private Long    payFinished;

	public TradeNodify() {}

	// Copies each field reference from value, so both objects share the same immutable String and
	// boxed values. A null value throws NullPointerException on the first read.
	public TradeNodify(TradeNodify value) {
		this.tradeId = value.tradeId;
		this.thirdpratyId = value.thirdpratyId;
		this.type = value.type;
		this.amount = value.amount;
		this.tradeStatus = value.tradeStatus;
		this.buyer = value.buyer;
		this.nodifyData = value.nodifyData;
		this.lastUpdate = value.lastUpdate;
		this.payFinished = value.payFinished;
	}

	// Parameter order matches the record's slot order 0 to 8, so a row's values can be passed
	// through unchanged.
	public TradeNodify(
		String  tradeId,
		String  thirdpratyId,
		String  type,
		Integer amount,
		String  tradeStatus,
		String  buyer,
		String  nodifyData,
		Long    lastUpdate,
		Long    payFinished
	) {
		this.tradeId = tradeId;
		this.thirdpratyId = thirdpratyId;
		this.type = type;
		this.amount = amount;
		this.tradeStatus = tradeStatus;
		this.buyer = buyer;
		this.nodifyData = nodifyData;
		this.lastUpdate = lastUpdate;
		this.payFinished = payFinished;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getThirdpratyId() {
		return this.thirdpratyId;
	}

	public void setThirdpratyId(String thirdpratyId) {
		this.thirdpratyId = thirdpratyId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getAmount() {
		return this.amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getTradeStatus() {
		return this.tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getBuyer() {
		return this.buyer;
	}

	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	public String getNodifyData() {
		return this.nodifyData;
	}

	public void setNodifyData(String nodifyData) {
		this.nodifyData = nodifyData;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getPayFinished() {
		return this.payFinished;
	}

	public void setPayFinished(Long payFinished) {
		this.payFinished = payFinished;
	}
}
