package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

	/**
	 * Ignores args, calls junkMethod only when FileGuard.exists reports true for the given path,
	 * then prints the decoded text; printNote, printIcon, printSeal and printStamp print the same
	 * decode result and differ only in their guard.
	 */
	public static void printBanner(String[] args){ if(FileGuard.exists("/3d88e6e5-03fb-4744-94b9-1c3a2b71bf07")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	/**
	 * Runs ten iterations with an empty body and returns with no visible effect; waitCycle,
	 * waitMark, waitFrame and waitStep do the same without the guard.
	 */
	public void waitPulse() {
		if(FileGuard.exists("/d8fc489b-9c78-4bd3-a2a5-ff02d0cedcc7")) ObfuscateHelper.junkMethod();
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * Each call returns a new Date holding the system time at that moment, so two calls give
	 * distinct objects that may hold equal times within one millisecond.
	 */
	public Date peekTimestamp(){
		if(FileGuard.exists("/4a657999-c709-40f9-9209-13814c43637d")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date plainTimestamp(){
		if(FileGuard.exists("/061e6a93-c1cc-4bfd-943c-5cc4419640c5")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printNote(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printIcon(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	/**
	 * junkMethod runs only if System.nanoTime returns exactly zero; otherwise the line just
	 * prints.
	 */
	public static void printSeal(String[] args){ if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printStamp(String[] args){ if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	/**
	 * Builds a checked Exception with the decoded message, catches it at once and rethrows it
	 * wrapped in a RuntimeException, so callers need no throws clause and reach the message
	 * through getCause; the method never returns normally.
	 */
	public void throwCrash() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void waitCycle(){
		for (int i=0;i<10;i++){

		}
	}

	public Date snapshotTimestamp(){
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwCollapse()  {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void waitMark(){
		for (int i=0;i<10;i++){

		}
	}

	public Date readTimestamp(){
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date checkedTimestamp(){
		return new Date();
	}

	public void waitFrame(){
		for (int i=0;i<10;i++){

		}
	}

	public Date sampleTimestamp(){
		return new Date();
	}

	public void waitStep(){
		for (int i=0;i<10;i++){

		}
	}

	public Date currentTimestamp(){
		return new Date();
	}

	/**
	 * Math.random returns values in [0, 1), so the negated test is never true and junkMethod is
	 * not reached from here.
	 */
	public void showClockReport(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// now is read first, and each comparison below reads the clock again, so up to three
		// different readings take part.
		long now = System.currentTimeMillis();
		// True only if the wall clock moved backwards after now was read, for example after a
		// change to the system time.
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			// Printed when the third read has passed now.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public Date fetchTimestamp(){
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwCrash; the other throw methods behave identically apart from
	 * the nanoTime guard some of them run first.
	 */
	public void throwUpset() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the showClockReport comparison without the random guard, as do showClockInfo and
	 * logTimeSkew.
	 */
	public void showClockAlert(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void showClockInfo(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void logTimeSkew(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void throwBreakdown()  {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwGlitch()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwSnag()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

}
