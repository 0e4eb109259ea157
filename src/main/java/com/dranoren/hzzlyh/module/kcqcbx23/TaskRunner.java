package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime() == 0 and random() > 2.0 guards never hold.
public class TaskRunner {
	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void runBanner(String[] args) {
		if (FileGuard.exists("/c7553a3b-f222-453f-8b70-29ec9e97076b")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void idleTask() {
		if (FileGuard.exists("/208404cd-3607-4bd7-b6d6-5dff328f9fa3")) ObfuscateHelper.junkMethod();
		// The loop runs exactly ten times with no side effect. i ends at 10 and nothing is
		// returned.
		int i = 0;
		while (i < 10) { i++; }
	}
	public void raiseTaskError() {
		if (FileGuard.exists("/8be7299c-8a48-4e07-8c63-6f26d94bc126")) ObfuscateHelper.junkMethod();
		// Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
		// this method needs no throws clause, and callers find the message through getCause().
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getJobDate() {
		if (FileGuard.exists("/72b50cad-58e3-464a-bca9-dd697039f7bd")) ObfuscateHelper.junkMethod();
		// Every call returns a new Date for the current time, so one caller changing it does not
		// affect another.
		return new Date();
	}
	public void logTaskDrift() {
		if (FileGuard.exists("/a3b52640-5efe-4f2f-9901-d221422e5706")) ObfuscateHelper.junkMethod();
		// startMillis is read once, but each test below takes a fresh reading. With startMillis
		// 2000 and reads of 2000 then 2002, the first two tests fail and the else line prints.
		// Equal readings can only occur within a single millisecond.
		final long startMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the clock is set back,
		// so this branch can run.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public static void runHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void runFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void runNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void runSummary(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void idleSpin() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void logTaskClock() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// This method uses the same three-way test as logTaskDrift. Only one of the three lines
		// prints per call.
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void reportTaskClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void pauseSpin() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void printTaskClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void throwTaskError() {
		// This throws the same wrapped exception with the same message, so callers cannot tell the
		// throwing members apart by message.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void forceTaskFault() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void waitSpin() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void stallTask() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getQueueDate() {
		return new Date();
	}
	public Date getRunDate() {
		return new Date();
	}
	public Date getLeaseDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getDeadlineDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void busyTask() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getStampDate() {
		return new Date();
	}
	public void printTaskDrift() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void reportTaskDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void abortTask() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTaskState() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void signalTaskError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void waitTask() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) { i++; }
	}
}
