-- Esquema de gartevia.data.Sql: parámetros de las tramas y log de notificaciones de pago
CREATE TABLE IF NOT EXISTS tbl_parametros (
    nombre VARCHAR(50) NOT NULL PRIMARY KEY,
    dato VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS tbl_log (
    id INT AUTO_INCREMENT PRIMARY KEY,
    referencia VARCHAR(50),
    cuenta VARCHAR(50),
    respuesta TEXT,
    xml_enviado TEXT,
    fecha TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

INSERT IGNORE INTO tbl_parametros (nombre, dato) VALUES
    ('megadata1', 'MAGDATA1'),
    ('megadata2', 'MAGDATA2');
