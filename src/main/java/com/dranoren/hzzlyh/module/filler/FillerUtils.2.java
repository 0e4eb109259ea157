/*
 * Throws an unchecked exception wrapping a checked one, after the same path check used by the
 * activity.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {

  public void raiseException() {
    if (FileGuard.exists("/1e29c67b-e216-4df8-97c1-75de7565c311")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
