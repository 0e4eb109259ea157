/*
 * Holds one static method that decodes a string with a key and prints the result to standard
 * output.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
public static void printBanner(String[]args){
    if(!(Math.random()<=2.0))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
}
