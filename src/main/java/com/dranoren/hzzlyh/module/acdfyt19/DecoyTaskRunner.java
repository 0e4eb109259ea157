package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Each method returns the current time, prints a fixed decoded string, throws, or
 * does nothing.
 */
public class DecoyTaskRunner {
    public Date guardedDateNow(){
		// The FileGuard.exists check only decides whether junkMethod runs first; a fresh Date is returned in
		// every case.
		if(FileGuard.exists("/4b8f9ed4-f764-462a-85c5-646d88de4aaf")){ObfuscateHelper.junkMethod();}return new Date();

    }

    public void raiseGuardedError(){
		// Always ends in a RuntimeException wrapping a checked Exception, whatever FileGuard.exists returns.
		if(FileGuard.exists("/c103c7c7-0f37-48fa-9658-13ce14d7487e")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public static void printMessage(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printTimedMessage(String[] args){
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printPlain(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printPlainC(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printCheckedMessage(String[] args){
		// Math.random() never exceeds 2, so junkMethod never runs and the print always happens.
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public void printTimeOrder(){
		// Each comparison reads the clock again. The first branch needs the wall clock to step
		// back between reads, since currentTimeMillis follows system time. The last branch also
		// catches a third read below now. Example: now=1000, second read 1000, third read 1001
		// prints the last message.
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public Date currentDateTick(){
		// A new Date on each call, so two results with equal times are still different objects.
		return new Date();

    }

    public Date currentDateSnapshot(){
		return new Date();

    }

    public void pauseShortChecked(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){
        }

    }

    public void printTimeSequenceB() {
        long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    }

    public Date currentDate(){
		return new Date();

    }

    public void printTimeSequence(){
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public Date currentDateStamp(){
		return new Date();

    }

    public void raiseCheckedError(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void printTimeOrderB(){
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public Date currentDateChecked(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new Date();

    }

    public void raiseWrappedHitch(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void pauseShort(){
		// The loop body is empty, so calling this changes nothing and waits for nothing.
		for(int i=0;i<10;i++){
        }

    }

    public void raiseWrappedTrouble(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public Date currentDateCopy(){
		return new Date();

    }

    public void raiseWrappedMishap(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedProblem(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedError(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedGlitch(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseGuardedErrorB(){
		if(FileGuard.exists("/584448c9-0d5d-4c43-8795-98816bf8cc85")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public Date currentDateExtra(){
        return new Date();

    }


}
