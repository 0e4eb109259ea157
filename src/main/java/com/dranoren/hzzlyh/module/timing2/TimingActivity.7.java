package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	public void showClockStatus() {
		if(a_2.e("/331095af-f78d-423a-a9c5-5e25f544f5e2")) ObfuscateHelper.junkMethod();
		// The clock is read once into now, then again in each comparison. The first branch runs
		// only if the wall clock moved backward between reads. If a millisecond passes before the
		// second read, the equality test fails and the last branch prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void showClockReport(){
		if(a_2.e("/2f314b03-0c15-480a-8ab7-0ed2a17a0d63")) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public static void printTag(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printSeal(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printStamp(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printNote(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printIcon(String[] args){ if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printSplash(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printLogo(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

	public static void printBadge(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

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

	public void waitBeat(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * The extra call runs only if System.nanoTime() is exactly 0. Either way, the method then
	 * always throws.
	 */
	public void throwCollapse()  {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
		// lets the method skip a throws clause while keeping the original as the cause.
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date is created on every call, so callers own their instance and may modify it
	 * freely.
	 */
	public Date checkedTimestamp(){
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Like the other throw methods, this never returns normally. Callers always receive a
	 * RuntimeException whose getCause() is the inner Exception.
	 */
	public void throwProblem()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailure()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date plainTimestamp(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random() never exceeds 1.0, so this condition is always false and the extra call is
		// skipped.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView. Activity throws SuperNotCalledException
		// if an onCreate override never calls it.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource id. Nothing ties this literal to the
		// generated R class, so it has to be kept equal to the built layout's id by hand.
		setContentView(2131493378);
	}

	public void waitLoop(){
		for (int i=0;i<10;i++){

		}
	}

	public void throwIssue() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwBreakdown()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void showClockNote(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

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

	public void throwBug()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void waitTick(){
		for (int i=0;i<10;i++){

		}
	}

	public void waitSlot(){
		for (int i=0;i<10;i++){

		}
	}

	public void waitStep(){
		for (int i=0;i<10;i++){

		}
	}

	public void throwHiccup()  {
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

	public void waitRound(){
		for (int i=0;i<10;i++){

		}
	}

}
