CREATE TABLE IF NOT EXISTS trade_nodify (
	trade_id varchar(255) NOT NULL,
	thirdpraty_id varchar(255),
	type varchar(255),
	amount int,
	trade_status varchar(255),
	buyer varchar(255),
	nodify_data text,
	last_update bigint,
	pay_finished bigint,
	PRIMARY KEY (trade_id)
);
