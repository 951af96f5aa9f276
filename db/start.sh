#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on localhost:3306 when it is
# not running, creates the database payment and its user (DB_USER, DB_PASSWORD; both default to
# payment, as in the tests and the example), and loads the table trade_nodify into it.
set -euo pipefail
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS payment;
CREATE USER IF NOT EXISTS '${DB_USER:-payment}'@'localhost' IDENTIFIED BY '${DB_PASSWORD:-payment}';
GRANT ALL ON payment.* TO '${DB_USER:-payment}'@'localhost';
SQL
mariadb payment <"$(dirname "$0")/../src/main/resources/trade_nodify.sql"
