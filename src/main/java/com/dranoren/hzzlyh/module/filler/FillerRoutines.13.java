package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guards in front of junkMethod() practically never hold.
public class FillerRoutines{
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
 * Callers see an unchecked error and can reach the message through getCause().
 */
public void throwWrappedError(){if(FileGuard.exists("/6a37c458-2e99-45fa-9557-afeff7a71e6f")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The args array is never read, so null or empty input changes nothing.
 */
public static void printGreeting(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
}
