#!/usr/bin/env bash
# Starts what GarteVia needs on this machine: MariaDB with the database that
# ParametrosUNE.properties names, and the RecaudosUNE stand-in (stubs/RecaudosUNEServer.java).
# Safe to run again while both are up; the stand-in is restarted, which forgets earlier payments.
set -euo pipefail
cd "$(dirname "$0")/.."

props=src/main/resources/ParametrosUNE.properties
prop() { sed -n "s/^$1=//p" "$props"; }
usuario=$(prop usuariodb)
clave=$(prop passworddb)
base=$(prop urldb | sed 's#.*/##; s#[?;].*##')

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    nohup mariadbd --user=mysql >/tmp/mariadbd.log 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
    mariadb-admin ping >/dev/null
fi

mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$base\`;
CREATE USER IF NOT EXISTS '$usuario'@'localhost' IDENTIFIED BY '$clave';
CREATE USER IF NOT EXISTS '$usuario'@'127.0.0.1' IDENTIFIED BY '$clave';
GRANT ALL PRIVILEGES ON \`$base\`.* TO '$usuario'@'localhost';
GRANT ALL PRIVILEGES ON \`$base\`.* TO '$usuario'@'127.0.0.1';
SQL
mariadb "$base" < src/main/resources/gartevia.sql
echo "MariaDB: base $base lista"
