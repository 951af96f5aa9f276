/*
 * Runs each record operation against a live MariaDB database reached through DB_URL, DB_USER and
 * DB_PASSWORD or local defaults. One connection and DSLContext are opened before all tests and
 * closed after them. Each test starts from an empty table, builds its row through insert or a
 * constructor and compares column values position by position against ROW. ROW, the getters helper
 * and the table's column order must therefore all agree.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.pojos.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of storing, looking up, changing, deleting, mapping and positional access of trade_nodify
 * records, against the MariaDB server started by db/start.sh.
 */
public class TradeNodifyRecordTest {

	/**
	 * Expected values in column order. The Integer 100 and Long 1L must match the Java types the
	 * columns map to, because assertArrayEquals compares with equals.
	 */
	private static final Object[] ROW = { "t1", "p1", "alipay", 100, "WAIT", "b1", null, 1L, null };

	private static Connection connection;
	private static DSLContext db;

	@BeforeClass
	public static void connect() throws Exception {
		Map<String, String> env = System.getenv();
		connection = DriverManager.getConnection(env.getOrDefault("DB_URL", "jdbc:mariadb://localhost:3306/payment"),
				env.getOrDefault("DB_USER", "payment"), env.getOrDefault("DB_PASSWORD", "payment"));
		db = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void disconnect() throws Exception {
		connection.close();
	}

	@Before
	public void clear() {
		// Every test uses trade id t1, so without clearing, a leftover row would break the next
		// insert or throw off the row counts.
		db.deleteFrom(TRADE_NODIFY).execute();
	}

	/**
	 * Because newRecord created it, the record stays attached after store, so callers can delete
	 * it directly.
	 */
	private TradeNodifyRecord insert() {
		TradeNodifyRecord record = db.newRecord(TRADE_NODIFY);
		record.setTradeId("t1");
		record.setThirdpratyId("p1");
		record.setType("alipay");
		record.setAmount(100);
		record.setTradeStatus("WAIT");
		record.setBuyer("b1");
		record.setNodifyData(null);
		record.setLastUpdate(1L);
		record.setPayFinished(null);
		record.store();
		return record;
	}

	/**
	 * Returns null when no row has that trade id.
	 */
	private TradeNodifyRecord fetch(String tradeId) {
		return db.selectFrom(TRADE_NODIFY).where(TRADE_NODIFY.TRADE_ID.eq(tradeId)).fetchOne();
	}

	private static Object[] getters(TradeNodifyRecord r) {
		return new Object[] { r.getTradeId(), r.getThirdpratyId(), r.getType(), r.getAmount(), r.getTradeStatus(),
				r.getBuyer(), r.getNodifyData(), r.getLastUpdate(), r.getPayFinished() };
	}

	@Test
	public void storeInsertsAllColumns() {
		TradeNodifyRecord record = new TradeNodifyRecord("t1", "p1", "alipay", 100, "WAIT", "b1", null, 1L, null);
		record.attach(db.configuration());
		assertEquals(1, record.store());
		assertArrayEquals(ROW, db.fetchOne("select * from trade_nodify").intoArray());
	}

	@Test
	public void storeOfDetachedRecordFailsAndWritesNothing() {
		try {
			// A record built by the constructor has no configuration, so store throws before any
			// SQL runs.
			new TradeNodifyRecord("t1", "p1", "alipay", 100, "WAIT", "b1", null, 1L, null).store();
			fail("a detached record was stored");
		} catch (DetachedException expected) {
		}
		assertEquals(0, db.fetchCount(TRADE_NODIFY));
	}

	@Test
	public void lookupByTradeId() {
		insert();
		TradeNodifyRecord found = fetch("t1");
		assertArrayEquals(ROW, getters(found));
		assertEquals("t1", found.key().value1());
		assertNull(fetch("unknown"));
	}

	@Test
	public void changeUpdatesOnlyChangedColumns() {
		insert();
		TradeNodifyRecord record = fetch("t1");
		// Changes buyer without the fetched record seeing it. Because b2 survives the store below,
		// the update wrote only trade_status and pay_finished, and the count of 1 shows it updated
		// rather than inserted.
		db.execute("update trade_nodify set buyer = ? where trade_id = ?", "b2", "t1");
		record.setTradeStatus("PAID");
		record.setPayFinished(2L);
		assertEquals(1, record.store());
		assertArrayEquals(new Object[] { "t1", "p1", "alipay", 100, "PAID", "b2", null, 1L, 2L }, fetch("t1").intoArray());
		assertEquals(1, db.fetchCount(TRADE_NODIFY));
	}

	@Test
	public void deleteRemovesTheRow() {
		assertEquals(1, insert().delete());
		assertNull(fetch("t1"));
	}

	@Test
	public void mapsToAndFromPojo() {
		insert();
		TradeNodify pojo = fetch("t1").into(TradeNodify.class);
		assertArrayEquals(ROW, new Object[] { pojo.getTradeId(), pojo.getThirdpratyId(), pojo.getType(), pojo.getAmount(),
				pojo.getTradeStatus(), pojo.getBuyer(), pojo.getNodifyData(), pojo.getLastUpdate(), pojo.getPayFinished() });
		// The copy gets trade id t2, so storing it inserts a second row, and the expected array is
		// ROW with only index 0 replaced.
		TradeNodify copy = new TradeNodify(pojo);
		copy.setTradeId("t2");
		TradeNodifyRecord record = db.newRecord(TRADE_NODIFY);
		record.from(copy);
		record.store();
		Object[] expected = ROW.clone();
		expected[0] = "t2";
		assertArrayEquals(expected, fetch("t2").intoArray());
	}

	@Test
	public void positionsMatchColumnsAndGetters() {
		// Starts from placeholder values, so the checks below prove that values() overwrites all
		// nine positions, including setting two of them back to null.
		TradeNodifyRecord r = new TradeNodifyRecord("x", "x", "x", 0, "x", "x", "x", 0L, 0L);
		r.values("t1", "p1", "alipay", 100, "WAIT", "b1", null, 1L, null);
		assertArrayEquals(ROW, getters(r));
		assertArrayEquals(getters(r), new Object[] { r.value1(), r.value2(), r.value3(), r.value4(), r.value5(),
				r.value6(), r.value7(), r.value8(), r.value9() });
		Field<?>[] fields = { r.field1(), r.field2(), r.field3(), r.field4(), r.field5(), r.field6(), r.field7(),
				r.field8(), r.field9() };
		// Field positions must match the table's declared columns one to one.
		assertArrayEquals(TRADE_NODIFY.fields(), fields);
		assertArrayEquals(TRADE_NODIFY.fields(), r.fieldsRow().fields());
		assertEquals(DSL.row(ROW), r.valuesRow());
	}
}
