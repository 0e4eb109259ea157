package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {
    public void raiseWrappedMore(){
		// Throws on every call; the FileGuard.exists check only adds an optional junkMethod call before the
		// throw.
		if(FileGuard.exists("/6783c7a8-4f15-4ad0-8eae-49b9b7a867a9")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void printGuardedTimeOrder(){
		// After the optional junkMethod call, the clock is read up to three times. The branch
		// chosen depends on later readings, not on one snapshot.
		if(FileGuard.exists("/ceac183e-f2ae-4af1-9d8b-d9daaa01906a")){ObfuscateHelper.junkMethod();}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public Date guardedDateNow(){
		if(FileGuard.exists("/10f3aeee-c018-4400-9fd4-fabae7cec24e")){ObfuscateHelper.junkMethod();}return new Date();

    }

    public Date guardedDateCheck(){
		if(FileGuard.exists("/154295a2-d973-4440-bdf5-a5ad6232a73f")){ObfuscateHelper.junkMethod();}return new Date();

    }

    public static void printChecked(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printCheckedB(String[] args){
		// The negated Math.random() test is always false, so only the print executes.
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printSummary(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printMessage(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public void printTimeOrder(){
		// Branch order matters: "less than" is tested on the second read and "equal" on the third.
		// Example: now=500, second read 501, third read 500 prints the middle message.
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public Date currentDate(){
		return new Date();

    }

    public void pauseShortTimed(){
		// junkMethod runs only if System.nanoTime() is exactly zero; the empty loop follows in all
		// cases.
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){
        }

    }

    public void pauseShort(){
		// Empty loop body; no side effect and no measurable pause to depend on.
		for(int i=0;i<10;i++){
        }

    }

    public void printTimeSequence(){
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public void printTimeSequenceB(){
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public void pauseShortExtra(){
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){
        }

    }

    public Date currentDateSnapshot(){
		return new Date();

    }

    public Date currentDateStamp(){
		return new Date();

    }

    public Date currentDateTick(){
		// Returns a new Date taken at call time, never a cached instance.
		return new Date();

    }

    public void pauseLong(){
		for(int i=0;i<10;i++){
        }

    }

    public void printTimeSequenceC(){
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public void printTimedTimeOrder(){
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public Date currentDateMark(){
		return new Date();

    }

    public void printTimeSequenceD(){
		long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

    }

    public void pauseMedium(){
		for(int i=0;i<10;i++){
        }

    }

    public void pauseLonger(){
		for(int i=0;i<10;i++){
        }

    }

    public Date currentDateAlt(){
		return new Date();

    }

    public void pauseExtra(){
		for(int i=0;i<10;i++){
        }

    }

    public Date currentDateAlt2(){
		return new Date();

    }

}
