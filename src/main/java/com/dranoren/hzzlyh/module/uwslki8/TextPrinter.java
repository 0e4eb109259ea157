package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never hold in practice.
public class TextPrinter {

	/**
	 * Each call returns a new Date regardless of the guard, so callers may modify it without
	 * affecting one another.
	 */
	public Date currentMoment(){
		if (FileGuard.exists("/cc6bf630-da13-4daf-8f94-06268806af85")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date latestMoment() {
		return new Date();
	}

	public Date guardedDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so any array, including null, prints the same line.
	 */
	public static void printBeacon(String[] args) {
		if (FileGuard.exists("/0f218cbd-9565-45af-ab59-b120b50a60fc")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printPulse(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printRipple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWave(String[] args) {
		// Math.random() returns a value in [0, 1), so this test is always false and the call never
		// runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSurge(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSwell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTide(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void traceSkew() {
		// This check comes before start is read, so its cost is not part of the interval compared
		// below.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String message;
		// The clock is read again for each test, so the else-if compares a later reading than this
		// one. The first branch needs the wall clock to move backwards between reads. Which
		// message prints depends only on timing.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void traceGuarded() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	/**
	 * The loop body is empty, so the method has no effect beyond ten iterations.
	 */
	public void holdFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdSeven() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdChecked() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdGuarded() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always throws. The checked Exception becomes the cause of a RuntimeException because the
	 * method declares no checked exceptions.
	 */
	public void breakFirst(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakSecond(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakThird(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakFifth(){
		// This test is always false, since Math.random() stays below 1. The method still always
		// throws below.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakSeventh(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void breakAfterCheck(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakGuarded(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void breakChecked(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
