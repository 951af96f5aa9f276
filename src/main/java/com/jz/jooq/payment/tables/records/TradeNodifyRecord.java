/*
 * Maps each column of TRADE_NODIFY to a fixed slot index, 0 to 8, in the record storage inherited
 * from jOOQ's UpdatableRecordImpl. The named setters and getters write and cast those slots.
 * value1 to value9 and values route through the same setters and getters, while field1 to field9
 * return the matching table fields, so slot index, field number and column must stay in step. key
 * exposes the single String primary-key value that UpdatableRecordImpl relies on to store, update,
 * delete or refresh the row.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeNodify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeNodifyRecord extends UpdatableRecordImpl<TradeNodifyRecord> implements Record9<String, String, String, Integer, String, String, String, Long, Long> {

	// Changing this number breaks deserialization of records serialized under the earlier value.
	private static final long serialVersionUID = -1402398042;

	/**
	 * Setter for <code>trade_nodify.trade_id</code>.
	 */
	public void setTradeId(String value) {
		// Slot 0 is the position of TRADE_ID in the table's field list, the same column field1
		// returns. Writing through setValue also records the slot as changed, which decides which
		// columns a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>trade_nodify.trade_id</code>.
	 */
	public String getTradeId() {
		// The cast is checked only at run time. A slot that was never set returns null, and a
		// value of another type stored at slot 0 would throw ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>trade_nodify.thirdpraty_id</code>.
	 */
	public void setThirdpratyId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>trade_nodify.thirdpraty_id</code>.
	 */
	public String getThirdpratyId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>trade_nodify.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>trade_nodify.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>trade_nodify.amount</code>.
	 */
	public void setAmount(Integer value) {
		// Slot 3 holds the Integer amount; passing null clears it rather than setting zero.
		setValue(3, value);
	}

	/**
	 * Getter for <code>trade_nodify.amount</code>.
	 */
	public Integer getAmount() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>trade_nodify.trade_status</code>.
	 */
	public void setTradeStatus(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>trade_nodify.trade_status</code>.
	 */
	public String getTradeStatus() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>trade_nodify.buyer</code>.
	 */
	public void setBuyer(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>trade_nodify.buyer</code>.
	 */
	public String getBuyer() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>trade_nodify.nodify_data</code>.
	 */
	public void setNodifyData(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>trade_nodify.nodify_data</code>.
	 */
	public String getNodifyData() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>trade_nodify.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>trade_nodify.last_update</code>.
	 */
	public Long getLastUpdate() {
		// Slots 7 and 8 are Long, matching the last two type parameters of the Record9 the class
		// implements.
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>trade_nodify.pay_finished</code>.
	 */
	public void setPayFinished(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>trade_nodify.pay_finished</code>.
	 */
	public Long getPayFinished() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key record to one String value. It holds only while
		// the table's primary key has exactly one column of that type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, String, String, String, Long, Long> fieldsRow() {
		// Raw cast to the nine-column row type, whose parameters repeat the class's Record9
		// parameters in the same order.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, String, String, String, Long, Long> valuesRow() {
		// Same cast as fieldsRow, but this row carries the record's current values instead of its
		// fields.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column whose value valueN reads. For example, field4 gives AMOUNT and
		// value4 reads slot 3 through getAmount.
		return TradeNodify.TRADE_NODIFY.TRADE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TradeNodify.TRADE_NODIFY.THIRDPRATY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TradeNodify.TRADE_NODIFY.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return TradeNodify.TRADE_NODIFY.AMOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TradeNodify.TRADE_NODIFY.TRADE_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TradeNodify.TRADE_NODIFY.BUYER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return TradeNodify.TRADE_NODIFY.NODIFY_DATA;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return TradeNodify.TRADE_NODIFY.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return TradeNodify.TRADE_NODIFY.PAY_FINISHED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so value1 and getTradeId read the same slot 0.
		return getTradeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getThirdpratyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getTradeStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBuyer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getNodifyData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getPayFinished();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value1(String value) {
		// Returns this so calls can chain. For example, record.value1("a").value4(100) sets slot 0
		// to "a" and slot 3 to 100.
		setTradeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value2(String value) {
		setThirdpratyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value4(Integer value) {
		setAmount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value5(String value) {
		setTradeStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value6(String value) {
		setBuyer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value7(String value) {
		setNodifyData(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value8(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord value9(Long value) {
		setPayFinished(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeNodifyRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, String value7, Long value8, Long value9) {
		// Applies the nine values in slot order through value1 to value9 and returns this record,
		// giving the same result as calling the nine single setters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TradeNodifyRecord
	 */
	public TradeNodifyRecord() {
		// The record is bound to TRADE_NODIFY but to no configuration, so it must be attached
		// before store, update or delete can reach a database.
		super(TradeNodify.TRADE_NODIFY);
	}

	/**
	 * Create a detached, initialised TradeNodifyRecord
	 */
	public TradeNodifyRecord(String tradeId, String thirdpratyId, String type, Integer amount, String tradeStatus, String buyer, String nodifyData, Long lastUpdate, Long payFinished) {
		super(TradeNodify.TRADE_NODIFY);

		// Writes the slots by index instead of through the setters. The argument order is the same
		// as in values and in the POJO's all-argument constructor.
		setValue(0, tradeId);
		setValue(1, thirdpratyId);
		setValue(2, type);
		setValue(3, amount);
		setValue(4, tradeStatus);
		setValue(5, buyer);
		setValue(6, nodifyData);
		setValue(7, lastUpdate);
		setValue(8, payFinished);
	}
}
