package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances hold no state and the methods can be called in any order,
 * from any thread.
 */
public class DiagnosticsHelper {

  public void idleCheck() {
      if (FileGuard.exists("/dd52b39a-a73d-4b48-85fa-17642575d1f5")) {
          ObfuscateHelper.junkMethod();
      }
      int idx = 0;
      while (idx < 10) {
          idx++;
      }
  }

}
