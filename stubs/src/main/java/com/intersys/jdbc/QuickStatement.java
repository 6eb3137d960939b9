/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class QuickStatement {

	/**
	 * Records for a batch insert. Each record is the column count followed by the values, in the
	 * order of the table's columns that take values (those not generated).
	 */
	public static class Batch {

		public final List<Object> list = new ArrayList<>();
		private final List<List<Object>> records = new ArrayList<>();

		public Batch(Connection connectionInfo) {
		}

		/** Closes the record that the list holds. */
		public void flushRecord() {
			records.add(new ArrayList<>(list));
			list.clear();
		}

		/** Inserts every record into schema.table and returns the new rows' ids. */
		public static Object execute(String schema, String table, int unused, Object batch, Connection con, int nolock) throws SQLException {
			List<String> columns = new ArrayList<>();
			try (ResultSet rs = con.getMetaData().getColumns(null, schema, table, null)) {
				while (rs.next()) {
					if (!"YES".equals(rs.getString("IS_AUTOINCREMENT")) && !"YES".equals(rs.getString("IS_GENERATEDCOLUMN"))) {
						columns.add(rs.getString("COLUMN_NAME"));
					}
				}
			}
			List<Object> ids = new ArrayList<>();
			for (List<Object> record : ((Batch) batch).records) {
				int count = (Integer) record.get(0);
				if (count != record.size() - 1 || count > columns.size()) {
					throw new SQLException("Record of " + (record.size() - 1) + " values does not fit " + schema + "." + table);
				}
				List<String> names = new ArrayList<>();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < count; i++) {
					if (record.get(i + 1) != SysListProxy.UNDEFINED) {
						names.add('"' + columns.get(i) + '"');
						values.add(record.get(i + 1));
					}
				}
				String sql = "INSERT INTO " + schema + "." + table + " (" + String.join(", ", names) + ") VALUES ("
					+ "?, ".repeat(values.size()).replaceAll(", $", "") + ")";
				try (PreparedStatement insert = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
					for (int i = 0; i < values.size(); i++) {
						insert.setObject(i + 1, values.get(i));
					}
					insert.executeUpdate();
					try (ResultSet keys = insert.getGeneratedKeys()) {
						while (keys.next()) {
							ids.add(keys.getObject(1));
						}
					}
				}
			}
			return ids;
		}
	}
}
