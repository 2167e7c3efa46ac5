/* Stand-in for androidx.sqlite's SupportSQLiteDatabase under its renamed name (a7.*). */
package a7

typealias SupportSQLiteDatabase = androidx.sqlite.db.SupportSQLiteDatabase
