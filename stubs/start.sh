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

# RecaudosUNE stand-in: stop the one started last time, then start it afresh
pidfile=/tmp/recaudosune-stub.pid
if [ -f "$pidfile" ]; then
    kill "$(cat "$pidfile")" 2>/dev/null || true
    for _ in $(seq 20); do
        kill -0 "$(cat "$pidfile")" 2>/dev/null || break
        sleep 0.5
    done
fi
nohup java stubs/RecaudosUNEServer.java stubs/facturas.csv >/tmp/recaudosune-stub.log 2>&1 &
echo $! > "$pidfile"
for _ in $(seq 60); do
    (exec 3<>/dev/tcp/localhost/8089) 2>/dev/null && break
    sleep 0.5
done
(exec 3<>/dev/tcp/localhost/8089) 2>/dev/null || { cat /tmp/recaudosune-stub.log; exit 1; }
echo "RecaudosUNE (stand-in): http://localhost:8089/RecaudosUNE.asmx"
