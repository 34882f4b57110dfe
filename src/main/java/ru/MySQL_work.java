package ru;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Задача, обрабатывающая записи из таблицы MySQL
 */
public class MySQL_work implements Runnable, Listener{
//Имя пользователя БД
	private static String username = Msg.getMysql_username();
//Пароль пользователя БД
	private static String pass= Msg.getMysql_password();
//Имя базы данных
	private static String database = Msg.getMysql_database();
    /**
     * Static fields are read once, when the class loads, so later changes to these settings are
     * not picked up.
     */
    private static String url = Msg.getMysql_url();
    private static String table = Msg.getMysql_table();

    private static Logger log = BWKits.getPlugin().getLogger();

	
	/** Запуск потока, проверяющего БД */
	public void run() {
		// Создание отдельного асинхронного потока, выполняющего запрос к БД
        BukkitRunnable r = new BukkitRunnable() {
            public void run()
            {
                //Запускает обработку записей из БД
                update();
                log.info("AutoDonate.update()...");
            }
        };
        // Only schedules the work: the query runs off the main server thread, so a slow database
        // does not hold up the server.
        r.runTaskAsynchronously(BWKits.getPlugin());
	}

		/** Чтение записей из БД и их удаление */
	public static void update() {
		if(Msg.getMysql_enable()) {
			log.info("if (Config.getAutoDonate())...");
			// Создание подключения к БД
			MySQL mySQL = new MySQL();
			mySQL.setup(username, pass, database, url);
			// Получение всех записей таблицы
			ResultSet players = mySQL.query("SELECT * FROM " + table + ";");
			// On SQLException the loop stops; unread rows stay in the table for the next run, and
			// the connection is still closed below.
			try {
				// Пока есть строка в ответе на запрос
				while (players.next()) {
					// Получение id элемента строки
					int id = players.getInt("id");
					// Получение значения столбца item
					String item = players.getString("item");
					// Получение значения столбца type
					String type = players.getString("type");
					// Получение имени игрока
					String player = players.getString("player");
					log.info("while (players.next()) ...");
					// Удаление записи из БД
					mySQL.update("DELETE FROM `" + database + "`.`" + table + "` WHERE `" + table + "`.`id` = " + id + ";");
					log.info("if (!type.equals(\"permgroup\") ...");
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
			
			// Закрытие подключения к БД
			mySQL.closeConnection();
		}
	}
}
