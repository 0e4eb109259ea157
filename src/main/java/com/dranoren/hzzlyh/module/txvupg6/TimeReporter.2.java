package com.dranoren.hzzlyh.module.txvupg6;

/**
 * Instances hold no fields, so any instance behaves the same. The static printers need no instance
 * at all.
 */
public class TimeReporter {

	public static void printFooter(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedError() {
		try {
			// Same wrapping as throwDecodedError, without the preceding guard. This method never
			// returns normally.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate() {return new java.util.Date();}

	public java.util.Date makeDate() {return new java.util.Date();}
}
