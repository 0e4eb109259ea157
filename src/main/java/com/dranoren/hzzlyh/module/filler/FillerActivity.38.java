package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards in front of junkMethod() practically never hold.
public class FillerActivity extends Activity{
/**
 * The FileGuard.exists result decides only whether junkMethod runs first. The greeting is printed either way,
 * and args is never read.
 */
public static void printGreeting(String[]args){if(FileGuard.exists("/15221445-c728-4462-a4b9-3799c341c498")){ObfuscateHelper.junkMethod();}{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
/**
 * The Math.random guard is always false. super.onCreate must still be called, or the framework
 * throws SuperNotCalledException. The layout is set after it using a fixed resource id.
 */
@Override
public void onCreate(Bundle b){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}super.onCreate(b);setContentView(2131493734);}
}
