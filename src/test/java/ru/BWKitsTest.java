/*
 * Seeds two donate rows in a local test database, starts the plugin through the stub server, waits
 * three seconds, then expects no rows.
 */
package ru;

import static org.junit.Assert.assertFalse;

import org.bukkit.Bukkit;
import org.junit.Test;

public class BWKitsTest {
	@Test
	public void enableEmptiesTable() throws Exception {
		MySQL db = new MySQL();
		db.setup("root", "", "test", "localhost");
		db.update("CREATE TABLE IF NOT EXISTS donate (id SERIAL, item TEXT, type TEXT, player TEXT)");
		db.update("INSERT INTO donate () VALUES (), ()");
		Bukkit.main(null);
		Thread.sleep(3000);
		assertFalse(db.query("SELECT * FROM donate").next());
	}
}
