/*
 * Runs one pass over the trade_nodify table. It connects with DB_URL, DB_USER and DB_PASSWORD or
 * local defaults, then inserts two records, reads one back by trade id, updates it, reloads it
 * into a POJO and deletes both. The steps must run in this order, since each later step works on a
 * record that an earlier step stored.
 */
import static com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY;

import com.jz.jooq.payment.tables.pojos.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores, looks up, changes, maps and deletes trade notifications in the MariaDB server started by
 * db/start.sh. Run it as the README says.
 */
public class TradeNodifyExample {

	public static void main(String[] args) throws Exception {
		Map<String, String> env = System.getenv();
		// The try-with-resources closes the connection after the last print, even when a step
		// throws.
		try (Connection connection = DriverManager.getConnection(env.getOrDefault("DB_URL", "jdbc:mariadb://localhost:3306/payment"),
				env.getOrDefault("DB_USER", "payment"), env.getOrDefault("DB_PASSWORD", "payment"))) {
			DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

			// Constructor arguments follow column order with trade_id first, and the final null is
			// pay_finished.
			TradeNodifyRecord first = new TradeNodifyRecord("example-1", "third-1", "alipay", 1999, "WAIT_BUYER_PAY", "buyer-1", "{}", System.currentTimeMillis(), null);
			// A record built by the constructor has no configuration; without attaching it, store
			// throws DetachedException and writes nothing, as the tests check.
			first.attach(db.configuration());
			System.out.println("stored example-1: " + first.store() + " row");

			// Records from newRecord are attached already, and only the four columns set below get
			// values from this record.
			TradeNodifyRecord second = db.newRecord(TRADE_NODIFY);
			second.setTradeId("example-2");
			second.setType("wechat");
			second.setAmount(500);
			second.setTradeStatus("WAIT_BUYER_PAY");
			System.out.println("stored example-2: " + second.store() + " row");

			TradeNodifyRecord found = db.selectFrom(TRADE_NODIFY).where(TRADE_NODIFY.TRADE_ID.eq("example-1")).fetchOne();
			System.out.println("fetched key " + found.key().value1() + ": " + found.getThirdpratyId() + ", " + found.getType() + ", " + found.getAmount() + ", "
					+ found.getTradeStatus() + ", " + found.getBuyer() + ", " + found.getNodifyData() + ", " + found.getLastUpdate() + ", " + found.getPayFinished());

			found.setTradeStatus("TRADE_SUCCESS");
			found.setPayFinished(System.currentTimeMillis());
			// Because found came from a select, store updates its two changed columns in the row
			// matched by trade_id.
			System.out.println("changed example-1: " + found.store() + " row");

			// refresh reloads every column from the stored row, so the POJO reflects what the
			// database now holds.
			found.refresh();
			TradeNodify pojo = found.into(TradeNodify.class);
			System.out.println("as POJO: " + pojo.getTradeId() + ", " + pojo.getThirdpratyId() + ", " + pojo.getType() + ", " + pojo.getAmount() + ", "
					+ pojo.getTradeStatus() + ", " + pojo.getBuyer() + ", " + pojo.getNodifyData() + ", " + pojo.getLastUpdate() + ", " + pojo.getPayFinished());

			System.out.println("deleted: " + found.delete() + " + " + second.delete() + " rows, " + db.fetchCount(TRADE_NODIFY) + " left");
		}
	}
}
