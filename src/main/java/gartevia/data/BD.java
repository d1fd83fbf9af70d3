package gartevia.data;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Conexión JDBC con los datos de ParametrosUNE: conectar() la abre, Exe y ExeGet ejecutan SQL,
 * Off() la cierra.
 */
public class BD {

    private final String usuario;
    private final String password;
    private final String url;
    private final String driver;
    private Connection conexion;

    public BD(String usuario, String password, String url, String driver) {
        this.usuario = usuario;
        this.password = password;
        this.url = url;
        this.driver = driver;
    }

    public void conectar() throws ClassNotFoundException, SQLException {
        Class.forName(driver);
        conexion = DriverManager.getConnection(url, usuario, password);
    }

    // Ejecuta una sentencia de actualización (INSERT, UPDATE, DELETE).
    public int Exe(String sql) throws SQLException {
        return conexion.createStatement().executeUpdate(sql);
    }

    // El ResultSet queda abierto hasta Off().
    public ResultSet ExeGet(String sql) throws SQLException {
        return conexion.createStatement().executeQuery(sql);
    }

    public void Off() {
        try {
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException ex) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
