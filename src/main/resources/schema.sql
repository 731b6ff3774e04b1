CREATE TABLE IF NOT EXISTS eq_auction_enroll (
    auction_enroll_code VARCHAR(64) NOT NULL PRIMARY KEY,
    auction_enroll_type VARCHAR(32),
    member_bcode VARCHAR(64),
    member_bname VARCHAR(255),
    channel_code VARCHAR(64),
    auction_audit DATETIME(3),
    data_state INT,
    tenant_code VARCHAR(64),
    gmt_create DATETIME(3)
);

CREATE TABLE IF NOT EXISTS eq_auction_goods (
    auction_enroll_code VARCHAR(64) NOT NULL,
    sku_code VARCHAR(64),
    goods_code VARCHAR(64),
    goods_name VARCHAR(255),
    goods_spec1 VARCHAR(255),
    goods_num DECIMAL(18, 4),
    goods_webremark VARCHAR(1000),
    tenant_code VARCHAR(64),
    INDEX (auction_enroll_code)
);

-- the goods catalogue's SKUs: this service only reads them
CREATE TABLE IF NOT EXISTS rs_sku (
    sku_code VARCHAR(64) NOT NULL,
    sku_name VARCHAR(255),
    goods_code VARCHAR(64),
    goods_name VARCHAR(255),
    tenant_code VARCHAR(64) NOT NULL,
    PRIMARY KEY (tenant_code, sku_code)
);
