/*
 * Defines the primary key of trade_nodify, which TradeNodify.getPrimaryKey returns.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in <code>payment</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = UniqueKeys0.KEY_TRADE_NODIFY_PRIMARY;

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The key covers trade_id alone, so records find their row for update, refresh and delete
		 * by that column, and key().value1() yields the trade id.
		 */
		public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = createUniqueKey(TradeNodify.TRADE_NODIFY, "KEY_trade_nodify_PRIMARY", TradeNodify.TRADE_NODIFY.TRADE_ID);
	}
}
