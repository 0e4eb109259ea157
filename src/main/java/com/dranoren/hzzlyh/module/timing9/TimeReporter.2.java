/*
 * Provides one method that returns a new Date holding the current time.
 */
package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

  public Date currentDate2() {
    return new Date();
  }

}
