/*
 * Describes the trade_nodify table to jOOQ: its name, its nine typed columns, the record class its
 * rows map to and its primary key from Keys. Queries and newRecord use the shared TRADE_NODIFY
 * instance.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>trade_nodify</code>. Its fields are declared in the column order of
 * {@link TradeNodifyRecord}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeNodify extends TableImpl<TradeNodifyRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>trade_nodify</code>
	 */
	public static final TradeNodify TRADE_NODIFY = new TradeNodify();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TradeNodifyRecord> getRecordType() {
		return TradeNodifyRecord.class;
	}

	// Each createField call registers its column with this table, so declaration order sets the
	// order of fields() and of the record's field1 to field9, which the tests check. trade_id is
	// the only column declared not nullable.
	public final TableField<TradeNodifyRecord, String> TRADE_ID = createField("trade_id", SQLDataType.VARCHAR.nullable(false), this, "");
	public final TableField<TradeNodifyRecord, String> THIRDPRATY_ID = createField("thirdpraty_id", SQLDataType.VARCHAR, this, "");
	public final TableField<TradeNodifyRecord, String> TYPE = createField("type", SQLDataType.VARCHAR, this, "");
	public final TableField<TradeNodifyRecord, Integer> AMOUNT = createField("amount", SQLDataType.INTEGER, this, "");
	public final TableField<TradeNodifyRecord, String> TRADE_STATUS = createField("trade_status", SQLDataType.VARCHAR, this, "");
	public final TableField<TradeNodifyRecord, String> BUYER = createField("buyer", SQLDataType.VARCHAR, this, "");
	// A CLOB column that is read and written as a String.
	public final TableField<TradeNodifyRecord, String> NODIFY_DATA = createField("nodify_data", SQLDataType.CLOB, this, "");
	// These are plain BIGINT numbers, and the example stores System.currentTimeMillis() values in
	// them.
	public final TableField<TradeNodifyRecord, Long> LAST_UPDATE = createField("last_update", SQLDataType.BIGINT, this, "");
	public final TableField<TradeNodifyRecord, Long> PAY_FINISHED = createField("pay_finished", SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>trade_nodify</code> table reference
	 */
	public TradeNodify() {
		// Registers the table under the name trade_nodify, and the fields above are added as the
		// instance initializes.
		super("trade_nodify");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TradeNodifyRecord> getPrimaryKey() {
		return Keys.KEY_TRADE_NODIFY_PRIMARY;
	}
}
