package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Hands each launching intent to TAPushTrackHelper, both on first create and when an intent is
 * delivered to an existing instance.
 */
public class PushTrackActivity extends Activity {
   public static void printLogged(String[] args){
		// The FileGuard.exists result only decides whether junkMethod runs first; the print happens either
		// way, and args is never read.
		if(FileGuard.exists("/e2d2e74a-e5fa-4190-b4b9-8bd5de842254")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printLoggedB(String[] args){
		if(FileGuard.exists("/29020b13-da16-4413-a2c8-a5dc283a2fb3")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public Date guardedDateNow(){
		if(FileGuard.exists("/729c737b-f454-48fe-bf9f-289ba77fc309")){ObfuscateHelper.junkMethod();}return new Date();

    }

    public static void printMessage(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printTimedMessage(String[] args){
		// junkMethod runs only when System.nanoTime() returns exactly zero; the print runs on
		// every call.
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printPlain(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    public static void printNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }

    /**
     * The loop body is empty, so this has no observable effect and gives no delay to rely on.
     */
    public void pauseShortB(){
		for(int i=0;i<10;i++){
        }

    }

    public Date currentDate(){
		return new Date();

    }

    public void raiseWrappedAlt(){
		// Always throws. Wrapping the checked Exception means no throws clause is needed; callers
		// get a RuntimeException whose getCause() holds it.
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void pauseMedium(){
		for(int i=0;i<10;i++){
        }

    }

    public Date currentDateCopy(){
		return new Date();

    }

    public Date currentDateChecked(){
		// Math.random() is in [0, 1), so it is always <= 2, the negated test is false, and
		// junkMethod never runs here.
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new Date();

    }

    public void raiseWrappedProblem(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedTrouble(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedMishap(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedGlitch(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseWrappedHitch(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void pauseShortCheckedC(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){
        }

    }

    public void raiseWrappedSnag(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void pauseLong(){
		for(int i=0;i<10;i++){
        }

    }

    public void raiseWrappedIssue(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void pauseShort(){
		for(int i=0;i<10;i++){
        }

    }

    public void pauseShortChecked(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){
        }

    }

    public void raiseWrappedError(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseCheckedError(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
		// The helper call comes before super.onCreate and setContentView. The layout id is a
		// literal and will not follow any renumbering of resources.
		TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);setContentView(2131492965);

    }

    @Override
    public void onNewIntent(Intent intent) {
		// onNewIntent does not replace getIntent(), so the new intent must be passed to the helper
		// directly.
		super.onNewIntent(intent);TAPushTrackHelper.onNewIntent(this,intent);

    }

    public void pauseShortCheckedB(){
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){
        }

    }

    public void raiseWrappedSnagB(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void pauseShortB2(){
		for(int i=0;i<10;i++){
        }

    }


}
