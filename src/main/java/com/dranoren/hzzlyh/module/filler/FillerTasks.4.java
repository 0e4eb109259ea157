package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method reads only the clock or the random source, or prints.
 */
public class FillerTasks {


  public void spinLoop() {
    // Ten empty iterations with no side effect. This gives no dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date makeDate() {
    return new Date();
  }

}
