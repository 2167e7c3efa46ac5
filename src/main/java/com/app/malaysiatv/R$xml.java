package com.app.malaysiatv;

/**
 * XML resource IDs for backup, data extraction and network security configuration files.
 */
public final class R$xml {
    public static int backup_rules = 2132082689;
    public static int data_extraction_rules = 2132082691;
    public static int network_security_config = 2132082696;
}
