/*
 * Wraps one MySQL connection over JDBC: setup opens it, query and update each run raw SQL on a new
 * statement, and closeConnection closes it.
 */
package ru;

import java.sql.*;

public class MySQL {
	private Connection connection;

	public void setup(String username, String pass, String database, String url) {
		try {
			connection = DriverManager.getConnection("jdbc:mysql://" + url + "/" + database, username, pass);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public ResultSet query(String sql) {
		try {
			return connection.createStatement().executeQuery(sql);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike query, this passes SQL errors on to the caller.
	 */
	public void update(String sql) throws SQLException {
		connection.createStatement().executeUpdate(sql);
	}

	public void closeConnection() {
		try {
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
