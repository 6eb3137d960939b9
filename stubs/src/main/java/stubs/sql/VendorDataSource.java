/*
 * Stand-in for an Oracle or Microsoft SQL Server database, which cannot be had here: a plain
 * DataSource over an in-memory H2 database in that server's compatibility mode, whose connections
 * report the server's product name and otherwise are H2's. Where H2 cannot run the DDL that the
 * callers hold, it is made beforehand as the server's DBA would have made it.
 */
package stubs.sql;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class VendorDataSource implements DataSource {

	private final String url;
	private final String productName;
	private final Connection keepAlive;

	private VendorDataSource(String url, String productName, String... ddl) throws SQLException {
		this.url = url;
		this.productName = productName;
		keepAlive = DriverManager.getConnection(url);
		try (Statement st = keepAlive.createStatement()) {
			for (String sql : ddl) {
				st.execute(sql);
			}
		}
	}

	/** An Oracle database holding the LOG_ID_SEQ sequence, whose given MAXVALUE H2 refuses. */
	public static VendorDataSource oracle(String name) throws SQLException {
		return new VendorDataSource("jdbc:h2:mem:" + name + ";MODE=Oracle", "Oracle",
			"CREATE SEQUENCE LOG_ID_SEQ MINVALUE 1 INCREMENT BY 1 START WITH 1 NOCYCLE");
	}

	/** A SQL Server database holding AUDIT_LOG with the columns and defaults its DBA gives it. */
	public static VendorDataSource sqlServer(String name) throws SQLException {
		return new VendorDataSource("jdbc:h2:mem:" + name + ";MODE=MSSQLServer", "Microsoft SQL Server",
			"CREATE TABLE AUDIT_LOG (AUDIT_ID UUID DEFAULT RANDOM_UUID() NOT NULL PRIMARY KEY, "
				+ "LOG_DATE_TIME TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL, EDIPN VARCHAR(50), "
				+ "CALLTYPE VARCHAR(255), ERRORMSG VARCHAR(255), MSEC NUMERIC(18, 0), "
				+ "\"COUNT\" NUMERIC(18, 0), CACHED VARCHAR(50), QUERYINFO VARCHAR(255))");
	}

	@Override
	public Connection getConnection() throws SQLException {
		Connection real = DriverManager.getConnection(url);
		DatabaseMetaData meta = real.getMetaData();
		DatabaseMetaData named = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { DatabaseMetaData.class },
			(p, m, a) -> m.getName().equals("getDatabaseProductName") ? productName : forward(m, meta, a));
		return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
			(p, m, a) -> m.getName().equals("getMetaData") ? named : forward(m, real, a));
	}

	private static Object forward(java.lang.reflect.Method m, Object target, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public Connection getConnection(String username, String password) throws SQLException {
		return getConnection();
	}

	@Override
	public PrintWriter getLogWriter() {
		return null;
	}

	@Override
	public void setLogWriter(PrintWriter out) {
	}

	@Override
	public void setLoginTimeout(int seconds) {
	}

	@Override
	public int getLoginTimeout() {
		return 0;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new SQLException("not a wrapper");
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) {
		return false;
	}
}
